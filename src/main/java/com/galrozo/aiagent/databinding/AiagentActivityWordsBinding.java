/*
 * Declares the binding type for the basic words layout, which exposes five views and a bindable
 * base view model. Callers obtain it through inflate, which builds aiagent_activity_words, or
 * bind, which wraps a view already built from it; the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class AiagentActivityWordsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final InputItemView edit1;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Holds whatever setBaseViewModel stores; nothing in this type reads it besides
     * getBaseViewModel.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    public AiagentActivityWordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnMake
        , InputItemView edit1
        , TitleBar titleBar
        , TextView tvTopTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final and set once here, so each view reference is fixed for the
        // binding's life.
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static AiagentActivityWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload: same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation of aiagent_activity_words to inflateInternal with the given parent
        // and attach choice.
        return ViewDataBinding.<AiagentActivityWordsBinding>inflateInternal(inflater, R.layout.aiagent_activity_words, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the root gets no parent layout parameters.
        return ViewDataBinding.<AiagentActivityWordsBinding>inflateInternal(inflater, R.layout.aiagent_activity_words, null, false, component);
    }
    public static AiagentActivityWordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityWordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from aiagent_activity_words.
        return (AiagentActivityWordsBinding)bind(component, view, R.layout.aiagent_activity_words);
    }
}
