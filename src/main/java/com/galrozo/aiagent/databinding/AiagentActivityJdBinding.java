/*
 * Gives typed access to the views of the R.layout.aiagent_activity_jd layout through final fields,
 * and holds one nullable BaseViewModel variable. The public inflate and bind methods pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id. A concrete subclass supplies the
 * views through the constructor and decides what setBaseViewModel does.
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
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityJdBinding extends ViewDataBinding {

    /**
     * Returned as is by getBaseViewModel and null until something assigns it; in the subclass only
     * setBaseViewModel writes it.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final InputItemView edit1;
    @NonNull
    public final AiMultiInputView edit2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * The views arrive already cast by the subclass; _localFieldCount goes to ViewDataBinding
     * unchanged, and the subclass passes 0.
     */
    public AiagentActivityJdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView,
            TextView btnMake, InputItemView edit1, AiMultiInputView edit2, TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * setVariable routes BR.baseViewModel here, so both paths end in the same assignment.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; the binding is returned
     * either way.
     */
    @NonNull
    public static AiagentActivityJdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place getRoot() in a view tree
     * itself.
     */
    @NonNull
    public static AiagentActivityJdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AiagentActivityJdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id appears only in the three deprecated methods, so every public path reaches it
     * through them.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityJdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityJdBinding>inflateInternal(inflater, R.layout.aiagent_activity_jd, root, attachToRoot, component);
    }
    /**
     * Behaves like the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityJdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityJdBinding>inflateInternal(inflater, R.layout.aiagent_activity_jd, null, false, component);
    }
    /**
     * Casts the ViewDataBinding that the library produces for R.layout.aiagent_activity_jd down to
     * this type.
     */
    @Deprecated
    public static AiagentActivityJdBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityJdBinding)bind(component, view, R.layout.aiagent_activity_jd);
    }
}
