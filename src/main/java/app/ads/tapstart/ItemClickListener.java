/*
 * Click handler for the Get-started grid: the tapped position indexes StartActivity's static
 * adItems list. The entry's package is opened in the store app, and when no activity handles the
 * market scheme, the ActivityNotFoundException is caught and the same package is opened as a web
 * page.
 */
package app.ads.tapstart;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

/**
 * A tapped cross-promoted app on Get started opens its store page.
 */
public class ItemClickListener implements ItemClickSupport.OnItemClickListener {
    private final StartActivity activity;

    public ItemClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
        // The lookup is by index alone, so the grid's adapter must list the items in adItems'
        // order.
        String packageName = StartActivity.adItems.get(position).packageName;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
