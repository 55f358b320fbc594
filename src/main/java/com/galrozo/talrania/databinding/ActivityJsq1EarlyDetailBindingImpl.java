package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

/**
 * Binds the back action to ivBack and btnCal; the result views are filled by Jsq1EarlyDeActivity.
 */
public class ActivityJsq1EarlyDetailBindingImpl extends ActivityJsq1EarlyDetailBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the tagged views ivBack and btnCal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.repayLabel, 4);
        sViewsWithIds.put(R.id.repayAmountText, 5);
        sViewsWithIds.put(R.id.tvt1, 6);
        sViewsWithIds.put(R.id.llContainer, 7);
        sViewsWithIds.put(R.id.tvt2, 8);
        sViewsWithIds.put(R.id.paidTotalText, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.tvt3, 11);
        sViewsWithIds.put(R.id.savedInterestText, 12);
        sViewsWithIds.put(R.id.tvt5, 13);
        sViewsWithIds.put(R.id.paidAmountText, 14);
        sViewsWithIds.put(R.id.newPaymentLayout, 15);
        sViewsWithIds.put(R.id.newPaymentLabel, 16);
        sViewsWithIds.put(R.id.newPaymentValueLayout, 17);
        sViewsWithIds.put(R.id.newPaymentText, 18);
        sViewsWithIds.put(R.id.tvt6, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.tvt7, 21);
        sViewsWithIds.put(R.id.lastRepayDateText, 22);
        sViewsWithIds.put(R.id.tvt8, 23);
        sViewsWithIds.put(R.id.newLastRepayDateText, 24);
        sViewsWithIds.put(R.id.tvt9, 25);
        sViewsWithIds.put(R.id.frame_container, 26);
        sViewsWithIds.put(R.id.view, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJsq1EarlyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ActivityJsq1EarlyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            );
        this.btnCal.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        BindingCommand<Object> viewModelBackAction = null;
        BaseViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backAction
                    viewModelBackAction = viewModel.backAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewUtils.bindState(this.btnCal, viewModelBackAction, false);
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
