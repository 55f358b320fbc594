/*
 * Fills the poetry binding's view references from one walk of the inflated tree and keeps a
 * dirty-flag word under the instance lock. The id table fixes each view's slot. The private
 * constructor casts those slots into the parent's fields, clears and replaces the root tag, and
 * marks all bindings dirty. setVariable accepts only baseViewModel, which is stored without
 * touching any view. executeBindings just resets the flags to zero.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityPoetryBindingImpl extends AiagentActivityPoetryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows this table, not the field order: edit3 sits at 6 after myTabs1 at 5,
        // with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.myTabs1, 5);
        sViewsWithIds.put(R.id.edit3, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.btnMake, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are eight ids plus the root, so the highest index, 8, holds btnMake.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiagentActivityPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[4]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[6]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[5]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tag is dropped, and setRootTag then records this binding on the root for
        // later lookups from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero value so hasPendingBindings answers true until executeBindings
                // runs and clears it to 0.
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
        // Other ids return false; a value that is not a BaseViewModel fails the cast with
        // ClassCastException.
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
        // Stores the value only; the dirty flags and the views stay as they were.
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
     * This initializer runs before the constructor body, so the 0x2L written by invalidateAll
     * replaces the all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
