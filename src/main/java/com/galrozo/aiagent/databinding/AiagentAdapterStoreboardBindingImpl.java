/*
 * Builds the concrete binding for the storeboard item. It locates the layout's views once, keeps
 * the LinearLayout root in a private field and tracks pending work with one flag word. mapBindings
 * fills a three-slot array, which the private constructor casts into the parent's fields before
 * marking the binding dirty. With no variables or observed fields, setVariable and onFieldChange
 * do nothing, and a binding pass only resets the flag.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class AiagentAdapterStoreboardBindingImpl extends AiagentAdapterStoreboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.btnRemove, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentAdapterStoreboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, so slot 2 (btnRemove) comes before slot 1
     * (tvName).
     */
    private AiagentAdapterStoreboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's ordinary tag; setRootTag then stores this binding on the root view so
        // DataBindingUtil can look it up from the view later.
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
