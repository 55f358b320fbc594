/*
 * Gives typed access to the eight views of the R.layout.aiagent_activity_note layout, including
 * two MyTabLayout rows and two inputs of different types, and holds one nullable BaseViewModel.
 * Instances come from inflate or bind. These pass DataBindingUtil's default component to the
 * deprecated overloads, which give ViewDataBinding the layout id. A concrete subclass casts the
 * views into the constructor and implements setBaseViewModel.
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
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityNoteBinding extends ViewDataBinding {

    /**
     * Read back unchanged by getBaseViewModel and null until assigned; the subclass setter is the
     * only writer shown.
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
    public final MyTabLayout myTabs1;
    @NonNull
    public final MyTabLayout myTabs2;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTopTip;
    /**
     * The ten parameters after _localFieldCount must arrive in this order. The subclass passes
     * them cast from fixed array slots, so reordering either side silently swaps views of the same
     * type, such as myTabs1 and myTabs2.
     */
    public AiagentActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, TextView btnMake, InputItemView edit1, AiMultiInputView edit2, MyTabLayout myTabs1,
            MyTabLayout myTabs2, TitleBar titleBar, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnMake = btnMake;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.myTabs1 = myTabs1;
        this.myTabs2 = myTabs2;
        this.titleBar = titleBar;
        this.tvTopTip = tvTopTip;
    }
    /**
     * Also reached from setVariable when the id is BR.baseViewModel.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    /**
     * With attachToRoot true the layout joins root; otherwise root, which may be null, only
     * informs layout parameters.
     */
    @NonNull
    public static AiagentActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned root view has no parent until the caller attaches it.
     */
    @NonNull
    public static AiagentActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds views that already exist from this layout rather than inflating them again.
     */
    public static AiagentActivityNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is written only in the three deprecated methods, which every public method
     * calls into.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityNoteBinding>inflateInternal(inflater, R.layout.aiagent_activity_note, root, attachToRoot, component);
    }
    /**
     * Acts as the four-argument overload with no parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static AiagentActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AiagentActivityNoteBinding>inflateInternal(inflater, R.layout.aiagent_activity_note, null, false, component);
    }
    /**
     * Casts the binding that ViewDataBinding.bind creates for R.layout.aiagent_activity_note.
     */
    @Deprecated
    public static AiagentActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiagentActivityNoteBinding)bind(component, view, R.layout.aiagent_activity_note);
    }
}
