/*
 * Binds the aiagent_activity_jd layout. It collects the root LinearLayout and six id-bearing views
 * into one array and passes them to the parent constructor. One dirty-flag word records whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The view model is only stored, so none of
 * these methods writes anything into the views.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityJdBindingImpl extends AiagentActivityJdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id names a slot in the array that mapBindings fills; for example, R.id.title_bar
        // goes to slot 1, which the constructor casts to TitleBar. Slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers root slot 0 plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivityJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange always returning false, since no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[4]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared first, then setRootTag tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any nonzero value counts as pending.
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
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
