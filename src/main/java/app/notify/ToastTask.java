/*
 * Runnable that shows message as a short Toast on the stored Context; Toast creation needs a
 * thread with a Looper, such as the main thread.
 */
package app.notify;

import android.content.Context;
import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final Context context;
    public final String message;

    public ToastTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
