// Stand-in for the YouTube Android Player API's internal player, the class the app casts the
// YouTubePlayer to. Field b is the embedded player: a(int) sets the fullscreen control flags (no
// effect here), a(String, int) loads a video from a start time, a(String) sets the player style by
// name. It keeps the video id and the style, and the player view shows the video id.
package d.f.b.e.a.f;

import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayer;

public class l implements YouTubePlayer {

    public final Embedded b;

    public l(TextView view) {
        b = new Embedded(view);
    }

    public static class Embedded {
        private final TextView view;
        public String videoId;
        public String playerStyle;

        Embedded(TextView view) {
            this.view = view;
        }

        public void a(int flags) throws RemoteException {
        }

        public void a(String videoId, int startTimeMillis) throws RemoteException {
            this.videoId = videoId;
            view.setText(videoId);
        }

        public void a(String style) throws RemoteException {
            playerStyle = style;
        }
    }
}
