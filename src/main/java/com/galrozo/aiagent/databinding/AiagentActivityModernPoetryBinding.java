/*
 * Gives typed access to the five views of the R.layout.aiagent_activity_modern_poetry layout, with
 * a single AiMultiInputView as edit1, and holds one nullable BaseViewModel. Callers get an
 * instance through inflate or bind. These pass DataBindingUtil's default component to the
 * deprecated overloads, which name the layout id when calling ViewDataBinding. The concrete
 * subclass provides the view instances and the setBaseViewModel behaviour.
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

public abstract class AiagentActivityModernPoetryBinding extends ViewDataBinding {

    /**
     * Null until assigned; getBaseViewModel returns it without checking, and the subclass setter
     * is the only shown writer.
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
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Views come in as already-cast array entries from the subclass, and _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    public AiagentActivityModernPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView,
            TextView btnMake, AiMultiInputView edit1, TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * setVariable with BR.baseViewModel ends here as well.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    /**
     * When attachToRoot is true, root becomes the parent of the inflated layout; when it is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so the returned getRoot() is detached until the caller adds it somewhere.
     */
    @NonNull
    public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a view already inflated from this layout rather than creating new views.
     */
    public static AiagentActivityModernPoetryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All three deprecated methods carry the layout id, and every public method reaches one of
     * them.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityModernPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_modern_poetry, root, attachToRoot, component);
    }
    /**
     * Equivalent to the four-argument overload with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityModernPoetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityModernPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_modern_poetry, null, false, component);
    }
    /**
     * Narrows the result of ViewDataBinding.bind for R.layout.aiagent_activity_modern_poetry to
     * this class.
     */
    @Deprecated
    public static AiagentActivityModernPoetryBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityModernPoetryBinding)bind(component, view, R.layout.aiagent_activity_modern_poetry);
    }
}
