// Stand-in for the Android_CN_OAID library (the phone vendor's advertising-id service, a device not
// rebuilt): it answers with the id the device's settings hold (Settings.Secure.ANDROID_ID), or an
// error where there is none.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;

public class DeviceID {
    private DeviceID() {
    }

    public static void getOAID(Context context, IGetter getter) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            getter.onOAIDGetError(new IllegalStateException("no device id"));
        } else {
            getter.onOAIDGetComplete(id);
        }
    }
}
