/*
 * Carries one exercise's data as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and CREATOR reads them back in the same order into a WorkoutItemFromParcel. That subclass
 * instance is what callers receive, and its source parcel is also kept in the static lastParcel.
 */
package app.galsatro.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkoutItem implements Parcelable {
    /**
     * Static, so it keeps only the most recent parcel read, shared across all instances.
     */
    public static Parcel lastParcel = null;

    public String iconName;
    public int workoutId;
    public String workoutType;
    public String videoUrl;
    public int count;
    public long durationMillis;
    public String title;
    public String tag;
    public String reps;
    public String detailText;
    public int orderIndex;
    public static final Creator<WorkoutItem> CREATOR = new WorkoutItemCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and types must match the reads in WorkoutItemFromParcel; a mismatch shifts every
        // later field.
        dest.writeInt(workoutId);
        dest.writeString(iconName);
        dest.writeString(videoUrl);
        dest.writeInt(count);
        dest.writeLong(durationMillis);
        dest.writeString(title);
        dest.writeString(tag);
        dest.writeString(workoutType);
        dest.writeString(reps);
        dest.writeString(detailText);
        dest.writeInt(orderIndex);
    }

    public static class WorkoutItemCreator implements Creator {

        @Override
        public Object createFromParcel(Parcel source) {
            lastParcel = source;
            // WorkoutItemFromParcel is an inner class, so each result also keeps a reference to
            // this creator.
            return new WorkoutItemFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            // The arrays are typed WorkoutItem, which can hold the subclass instances created
            // above.
            return new WorkoutItem[size];
        }

        public class WorkoutItemFromParcel extends WorkoutItem {

            public WorkoutItemFromParcel(Parcel source) {
                workoutId = source.readInt();
                iconName = source.readString();
                videoUrl = source.readString();
                count = source.readInt();
                durationMillis = source.readLong();
                title = source.readString();
                tag = source.readString();
                workoutType = source.readString();
                reps = source.readString();
                detailText = source.readString();
                orderIndex = source.readInt();
            }
        }
    }

}
