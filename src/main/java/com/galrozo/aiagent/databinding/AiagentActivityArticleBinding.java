/*
 * Gives typed access to the views of the aiagent_activity_article layout: a title bar, a top tip,
 * two AiMultiInputView inputs, an ad FrameLayout and a make button. Every static inflate and bind
 * method ends in ViewDataBinding, which builds the binding subclass for this layout id. The
 * shorter overloads only supply the default binding component, and a null parent with no attach
 * where no root is given. The one bindable variable is a BaseViewModel, written through the
 * abstract setter.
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
import com.galrozo.aiagent.widget.AiMultiInputView;

public abstract class AiagentActivityArticleBinding extends ViewDataBinding {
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
     * Starts null until setBaseViewModel or setVariable stores a model; getBaseViewModel returns
     * it as is.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;
    /**
     * Receives the views the subclass has already found, in this fixed parameter order, and keeps
     * them in final fields, so they cannot be swapped after construction; _localFieldCount is how
     * many observable fields the binding watches.
     */
    public AiagentActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView, TextView btnMake, AiMultiInputView edit1, AiMultiInputView edit2,
        TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    /**
     * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
     * layout parameters for the new root view.
     */
    @NonNull
    public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with a null parent and no attach, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityArticleBinding>inflateInternal(inflater, R.layout.aiagent_activity_article, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AiagentActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityArticleBinding>inflateInternal(inflater, R.layout.aiagent_activity_article, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to be the root of this layout.
     */
    public static AiagentActivityArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityArticleBinding)bind(component, view, R.layout.aiagent_activity_article);
    }
}
