/*
 * Gives typed, non-null access to the six views of the aiagent_activity_reply2 layout, plus one
 * BaseViewModel variable. Callers obtain it through inflate, which creates a new view tree from
 * the layout, or through bind, which wraps a tree already made from it. Both end in
 * ViewDataBinding, which creates the concrete subclass; that subclass passes the located views to
 * the constructor here. Unlike the report screen's binding, edit1 here is the multi-line
 * AiMultiInputView and edit2 is the single InputItemView, so callers must not swap their types.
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
import com.galrozo.aiagent.widget.InputItemView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

/**
 * Views of aiagent_activity_reply2: what was said and the occasion of the reply.
 */
public abstract class AiagentActivityReply2Binding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view inflated with this binding.
     */
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnMake;
    @NonNull
    public final AiMultiInputView edit1;
    @NonNull
    public final InputItemView edit2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Holds what setBaseViewModel last stored, or null before any call. Being public, it can also
     * be set directly without that setter.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    /**
     * The subclass passes the views in this parameter order. A change to the list has to be
     * matched in that subclass's super call.
     */
    public AiagentActivityReply2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnMake
        , AiMultiInputView edit1
        , InputItemView edit2
        , TitleBar titleBar
        , TextView tvTopTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * The body lives in the subclass; setVariable there relies on this signature.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * The default component is null unless the app registered one. With attachToRoot false, root
     * only provides layout parameters and may be null.
     */
    @NonNull
    public static AiagentActivityReply2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Supplies the reply layout id, which decides which concrete binding ViewDataBinding creates.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityReply2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityReply2Binding>inflateInternal(inflater, R.layout.aiagent_activity_reply2, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityReply2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityReply2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityReply2Binding>inflateInternal(inflater, R.layout.aiagent_activity_reply2, null, false, component);
    }
    /**
     * Use this for a view that was already inflated from the reply layout.
     */
    public static AiagentActivityReply2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityReply2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityReply2Binding)bind(component, view, R.layout.aiagent_activity_reply2);
    }
}
