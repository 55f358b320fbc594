/*
 * Gives typed, non-null access to the three views of the aiagent_activity_result_loading layout,
 * plus one BaseViewModel variable. Instances come from inflate, which creates the views from the
 * layout, or from bind, which wraps a view tree already made from it. In both cases
 * ViewDataBinding creates the concrete subclass, which passes the found views to the constructor.
 * The view model is stored in mBaseViewModel by the subclass's setter and returned by
 * getBaseViewModel.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.aiagent.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

/**
 * Views of aiagent_activity_result_loading: the loading screen shown while a result is made.
 */
public abstract class AiagentActivityResultLoadingBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it stays tied to the view
     * inflated with this binding.
     */
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvLoading;
    /**
     * Null until a view model is stored. It is public, so it can also be assigned without going
     * through setBaseViewModel.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    /**
     * The subclass passes adView, titleBar and tvLoading in this order; changing the list means
     * changing its super call too.
     */
    public AiagentActivityResultLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TitleBar titleBar
        , TextView tvLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.titleBar = titleBar;
        this.tvLoading = tvLoading;
    }
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * Uses the default component, which is null unless the app registered one. root only
     * contributes layout parameters when attachToRoot is false.
     */
    @NonNull
    public static AiagentActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the loading layout id makes ViewDataBinding build the binding class for that layout.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityResultLoadingBinding>inflateInternal(inflater, R.layout.aiagent_activity_result_loading, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityResultLoadingBinding>inflateInternal(inflater, R.layout.aiagent_activity_result_loading, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from the loading layout.
     */
    public static AiagentActivityResultLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityResultLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityResultLoadingBinding)bind(component, view, R.layout.aiagent_activity_result_loading);
    }
}
