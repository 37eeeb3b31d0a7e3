/*
 * Feeds a list view with rows that show each WorkoutItem's title and reps. getView reuses recycled
 * rows through a ViewHolder kept in each row's tag, and it formats reps according to the item's
 * workoutType.
 */
package app.galsatro.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class WorkoutAdapter extends BaseAdapter {
    /**
     * Last item bound in getView, not a user selection; it changes each time a row is drawn.
     */
    public WorkoutItem selectedItem;
    public ArrayList<WorkoutItem> items;
    public LayoutInflater inflater;
    /**
     * Shared field reassigned on each getView; the holder that belongs to a row is the one stored
     * in that row's tag.
     */
    public ViewHolder holder;

    public WorkoutAdapter(Context context, ArrayList<WorkoutItem> workoutItems) {
        this.items = workoutItems;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer, not the WorkoutItem; callers that need the item must
        // read items.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // No parent is passed, so the layout params of the row root from XML are not applied.
            convertView = inflater.inflate(R.layout.home_workout_without_timer_table_layout, null);
            holder = new ViewHolder();
            holder.titleView = convertView.findViewById(R.id.tvGalsaTroHWWTTitle);
            holder.repsView = convertView.findViewById(R.id.tvGalsaTroHWWTReps);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        selectedItem = items.get(position);
        holder.titleView.setText(selectedItem.title);

        // For 7 Minutes, Buttocks and both Abs types, a reps value of exactly two characters gets
        // an s suffix: "30" shows as "30 s", while "x12" stays as is. A null workoutType throws
        // NullPointerException at this first equals.
        if (selectedItem.workoutType.equals("7 Minutes Workout")) {
            if (selectedItem.reps.length() == 2) {
                holder.repsView.setText(selectedItem.reps + " s");
            } else {
                holder.repsView.setText(selectedItem.reps);
            }
        } else if (selectedItem.workoutType.equals("Full Body Workout")) {
            // Full Body, Stretching and 10 Reps Each show reps unchanged; any other type leaves
            // repsView as it was.
            holder.repsView.setText(selectedItem.reps);
        } else if (selectedItem.workoutType.equals("Stretching")) {
            holder.repsView.setText(selectedItem.reps);
        } else if (selectedItem.workoutType.equals("Buttocks")) {
            if (selectedItem.reps.length() == 2) {
                holder.repsView.setText(selectedItem.reps + " s");
            } else {
                holder.repsView.setText(selectedItem.reps);
            }
        } else if (selectedItem.workoutType.equals("Abs - Beginner Workout")) {
            if (selectedItem.reps.length() == 2) {
                holder.repsView.setText(selectedItem.reps + " s");
            } else {
                holder.repsView.setText(selectedItem.reps);
            }
        } else if (selectedItem.workoutType.equals("Abs - Advance Workout")) {
            if (selectedItem.reps.length() == 2) {
                holder.repsView.setText(selectedItem.reps + " s");
            } else {
                holder.repsView.setText(selectedItem.reps);
            }
        } else if (selectedItem.workoutType.equals("10 Reps Each - Daily Workout")) {
            holder.repsView.setText(selectedItem.reps);
        }
        return convertView;
    }

    public class ViewHolder {
        public TextView titleView;
        public TextView repsView;
    }
}
