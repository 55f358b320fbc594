/*
 * Abstract binding exposing eight views of the audio result layout as final public fields, plus
 * the bound base view model. The static inflate and bind methods build an instance through
 * ViewDataBinding from a LayoutInflater or an existing view, always against
 * aiagent_activity_audio_result, while subclasses supply setBaseViewModel. Forms without a
 * component argument pass DataBindingUtil's default component to the deprecated forms that take
 * one, so callers normally use the short forms.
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
 * Views of aiagent_activity_audio_result: the spoken text, its play button, the AI notice and the copy and re-make buttons.
 */
public abstract class AiagentActivityAudioResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnPlay;
    @NonNull
    public final TextView btnReMake;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAiPoint;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Written by the subclass's setBaseViewModel and read back through getBaseViewModel; null
     * until set.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    public AiagentActivityAudioResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnCopy
        , TextView btnPlay
        , TextView btnReMake
        , TitleBar titleBar
        , TextView tvAiPoint
        , TextView tvContent
        , TextView tvTopTip
    ) {
        // The superclass takes the root and the observed-field count first; each view is then
        // stored exactly as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnCopy = btnCopy;
        this.btnPlay = btnPlay;
        this.btnReMake = btnReMake;
        this.titleBar = titleBar;
        this.tvAiPoint = tvAiPoint;
        this.tvContent = tvContent;
        this.tvTopTip = tvTopTip;
    }
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static AiagentActivityAudioResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root the inflated layout is added to root; with
        // false, root only lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityAudioResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; ViewDataBinding inflates the fixed audio result layout and builds the
        // binding for it.
        return ViewDataBinding.<AiagentActivityAudioResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_result, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityAudioResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the inflated root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AiagentActivityAudioResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityAudioResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_result, null, false, component);
    }
    public static AiagentActivityAudioResultBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityAudioResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view; the result is
        // cast to this type.
        return (AiagentActivityAudioResultBinding)bind(component, view, R.layout.aiagent_activity_audio_result);
    }
}
