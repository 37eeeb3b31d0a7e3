/*
 * Fetches the list of promoted apps: loadAds posts this app's package name to the ads backend,
 * parses the JSON reply into AdItem objects in adItems, then calls the registered AdLoadCallback,
 * which can read the list through getAdItems. setAdLoadCallback has to be called before loadAds,
 * since every response path calls adLoadCallback directly.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import android.app.Application;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the cross-promoted apps ("local ads") from the ads backend. The callback comes on the
 * main thread once the request ends, with the list empty when no answer came.
 */
public class MyApplication extends Application {
    public AsyncHttpClient client = new AsyncHttpClient();
    /**
     * getAdItems hands out this same list, which a successful load clears and refills in place.
     */
    public ArrayList<AdItem> adItems = new ArrayList<>();
    public AdLoadCallback adLoadCallback;

    public static class AdItem {
        public String name, iconUrl, packageName, link, privacyUrl;
    }

    public interface AdLoadCallback {
        void onAdsLoaded();
    }

    public void setAdLoadCallback(AdLoadCallback callback) {
        adLoadCallback = callback;
    }

    public ArrayList<AdItem> getAdItems() {
        return adItems;
    }

    public void loadAds() {
        RequestParams params = new RequestParams();
        params.put("packagename", getPackageName());
        client.post("http://ads-backend.example/localadservice/get_localads.php", params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject res) {
                try {
                    // With success other than 1 the list is left as it was and the callback still
                    // fires; for example, a first load returning success 0 leaves adItems empty.
                    if (res.getInt("success") == 1) {
                        JSONArray ja = res.getJSONArray("data");
                        // Cleared only once "data" parsed as an array; a missing field in a later
                        // entry throws JSONException after the clear, leaving just the entries
                        // read so far.
                        adItems.clear();
                        for (int i = 0; i < ja.length(); i++) {
                            JSONObject child = ja.getJSONObject(i);
                            AdItem item = new AdItem();
                            item.name = child.getString("name");
                            item.iconUrl = child.getString("iconUrl");
                            item.packageName = child.getString("packageName");
                            item.link = child.getString("link");
                            item.privacyUrl = child.getString("privacyUrl");
                            adItems.add(item);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after every successful reply whatever it held, so the callback marks the
                // end of loading, not that ads exist.
                adLoadCallback.onAdsLoaded();
            }

            // Both failure overloads report the same way and leave adItems untouched.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONObject res) {
                adLoadCallback.onAdsLoaded();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                adLoadCallback.onAdsLoaded();
            }
        });
    }
}
