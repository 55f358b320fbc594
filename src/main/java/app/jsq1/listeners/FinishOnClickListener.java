/*
 * Click listener that closes the held number-conversion activity by calling finish() on it each
 * time the view it is attached to is clicked.
 */
package app.jsq1.listeners;

import android.view.View;

import com.galrozo.talrania.ui.Jsq1NumberConversionActivity;

public final class FinishOnClickListener implements View.OnClickListener {

    public final Jsq1NumberConversionActivity activity;

    public FinishOnClickListener(Jsq1NumberConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
