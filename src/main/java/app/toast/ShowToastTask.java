/*
 * Shows message as a short Toast using the application from AiSdk.INSTANCE, so no activity context
 * is needed; run it on a thread with a Looper.
 */
package app.toast;

import android.widget.Toast;

import com.galrozo.ailibrary.AiSdk;

/**
 * 显示Toast的任务
 */
public final class ShowToastTask implements Runnable {

    public final String message;

    public ShowToastTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(AiSdk.INSTANCE.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
