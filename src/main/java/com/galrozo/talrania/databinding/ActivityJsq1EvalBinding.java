package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Holds the views of the estimate screen: five labelled inputs (the fifth in priceLayout), the
 * calculate button and the two results in resultGroup.
 */
public abstract class ActivityJsq1EvalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView lengthLabel;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final TextView widthLabel;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final TextView materialLengthLabel;
    @NonNull
    public final EditText thirdInput;
    @NonNull
    public final TextView materialWidthLabel;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final EditText fifthInput;
    @NonNull
    public final TextView calculateButton;
    @NonNull
    public final LinearLayout resultGroup;
    @NonNull
    public final TextView firstResultLabel;
    @NonNull
    public final TextView firstResult;
    @NonNull
    public final TextView secondResultLabel;
    @NonNull
    public final TextView secondResult;
    @NonNull
    public final FrameLayout frameContainer;
    @Bindable
    public BaseViewModel viewModel;

    public ActivityJsq1EvalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView titleText
        , TextView lengthLabel
        , EditText firstInput
        , TextView widthLabel
        , EditText secondInput
        , TextView materialLengthLabel
        , EditText thirdInput
        , TextView materialWidthLabel
        , EditText fourthInput
        , LinearLayout priceLayout
        , TextView priceLabel
        , EditText fifthInput
        , TextView calculateButton
        , LinearLayout resultGroup
        , TextView firstResultLabel
        , TextView firstResult
        , TextView secondResultLabel
        , TextView secondResult
        , FrameLayout frameContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleText = titleText;
        this.lengthLabel = lengthLabel;
        this.firstInput = firstInput;
        this.widthLabel = widthLabel;
        this.secondInput = secondInput;
        this.materialLengthLabel = materialLengthLabel;
        this.thirdInput = thirdInput;
        this.materialWidthLabel = materialWidthLabel;
        this.fourthInput = fourthInput;
        this.priceLayout = priceLayout;
        this.priceLabel = priceLabel;
        this.fifthInput = fifthInput;
        this.calculateButton = calculateButton;
        this.resultGroup = resultGroup;
        this.firstResultLabel = firstResultLabel;
        this.firstResult = firstResult;
        this.secondResultLabel = secondResultLabel;
        this.secondResult = secondResult;
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static ActivityJsq1EvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1EvalBinding>inflateInternal(inflater, R.layout.activity_jsq1_eval, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1EvalBinding bind(@NonNull View view) {
        return (ActivityJsq1EvalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_eval);
    }
}
