/*
 * Abstract base that exposes two tab TextViews and a ScrollControlViewPager to subclasses and
 * callers, and receives the views positionally from the subclass constructor.
 */
package com.galrozo.talrania.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.obbedor.xsxzbs.widget.ScrollControlViewPager;
import com.wpf.tools.widgets.TitleBar;

public abstract class ActivityJsq1DayTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tab1;
    @NonNull
    public final TextView tab2;
    @NonNull
    public final ScrollControlViewPager viewPager;

    /**
     * titleBar is accepted but not kept, so the class exposes no field for it.
     */
    public ActivityJsq1DayTimeBinding(Object bindingComponent, View rootView, int localFieldCount, TextView tab1, TextView tab2, TitleBar titleBar, ScrollControlViewPager viewPager) {
        super(bindingComponent, rootView, localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.viewPager = viewPager;
    }
}
