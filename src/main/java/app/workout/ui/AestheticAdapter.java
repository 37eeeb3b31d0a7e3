/*
 * Feeds AestheticItem rows to a list widget. It inflates aestheticadapter row views and fills each
 * one's title, sets and reps text. A recycled view carries its AestheticViewHolder in its tag, so
 * findViewById runs only when a row view is first inflated.
 */
package app.workout.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class AestheticAdapter extends BaseAdapter {

    /**
     * This field is reassigned on every getView call to the holder of the row being bound. Its
     * value is not used from one call to the next.
     */
    public AestheticViewHolder holder;
    public ArrayList<AestheticItem> workoutArrayList;
    public LayoutInflater mInflater;

    public AestheticAdapter(Context context, ArrayList<AestheticItem> results) {
        workoutArrayList = results;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return workoutArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId both return the position itself, not the AestheticItem. Read
        // workoutArrayList to get a row's data.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.aestheticadapter, null);
            holder = new AestheticViewHolder();
            holder.title = (TextView) convertView
                    .findViewById(R.id.tvAestheticTitle);
            holder.sets = (TextView) convertView
                    .findViewById(R.id.tvAestheticSets);
            holder.reps = (TextView) convertView
                    .findViewById(R.id.tvAestheticReps);

            convertView.setTag(holder);
        } else {
            holder = (AestheticViewHolder) convertView.getTag();
        }
        AestheticItem result = workoutArrayList.get(position);

        holder.title.setText(result.title);
        holder.reps.setText(result.reps);
        holder.sets.setText(result.sets);


        return convertView;
    }

    public class AestheticViewHolder {
        public TextView reps;
        public TextView sets;
        public TextView title;
    }
}
