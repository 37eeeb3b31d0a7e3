package app.dialog;

import android.view.View;

/**
 * Click listener that does nothing; {@link DialogBuilder.ButtonClickListener} does not forward clicks to it.
 */
public class NoOpClickListener implements View.OnClickListener {
    /**
     * Passing this has the same effect as passing null to ButtonClickListener.
     */
    @Override
    public void onClick(View view) {
    }
}
