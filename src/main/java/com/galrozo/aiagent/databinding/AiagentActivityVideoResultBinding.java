/*
 * Gives typed, non-null access to the seven views of the aiagent_activity_video_result layout,
 * plus one BaseViewModel variable. A screen gets an instance from inflate, which builds the tree
 * from the layout, or from bind, which wraps a tree already built from it. ViewDataBinding creates
 * the layout's concrete subclass in both cases, and that subclass fills the final fields once
 * through the constructor. Playback, text and button behaviour are not set here; callers drive
 * them through these fields, for example by starting videoView or setting click listeners on
 * btnCopy and btnReMake.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.aiagent.R;
import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;

/**
 * Views of aiagent_activity_video_result: the made video, the AI notice and the copy and re-make buttons.
 */
public abstract class AiagentActivityVideoResultBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor, so it keeps pointing at the
     * view inflated with this binding.
     */
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnReMake;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAiPoint;
    @NonNull
    public final TextView tvTopTip;
    /**
     * A platform VideoView. Loading a source and starting playback are left to whoever holds this
     * binding.
     */
    @NonNull
    public final VideoView videoView;
    /**
     * Null until setBaseViewModel stores a value. It is public, so it can also be assigned
     * directly, which bypasses the setter.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;

    /**
     * The concrete subclass passes all seven views in exactly this order, so adding or reordering
     * one means changing that super call as well.
     */
    public AiagentActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView
        , TextView btnCopy
        , TextView btnReMake
        , TitleBar titleBar
        , TextView tvAiPoint
        , TextView tvTopTip
        , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnCopy = btnCopy;
        this.btnReMake = btnReMake;
        this.titleBar = titleBar;
        this.tvAiPoint = tvAiPoint;
        this.tvTopTip = tvTopTip;
        this.videoView = videoView;
    }
    /**
     * Implemented in the subclass, which routes setVariable calls for the view-model id to this
     * method.
     */
    public abstract void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * Uses the default component, which is null unless the app registered one. With attachToRoot
     * false, root only lends layout parameters and may be null.
     */
    @NonNull
    public static AiagentActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the video result layout id makes ViewDataBinding create the binding class for that
     * layout.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityVideoResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_video_result, root, attachToRoot, component);
    }
    @NonNull
    public static AiagentActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityVideoResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_video_result, null, false, component);
    }
    /**
     * Wraps a view already inflated from the video result layout instead of inflating it again.
     */
    public static AiagentActivityVideoResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityVideoResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityVideoResultBinding)bind(component, view, R.layout.aiagent_activity_video_result);
    }
}
