/*
 * Abstract holder for the twenty views of activity_jsq1_period plus the bindable viewModel
 * variable. A subclass supplies the views through the constructor and writes viewModel from its
 * setVariable. inflate and bind both return that subclass through the default binding component,
 * so callers get filled fields without looking views up by id.
 */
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
 * Holds the views of the period layout: the start date, the period and cycle inputs with their selectors, the two forecast results and the keypad.
 */
public abstract class ActivityJsq1PeriodBinding extends ViewDataBinding {
    /**
     * cal0 to cal9 are declared by number, but the subclass takes them from slots in layout order:
     * cal7 comes first at slot 9 and cal0 near the end at slot 19.
     */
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
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.EditText etInput2;
    @NonNull
    public final android.widget.EditText etInput3;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv1Ac;
    @NonNull
    public final android.widget.TextView tvResult1;
    @NonNull
    public final android.widget.TextView tvResult2;
    @NonNull
    public final android.widget.TextView tvSelectA;
    @NonNull
    public final android.widget.TextView tvSelectB;

    /**
     * Written by the subclass's setVariable for id 2; its executeBindings reads backAction from
     * this model.
     */
    @Bindable
    public BaseViewModel viewModel;

    /**
     * Parameters follow the field order, which is alphabetical by id; the subclass must cast each
     * slot to the matching type.
     */
    public ActivityJsq1PeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.TextView dateText
        , android.widget.EditText etInput2
        , android.widget.EditText etInput3
        , android.widget.ImageView ivBack
        , android.widget.TextView tv1
        , android.widget.TextView tv1Ac
        , android.widget.TextView tvResult1
        , android.widget.TextView tvResult2
        , android.widget.TextView tvSelectA
        , android.widget.TextView tvSelectB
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
        this.dateText = dateText;
        this.etInput2 = etInput2;
        this.etInput3 = etInput3;
        this.ivBack = ivBack;
        this.tv1 = tv1;
        this.tv1Ac = tv1Ac;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvSelectA = tvSelectA;
        this.tvSelectB = tvSelectB;
    }

    @NonNull
    public static ActivityJsq1PeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_jsq1_period and returns its binding; attachToRoot decides whether the
        // new tree is added to root.
        return ViewDataBinding.<ActivityJsq1PeriodBinding>inflateInternal(inflater, R.layout.activity_jsq1_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1PeriodBinding bind(@NonNull View view) {
        // Binds an existing view of activity_jsq1_period instead of inflating a new one.
        return (ActivityJsq1PeriodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_period);
    }
}
