package app.restart;

import android.content.Context;
import android.content.Intent;

import com.obbedor.xsxzbs.MyApplication;
import com.obbedor.xsxzbs.ui.MainActivity;
import com.galrozo.qingshaonian.service.ExitAppReceiver;

import app.dialog.state.CallbackHolder;

public final class RestartAppTask implements Runnable {

    public final Context context;

    public RestartAppTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Context app = context;
        int defaultFlag = ExitAppReceiver.DEFAULT_FLAG;
        // 带退出标记回到主界面
        if (CallbackHolder.callback != null) {
            MyApplication application = MyApplication.instance;
            Intent intent = new Intent(app, MainActivity.class);
            // CLEAR_TASK with NEW_TASK drops the existing task so MainActivity starts alone.
            // NEW_TASK also lets a non-activity context start it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("EXIT", true);
            app.startActivity(intent);
        }
    }
}
