/*
 * Gives typed access to the seven views of the R.layout.aiagent_activity_novel2 layout: two
 * MyTabLayout rows, one AiMultiInputView, a title bar, a tip, an ad container and a button. It
 * also holds one nullable BaseViewModel. The public inflate and bind methods add DataBindingUtil's
 * default component and forward to deprecated overloads, which pass the layout id to
 * ViewDataBinding. A subclass must supply the views in constructor order and implement
 * setBaseViewModel.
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
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public abstract class AiagentActivityNovel2Binding extends ViewDataBinding {

    /**
     * Null until assigned and returned unchanged by getBaseViewModel.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final AiMultiInputView edit1;
    @NonNull
    public final MyTabLayout myTabs1;
    @NonNull
    public final MyTabLayout myTabs2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Both MyTabLayout parameters share a type, so a caller that swaps their order still compiles
     * and binds the wrong view to each field.
     */
    public AiagentActivityNovel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, TextView btnMake, AiMultiInputView edit1, MyTabLayout myTabs1, MyTabLayout myTabs2,
            TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.myTabs1 = myTabs1;
        this.myTabs2 = myTabs2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * What storing the view model triggers is left to the subclass.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    /**
     * With attachToRoot true the layout becomes a child of root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static AiagentActivityNovel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller is responsible for adding getRoot() to the screen.
     */
    @NonNull
    public static AiagentActivityNovel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static AiagentActivityNovel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is written only in the three deprecated methods, so all public paths depend on
     * them.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityNovel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityNovel2Binding>inflateInternal(inflater, R.layout.aiagent_activity_novel2, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityNovel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityNovel2Binding>inflateInternal(inflater, R.layout.aiagent_activity_novel2, null, false, component);
    }
    /**
     * Casts ViewDataBinding.bind's result for R.layout.aiagent_activity_novel2 to this class.
     */
    @Deprecated
    public static AiagentActivityNovel2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityNovel2Binding)bind(component, view, R.layout.aiagent_activity_novel2);
    }
}
