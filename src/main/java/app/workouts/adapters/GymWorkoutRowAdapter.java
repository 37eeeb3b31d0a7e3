/*
 * Builds the gym workouts list. Each row shows a workout type's title and an asset image, and
 * embeds a three-column RecyclerView grid listing that type's plan numbers. On every bind, getView
 * queries the Workouts table for the distinct workoutPlanNo values of the row's workoutType and
 * wraps each value in a GymWorkoutItem. It then hands that list to a new GymWorkoutsAdapter, whose
 * buttons open the table view for the chosen plan.
 */
package app.workouts.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.workout.db.WorkoutDatabase;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class GymWorkoutRowAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<GymWorkoutItem> items;
    public LayoutInflater inflater;
    public RequestOptions glideOptions;
    public WorkoutDatabase dbHelper;
    public ArrayList<GymWorkoutItem> workoutItems;
    public GridLayoutManager layoutManager;
    public GymWorkoutRowHolder holder;

    @SuppressLint("WrongConstant")
    public GymWorkoutRowAdapter(Context context, ArrayList<GymWorkoutItem> list) {
        // Images skip Glide's memory cache; disk caching follows DiskCacheStrategy.a_4.
        glideOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);
        this.context = context;
        this.items = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // A fresh grid layout manager and database helper are created on every call. Only a newly
        // inflated row attaches the manager, so a recycled row's RecyclerView keeps the manager it
        // already has.
        layoutManager = new GridLayoutManager(context, 3);
        dbHelper = new WorkoutDatabase(context);
        workoutItems = new ArrayList<>();
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.gym_workout_row_list_item, null);
            holder = new GymWorkoutRowHolder();
            holder.title = convertView.findViewById(R.id.tvGymWorkoutTitle);
            holder.image = convertView.findViewById(R.id.ivGymWorkoutImage);
            holder.recyclerView = convertView.findViewById(R.id.rvGymWorkouts);
            holder.recyclerView.setHasFixedSize(true);
            holder.recyclerView.setLayoutManager(layoutManager);
            convertView.setTag(holder);
        } else {
            holder = (GymWorkoutRowHolder) convertView.getTag();
        }

        holder.title.setText(items.get(position).workoutType);
        Glide.with(context)
                .load("file:///android_asset/workout/" + items.get(position).imageName)
                .apply(glideOptions)
                .into(holder.image);

        // Collect the distinct plan numbers of this workout type
        String workoutType = items.get(position).workoutType;
        ArrayList<GymWorkoutItem> list = new ArrayList<>();
        // String.valueOf turns a null workoutType into the text null, so such a row matches only
        // table rows whose type is literally that string.
        Cursor cursor = dbHelper.database.rawQuery("SELECT DISTINCT workoutPlanNo FROM Workouts WHERE workoutType=?",
                new String[]{String.valueOf(workoutType)});
        cursor.moveToFirst();
        // On an empty result the count is 0, so the loop is skipped and the grid gets an empty
        // list. If the stored plan values for a type are 1, 1 and 2, DISTINCT yields 1 and 2,
        // which gives two buttons.
        if (cursor.getCount() > 0) {
            do {
                try {
                    String planNo = cursor.getString(0);
                    GymWorkoutItem item = new GymWorkoutItem();
                    item.planNo = planNo;
                    list.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                } catch (Throwable t) {
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } while (cursor.moveToNext());
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        workoutItems = list;
        // A new adapter is set on each bind, replacing whatever a recycled row showed before.
        holder.recyclerView.setAdapter(new GymWorkoutsAdapter(context, list));
        return convertView;
    }

    public class GymWorkoutRowHolder {
        public TextView title;
        public ImageView image;
        public RecyclerView recyclerView;
    }
}
