/*
 * Feeds a ListView of diet meals. Each row shows the meal's description as its title and the
 * meal's ten entries as one newline-separated text block. Rows are recycled through a holder
 * stored as the view's tag, and getView reads the meal for its position from the list given at
 * construction.
 */
package fitness.diet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.fitness.workout.core.diet.DietMeal;

import java.util.ArrayList;

public class DietMealsAdapter extends BaseAdapter {

    public ArrayList<DietMeal> meals;
    public LayoutInflater inflater;
    /**
     * Holds only the holder from the latest getView call. It is overwritten on every call.
     */
    public DietMealsViewHolder viewHolder;


    @SuppressLint("WrongConstant")
    public DietMealsAdapter(Context context, ArrayList<DietMeal> items) {
        this.meals = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return meals.size();
    }

    public Object getItem(int index) {
        return index;
    }

    public long getItemId(int index) {
        return index;
    }

    public View getView(int index, View view, ViewGroup parent) {
        // A null view means no recycled row is available, so a new row is inflated and its two
        // text views are stored in a holder tag. A recycled row reuses that tag.
        if (view == null) {
            view = inflater.inflate(R.layout.diet_meals_list_row, null);
            viewHolder = new DietMealsViewHolder();
            viewHolder.titleView = view.findViewById(R.id.tvDietMealsListRowTitle);
            viewHolder.listView = view.findViewById(R.id.tvDietMealsListRowList);
            view.setTag(viewHolder);
        } else {
            viewHolder = (DietMealsViewHolder) view.getTag();
        }

        final DietMeal meal = meals.get(index);
        // The row title comes from the meal's description field, not from one of its entries.
        viewHolder.titleView.setText(meal.description);

        // Null parts join as the text "null", and stripping "\nnull" removes them. Example:
        // "Oats", "Milk", then eight nulls shows two lines. A null firstMeal has no newline before it,
        // so it stays.
        String listString = meal.firstMeal+"\n"+meal.secondMeal+"\n"+meal.thirdMeal+"\n"+meal.fourthMeal+"\n"+meal.fifthMeal+"\n"+meal.sixthMeal+"\n"+meal.seventhMeal+"\n"+meal.eighthMeal+"\n"+meal.ninthMeal+"\n"+meal.tenthMeal;
        viewHolder.listView.setText(listString.replaceAll("\nnull",""));


        return view;
    }

    /**
     * Caches the title and list text views of one meal row.
     */
    public class DietMealsViewHolder {
        public TextView titleView;
        public TextView listView;
    }


}
