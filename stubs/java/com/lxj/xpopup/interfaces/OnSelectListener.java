// Stand-in for XPopup's list selection callback (com.github.li-xiaojun:XPopup, not on Maven Central).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
