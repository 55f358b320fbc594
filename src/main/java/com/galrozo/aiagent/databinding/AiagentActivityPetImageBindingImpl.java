/*
 * Populates the pet-image binding from one pass over the inflated view tree and keeps a dirty-flag
 * word guarded by this instance's lock. The id table assigns slots, the private constructor casts
 * those slots into the parent's fields, and then it tags the root and requests a rebind.
 * baseViewModel is the only variable setVariable accepts. It is stored without affecting the
 * views, and executeBindings only clears the flags.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityPetImageBindingImpl extends AiagentActivityPetImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the seven ids fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.myTabs1, 4);
        sViewsWithIds.put(R.id.myTabs2, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.btnMake, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityPetImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are seven ids plus the root; R.id.myTabs2 is put at 5, so bindings[5] is passed
        // as myTabs2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityPetImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields leaves nothing to observe, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[4]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[5]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tag is cleared, then setRootTag stores this binding on the root so it can be
        // found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; executeBindings sets it
                // back to 0 after requestRebind schedules it.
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
        // Returns false for every other id; a non-BaseViewModel value throws ClassCastException at
        // the cast.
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
        // Plain assignment, with no dirty flag or rebind request.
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
     * Initialized after super() and before the constructor body, so invalidateAll overwrites this
     * all-ones value with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
