// Stand-in for the com.hhjz ad SDK's application base (not published). The SDK's privacy dialog,
// splash and ad start-up are not rebuilt: on create it starts the app's SDKs once, through initSdk().
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    public void initSdk() {
    }

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getFlavor();

    public abstract int getDefaultVipType();

    public abstract String getMainActivityName();

    public abstract String[] getNoInterActivities();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getSecretServiceUrl();

    public abstract Class<?> getSplashActivityClass();

    public abstract String getUserServiceUrl();

    public abstract String getVersionCode();

    public abstract String getVipRuleUrl();

    public abstract String getVipServiceUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract boolean isAgree();

    public abstract boolean isDebug();
}
