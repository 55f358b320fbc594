/*
 * Finds the thirteen home views by id and tracks one dirty flag. mapBindings scans the
 * NestedScrollView root once into a fourteen-entry array. The private constructor hands slots 1 to
 * 13 to the parent in the parent's own argument order, keeps slot 0 as the root, tags it with this
 * binding and invalidates. executeBindings only clears the flag, so no tile text is set here.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

/**
 * No view is bound by an expression: the views are found by id and the view model is only type-checked.
 */
public class FragmentTalraniaHomeBindingImpl extends FragmentTalraniaHomeBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Tiles take slots 1 to 12 in number order, which differs from the parent's argument
        // order.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.tv4, 4);
        sViewsWithIds.put(R.id.tv5, 5);
        sViewsWithIds.put(R.id.tv6, 6);
        sViewsWithIds.put(R.id.tv7, 7);
        sViewsWithIds.put(R.id.tv8, 8);
        sViewsWithIds.put(R.id.tv9, 9);
        sViewsWithIds.put(R.id.tv10, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv12, 12);
        // Slot 13 is last in the map but goes first to super, because the parent lists
        // frameContainer first.
        sViewsWithIds.put(R.id.frameContainer, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTalraniaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is slot 0 for the root plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentTalraniaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root here is a NestedScrollView, and any other root type fails this cast with
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps this from racing a pass that clears the flag.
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
        // Id 2 is accepted but its value is only cast, so a non-BaseViewModel throws and a valid
        // one is not kept.
        if (2 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing else happens in a pass; it writes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
