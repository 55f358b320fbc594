/*
 * Abstract holder for the five views of activity_jsq1_number_transform, which a subclass
 * constructor passes in already cast. inflate and bind are the two ways to get an instance, and
 * both use the default binding component.
 */
package com.galrozo.talrania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.R;

/**
 * Holds the views of the number conversion layout: the amount input, the convert button and the two capital-numeral results.
 */
public abstract class ActivityJsq1NumberTransformBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConvert;
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvDigits;
    @NonNull
    public final android.widget.TextView tvMoney;

    /**
     * Views arrive in this parameter order; _localFieldCount is the number of observables the
     * subclass tracks.
     */
    public ActivityJsq1NumberTransformBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConvert
        , android.widget.EditText etInput
        , android.widget.ImageView ivBack
        , android.widget.TextView tvDigits
        , android.widget.TextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConvert = btnConvert;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.tvDigits = tvDigits;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static ActivityJsq1NumberTransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout through data binding, so the result is this layout's binding
        // subclass with every field filled.
        return ViewDataBinding.<ActivityJsq1NumberTransformBinding>inflateInternal(inflater, R.layout.activity_jsq1_number_transform, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1NumberTransformBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_jsq1_number_transform.
        return (ActivityJsq1NumberTransformBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_number_transform);
    }
}
