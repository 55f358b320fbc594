/*
 * Runnable that relaunches MainActivity with an EXIT extra set to true, but only while
 * CallbackHolder.callback is non-null; otherwise it does nothing.
 */
package app.restart;

import android.content.Context;
import android.content.Intent;

import com.obbedor.xsxzbs.ui.MainActivity;

import app.dialog.state.CallbackHolder;

public final class RestartAppTask implements Runnable {

    public final Context context;

    public RestartAppTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // 带退出标记回到主界面
        if (CallbackHolder.callback != null) {
            Intent intent = new Intent(context, MainActivity.class);
            // CLEAR_TASK together with NEW_TASK drops the task's existing activities, so
            // MainActivity becomes its root; NEW_TASK also lets a non-activity context start it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("EXIT", true);
            context.startActivity(intent);
        }
    }
}
