/*
 * Ties a BaseViewModel to the period layout. setVariable stores the model and sets a dirty bit,
 * and executeBindings hands the model's backAction to ivBack. Every other view is only found by id
 * and exposed through the fields. The two dirty bits share one lock with hasPendingBindings, and
 * executeBindings clears them before it reads the model, so a variable set during a rebind
 * triggers another pass.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;
import com.svkj.basemvvm.base.BaseViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

/**
 * Binds the back action on ivBack; the other views are reached through fields only.
 */
public class ActivityJsq1PeriodBindingImpl extends ActivityJsq1PeriodBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack, in slot 1, is absent here because it carries a binding tag. Slots 2 to 20 are
        // found by id, which makes 21 slots with the root.
        sViewsWithIds.put(R.id.dateText, 2);
        sViewsWithIds.put(R.id.tvSelectA, 3);
        sViewsWithIds.put(R.id.etInput2, 4);
        sViewsWithIds.put(R.id.tvSelectB, 5);
        sViewsWithIds.put(R.id.etInput3, 6);
        sViewsWithIds.put(R.id.tvResult1, 7);
        sViewsWithIds.put(R.id.tvResult2, 8);
        sViewsWithIds.put(R.id.cal7, 9);
        sViewsWithIds.put(R.id.cal8, 10);
        sViewsWithIds.put(R.id.cal9, 11);
        sViewsWithIds.put(R.id.cal4, 12);
        sViewsWithIds.put(R.id.cal5, 13);
        sViewsWithIds.put(R.id.cal6, 14);
        sViewsWithIds.put(R.id.tv1Ac, 15);
        sViewsWithIds.put(R.id.cal1, 16);
        sViewsWithIds.put(R.id.cal2, 17);
        sViewsWithIds.put(R.id.cal3, 18);
        sViewsWithIds.put(R.id.cal0, 19);
        sViewsWithIds.put(R.id.tv1, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsq1PeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityJsq1PeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are in layout order while the parameters follow field order; for example, cal0
        // comes from slot 19 and cal7 from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only ivBack was tagged, so only it and the root need their tags cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it alone passes the 0x3 mask.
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
        if (2 == variableId) {
            // Id 2 is viewModel; any other id returns false without setting a flag.
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners on this binding of property 2 before the rebind is requested.
            notifyPropertyChanged(2);
            super.requestRebind();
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        BindingCommand<?> viewModelBackAction = null;

        // With no model, viewModelBackAction stays null and null is what reaches bindState.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.backAction
            viewModelBackAction = viewModel.backAction;
        }
        // Either bit leads here, so a new model and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flag
    // flag 0 (0x1L): viewModel
    // flag 1 (0x2L): null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
