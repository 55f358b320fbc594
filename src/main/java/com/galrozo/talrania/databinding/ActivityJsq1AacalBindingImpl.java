/*
 * Binds one screen's views and applies one view model property, its back action, to the back
 * ImageView. The constructor maps the inflated layout into 25 slots, passes them in order to the
 * superclass and schedules a first bind. setVariable stores a new view model and marks it dirty,
 * and executeBindings later reads the flags once and hands backAction to
 * RecyclerViewUtils.bindState. mDirtyFlags is the shared state: writers set bits under
 * synchronized(this), and executeBindings clears them.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.talrania.R;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

public class ActivityJsq1AacalBindingImpl extends ActivityJsq1AacalBinding {

    /**
     * Maps layout IDs to slots 2 to 24. Slots 0 (root) and 1 (ivBack) are not listed because
     * mapBindings finds those views by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.tvt1, 4);
        sViewsWithIds.put(R.id.et1, 5);
        sViewsWithIds.put(R.id.tvt2, 6);
        sViewsWithIds.put(R.id.et2, 7);
        sViewsWithIds.put(R.id.tvt3, 8);
        sViewsWithIds.put(R.id.et3, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.cal7, 11);
        sViewsWithIds.put(R.id.cal8, 12);
        sViewsWithIds.put(R.id.cal9, 13);
        sViewsWithIds.put(R.id.cal4, 14);
        sViewsWithIds.put(R.id.cal5, 15);
        sViewsWithIds.put(R.id.cal6, 16);
        sViewsWithIds.put(R.id.tv1Ac, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.cal1, 19);
        sViewsWithIds.put(R.id.cal2, 20);
        sViewsWithIds.put(R.id.cal3, 21);
        sViewsWithIds.put(R.id.cal0, 22);
        sViewsWithIds.put(R.id.calDot, 23);
        sViewsWithIds.put(R.id.tv1, 24);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ActivityJsq1AacalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold index 24, the highest slot in sViewsWithIds, so its length is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private ActivityJsq1AacalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields means onFieldChange never fires. The casts follow the superclass
        // parameter order, which is why slot 22 comes first and slot 1 sits mid-list.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[2]
        );
        this.ivBack.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // The field initializer ran before this body, so this replaces the all-ones value with 0x2
        // and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1, but 0x2 covers it because
            // executeBindings tests mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setVariable that arrives during
        // binding sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand<?> viewModelBackAction = null;

        // Example: after setVariable(2, vm) the flags are 0x1, and 0x1 & 0x3 = 1, so backAction is
        // read. With a null view model it stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.backAction
            viewModelBackAction = viewModel.backAction;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This also runs when the view model is null, so ivBack is rebound with a null command
            // rather than keeping the previous one.
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L view model changed, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
