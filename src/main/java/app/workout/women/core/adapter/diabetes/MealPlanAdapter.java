/*
 * Binds a list of DietPlan rows to diet_plan_row views for a list widget: getView fills four text
 * fields per row and takes the heading from heading(), which FoodPlanAdapter overrides to show
 * description instead of category.
 */
package app.workout.women.core.adapter.diabetes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.women.core.model.DietPlan;

import java.util.ArrayList;

/**
 * Diabetes meal options: each row shows the option label, the dish, its ingredients and the
 * alternatives.
 */
public class MealPlanAdapter extends BaseAdapter {

    /**
     * The caller's list itself is held, so count and rows read whatever that list holds at the
     * time of each call.
     */
    public ArrayList<DietPlan> plans;
    public LayoutInflater inflater;

    public MealPlanAdapter(Context context, ArrayList<DietPlan> plans) {
        this.plans = plans;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The row heading: the option label ("Meal 1 - Option 1").
     */
    public String heading(DietPlan plan) {
        return plan.category;
    }

    @Override
    public int getCount() {
        return plans.size();
    }

    @Override
    public Object getItem(int position) {
        return plans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is, and every field below is set again, so nothing from
        // its previous plan stays; a null option or note shows as empty text.
        if (view == null) {
            view = inflater.inflate(R.layout.diet_plan_row, parent, false);
        }
        DietPlan plan = plans.get(position);
        ((TextView) view.findViewById(R.id.tvDietPlanHeading)).setText(heading(plan));
        ((TextView) view.findViewById(R.id.tvDietPlanTitle)).setText(plan.title);
        ((TextView) view.findViewById(R.id.tvDietPlanOption)).setText(plan.option);
        ((TextView) view.findViewById(R.id.tvDietPlanNote)).setText(plan.note);
        return view;
    }
}
