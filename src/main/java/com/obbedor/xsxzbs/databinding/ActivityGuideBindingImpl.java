/*
 * Concrete binding for activity_guide. mapBindings fills two slots, the root FrameLayout and the
 * pager. The constructor casts them, marks the root with this binding and requests a first pass.
 * Because nothing in the layout is bound to an expression, the dirty flag only says a pass is
 * pending until executeBindings clears it. guideViewModel is held but unused here.
 */
package com.obbedor.xsxzbs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obbedor.xsxzbs.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager takes slot 1. Slot 0 is the root.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the pager. If the pager is missing from the inflated layout,
        // viewPager ends up null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Unlike the other screens, this root must be a FrameLayout, or the cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root after clearing the tag used to locate it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one pending bit this class uses.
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
        // 4 is BR.guideViewModel. The baseViewModel id, 2, is refused here and returns false.
        if (4 == variableId) {
            setGuideViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel guideViewModel) {
        // Keeps the reference without a dirty bit or rebind, since no expression reads it.
        this.mGuideViewModel = guideViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
