/*
 * Wires one screen's inflated views into a binding and keeps the back ImageView in step with the
 * view model's backAction. Construction maps the layout into a 25-slot array and schedules a full
 * bind. setVariable stores the view model and flags it, and executeBindings then snapshots the
 * flags and calls RecyclerViewUtils.bindState for ivBack. The only state shared between these
 * calls is mDirtyFlags, and every read or write of it goes through synchronized(this) except the
 * field initializer.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.talrania.R;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

public class ActivityJsq1BmiBindingImpl extends ActivityJsq1BmiBinding {

    /**
     * Holds slots 2 through 24 by layout ID, for example R.id.tv_result to 7 and R.id.tv_result1
     * to 9. Slots 0 and 1 are located through view tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.et1, 4);
        sViewsWithIds.put(R.id.et2, 5);
        sViewsWithIds.put(R.id.tv_result_label, 6);
        sViewsWithIds.put(R.id.tv_result, 7);
        sViewsWithIds.put(R.id.tv_result_label1, 8);
        sViewsWithIds.put(R.id.tv_result1, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.cal7, 11);
        sViewsWithIds.put(R.id.cal8, 12);
        sViewsWithIds.put(R.id.cal9, 13);
        sViewsWithIds.put(R.id.cal4, 14);
        sViewsWithIds.put(R.id.cal5, 15);
        sViewsWithIds.put(R.id.cal6, 16);
        sViewsWithIds.put(R.id.tv1Ac, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.cal1, 19);
        sViewsWithIds.put(R.id.cal2, 20);
        sViewsWithIds.put(R.id.cal3, 21);
        sViewsWithIds.put(R.id.cal0, 22);
        sViewsWithIds.put(R.id.calDot, 23);
        sViewsWithIds.put(R.id.tv1, 24);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ActivityJsq1BmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indexes 0 to 24. An index above 24 in sViewsWithIds would need a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private ActivityJsq1BmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. For example, bindings[7] (tv_result) is passed before
        // bindings[9] (tv_result1), then the label slots 6 and 8. Reordering them would hand the
        // wrong view to each superclass field.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[2]
        );
        // ivBack and the root held tags only so mapBindings could find them. Those tags are
        // cleared once the views sit in fields.
        this.ivBack.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x2, overriding the all-ones initializer, so the first
        // executeBindings always binds ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from the all-ones start until the first executeBindings, and again
            // after any setVariable or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled. Any other id returns false, which tells the
        // caller this binding has no such variable.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners of the viewModel property hear about the change first. requestRebind then
            // defers the view update to executeBindings.
            notifyPropertyChanged(2);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock lets a concurrent setVariable set new bits without
        // being wiped by this pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand<?> viewModelBackAction = null;

        // The check is true for 0x1 (new view model), 0x2 (invalidate) or both. Example: flags 0x2
        // with viewModel null leave viewModelBackAction null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.backAction
            viewModelBackAction = viewModel.backAction;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bindState receives null when there is no view model, so the button does not keep a
            // stale action from a replaced view model.
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L view model changed, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
