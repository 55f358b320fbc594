/*
 * Gives typed access to the work-day layout: two tab TextViews and a ScrollControlViewPager.
 * inflate creates the tree from activity_jsq1_work_day, and bind wraps a tree already inflated
 * from it. In both cases the subclass finds the three views by id and passes them to the
 * constructor, which assigns each final field once.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;

/**
 * Holds the two tabs and the pager of the work-day screen.
 */
public abstract class ActivityJsq1WorkDayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tab1;
    @NonNull
    public final android.widget.TextView tab2;
    @NonNull
    public final com.obbedor.xsxzbs.widget.ScrollControlViewPager viewPager;

    /**
     * tab1 and tab2 share a type, so swapping them in a super call still compiles and silently
     * binds the wrong tab.
     */
    public ActivityJsq1WorkDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tab1
        , android.widget.TextView tab2
        , com.obbedor.xsxzbs.widget.ScrollControlViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityJsq1WorkDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1WorkDayBinding>inflateInternal(inflater, R.layout.activity_jsq1_work_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1WorkDayBinding bind(@NonNull View view) {
        return (ActivityJsq1WorkDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_work_day);
    }
}
