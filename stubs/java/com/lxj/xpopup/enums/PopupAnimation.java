// Stand-in for XPopup's popup animation names (com.github.li-xiaojun:XPopup, not on Maven Central).
// Only the animation the app asks for; the stand-in shows its popups without animating them.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromTop
}
