/*
 * Finds the page's seventeen views through an eighteen-slot array when the binding is built, and
 * keeps the root LinearLayout privately. It follows the one-bit dirty cycle: construction marks
 * the binding dirty and requests a rebind, and executeBindings clears the bit. The page accepts
 * one variable, id 5, which setVariable casts to BaseViewModel. No expression reads that variable,
 * so views change only through the fields.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.translate1sdk.R;

/**
 * No view is bound by an expression: the views are found by id and the view model is only
 * type-checked.
 */
public class Translate1sdkFragmentHomeBindingImpl extends Translate1sdkFragmentHomeBinding {

    /**
     * Slots run from tvSourceLanguage at 1 to flAd at 17, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSourceLanguage, 1);
        sViewsWithIds.put(R.id.ivSwap, 2);
        sViewsWithIds.put(R.id.tvTargetLanguage, 3);
        sViewsWithIds.put(R.id.etInput, 4);
        sViewsWithIds.put(R.id.imgClearInput, 5);
        sViewsWithIds.put(R.id.tvTranslate, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvResult, 8);
        sViewsWithIds.put(R.id.buttomBg, 9);
        sViewsWithIds.put(R.id.imgCopy, 10);
        sViewsWithIds.put(R.id.ivStar, 11);
        sViewsWithIds.put(R.id.layoutLanguage1, 12);
        sViewsWithIds.put(R.id.layoutLanguage2, 13);
        sViewsWithIds.put(R.id.imgHistory, 14);
        sViewsWithIds.put(R.id.rvHistory, 15);
        sViewsWithIds.put(R.id.layoutEmpty, 16);
        sViewsWithIds.put(R.id.flAd, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Translate1sdkFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids in the table, which is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private Translate1sdkFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. buttomBg is at 9 in the table and comes
        // first among the parent's parameters, so the call opens with bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Returns true only for variable id 5, and false for every other id. The value is cast to
     * BaseViewModel, so any other non-null type under that id throws ClassCastException, while
     * null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel homeViewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty bit, since no expression is bound. After it runs, hasPendingBindings
     * returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
