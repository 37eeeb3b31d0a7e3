package app.workout.common.core.ui;

/**
 * One muscle group, a distinct ExerciseType value of table ExerciseData.
 */
public class ExerciseType {
    public String name;
}
