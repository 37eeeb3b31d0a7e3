/*
 * Fills an AdapterView with one row per GymWorkoutItem, showing its title, sets and reps in the
 * gymworkoutadapter layout. Rows are recycled: a new row is inflated only when no convertView is
 * passed. Its three TextViews are cached in an ExerciseViewHolder stored as the view's tag, so
 * later binds skip the findViewById lookups.
 */
package app.workouts.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class GymExerciseAdapter extends BaseAdapter {
    public ArrayList<GymWorkoutItem> items;
    public LayoutInflater inflater;
    public ExerciseViewHolder holder;

    @SuppressLint("WrongConstant")
    public GymExerciseAdapter(Context context, ArrayList<GymWorkoutItem> list) {
        this.items = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as an Integer, not the GymWorkoutItem; callers that want the
        // data must index items.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.gymworkoutadapter, null);
            holder = new ExerciseViewHolder();
            holder.title = convertView.findViewById(R.id.tvAestheticTitle);
            holder.sets = convertView.findViewById(R.id.tvAestheticSets);
            holder.reps = convertView.findViewById(R.id.tvAestheticReps);
            convertView.setTag(holder);
        } else {
            holder = (ExerciseViewHolder) convertView.getTag();
        }

        // Only title, sets and reps are shown; imageName, workoutType and planNo are not read
        // here.
        GymWorkoutItem item = items.get(position);
        holder.title.setText(item.title);
        holder.reps.setText(item.reps);
        holder.sets.setText(item.sets);

        return convertView;
    }

    public class ExerciseViewHolder{
        public TextView title;
        public TextView sets;
        public TextView reps;
    }
}
