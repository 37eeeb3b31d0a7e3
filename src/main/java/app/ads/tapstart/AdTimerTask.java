package app.ads.tapstart;

import android.content.Intent;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

import java.util.TimerTask;

/**
 * Runs when the splash got no ad configuration in time: the ad is skipped and the Get-started
 * screen opens on the main thread.
 */
public class AdTimerTask extends TimerTask {
    public final Splace_Activity main;

    public AdTimerTask(Splace_Activity main) {
        this.main = main;
    }

    @Override
    public void run() {
        main.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                main.adSkipped = true;
                Intent intent = new Intent(main, StartActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                main.startActivity(intent);
                main.finish();
            }
        });
    }
}
