/*
 * Creates the working binding for the image-and-name layout. It finds the layout's views once, and
 * a single flag word records whether a binding pass is still due. The public constructor collects
 * the views with mapBindings, and the private one casts the resulting slots into the parent's
 * fields and marks the binding dirty. There are no variables or observed fields, so setVariable
 * changes nothing, field changes are ignored and executeBindings only clears the flag.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class AiagentAdapterImgSoundBindingImpl extends AiagentAdapterImgSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each child id its slot in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }

    public AiagentAdapterImgSoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiagentAdapterImgSoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Here root is the field filled from slot 0, not the constructor parameter; the parameter
        // is only used by setRootTag.
        this.root.setTag(null);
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
    /**
     * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and
     * executeBindings brings it to 0, after which hasPendingBindings returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
