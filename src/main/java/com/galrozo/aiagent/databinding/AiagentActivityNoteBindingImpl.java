/*
 * Binds the aiagent_activity_note layout. It puts the root LinearLayout and eight id-bearing views
 * into a nine-slot array and hands the views to the parent constructor in its parameter order. A
 * single flag word records pending work: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. Assigning the view model only keeps the reference, so the views
 * receive no values from these methods.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityNoteBindingImpl extends AiagentActivityNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to array slots; for example, R.id.myTabs2 takes slot 4, which the constructor
        // passes as the second MyTabLayout. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.myTabs1, 3);
        sViewsWithIds.put(R.id.myTabs2, 4);
        sViewsWithIds.put(R.id.edit1, 5);
        sViewsWithIds.put(R.id.edit2, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.btnMake, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is root slot 0 plus the eight slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiagentActivityNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the parent's parameters; for example, slot
        // 7 comes first because adView is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[5]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[6]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[3]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[4]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word; any nonzero value counts as pending.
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
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll overwrites the word with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
