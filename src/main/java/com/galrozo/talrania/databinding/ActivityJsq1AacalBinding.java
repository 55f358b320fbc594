package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Holds the views of the AA split layout: the amount and people inputs, the result lines, the keypad and the back arrow.
 */
public abstract class ActivityJsq1AacalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cal0;
    @NonNull
    public final android.widget.TextView cal1;
    @NonNull
    public final android.widget.TextView cal2;
    @NonNull
    public final android.widget.TextView cal3;
    @NonNull
    public final android.widget.TextView cal4;
    @NonNull
    public final android.widget.TextView cal5;
    @NonNull
    public final android.widget.TextView cal6;
    @NonNull
    public final android.widget.TextView cal7;
    @NonNull
    public final android.widget.TextView cal8;
    @NonNull
    public final android.widget.TextView cal9;
    @NonNull
    public final android.widget.TextView calDot;
    @NonNull
    public final android.widget.EditText et1;
    @NonNull
    public final android.widget.EditText et2;
    @NonNull
    public final android.widget.TextView et3;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv1Ac;
    @NonNull
    public final android.widget.TextView tvt1;
    @NonNull
    public final android.widget.TextView tvt2;
    @NonNull
    public final android.widget.TextView tvt3;
    @NonNull
    public final android.view.View view;

    @Bindable
    public BaseViewModel viewModel;

    public ActivityJsq1AacalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cal0
        , android.widget.TextView cal1
        , android.widget.TextView cal2
        , android.widget.TextView cal3
        , android.widget.TextView cal4
        , android.widget.TextView cal5
        , android.widget.TextView cal6
        , android.widget.TextView cal7
        , android.widget.TextView cal8
        , android.widget.TextView cal9
        , android.widget.TextView calDot
        , android.widget.EditText et1
        , android.widget.EditText et2
        , android.widget.TextView et3
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tv1
        , android.widget.TextView tv1Ac
        , android.widget.TextView tvt1
        , android.widget.TextView tvt2
        , android.widget.TextView tvt3
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cal0 = cal0;
        this.cal1 = cal1;
        this.cal2 = cal2;
        this.cal3 = cal3;
        this.cal4 = cal4;
        this.cal5 = cal5;
        this.cal6 = cal6;
        this.cal7 = cal7;
        this.cal8 = cal8;
        this.cal9 = cal9;
        this.calDot = calDot;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.scrollView = scrollView;
        this.tv1 = tv1;
        this.tv1Ac = tv1Ac;
        this.tvt1 = tvt1;
        this.tvt2 = tvt2;
        this.tvt3 = tvt3;
        this.view = view;
    }

    @NonNull
    public static ActivityJsq1AacalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJsq1AacalBinding>inflateInternal(inflater, R.layout.activity_jsq1_aacal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1AacalBinding bind(@NonNull View view) {
        return (ActivityJsq1AacalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_aacal);
    }
}
