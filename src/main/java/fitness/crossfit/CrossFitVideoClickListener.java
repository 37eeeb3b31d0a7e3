/*
 * Handles a tap on a video card. It opens CrossfitVideoActivity with the tapped entry's
 * youtubeCode as the "YoutubeCode" extra and the adapter's exerciseType as "CrossFitType", then
 * clears Glide's memory cache and finishes the listing activity.
 */
package fitness.crossfit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossfitVideoActivity;

import com.bumptech.glide.Glide;

public class CrossFitVideoClickListener implements View.OnClickListener {

    public final CrossFitVideoAdapter adapter;
    /**
     * The position is fixed when the card is bound, and it indexes adapter.videos at tap time.
     */
    public final int position;

    public CrossFitVideoClickListener(CrossFitVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent youtubeIntent = new Intent(adapter.context, CrossfitVideoActivity.class);
        youtubeIntent.putExtra("YoutubeCode", adapter.videos.get(position).youtubeCode);
        youtubeIntent.putExtra("CrossFitType", adapter.exerciseType);
        v.getContext().startActivity(youtubeIntent);
        // The finish that follows casts adapter.context to Activity, so the adapter must be built
        // with an Activity context.
        Glide.get(adapter.context).clearMemory();
        ((Activity)adapter.context).finish();
    }
}
