/*
 * Resolves the nine views of the loan result layout and keeps the back command on ivBack in step
 * with the view model. The constructor clears the binding tags and calls invalidateAll, which sets
 * 0x2 and schedules the first pass. setVariable stores the view model, adds 0x1 and requests
 * another pass. executeBindings takes and clears both bits under the lock and rebinds ivBack if
 * either was set. The summary views, progress bar and list get no bound value here.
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
 * Binds the back action to ivBack; the other views are filled by Jsq1LoanActivity.
 */
public class ActivityJsq1LoanBindingImpl extends ActivityJsq1LoanBinding {

    /**
     * Slots 2 to 8 hold the summary views. ivBack at slot 1 is found by its binding tag, not
     * through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMonthPayment, 2);
        sViewsWithIds.put(R.id.tvLoanAmount, 3);
        sViewsWithIds.put(R.id.tvTotalInterest, 4);
        sViewsWithIds.put(R.id.tvTotalRepayment, 5);
        sViewsWithIds.put(R.id.tvRepaid, 6);
        sViewsWithIds.put(R.id.pbRepaid, 7);
        sViewsWithIds.put(R.id.rvLoan, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsq1LoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, ivBack and the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityJsq1LoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange always returns false. A
        // type change in the layout must be matched by the cast at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // ivBack and the root were located by their binding tags; the tags are cleared once the
        // views are resolved.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and any pending 0x1; both
                // bits lead to the same work through the 0x3 mask.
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
        // Only id 2 is accepted. A value that is not a BaseViewModel throws ClassCastException
        // before the flag is set, and null is allowed.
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
            // The word is read and cleared under the lock, so a setVariable call during this pass
            // sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> viewModelBackAction = null;
        BaseViewModel viewModel = this.viewModel;

        // For example, the first pass sees 0x2 and a later setVariable sets 0x1; both give a
        // nonzero result with 0x3, so backAction is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backAction
                    viewModelBackAction = viewModel.backAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs even with a null view model, passing a null command in that case.
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
