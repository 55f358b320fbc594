/*
 * Implements the binding for the dialog layout with four text views. It resolves them once from
 * the inflated tree and keeps one flag word saying whether a binding pass is due. The public
 * constructor asks mapBindings for five slots, root included. The private one hands the text views
 * to the parent and stores the ConstraintLayout root privately. Nothing is bound to data, so
 * setVariable, onFieldChange and executeBindings leave every view untouched.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class AiagentDialogAdBindingImpl extends AiagentDialogAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.btnAgree, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AiagentDialogAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AiagentDialogAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because all four are TextViews, the slot-to-field match matters: slot 3 goes to
        // btnAgree, 4 to btnCancel, 1 to tv1 and 2 to tvMsg, following the ids put in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a new binding reports a pending pass until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
