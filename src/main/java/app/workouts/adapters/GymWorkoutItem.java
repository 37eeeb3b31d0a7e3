/*
 * Mutable holder of one workout entry's strings; fields that are never set stay null.
 */
package app.workouts.adapters;

public class GymWorkoutItem {
    public String imageName;
    public String workoutType;
    public String planNo;
    public String title;
    public String sets;
    public String reps;
}
