/*
 * Abstract binding exposing six views of the article3 layout as final public fields, plus the
 * bound base view model. The static inflate and bind methods turn a LayoutInflater or an existing
 * view into an instance through ViewDataBinding, always against aiagent_activity_article3, while
 * subclasses supply setBaseViewModel. Forms without a component argument pass DataBindingUtil's
 * default component to the deprecated forms that take one.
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
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

/**
 * Views of aiagent_activity_article3: the copy to polish and what to polish for.
 */
public abstract class AiagentActivityArticle3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final AiMultiInputView edit1;
    @NonNull
    public final AiMultiInputView edit2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Written by the subclass's setBaseViewModel and read back through getBaseViewModel; null
     * until set.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    public AiagentActivityArticle3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnMake
        , AiMultiInputView edit1
        , AiMultiInputView edit2
        , TitleBar titleBar
        , TextView tvTopTip
    ) {
        // The superclass gets the root and the count of observed fields first; the views are then
        // stored exactly as passed, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static AiagentActivityArticle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root; with
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityArticle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; ViewDataBinding inflates the fixed layout and builds the binding for
        // it.
        return ViewDataBinding.<AiagentActivityArticle3Binding>inflateInternal(inflater, R.layout.aiagent_activity_article3, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityArticle3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the layout's root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityArticle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityArticle3Binding>inflateInternal(inflater, R.layout.aiagent_activity_article3, null, false, component);
    }
    public static AiagentActivityArticle3Binding bind(@NonNull View view) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityArticle3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (AiagentActivityArticle3Binding)bind(component, view, R.layout.aiagent_activity_article3);
    }
}
