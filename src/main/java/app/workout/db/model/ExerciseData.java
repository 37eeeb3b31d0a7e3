package app.workout.db.model;

/**
 * One exercise of table ExerciseData: its title and the code of its YouTube video.
 */
public class ExerciseData {
    public String youTubeVideoCode;
    public String title;
}
