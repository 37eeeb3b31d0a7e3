/*
 * BaseAdapter over a caller-supplied list of ExerciseType, one exercise_row per entry with the
 * type's name in tvExerciseRow. The list is kept by reference, so its size and contents are read
 * at each call, and item ids are positions.
 */
package app.workout.common.core.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

/**
 * ListView adapter with one row per muscle group, showing its name.
 */
public class ExerciseTypeAdapter extends BaseAdapter {
    public ArrayList<ExerciseType> exerciseTypes;
    public LayoutInflater inflater;

    public ExerciseTypeAdapter(Context context, ArrayList<ExerciseType> exerciseTypes) {
        this.exerciseTypes = exerciseTypes;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return exerciseTypes.size();
    }

    @Override
    public Object getItem(int position) {
        return exerciseTypes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when the ListView has none to recycle; reused rows just get
            // their text replaced.
            convertView = inflater.inflate(R.layout.exercise_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvExerciseRow)).setText(exerciseTypes.get(position).name);
        return convertView;
    }
}
