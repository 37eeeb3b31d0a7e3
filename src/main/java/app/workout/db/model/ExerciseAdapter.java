/*
 * BaseAdapter over a caller-supplied list of ExerciseData, using the same exercise_row layout as
 * the muscle-group list and showing each exercise's title in tvExerciseRow; the video code is not
 * displayed. The list is kept by reference and read on each call, and item ids are positions.
 */
package app.workout.db.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

/**
 * ListView adapter with one row per exercise, showing its title.
 */
public class ExerciseAdapter extends BaseAdapter {
    public ArrayList<ExerciseData> exercises;
    public LayoutInflater inflater;

    public ExerciseAdapter(Context context, ArrayList<ExerciseData> exercises) {
        this.exercises = exercises;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return exercises.size();
    }

    @Override
    public Object getItem(int position) {
        return exercises.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false so the parent's layout params apply, while the ListView itself
            // adds the row.
            convertView = inflater.inflate(R.layout.exercise_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvExerciseRow)).setText(exercises.get(position).title);
        return convertView;
    }
}
