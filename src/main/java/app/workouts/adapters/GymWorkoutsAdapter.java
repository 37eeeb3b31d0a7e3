/*
 * Supplies the RecyclerView grid inside each gym workout row. Every cell inflates
 * recyclerview_gymworkouts into a GymWorkoutViewHolder, shows the item's planNo as the button
 * text, and wires up a GymWorkoutClickListener that opens that plan. Only planNo is read from each
 * item.
 */
package app.workouts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class GymWorkoutsAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<GymWorkoutItem> items;

    public GymWorkoutsAdapter(Context context, ArrayList<GymWorkoutItem> list) {
        this.items = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclerview_gymworkouts, null);
        RecyclerView.ViewHolder viewHolder = new GymWorkoutViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GymWorkoutViewHolder myViewHolder = (GymWorkoutViewHolder) holder;
        myViewHolder.button.setText(items.get(position).planNo);
        // A new listener is attached on every bind, and it reads the button text at click time, so
        // a recycled holder always acts on the plan it currently shows.
        myViewHolder.button.setOnClickListener(new GymWorkoutClickListener(this, myViewHolder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
