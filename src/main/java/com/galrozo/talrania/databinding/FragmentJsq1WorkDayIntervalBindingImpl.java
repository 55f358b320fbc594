/*
 * Maps 17 view slots of a layout into the typed fields of FragmentJsq1WorkDayIntervalBinding. On
 * the first bind it gives label1 and label2 rounded backgrounds. invalidateAll sets the single
 * dirty bit 0x2, and executeBindings clears it after applying the backgrounds. No variable is
 * stored and nothing is observed, so nothing else causes a refresh.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

import k.picker.BindingAdapters;

public class FragmentJsq1WorkDayIntervalBindingImpl extends FragmentJsq1WorkDayIntervalBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 16 are found by id; slot 0 is the root, and slots 1 and 2 are the tagged
        // label2 and label1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.dayInput1, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.dayInput2, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.shape_grey, 8);
        sViewsWithIds.put(R.id.jsq1_geo_cal_bg, 9);
        sViewsWithIds.put(R.id.llResult, 10);
        sViewsWithIds.put(R.id.tvContent2, 11);
        sViewsWithIds.put(R.id.tvContent3, 12);
        sViewsWithIds.put(R.id.tvContent4, 13);
        sViewsWithIds.put(R.id.tvContent5, 14);
        sViewsWithIds.put(R.id.tvContent6, 15);
        sViewsWithIds.put(R.id.frame_container, 16);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentJsq1WorkDayIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover index 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentJsq1WorkDayIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slot 6 feeds dayInput2, and slot 15, the view with id
        // tvContent6, feeds label6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The two tagged labels lose their tags, and the root then receives this binding as its
        // tag.
        this.label1.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.label2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings styles both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks.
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
        // Only id 2 is recognised; the value is cast and discarded.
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
        // No observable is registered, so this always reports no change.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so changes made during the pass are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // label1 and label2 share the value 25f but get different colour strings from the
            // BindingAdapters helper.
            BindingAdapters.applyRoundedBackground(this.label1, 25f, "#1AC7F6");
            BindingAdapters.applyRoundedBackground(this.label2, 25f, "#E5FAFF");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
