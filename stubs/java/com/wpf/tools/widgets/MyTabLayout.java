// Stand-in for the com.wpf.tools widgets library (not published): its tab bar, a Material TabLayout
// under the library's name; the screens use the TabLayout API (addTab, newTab, getSelectedTabPosition).
package com.wpf.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class MyTabLayout extends TabLayout {
    public MyTabLayout(Context context) {
        super(context);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
