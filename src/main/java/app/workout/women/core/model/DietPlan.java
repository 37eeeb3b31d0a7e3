package app.workout.women.core.model;

/**
 * One DietPlans row of the diabetes and high blood pressure diets. option and note stay null when
 * their column is empty.
 */
public class DietPlan {
    public String title;
    public String category;
    public String description;
    public String option;
    public String note;
}
