/*
 * Both callbacks ignore the HTTP status, headers and body, and the constructor keeps no reference
 * to the screen it is given, so whatever the request returns has no effect on Get started.
 */
package app.ads.tapstart;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

import cz.msebera.android.httpclient.Header;

/**
 * Handler of the install ping; the backend's answer is not used.
 */
public class AdCountCallback extends AsyncHttpResponseHandler {
    public AdCountCallback(StartActivity activity) {
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    }
}
