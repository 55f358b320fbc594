/*
 * Declares the views of the collected-list screen: title bar, clear button and a RecyclerView. It
 * also holds a baseViewModel variable. The views arrive through the constructor from the subclass
 * and are stored once. All the static inflate and bind methods use activity_colloect_list and the
 * default binding component, and return the subclass instance that layout maps to.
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

public abstract class ActivityColloectListBinding extends ViewDataBinding {
    @NonNull
    public final com.wpf.tools.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView clearButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * The three views come already cast by ActivityColloectListBindingImpl, which passes 0 as the
     * local field count because it observes nothing.
     */
    public ActivityColloectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wpf.tools.widgets.TitleBar titleBar
        , android.widget.TextView clearButton
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.clearButton = clearButton;
        this.list = list;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
     * provides layout parameters.
     */
    @NonNull
    public static ActivityColloectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityColloectListBinding>inflateInternal(inflater, R.layout.activity_colloect_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityColloectListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityColloectListBinding>inflateInternal(inflater, R.layout.activity_colloect_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an activity_colloect_list layout. A view inflated from any other
     * layout cannot be bound.
     */
    public static ActivityColloectListBinding bind(@NonNull View view) {
        return (ActivityColloectListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_colloect_list);
    }
}
