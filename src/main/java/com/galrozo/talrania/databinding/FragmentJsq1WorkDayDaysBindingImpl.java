/*
 * Maps 16 view slots of a layout into the typed fields of FragmentJsq1WorkDayDaysBinding. On the
 * first bind it gives label1 and label2 rounded backgrounds in two colours. No variable is stored
 * and no field is observed, so only invalidateAll sets the 0x2 bit that executeBindings uses.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

import k.picker.BindingAdapters;

public class FragmentJsq1WorkDayDaysBindingImpl extends FragmentJsq1WorkDayDaysBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 15 are found by id; slot 0 is the root, and slots 1 and 2 are label2 and
        // label1, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.dayInput1, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.edit, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.shape_grey, 8);
        sViewsWithIds.put(R.id.jsq1_geo_cal_bg, 9);
        sViewsWithIds.put(R.id.llResult, 10);
        sViewsWithIds.put(R.id.tvContent2, 11);
        sViewsWithIds.put(R.id.tvContent3, 12);
        sViewsWithIds.put(R.id.tvContent4, 13);
        sViewsWithIds.put(R.id.tvContent5, 14);
        sViewsWithIds.put(R.id.frame_container, 15);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentJsq1WorkDayDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover index 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentJsq1WorkDayDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the casts must line up with the parameter order of the parent
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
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
            );
        // Both tagged labels have their tags cleared, and setRootTag then stores this binding on
        // the root.
        this.label1.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.label2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass styles both labels.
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
        // Variable id 2 is cast and not kept; any other id returns false.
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
        // Nothing is observed, so every field change is ignored.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both labels get the same 25f value but different colour strings, so their
            // backgrounds differ.
            BindingAdapters.applyRoundedBackground(this.label1, 25f, "#1AC7F6");
            BindingAdapters.applyRoundedBackground(this.label2, 25f, "#E5FAFF");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
