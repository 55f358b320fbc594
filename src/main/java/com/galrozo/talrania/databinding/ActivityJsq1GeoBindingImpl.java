/*
 * Resolves the four views of the geometry layout by slot and rebinds the back command on ivBack
 * when the view model is set or everything is invalidated. One flag word drives each pass. The
 * constructor's invalidateAll sets 0x2, setVariable adds 0x1, and executeBindings takes both under
 * the lock and clears them. TabLayout and ViewPager2 only fill their fields; no bound expression
 * reads them.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

/**
 * Binds the back action on ivBack; the tabs and the pager are reached through fields only.
 */
public class ActivityJsq1GeoBindingImpl extends ActivityJsq1GeoBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsq1GeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, ivBack at 1 found by its tag, and the tab layout and pager at
        // 2 and 3 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityJsq1GeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing folds any pending 0x1 into a full rebind; both bits
                // lead to the same work through the 0x3 mask.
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
        // Only id 2 is accepted. The cast fails for anything but a BaseViewModel or null, and any
        // other id returns false with no change.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before any view is touched, so a setVariable
            // call during this pass sets a bit for a later pass.
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand<?> viewModelBackAction = null;

        // backAction is read only when a bit in 0x3 is set and the view model is not null;
        // otherwise the command stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.backAction
            viewModelBackAction = viewModel.backAction;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called on every pass that had a dirty bit, even when the command is null.
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flag
    // flag 0 (0x1L): viewModel
    // flag 1 (0x2L): null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
