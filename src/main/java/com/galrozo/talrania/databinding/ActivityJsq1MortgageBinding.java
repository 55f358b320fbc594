/*
 * Declares the typed view fields and the bindable allViewModel of the mortgage input layout, with
 * inflate and bind entry points for activity_jsq1_mortgage. Unlike the other layouts here, the
 * bindable variable is a Jsq1AllViewModel. A subclass that stores it from setVariable therefore
 * has to cast to that type. The constructor takes eighteen views whose order must match the slots
 * the concrete subclass passes. Every field is final, so no view can be replaced after
 * construction.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;
import com.galrozo.talrania.ui.Jsq1AllViewModel;

/**
 * Holds the views of the mortgage input: the loan type and rate choosers, the amount, term, rate,
 * discount and repaid inputs, the fund rows of the combined loan and the repayment method tabs.
 */
public abstract class ActivityJsq1MortgageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView loanTypeText;
    /**
     * The row container and its input are separate fields. The whole row and the EditText inside
     * it can each be reached without searching the view tree.
     */
    @NonNull
    public final LinearLayout fundAmountLayout;
    @NonNull
    public final EditText fundAmountInput;
    @NonNull
    public final EditText loanAmountInput;
    @NonNull
    public final EditText loanTermInput;
    /**
     * The rate chooser row and its text are kept apart from the rate inputs below them, so each
     * can be changed on its own.
     */
    @NonNull
    public final LinearLayout rateModeLayout;
    @NonNull
    public final TextView rateText;
    /**
     * Holds fundRateInput, which is paired with its row in the same way as fundAmountLayout.
     */
    @NonNull
    public final LinearLayout fundRateLayout;
    @NonNull
    public final EditText fundRateInput;
    @NonNull
    public final TextView rateLabel;
    @NonNull
    public final EditText loanRateInput;
    /**
     * The discount row and discountInput are separate fields, like the other row and input pairs.
     */
    @NonNull
    public final LinearLayout discountLayout;
    @NonNull
    public final EditText discountInput;
    @NonNull
    public final EditText repaidAmountInput;
    /**
     * Both tabs are plain TextViews; this binding keeps no state about which one is selected.
     */
    @NonNull
    public final TextView paymentInterestTab;
    @NonNull
    public final TextView paymentPrincipalTab;
    @NonNull
    public final TextView calculateButton;
    /**
     * A Jsq1AllViewModel rather than the BaseViewModel of the other layouts. Writing the field
     * directly marks nothing dirty.
     */
    @Bindable
    public Jsq1AllViewModel allViewModel;

    /**
     * Eighteen views, in the same order as the field declarations above.
     */
    public ActivityJsq1MortgageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView loanTypeText
        , LinearLayout fundAmountLayout
        , EditText fundAmountInput
        , EditText loanAmountInput
        , EditText loanTermInput
        , LinearLayout rateModeLayout
        , TextView rateText
        , LinearLayout fundRateLayout
        , EditText fundRateInput
        , TextView rateLabel
        , EditText loanRateInput
        , LinearLayout discountLayout
        , EditText discountInput
        , EditText repaidAmountInput
        , TextView paymentInterestTab
        , TextView paymentPrincipalTab
        , TextView calculateButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loanTypeText = loanTypeText;
        this.fundAmountLayout = fundAmountLayout;
        this.fundAmountInput = fundAmountInput;
        this.loanAmountInput = loanAmountInput;
        this.loanTermInput = loanTermInput;
        this.rateModeLayout = rateModeLayout;
        this.rateText = rateText;
        this.fundRateLayout = fundRateLayout;
        this.fundRateInput = fundRateInput;
        this.rateLabel = rateLabel;
        this.loanRateInput = loanRateInput;
        this.discountLayout = discountLayout;
        this.discountInput = discountInput;
        this.repaidAmountInput = repaidAmountInput;
        this.paymentInterestTab = paymentInterestTab;
        this.paymentPrincipalTab = paymentPrincipalTab;
        this.calculateButton = calculateButton;
    }

    @NonNull
    public static ActivityJsq1MortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When root is non-null and attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityJsq1MortgageBinding>inflateInternal(inflater, R.layout.activity_jsq1_mortgage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1MortgageBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_jsq1_mortgage.
        return (ActivityJsq1MortgageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_mortgage);
    }
}
