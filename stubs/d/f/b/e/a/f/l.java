// Stand-in for the YouTube Android Player API's internal player, the class the app casts the
// YouTubePlayer to. Field b is the embedded player: a(int) sets the fullscreen control flags,
// a(String, int) loads a video from a start time, a(String) sets the player style by name. It keeps
// what it is given and the player view shows the video id.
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
        public int fullscreenControlFlags;
        public String videoId;
        public int startTimeMillis;
        public String playerStyle;

        Embedded(TextView view) {
            this.view = view;
        }

        public void a(int flags) throws RemoteException {
            fullscreenControlFlags = flags;
        }

        public void a(String videoId, int startTimeMillis) throws RemoteException {
            this.videoId = videoId;
            this.startTimeMillis = startTimeMillis;
            view.setText(videoId);
        }

        public void a(String style) throws RemoteException {
            playerStyle = style;
        }
    }
}
