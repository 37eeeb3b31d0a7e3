package app.fitness.workout.core.diet;

/**
 * One DietPlans row of a diet type. Meal slots left empty in the table stay null.
 */
public class DietMeal {
    public String title;
    public String dietType;
    public String description;
    public String firstMeal;
    public String secondMeal;
    public String thirdMeal;
    public String fourthMeal;
    public String fifthMeal;
    public String sixthMeal;
    public String seventhMeal;
    public String eighthMeal;
    public String ninthMeal;
    public String tenthMeal;
}
