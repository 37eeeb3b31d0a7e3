/*
 * Opens the private SharedPreferences file MyPreference and keeps one shared editor on it; edits
 * made through that editor persist only once apply or commit is called.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public int counter = 0;
    public Context context;
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    public PreferenceStore(Context context){
        this.context = context;
        prefs = this.context.getSharedPreferences("MyPreference", context.MODE_PRIVATE);
        editor = prefs.edit();
    }


}
