/*
 * Finds a history row's eight views through a nine-slot array when the binding is built, and keeps
 * the outer LinearLayout in slot 0 privately. After construction the binding is marked dirty and a
 * rebind is requested. executeBindings only clears that mark, because nothing is bound from data.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.translate1sdk.R;

/**
 * The layout declares no variable and binds no expression: the views are found by id.
 */
public class Translate1sdkListHistoryBindingImpl extends Translate1sdkListHistoryBinding {

    /**
     * tvDate is slot 1 and rootLayout slot 2, ahead of the language labels at 3 and 4, the texts
     * at 5 and 6, ivStar at 7 and ivDelete at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.rootLayout, 2);
        sViewsWithIds.put(R.id.tvLangu1, 3);
        sViewsWithIds.put(R.id.tvLangu2, 4);
        sViewsWithIds.put(R.id.tvEdit1, 5);
        sViewsWithIds.put(R.id.tvEdit2, 6);
        sViewsWithIds.put(R.id.ivStar, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Translate1sdkListHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private Translate1sdkListHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts follows the parent's parameters, not the slots. ivDelete, slot 8, is
        // passed first, and rootLayout, slot 2, is passed third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the outer root. setRootTag then stores this binding there, so a
        // later bind or getBinding on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
