/*
 * Connects the views of a composition screen layout to one binding object and tracks whether a
 * rebind is pending. A static table maps view ids to array slots, and mapBindings fills an array
 * with the views it finds under the root. The private constructor casts each slot and passes the
 * views to the parent constructor. The binding carries one variable, a BaseViewModel, but no view
 * reads it, so each rebind only clears the dirty flags.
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

public class AiagentActivityCompositionEnglish2BindingImpl extends AiagentActivityCompositionEnglish2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, which has no entry here. The ids fill slots 1
        // through 9, so mapBindings is asked for an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.edit3, 5);
        sViewsWithIds.put(R.id.edit4, 6);
        sViewsWithIds.put(R.id.edit5, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.btnMake, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityCompositionEnglish2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor finds the views first and then hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AiagentActivityCompositionEnglish2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 8, the ad container, goes first and slot 9, the button, goes second. The leading 0
        // is the observable field count, so no field listeners are registered.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[4]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[5]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[6]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[7]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout. setRootTag then stores this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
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
        // Only stores the model. It sets no dirty flag and requests no rebind, because no
        // expression in executeBindings reads it.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, there is no field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions write into views, so a rebind amounts to resetting the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll call then replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
