/*
 * Declares a screen made of a finish button and a FrameLayout container, plus a baseViewModel
 * variable. The subclass finds both views and hands them to the constructor, which keeps them in
 * final fields. inflate and bind always go through activity_fragment and the default binding
 * component. Storing the view model is left to the subclass's setter.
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

public abstract class ActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView finishButton;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @Bindable
    protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

    /**
     * ActivityFragmentBindingImpl passes 0 as the local field count, since nothing in this layout
     * is observed.
     */
    public ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView finishButton
        , android.widget.FrameLayout fragmentContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishButton = finishButton;
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel baseViewModel);

    @Nullable
    public com.svkj.basemvvm.base.BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * root may be null. If attachToRoot is false, the result is not added to root, which then only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view has to be the root of an activity_fragment layout, or binding fails.
     */
    public static ActivityFragmentBinding bind(@NonNull View view) {
        return (ActivityFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fragment);
    }
}
