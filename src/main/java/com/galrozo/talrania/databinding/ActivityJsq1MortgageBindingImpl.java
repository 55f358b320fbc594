/*
 * Connects a Jsq1AllViewModel to the mortgage layout. setVariable stores the model, and
 * executeBindings reads its calTypeLive value and its backAction; these decide which input rows
 * are shown and what ivBack runs. Changes arrive as three dirty bits, set under the object lock by
 * setVariable, by the LiveData observer and by invalidateAll. executeBindings takes and clears the
 * bits in one locked step and rebinds only what they touch. calTypeLive is observed as local field
 * 0, so a new value posted to it triggers a rebind without resetting the model.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.talrania.R;
import com.galrozo.talrania.ui.Jsq1AllViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;
import k.picker.BindingAdapters;

/**
 * Binds the back action to ivBack and the calculation type to the rows it needs: the fund amount and
 * fund rate rows for the combined loan (2), the rate mode and discount rows for the loans with a
 * commercial part (0 and 2).
 */
public class ActivityJsq1MortgageBindingImpl extends ActivityJsq1MortgageBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the tagged views: ivBack, fundAmountLayout, rateModeLayout,
        // fundRateLayout and discountLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 18 are views reached by id only; no expression binds them, so executeBindings
        // never touches them.
        sViewsWithIds.put(R.id.loanTypeText, 6);
        sViewsWithIds.put(R.id.fundAmountInput, 7);
        sViewsWithIds.put(R.id.loanAmountInput, 8);
        sViewsWithIds.put(R.id.loanTermInput, 9);
        sViewsWithIds.put(R.id.rateText, 10);
        sViewsWithIds.put(R.id.fundRateInput, 11);
        sViewsWithIds.put(R.id.rateLabel, 12);
        sViewsWithIds.put(R.id.loanRateInput, 13);
        sViewsWithIds.put(R.id.discountInput, 14);
        sViewsWithIds.put(R.id.repaidAmountInput, 15);
        sViewsWithIds.put(R.id.paymentInterestTab, 16);
        sViewsWithIds.put(R.id.paymentPrincipalTab, 17);
        sViewsWithIds.put(R.id.calculateButton, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsq1MortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array: slot 0 is the root LinearLayout, slots 1 to 5 come
        // from tags and slots 6 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityJsq1MortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, calTypeLive, tracked as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags by which mapBindings found these views; the views listed in
        // sViewsWithIds carry none.
        this.ivBack.setTag(null);
        this.fundAmountLayout.setTag(null);
        this.rateModeLayout.setTag(null);
        this.fundRateLayout.setTag(null);
        this.discountLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings applies all four visibilities and the
        // back action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x7 and the
                // 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 1 is this layout's allViewModel variable; any other id returns false, so the caller
        // knows the value was not taken.
        if (1 == variableId) {
            this.allViewModel = (Jsq1AllViewModel) variable;
            synchronized(this) {
                // 0x2 makes the next pass re-read calTypeLive and backAction from the new model
                // and move the LiveData observer to it.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the calTypeLive registered in executeBindings; nothing else is
                // observed, so every other id returns false.
                return onChangeAllViewModelCalTypeLive((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllViewModelCalTypeLive(MutableLiveData<Integer> allViewModelCalTypeLive, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData update reports; returning true asks
        // for a rebind with 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> allViewModelCalTypeLive = null;
        int allViewModelCalTypeLiveGetValue = 0;
        boolean allViewModelCalTypeLiveEquals2 = false;
        boolean allViewModelCalTypeLiveEquals1 = false;
        BindingCommand<Object> allViewModelBackAction = null;
        Jsq1AllViewModel allViewModel = this.allViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // read allViewModel.calTypeLive
                allViewModelCalTypeLive = allViewModel != null ? allViewModel.getCalTypeLive() : null;
                // Runs on every pass, so a swapped model moves the observer to its own LiveData; a
                // null model passes null and drops the observer.
                updateLiveDataRegistration(0, allViewModelCalTypeLive);

                // read allViewModel.calTypeLive.getValue(), null as 0
                allViewModelCalTypeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        allViewModelCalTypeLive != null ? allViewModelCalTypeLive.getValue() : null);
                // Example: a value of 2 gives equals2 true and equals1 false, so all four rows get
                // true. A value of 1 gives false for all four. A value of 0, or an empty LiveData,
                // gives true to rate mode and discount only.
                allViewModelCalTypeLiveEquals2 = (allViewModelCalTypeLiveGetValue) == (2);
                allViewModelCalTypeLiveEquals1 = (allViewModelCalTypeLiveGetValue) == (1);

                // backAction is read only when the model changed or everything was invalidated. A
                // bare calTypeLive change (0x1) leaves it null, and the 0x6 test below then skips
                // ivBack.
                if ((dirtyFlags & 0x6L) != 0 && allViewModel != null) {
                    // read allViewModel.backAction
                    allViewModelBackAction = allViewModel.backAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.applyVisibility(this.fundAmountLayout, allViewModelCalTypeLiveEquals2);
            BindingAdapters.applyVisibility(this.fundRateLayout, allViewModelCalTypeLiveEquals2);
            BindingAdapters.applyVisibility(this.rateModeLayout, !allViewModelCalTypeLiveEquals1);
            BindingAdapters.applyVisibility(this.discountLayout, !allViewModelCalTypeLiveEquals1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null command, from a null model, is passed on as null.
            RecyclerViewUtils.bindState(this.ivBack, allViewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L allViewModel.calTypeLive, 0x2L allViewModel, 0x4L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
