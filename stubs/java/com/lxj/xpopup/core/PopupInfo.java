// Stand-in for XPopup's popup settings (com.github.li-xiaojun:XPopup, not on Maven Central): the
// fields the app sets, with the library's defaults, and the ones the attach list reads.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public View atView = null;
    public PopupAnimation popupAnimation = null;
    public float borderRadius = 15;
    public int navigationBarColor = 0;
    public int shadowBgColor = 0;
    public int animationDuration = -1;
}
