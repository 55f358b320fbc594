/*
 * Finds the row's views by id once, at construction, and keeps a single dirty bit so the binding
 * runtime can schedule and finish a rebind. The public constructor walks the tree with mapBindings
 * into a four-slot array. The private constructor hands the slots to the parent, and invalidateAll
 * marks the binding dirty until executeBindings clears it.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.translate1sdk.R;

/**
 * The layout declares no variable and binds no expression: the views are found by id.
 */
public class Translate1sdkAdapterItemLangugageBindingImpl extends Translate1sdkAdapterItemLangugageBinding {

    /**
     * Maps each view id to its slot, with slot 0 left for the root. Because chooseIcon maps to 3,
     * the constructor passes bindings[3] as its first view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvLanguage, 2);
        sViewsWithIds.put(R.id.chooseIcon, 3);
    }

    public Translate1sdkAdapterItemLangugageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private Translate1sdkAdapterItemLangugageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Here the root itself is the LinearLayout held as rootLayout, so its layout tag is
        // cleared. setRootTag then stores this binding on it, so a later bind or getBinding on the
        // same view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any non-zero value means a rebind is pending. The
                // field starts at all ones, so the binding already counts as dirty before this
                // runs.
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
