/*
 * Declares the typed view fields and the bindable viewModel of the loan result layout, plus
 * inflate and bind entry points for activity_jsq1_loan. The concrete subclass passes the eight
 * views in constructor order and binds only ivBack. The text views, progress bar and list are
 * reached through these fields.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Holds the views of the repayment result: the summary figures, the repaid progress and the
 * month-by-month schedule.
 */
public abstract class ActivityJsq1LoanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvMonthPayment;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvTotalInterest;
    @NonNull
    public final TextView tvTotalRepayment;
    @NonNull
    public final TextView tvRepaid;
    @NonNull
    public final ProgressBar pbRepaid;
    @NonNull
    public final RecyclerView rvLoan;
    /**
     * Writing this field directly schedules nothing. setVariable with id 2 in the subclass stores
     * it and requests the rebind of ivBack.
     */
    @Bindable
    public BaseViewModel viewModel;

    /**
     * Argument order must match the slots the subclass passes, from ivBack at 1 to rvLoan at 8.
     */
    public ActivityJsq1LoanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvMonthPayment
        , TextView tvLoanAmount
        , TextView tvTotalInterest
        , TextView tvTotalRepayment
        , TextView tvRepaid
        , ProgressBar pbRepaid
        , RecyclerView rvLoan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvMonthPayment = tvMonthPayment;
        this.tvLoanAmount = tvLoanAmount;
        this.tvTotalInterest = tvTotalInterest;
        this.tvTotalRepayment = tvTotalRepayment;
        this.tvRepaid = tvRepaid;
        this.pbRepaid = pbRepaid;
        this.rvLoan = rvLoan;
    }

    @NonNull
    public static ActivityJsq1LoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1LoanBinding>inflateInternal(inflater, R.layout.activity_jsq1_loan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1LoanBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_jsq1_loan.
        return (ActivityJsq1LoanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_loan);
    }
}
