/*
 * Holds typed references to the title bar, tab strip and view pager of the activity_tab layout,
 * plus an optional BaseViewModel variable. Callers get an instance from one of the inflate
 * methods, or from bind on a view that already exists. Both paths use the default binding
 * component and hand back the concrete subclass that fills these fields. The view fields are final
 * and set once in the constructor, so they always point at the views found when the layout was
 * inflated.
 */
package com.obbedor.xsxzbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbedor.xsxzbs.R;

public abstract class ActivityTabBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar incTitle;
    @NonNull
    public final com.wpf.tools.widgets.MyTabLayout myTabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    public ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar incTitle
        , com.wpf.tools.widgets.MyTabLayout myTabs
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incTitle = incTitle;
        this.myTabs = myTabs;
        this.viewPager = viewPager;
    }

    /**
     * The subclass implements this by storing into mBaseViewModel, which the getter below reads
     * back as is.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * Inflates activity_tab. If root is given it supplies layout parameters, and the new view is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the returned root view gets
     * no layout parameters from a parent.
     */
    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_tab.
     */
    public static ActivityTabBinding bind(@NonNull View view) {
        return (ActivityTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab);
    }
}
