/*
 * Click handler for the Tap-to-start grid: the tapped position indexes StartActivity's static
 * adItems, the same list the Get-started grid uses. The entry's name and package name go to
 * TapToStartActivity.openMarketPage, which does the opening.
 */
package app.ads.tapstart;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.MyApplication;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;

/**
 * A tapped cross-promoted app on Tap to start opens its store page.
 */
public class TapStartItemClickListener implements ItemClickSupport.OnItemClickListener {
    private final TapToStartActivity activity;

    public TapStartItemClickListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
        MyApplication.AdItem item = StartActivity.adItems.get(position);
        TapToStartActivity.openMarketPage(activity, item.name, item.packageName);
    }
}
