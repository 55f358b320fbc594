/*
 * Connects the solution layout to its binding: it finds the root LinearLayout and six id-tagged
 * views, passes them to the parent's fields and keeps a dirty-flag word for pending rebinds. The
 * constructor maps the views, tags the root with this binding and calls invalidateAll, which sets
 * a nonzero flag and schedules executeBindings. executeBindings clears the flag and writes to no
 * view. setVariable accepts only the view-model variable and stores it without changing the flags.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivitySolutionBindingImpl extends AiagentActivitySolutionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivitySolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root at index 0 plus the six mapped views. sIncludes is null because
        // no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivitySolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks no observable fields. Each
        // cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[4]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's existing tag. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
            // A value of another type throws ClassCastException. Any other id returns false so the
            // caller knows the variable was not taken.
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
            // Resets the flags only, so the pending state ends without any view being written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
