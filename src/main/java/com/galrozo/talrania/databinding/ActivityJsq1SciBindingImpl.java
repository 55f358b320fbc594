/*
 * Fills the calculator binding by id. sViewsWithIds maps each of the 42 view ids to a slot,
 * mapBindings walks the inflated tree into a 43-slot array, and the constructor casts slots 1 to
 * 42 into the fields in order. Slot 0 is the root ConstraintLayout. The one dirty bit serves only
 * invalidateAll and hasPendingBindings; executeBindings clears it and changes no view.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

/**
 * No view is bound by an expression: the views are found by id and the view model is only
 * type-checked.
 */
public class ActivityJsq1SciBindingImpl extends ActivityJsq1SciBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // No view carries a binding tag, so every view from slot 1 to 42 is listed here, in the
        // same order as the constructor parameters.
        sViewsWithIds.put(R.id.btnHistory, 1);
        sViewsWithIds.put(R.id.ivChange, 2);
        sViewsWithIds.put(R.id.tv0, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tv5, 8);
        sViewsWithIds.put(R.id.tv6, 9);
        sViewsWithIds.put(R.id.tv7, 10);
        sViewsWithIds.put(R.id.tv8, 11);
        sViewsWithIds.put(R.id.tv9, 12);
        sViewsWithIds.put(R.id.tvDot, 13);
        sViewsWithIds.put(R.id.tvEqual, 14);
        sViewsWithIds.put(R.id.tvAdd, 15);
        sViewsWithIds.put(R.id.tvSub, 16);
        sViewsWithIds.put(R.id.tvMul, 17);
        sViewsWithIds.put(R.id.tvDiv, 18);
        sViewsWithIds.put(R.id.tvPercent, 19);
        sViewsWithIds.put(R.id.ivDel, 20);
        sViewsWithIds.put(R.id.tvAc, 21);
        sViewsWithIds.put(R.id.tvLeftBracket, 22);
        sViewsWithIds.put(R.id.tvRightBracket, 23);
        sViewsWithIds.put(R.id.ivPower, 24);
        sViewsWithIds.put(R.id.ivExp, 25);
        sViewsWithIds.put(R.id.ivTenPower, 26);
        sViewsWithIds.put(R.id.ivSqrt, 27);
        sViewsWithIds.put(R.id.ivCbrt, 28);
        sViewsWithIds.put(R.id.ivRoot, 29);
        sViewsWithIds.put(R.id.tvLn, 30);
        sViewsWithIds.put(R.id.ivLog, 31);
        sViewsWithIds.put(R.id.tvSin, 32);
        sViewsWithIds.put(R.id.tvCos, 33);
        sViewsWithIds.put(R.id.tvTan, 34);
        sViewsWithIds.put(R.id.tvE, 35);
        sViewsWithIds.put(R.id.tvFactorial, 36);
        sViewsWithIds.put(R.id.tvSinh, 37);
        sViewsWithIds.put(R.id.tvCosh, 38);
        sViewsWithIds.put(R.id.tvTanh, 39);
        sViewsWithIds.put(R.id.tvPi, 40);
        sViewsWithIds.put(R.id.tvRad, 41);
        sViewsWithIds.put(R.id.tvResult, 42);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJsq1SciBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: the 42 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, null, sViewsWithIds));
    }
    private ActivityJsq1SciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // The root is the only tagged view, so it alone gets its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so the binding reports pending work until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Id 2 is accepted after a cast; a value of another type throws ClassCastException, and
        // nothing is marked dirty.
        if (2 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered and so no change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; after it, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
