/*
 * Handles a tap on a plan button in the gym workouts grid. It shows the button text as a toast,
 * opens GymWorkoutsTableView with that text in the Exercises extra, and finishes the current
 * screen.
 */
package app.workouts.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkoutsTableView;

public class GymWorkoutClickListener implements View.OnClickListener {
    public final GymWorkoutsAdapter adapter;
    public final GymWorkoutViewHolder holder;

    public GymWorkoutClickListener(GymWorkoutsAdapter adapter, GymWorkoutViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(adapter.context, holder.button.getText(), Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(adapter.context, GymWorkoutsTableView.class);
        intent.putExtra("Exercises", holder.button.getText());
        // adapter.context must be an Activity, because the next line casts it in order to finish
        // the screen.
        adapter.context.startActivity(intent);
        ((Activity) adapter.context).finish();
    }
}
