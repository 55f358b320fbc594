/*
 * Holds the views of the main screen and its mainViewModel variable, and ties inflation and
 * binding to activity_main through the default binding component. The constructor stores the
 * handles the subclass located. The subclass's setter fills mMainViewModel, and its
 * executeBindings reads it to wire and highlight the tabs.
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
import com.obbedor.xsxzbs.ui.MainViewModel;

/**
 * The main screen: the tab content container and the four tabs, each bound to its tab command and
 * selected while its index is the view model's selectedTab.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView tab0;
    @NonNull
    public final android.widget.TextView tab1;
    @NonNull
    public final android.widget.TextView tab2;
    @NonNull
    public final android.widget.TextView tab3;
    @Bindable
    protected MainViewModel mMainViewModel;

    /**
     * ActivityMainBindingImpl passes 1 here, for the one LiveData it observes, selectedTab.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView tab0
        , android.widget.TextView tab1
        , android.widget.TextView tab2
        , android.widget.TextView tab3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.tab0 = tab0;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    /**
     * If attachToRoot is false, the inflated tree is returned detached and root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_main layout, or binding fails.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
