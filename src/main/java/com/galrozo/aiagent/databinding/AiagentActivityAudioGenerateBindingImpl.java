/*
 * Concrete binding for the audio generation layout. A static table assigns ten view ids to slots 1
 * to 10 of the array that mapBindings fills from the inflated tree, and slot 0 holds the root
 * LinearLayout. The constructor casts each slot to its type and passes it to the parent. A single
 * dirty-flag word tracks pending work, but executeBindings updates no view, so a rebind only
 * clears the flag.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityAudioGenerateBindingImpl extends AiagentActivityAudioGenerateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers fix the constructor's indexes: adView is put at 9, so bindings[9] becomes
        // adView, the first view argument.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.myTabs1, 4);
        sViewsWithIds.put(R.id.myTabs2, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.step3, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.btnMake, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public AiagentActivityAudioGenerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, the root plus the ten ids; the count must exceed the highest slot,
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AiagentActivityAudioGenerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's parameter order; a view of another type in a slot makes
        // its cast throw ClassCastException, and 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[4]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[5]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[6]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[7]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[8]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root once it has been read, then setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the binding dirty and a pass scheduled.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1 with the single bit 0x2; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the baseViewModel id is accepted; other ids return false.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel) {
        // Stores the model without marking anything dirty, since executeBindings reads nothing
        // from it.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
