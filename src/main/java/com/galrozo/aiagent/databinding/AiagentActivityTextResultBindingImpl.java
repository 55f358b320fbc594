/*
 * Binds the text result layout: it finds a LinearLayout root and five id-tagged views, passes them
 * to the parent and uses a dirty-flag word to mark pending rebinds. The constructor maps views,
 * stores this binding on the root and calls invalidateAll to mark it dirty and schedule a rebind.
 * executeBindings then clears the flag and updates no view. Setting the view model through
 * setVariable or setBaseViewModel just stores the reference.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityTextResultBindingImpl extends AiagentActivityTextResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow the view order in the layout, with slot 0 kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvAiPoint, 3);
        sViewsWithIds.put(R.id.btnCopy, 4);
        sViewsWithIds.put(R.id.btnReMake, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityTextResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus five mapped views. Passing null for sIncludes means no
        // included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentActivityTextResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the parent's alphabetical parameters. For example
        // btnCopy comes from slot 4 and tvContent from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root tag is cleared, setRootTag stores this binding on the root so later
        // lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until executeBindings resets
                // it to zero.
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
            // Throws ClassCastException for a value of the wrong type. Returns false for any other
            // id.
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
            // Only the flag is reset, so nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
