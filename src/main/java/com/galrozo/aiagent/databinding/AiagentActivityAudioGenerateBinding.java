/*
 * Gives typed access to the views of the aiagent_activity_audio_generate layout: a title bar, a
 * top tip, one AiMultiInputView input, two MyTabLayout tab rows, three RangeSeekBar sliders, an ad
 * FrameLayout and a make button. Every static inflate and bind method ends in ViewDataBinding,
 * which builds the binding subclass for this layout id. The shorter overloads only supply the
 * default binding component, and a null parent with no attach where no root is given. The one
 * bindable variable is a BaseViewModel, written through the abstract setter.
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
import com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar;

public abstract class AiagentActivityAudioGenerateBinding extends ViewDataBinding {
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
    /**
     * Three sliders held as separate fields step1 to step3 rather than as an array, so code that
     * reads them names each one.
     */
    @NonNull
    public final RangeSeekBar step1;
    @NonNull
    public final RangeSeekBar step2;
    @NonNull
    public final RangeSeekBar step3;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * Starts null until setBaseViewModel or setVariable stores a model; getBaseViewModel returns
     * it unchanged.
     */
    @Bindable
    public BaseViewModel mBaseViewModel;
    /**
     * Takes the ten views in alphabetical order of their names and keeps each in a final field;
     * _localFieldCount is how many observable fields the binding watches.
     */
    public AiagentActivityAudioGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adView, TextView btnMake, AiMultiInputView edit1, MyTabLayout myTabs1,
        MyTabLayout myTabs2, RangeSeekBar step1, RangeSeekBar step2, RangeSeekBar step3,
        TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.myTabs1 = myTabs1;
        this.myTabs2 = myTabs2;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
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
    public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with a null parent and no attach, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_generate, null, false, component);
    }
    @NonNull
    @Deprecated
    public static AiagentActivityAudioGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_audio_generate, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated; the view is expected to be the root of this layout.
     */
    public static AiagentActivityAudioGenerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AiagentActivityAudioGenerateBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityAudioGenerateBinding)bind(component, view, R.layout.aiagent_activity_audio_generate);
    }
}
