/*
 * Builds the interval binding by mapping 22 view slots from the inflated layout into the typed
 * fields, then giving label1 a rounded background on the first bind. Only invalidateAll sets 0x2,
 * the one dirty bit that executeBindings acts on. Beyond a view model that is accepted and
 * dropped, there are no variables and no observed fields.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

import k.picker.BindingAdapters;

public class FragmentJsq1DayTimeChangeIntervalBindingImpl extends FragmentJsq1DayTimeChangeIntervalBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 21 are found by view id; slot 0 is the root, and slot 1 is label1, found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.dayInput1, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.dayInput2, 7);
        sViewsWithIds.put(R.id.btnDeal, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.shape_grey, 10);
        sViewsWithIds.put(R.id.jsq1_geo_cal_bg, 11);
        sViewsWithIds.put(R.id.llResult, 12);
        sViewsWithIds.put(R.id.tvContent1, 13);
        sViewsWithIds.put(R.id.tvContent2, 14);
        sViewsWithIds.put(R.id.tvContent3, 15);
        sViewsWithIds.put(R.id.tvContent4, 16);
        sViewsWithIds.put(R.id.tvContent5, 17);
        sViewsWithIds.put(R.id.tvContent6, 18);
        sViewsWithIds.put(R.id.tvContent7, 19);
        sViewsWithIds.put(R.id.tvContent8, 20);
        sViewsWithIds.put(R.id.frame_container, 21);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentJsq1DayTimeChangeIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover index 0 through 21, the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private FragmentJsq1DayTimeChangeIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts feed slot 1 to label1, slots 13 to 16 to label2 to
        // label5, and slots 17 to 20 to contentText1 to contentText4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.label1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the label background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding reads.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is recognised, and its value is cast and then dropped, so setting it
        // never schedules a rebind.
        if (2 == variableId) {
            // the view model is only type-checked, not stored
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no change ever needs handling.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that bits set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes 25f and a fixed colour string to the BindingAdapters helper for label1.
            BindingAdapters.applyRoundedBackground(this.label1, 25f, "#E5FAFF");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
