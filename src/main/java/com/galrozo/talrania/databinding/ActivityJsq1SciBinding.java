/*
 * Abstract holder for the views of activity_jsq1_sci: btnHistory, ivChange, the digit and operator
 * keys, the function keys and tvResult. A subclass passes each view to the constructor in field
 * order. inflate and bind return that subclass through the default binding component. No variable
 * is declared here, so the holder only gives typed access to views.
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
 * Holds the views of the calculator layout: the display, the history button and every key.
 * The iv keys are held as plain views: the code only sizes them and listens to them.
 */
public abstract class ActivityJsq1SciBinding extends ViewDataBinding {
    /**
     * btnHistory and ivChange come first in both field and parameter order; the subclass fills
     * them from slots 1 and 2.
     */
    @NonNull
    public final android.widget.TextView btnHistory;
    @NonNull
    public final android.view.View ivChange;
    /**
     * tv0 to tv9 take slots 3 to 12 in the subclass, in the same order as declared here.
     */
    @NonNull
    public final android.widget.TextView tv0;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    @NonNull
    public final android.widget.TextView tv7;
    @NonNull
    public final android.widget.TextView tv8;
    @NonNull
    public final android.widget.TextView tv9;
    /**
     * tvDot and tvEqual follow the digits, in slots 13 and 14.
     */
    @NonNull
    public final android.widget.TextView tvDot;
    @NonNull
    public final android.widget.TextView tvEqual;
    /**
     * The four operator fields and tvPercent take slots 15 to 19.
     */
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvSub;
    @NonNull
    public final android.widget.TextView tvMul;
    @NonNull
    public final android.widget.TextView tvDiv;
    @NonNull
    public final android.widget.TextView tvPercent;
    /**
     * ivDel is typed as View, unlike tvAc beside it, so any text call on ivDel needs a cast first.
     */
    @NonNull
    public final android.view.View ivDel;
    @NonNull
    public final android.widget.TextView tvAc;
    @NonNull
    public final android.widget.TextView tvLeftBracket;
    @NonNull
    public final android.widget.TextView tvRightBracket;
    /**
     * ivPower through ivRoot take slots 24 to 29, all typed as View.
     */
    @NonNull
    public final android.view.View ivPower;
    @NonNull
    public final android.view.View ivExp;
    @NonNull
    public final android.view.View ivTenPower;
    @NonNull
    public final android.view.View ivSqrt;
    @NonNull
    public final android.view.View ivCbrt;
    @NonNull
    public final android.view.View ivRoot;
    /**
     * tvLn and ivLog sit between the root keys and tvSin, at slots 30 and 31.
     */
    @NonNull
    public final android.widget.TextView tvLn;
    @NonNull
    public final android.view.View ivLog;
    /**
     * tvSin through tvRad, slots 32 to 41, are TextViews, so their labels can be read or changed
     * with getText and setText.
     */
    @NonNull
    public final android.widget.TextView tvSin;
    @NonNull
    public final android.widget.TextView tvCos;
    @NonNull
    public final android.widget.TextView tvTan;
    @NonNull
    public final android.widget.TextView tvE;
    @NonNull
    public final android.widget.TextView tvFactorial;
    @NonNull
    public final android.widget.TextView tvSinh;
    @NonNull
    public final android.widget.TextView tvCosh;
    @NonNull
    public final android.widget.TextView tvTanh;
    @NonNull
    public final android.widget.TextView tvPi;
    @NonNull
    public final android.widget.TextView tvRad;
    /**
     * tvResult is the last field and takes slot 42.
     */
    @NonNull
    public final android.widget.TextView tvResult;

    /**
     * The parameter order must match the field order, because the subclass casts slot i to the
     * type at position i.
     */
    public ActivityJsq1SciBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnHistory
        , android.view.View ivChange
        , android.widget.TextView tv0
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tv5
        , android.widget.TextView tv6
        , android.widget.TextView tv7
        , android.widget.TextView tv8
        , android.widget.TextView tv9
        , android.widget.TextView tvDot
        , android.widget.TextView tvEqual
        , android.widget.TextView tvAdd
        , android.widget.TextView tvSub
        , android.widget.TextView tvMul
        , android.widget.TextView tvDiv
        , android.widget.TextView tvPercent
        , android.view.View ivDel
        , android.widget.TextView tvAc
        , android.widget.TextView tvLeftBracket
        , android.widget.TextView tvRightBracket
        , android.view.View ivPower
        , android.view.View ivExp
        , android.view.View ivTenPower
        , android.view.View ivSqrt
        , android.view.View ivCbrt
        , android.view.View ivRoot
        , android.widget.TextView tvLn
        , android.view.View ivLog
        , android.widget.TextView tvSin
        , android.widget.TextView tvCos
        , android.widget.TextView tvTan
        , android.widget.TextView tvE
        , android.widget.TextView tvFactorial
        , android.widget.TextView tvSinh
        , android.widget.TextView tvCosh
        , android.widget.TextView tvTanh
        , android.widget.TextView tvPi
        , android.widget.TextView tvRad
        , android.widget.TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHistory = btnHistory;
        this.ivChange = ivChange;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvDot = tvDot;
        this.tvEqual = tvEqual;
        this.tvAdd = tvAdd;
        this.tvSub = tvSub;
        this.tvMul = tvMul;
        this.tvDiv = tvDiv;
        this.tvPercent = tvPercent;
        this.ivDel = ivDel;
        this.tvAc = tvAc;
        this.tvLeftBracket = tvLeftBracket;
        this.tvRightBracket = tvRightBracket;
        this.ivPower = ivPower;
        this.ivExp = ivExp;
        this.ivTenPower = ivTenPower;
        this.ivSqrt = ivSqrt;
        this.ivCbrt = ivCbrt;
        this.ivRoot = ivRoot;
        this.tvLn = tvLn;
        this.ivLog = ivLog;
        this.tvSin = tvSin;
        this.tvCos = tvCos;
        this.tvTan = tvTan;
        this.tvE = tvE;
        this.tvFactorial = tvFactorial;
        this.tvSinh = tvSinh;
        this.tvCosh = tvCosh;
        this.tvTanh = tvTanh;
        this.tvPi = tvPi;
        this.tvRad = tvRad;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ActivityJsq1SciBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_jsq1_sci and returns its binding; the tree is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityJsq1SciBinding>inflateInternal(inflater, R.layout.activity_jsq1_sci, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJsq1SciBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_jsq1_sci.
        return (ActivityJsq1SciBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq1_sci);
    }
}
