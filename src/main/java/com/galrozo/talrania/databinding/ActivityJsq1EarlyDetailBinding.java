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

/**
 * Holds the views of the detail screen and a bindable view model.
 */
public abstract class ActivityJsq1EarlyDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCal;
    @NonNull
    public final ConstraintLayout cl2;
    @NonNull
    public final ConstraintLayout cl3;
    @NonNull
    public final TextView tvValue1;
    @NonNull
    public final TextView tvValue2;
    @NonNull
    public final TextView tvValue3;
    @NonNull
    public final TextView tvValue4;
    @NonNull
    public final TextView tvValue5;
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
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvt4;
    @NonNull
    public final View view;
    /**
     * Typed as BaseViewModel, so only members declared there can be bound.
     */
    @Bindable
    public BaseViewModel viewModel;
    /**
     * Arguments are positional. ll2 and tvt1 to tvt9, apart from tvt4, are accepted but not stored
     * as fields.
     */
    public ActivityJsq1EarlyDetailBinding(Object bindingComponent, View rootView, int localFieldCount, TextView btnCal, ConstraintLayout cl2, ConstraintLayout cl3, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, TextView tvValue5, FrameLayout frameContainer, ImageView ivBack, View line3, View line5, LinearLayout ll2, LinearLayout llContainer, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvt1, TextView tvt2, TextView tvt3, TextView tvt4, TextView tvt5, TextView tvt6, TextView tvt7, TextView tvt8, TextView tvt9, View view) {
        super(bindingComponent, rootView, localFieldCount);
        this.btnCal = btnCal;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.frameContainer = frameContainer;
        this.ivBack = ivBack;
        this.line3 = line3;
        this.line5 = line5;
        this.llContainer = llContainer;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvt4 = tvt4;
        this.view = view;
    }
}
