/*
 * Implements the binding for the aiagent_dialog_change_sound layout. It resolves the five child
 * views once and stores the ConstraintLayout root in a private field. mapBindings returns six
 * slots, slot 0 for the root and slots 1 to 5 for the ids listed in sViewsWithIds, and the private
 * constructor casts each slot into the parent's fields. A single flag word records whether a
 * binding pass is outstanding; with no variables or observed fields, a pass merely clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.aiagent.R;

public class AiagentDialogChangeSoundBindingImpl extends AiagentDialogChangeSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.ivSelect, 3);
        sViewsWithIds.put(R.id.tvSoundName, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AiagentDialogChangeSoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentDialogChangeSoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds (btnCancel 1, tv1 2, ivSelect 3, tvSoundName 4, list
        // 5), while the parent expects btnCancel, ivSelect, list, tv1, tvSoundName in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
