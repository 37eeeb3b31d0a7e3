/*
 * Creates the SQLite file on first use and fills its eight content tables row by row. The
 * constructor opens the database for writing, and that first open makes SQLiteOpenHelper run
 * onCreate. Each table has exactly one insert method, and each one builds ContentValues whose keys
 * must match the column names written in onCreate. getDietTypes is the only read; it goes through
 * the same handle. onUpgrade drops every table and calls onCreate again.
 */
package app.workout.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Opens one SQLite database that holds all the exercise, diet and workout content tables. The
 * insert methods below write through the single handle kept in database.
 */
public class WorkoutDatabase extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "FITNESSDATABASE";
    /**
     * This handle is shared by every insert and by getDietTypes. onCreate and onUpgrade use their
     * db parameter instead.
     */
    public SQLiteDatabase database;
    /**
     * getWritableDatabase opens or creates the file right away. On first creation, onCreate runs
     * before it returns, so the tables exist before any insert can use database. This happens on
     * the calling thread, and it throws SQLiteException if the file cannot be opened.
     */
    public WorkoutDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        database = this.getWritableDatabase();
    }

    /**
     * Id is left out, so AUTOINCREMENT assigns it. sets and reps go into TEXT columns exactly as
     * given. insert reports an error by returning -1 rather than by throwing, and this method
     * passes no row id back to its caller.
     */
    public void insertAesthetic(String aestheticType,String title,String sets,String reps)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("AestheticType", aestheticType);
        contentValues.put("Title", title);

        contentValues.put("Sets", sets);
        contentValues.put("Reps", reps);
        // Inserting Row
        database.insert("Aesthetic", null, contentValues);

    }

    /**
     * ID is left out and AUTOINCREMENT assigns it. The other four values are stored as TEXT under
     * keys that must match the ExerciseData columns.
     */
    public void insertExerciseData(String YoutubeVideoCode,String ExerciseType,String Title,String Information)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("YoutubeVideoCode", YoutubeVideoCode);
        contentValues.put("ExerciseType", ExerciseType);
        contentValues.put("Title", Title);
        contentValues.put("Information", Information);
        // Inserting Row
        database.insert("ExerciseData", null, contentValues);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID is the only column with a constraint. Every other column in this table is plain TEXT.
        String CREATE_TABLE_EXERCISE = "CREATE TABLE " + "ExerciseData" + " (" +
                "ID" + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                "YoutubeVideoCode" + " TEXT," +  "ExerciseType" + " TEXT,"+   "Title" + " TEXT,"+   "Information" + " TEXT"+    ")";
        db.execSQL(CREATE_TABLE_EXERCISE);

        // Image1 is filled from insertCrossfit's imageName argument. The key column is spelled Id
        // here and ID in ExerciseData; SQLite column names ignore case, so both spellings work.
        String CROSSFIT_TABLE = "CREATE TABLE " + "Crossfit" + " (" +
                "Id" + " INTEGER PRIMARY KEY AUTOINCREMENT," +  "YoutubeVideoCode" + " TEXT,"+  "Description" + " TEXT,"+ "CrossfitType"+" TEXT," +
                "Title" + " TEXT,"+"Information"+" TEXT,"+"Image1"+" TEXT)";
        db.execSQL(CROSSFIT_TABLE);

        String AESTHETIC_TABLE = "CREATE TABLE " + "Aesthetic" + " (" +
                "Id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + "AestheticType" + " TEXT,"+
                "Title" + " TEXT,"+"Sets"+ " TEXT,"+"Reps"+ " TEXT)";
        db.execSQL(AESTHETIC_TABLE);


        // Diet_ID is INTEGER PRIMARY KEY without AUTOINCREMENT, so the ID given to insertDiet
        // becomes the rowid. Inserting an ID that is already present breaks the key, and insert
        // returns -1 for that row.
        String DIET_TABLE = "CREATE TABLE " + "Diet" + " (" +
                "Diet_ID" + " INTEGER PRIMARY KEY,"+"Title" + " TEXT,"+   "Description" + " TEXT, "+ "Image" + " TEXT)";
        db.execSQL(DIET_TABLE);


        // DietPlans has no key, so many rows can share one id, and getDietTypes filters on that
        // column. The ten Item columns are fixed slots; any slot given null is stored as NULL.
        String DIETPLANS_TABLE = "CREATE TABLE " + "DietPlans" + " (" +
                "id" + " INTEGER,"+"Gender" + " TEXT,"+   "DietType" + " TEXT,"+"MealNo" + " TEXT,"  + "Item1" + " TEXT,"+  "Item2" + " TEXT,"+   "Item3" + " TEXT,"+   "Item4" + " TEXT,"+
                "Item5" + " TEXT,"+ "Item6" + " TEXT,"+     "Item7" + " TEXT,"+   "Item8" + " TEXT,"+   "Item9" + " TEXT,"+  "Item10" + " TEXT)";
        db.execSQL(DIETPLANS_TABLE);


        // Workouts has no key column at all, so identical rows are all kept. Its sets and reps
        // columns are the exact keys insertWorkout uses.
        String WORKOUT_TABLE = "CREATE TABLE " + "Workouts" + " (" +
                "placeOfWorkout" + " TEXT,"+"workoutType" + " TEXT,"+   "workoutPlanNo" + " TEXT,"+ "workoutLevel" + " TEXT,"  + "Exercise" + " TEXT,"+  "sets" + " TEXT,"+
                "reps" + " TEXT,"+ "WorkoutImage" + " TEXT)";
        db.execSQL(WORKOUT_TABLE);


        // time is INTEGER, which holds the full 64-bit long that insertGalsaTro passes in.
        String GALSATRO_TABLE = "CREATE TABLE " + "GalsaTro" + " (" +
                "id" + " INTEGER,"+ "placeOfWorkout" + " TEXT,"+"workoutType" + " TEXT,"+   "gifName" + " TEXT,"+ "image" + " TEXT,"  + "imageCount"+" INTEGER," + "time" + " INTEGER,"+
                "exerciseName" + " TEXT,"+ "reps" + " TEXT,"+ "description" + " TEXT," + "count" + " INTEGER)";

        db.execSQL(GALSATRO_TABLE);

        // id here is a plain INTEGER with no uniqueness, so repeated insertMainData calls with one
        // id add separate rows.
        String MAINDATA_TABLE = "CREATE TABLE " + "MainData" + " (" +
                "id" + " INTEGER,"+"Title" + " TEXT,"+ "Description" + " TEXT,"+   "Image1" + " TEXT,"+"Image2" + " TEXT)";
        db.execSQL(MAINDATA_TABLE);
    }

    /**
     * Runs when DATABASE_VERSION is raised above the version stored in the file. Every stored row
     * is lost and has to be inserted again. A table added to onCreate needs a DROP here as well;
     * otherwise its CREATE TABLE fails because the table still exists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + "ExerciseData");
        db.execSQL("DROP TABLE IF EXISTS " + "Crossfit");
        db.execSQL("DROP TABLE IF EXISTS " + "Aesthetic");
        db.execSQL("DROP TABLE IF EXISTS " + "Diet");
        db.execSQL("DROP TABLE IF EXISTS " + "DietPlans");
        db.execSQL("DROP TABLE IF EXISTS " + "Workouts");

        db.execSQL("DROP TABLE IF EXISTS " + "GalsaTro");
        db.execSQL("DROP TABLE IF EXISTS " + "MainData");
        // onCreate comes last, after every DROP, so its CREATE TABLE statements find no leftover
        // tables.
        onCreate( db);

    }

    public void insertCrossfit(String YoutubeVideoCode,String Description,String CrossfitType,String Title,String Information,String imageName)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("YoutubeVideoCode", YoutubeVideoCode);
        contentValues.put("Description", Description);
        contentValues.put("CrossfitType",CrossfitType);
        contentValues.put("Title", Title);
        contentValues.put("Information", Information);
        contentValues.put("Image1", imageName);

        // Inserting Row
        database.insert("Crossfit", null, contentValues);

    }

    public void insertDiet(int ID,String Title,String Description,String Image)
    {
        ContentValues contentValues = new ContentValues();
        // ID fills Diet_ID, which is the rowid, so it must be unique among Diet rows.
        contentValues.put("Diet_ID", ID);
        contentValues.put("Title", Title);
        contentValues.put("Description", Description);
        contentValues.put("Image", Image);
        // Inserting Row
        database.insert("Diet", null, contentValues);

    }

    /**
     * Item_1 to Item_10 map in order to Item1 to Item10. A null argument is stored as SQL NULL.
     */
    public void insertDietPlan(int id,String Gender,String DietType,String MealNo,String Item_1,String Item_2,String Item_3,String Item_4,String Item_5,String Item_6,String Item_7,String Item_8,String Item_9,String Item_10)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", id);
        contentValues.put("Gender", Gender);
        contentValues.put("DietType", DietType);
        contentValues.put("MealNo", MealNo);
        contentValues.put("Item1", Item_1);

        contentValues.put("Item2", Item_2);
        contentValues.put("Item3", Item_3);
        contentValues.put("Item4", Item_4);
        contentValues.put("Item5", Item_5);
        contentValues.put("Item6", Item_6);
        contentValues.put("Item7", Item_7);
        contentValues.put("Item8", Item_8);
        contentValues.put("Item9", Item_9);
        contentValues.put("Item10", Item_10);
        // Inserting Row
        database.insert("DietPlans", null, contentValues);

    }

    public void insertWorkout(String placeOfWorkout,String workoutType,String workoutPlanNo,String workoutLevel, String Exercise,String sets,String reps,String image)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put("placeOfWorkout", placeOfWorkout);
        contentValues.put("workoutType", workoutType);
        contentValues.put("workoutPlanNo", workoutPlanNo);
        contentValues.put("workoutLevel", workoutLevel);
        contentValues.put("Exercise", Exercise);

        contentValues.put("sets", sets);
        contentValues.put("reps", reps);
        // The image argument lands in the WorkoutImage column, not in a column named image.
        contentValues.put("WorkoutImage", image);
        // Inserting Row
        database.insert("Workouts", null, contentValues);

    }

    public void insertGalsaTro(int id,String placeOfWorkout,String workoutType,String gifName, String image,int imageCount,long time,String exerciseName,String reps,String description, int count)
    {
        ContentValues contentValues = new ContentValues();
        // id has no uniqueness in GalsaTro, so two calls with the same id add two rows. imageCount
        // and count go into INTEGER columns.
        contentValues.put("id", id);
        contentValues.put("placeOfWorkout", placeOfWorkout);
        contentValues.put("workoutType", workoutType);
        contentValues.put("gifName", gifName);
        contentValues.put("image", image);
        contentValues.put("imageCount", imageCount);

        contentValues.put("time", time);
        contentValues.put("exerciseName", exerciseName);
        contentValues.put("reps", reps);
        contentValues.put("description", description);
        contentValues.put("count", count);

        // Inserting Row
        database.insert("GalsaTro", null, contentValues);

    }

    public void insertMainData(int id,String title,String description,String image1, String image2)
    {
        ContentValues contentValues = new ContentValues();
        // Title, Description, Image1 and Image2 are capitalised to match the MainData columns.
        contentValues.put("id", id);
        contentValues.put("Title", title);
        contentValues.put("Description", description);
        contentValues.put("Image1", image1);
        contentValues.put("Image2", image2);


        // Inserting Row
        database.insert("MainData", null, contentValues);

    }



    /**
     * Returns each DietType stored for dietId once. For example, rows (5, "Veg"), (5, "Veg") and
     * (5, "Keto") give ["Veg", "Keto"]. There is no ORDER BY, so the order is whatever SQLite
     * returns. An id with no rows gives an empty list.
     */
    public ArrayList<String> getDietTypes(int dietId) {
        ArrayList<String> stringArrayList = new ArrayList<String>();
        String selectQuery = "SELECT DISTINCT DietType FROM DietPlans WHERE id="+ dietId;
        Cursor cursor = database.rawQuery(selectQuery, null);
        // On an empty result, moveToFirst returns false, and the getCount check below keeps
        // getString from running on no row.
        cursor.moveToFirst();
        try {
            int length = cursor.getCount();
            if (length > 0) {
                // The do-while reads the row that moveToFirst positioned first, then advances;
                // moveToNext returns false after the last row.
                do {
                    stringArrayList.add(cursor.getString(0));
                } while (cursor.moveToNext());
            }

        } catch (Exception ex) {
            // An exception while reading is printed, and the method returns the list gathered up
            // to that point.
            ex.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on both the normal and the exception path.
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return stringArrayList;
    }

}
