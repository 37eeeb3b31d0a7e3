package app.workout.women.core.adapter.bloodpressure;

import android.content.Context;

import app.workout.women.core.adapter.diabetes.MealPlanAdapter;
import app.workout.women.core.model.DietPlan;

import java.util.ArrayList;

/**
 * High blood pressure meals: the same rows as the diabetes options, headed by the meal and its
 * time ("Meal 1 (Breakfast 8-9 AM)").
 */
public class FoodPlanAdapter extends MealPlanAdapter {

    public FoodPlanAdapter(Context context, ArrayList<DietPlan> plans) {
        super(context, plans);
    }

    @Override
    public String heading(DietPlan plan) {
        return plan.description;
    }
}
