// Stand-in for the com.wpf.tools widgets library (not published): its tab bar, a Material TabLayout
// under the library's name. Screens use the TabLayout API (addTab, newTab, getSelectedTabPosition), or
// set titles with setTabTitles and let it follow and turn a ViewPager with bindViewPager.
package com.wpf.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class MyTabLayout extends TabLayout {
    public MyTabLayout(Context context) {
        super(context);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One tab per title, [selected] selected; [spacingDp] of padding on each side of a tab. */
    public void setTabTitles(List<String> titles, int selected, int spacingDp) {
        removeAllTabs();
        int padding = (int) (spacingDp * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            Tab tab = newTab().setText(titles.get(i));
            tab.view.setPadding(padding, 0, padding, 0);
            addTab(tab, i == selected);
        }
    }

    public void bindViewPager(ViewPager pager) {
        pager.addOnPageChangeListener(new TabLayoutOnPageChangeListener(this));
        addOnTabSelectedListener(new ViewPagerOnTabSelectedListener(pager));
    }
}
