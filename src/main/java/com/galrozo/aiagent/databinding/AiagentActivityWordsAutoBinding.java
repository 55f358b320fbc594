/*
 * Declares the binding type for the words-auto layout: it holds final references to seven views
 * plus a bindable base view model, and offers static inflate and bind factories. Each factory
 * without a component fills in DataBindingUtil's default component and delegates to an overload
 * that inflates or binds the aiagent_activity_words_auto layout, while a concrete subclass
 * supplies setBaseViewModel.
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

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityWordsAutoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final InputItemView edit1;
    @NonNull
    public final InputItemView edit2;
    @NonNull
    public final InputItemView edit3;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Public and mutable; the concrete subclass writes it in setBaseViewModel and getBaseViewModel
     * returns it.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    public AiagentActivityWordsAutoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnMake
        , InputItemView edit1
        , InputItemView edit2
        , InputItemView edit3
        , TitleBar titleBar
        , TextView tvTopTip
    ) {
        // The field count passed here is the number of observable fields the base class will track
        // for change notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * Abstract so each concrete binding decides what storing the model does; the shown subclass
     * only stores the value.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static AiagentActivityWordsAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; a null root gives the
        // layout no parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityWordsAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityWordsAutoBinding>inflateInternal(inflater, R.layout.aiagent_activity_words_auto, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityWordsAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityWordsAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AiagentActivityWordsAutoBinding>inflateInternal(inflater, R.layout.aiagent_activity_words_auto, null, false, component);
    }
    public static AiagentActivityWordsAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityWordsAutoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // aiagent_activity_words_auto.
        return (AiagentActivityWordsAutoBinding)bind(component, view, R.layout.aiagent_activity_words_auto);
    }
}
