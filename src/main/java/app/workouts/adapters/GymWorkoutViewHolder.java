/*
 * Caches the plan button and its enclosing layout for one cell of the gym workouts grid.
 */
package app.workouts.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

public class GymWorkoutViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public Button button;
    public RelativeLayout layout;

    public GymWorkoutViewHolder(View itemView) {
        super(itemView);
        // Taps on the cell that the button does not take reach the empty onClick below and do
        // nothing; button taps go to the listener that GymWorkoutsAdapter attaches.
        itemView.setOnClickListener(this);
        button = itemView.findViewById(R.id.rvGymWorkoutButton);
        layout = itemView.findViewById(R.id.relativeGymWorkout);
    }

    @Override
    public void onClick(View v) {

    }
}
