// Stand-in for the com.hhjz ad and account SDK (not published). No ad is loaded or shown: a request is
// kept in loadedSlots and its listener is told the ad closed. Its switches are off, its server values
// grant nothing, and the user is a visitor until signIn; only a test's own call sets another value.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HHADSDK {
    /** What an interstitial's caller hears. */
    public interface AdListener {
        void onAdClose();
    }

    public static class UserInfo {
        private boolean visitor = true;

        public boolean isVisitor() {
            return visitor;
        }
    }

    private static final UserInfo USER = new UserInfo();
    private static final Map<String, String> SERVER_VALUES = new HashMap<>();
    private static boolean allSwitch = false;
    private static boolean rewardAdSwitch = false;
    public static final List<String> loadedSlots = new ArrayList<>();

    private HHADSDK() {
    }

    public static boolean getAllSwitch(Context context) {
        return allSwitch;
    }

    public static boolean getRewardAdSwitch(Context context) {
        return rewardAdSwitch;
    }

    public static UserInfo getUserInfo(Context context) {
        return USER;
    }

    /** The value the ad server gives for key; "" where it gives none. */
    public static String getServerValueByKey(Context context, String key) {
        String value = SERVER_VALUES.get(key);
        return value == null ? "" : value;
    }

    public static void loadInner(Activity activity, String slotId, String desc, AdListener listener) {
        loadedSlots.add(slotId);
        if (listener != null) {
            listener.onAdClose();
        }
    }

    /** Marks the user as signed in. */
    public static void signIn(String userId) {
        USER.visitor = false;
    }

    public static void setSwitches(boolean all, boolean rewardAd) {
        allSwitch = all;
        rewardAdSwitch = rewardAd;
    }

    public static void setServerValue(String key, String value) {
        SERVER_VALUES.put(key, value);
    }
}
