/*
 * Abstract base that holds the views of a screen showing repayment, interest and date figures,
 * together with a BaseViewModel field. A subclass constructor passes every view positionally, and
 * this constructor stores the subset exposed as final fields. Each field is assigned once here, so
 * it keeps pointing at the view it received. No view is bound to data in this class; binding
 * behavior belongs to an implementation.
 */
package com.galrozo.talrania.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityJsq1EarlyDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCal;
    @NonNull
    public final ConstraintLayout newPaymentLayout;
    @NonNull
    public final ConstraintLayout newPaymentValueLayout;
    @NonNull
    public final TextView repayAmountText;
    @NonNull
    public final TextView paidTotalText;
    @NonNull
    public final TextView savedInterestText;
    @NonNull
    public final TextView paidAmountText;
    @NonNull
    public final TextView newPaymentText;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View line3;
    @NonNull
    public final View line5;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView repayLabel;
    @NonNull
    public final TextView newPaymentLabel;
    @NonNull
    public final TextView lastRepayDateText;
    @NonNull
    public final TextView newLastRepayDateText;
    @NonNull
    public final View view;
    @Bindable
    public BaseViewModel viewModel;
    /**
     * Arguments are positional. ll2 and the labels tvt1 to tvt9, apart from newLastRepayDateText
     * (the fourth), are accepted but not stored as fields.
     */
    public ActivityJsq1EarlyDetailBinding(Object bindingComponent, View rootView, int localFieldCount, TextView btnCal, ConstraintLayout newPaymentLayout, ConstraintLayout newPaymentValueLayout, TextView repayAmountText, TextView paidTotalText, TextView savedInterestText, TextView paidAmountText, TextView newPaymentText, FrameLayout frameContainer, ImageView ivBack, View line3, View line5, LinearLayout ll2, LinearLayout llContainer, TextView repayLabel, TextView newPaymentLabel, TextView lastRepayDateText, TextView tvt1, TextView tvt2, TextView tvt3, TextView newLastRepayDateText, TextView tvt5, TextView tvt6, TextView tvt7, TextView tvt8, TextView tvt9, View view) {
        // localFieldCount sizes the table of observed fields kept by ViewDataBinding for the
        // implementation.
        super(bindingComponent, rootView, localFieldCount);
        this.btnCal = btnCal;
        this.newPaymentLayout = newPaymentLayout;
        this.newPaymentValueLayout = newPaymentValueLayout;
        this.repayAmountText = repayAmountText;
        this.paidTotalText = paidTotalText;
        this.savedInterestText = savedInterestText;
        this.paidAmountText = paidAmountText;
        this.newPaymentText = newPaymentText;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.line5 = line5;
        this.llContainer = llContainer;
        this.repayLabel = repayLabel;
        this.newPaymentLabel = newPaymentLabel;
        this.lastRepayDateText = lastRepayDateText;
        // newLastRepayDateText is the one parameter among the tvt labels that is kept as a field.
        this.newLastRepayDateText = newLastRepayDateText;
        this.view = view;
    }
}
