/*
 * Handles a tap on a CrossFit card. It reads the tapped item's title from the adapter's list at
 * the stored position and opens CrossFitExercisesActivty with that title as the "CrossFitType"
 * extra. It then clears Glide's memory cache and finishes the listing activity.
 */
package fitness.crossfit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFitExercisesActivty;

import com.bumptech.glide.Glide;

public class CrossFitExerciseClickListener implements View.OnClickListener {

    public final CrossFitAdapter adapter;
    /**
     * The position is fixed when the card is bound, and it indexes adapter.exercises at tap time.
     */
    public final int position;



    public CrossFitExerciseClickListener(final CrossFitAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        String crossFitType = adapter.exercises.get(position).title;
        Intent intent = new Intent(v.getContext(), CrossFitExercisesActivty.class);
        intent.putExtra("CrossFitType", crossFitType);
        v.getContext().startActivity(intent);
        // This runs after startActivity. The finish that follows casts adapter.context to
        // Activity, so the adapter must be built with an Activity context.
        Glide.get(adapter.context).clearMemory();
        ((Activity)adapter.context).finish();
    }
}
