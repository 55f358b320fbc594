/*
 * Binds a two-tab screen to a Jsq1AllViewModel. The constructor maps 32 view slots, builds two
 * click listeners and schedules a full bind. executeBindings observes the view model's selectedTab
 * LiveData and uses its value to set llContainer visibility and the selected state of tvLabel1 and
 * tvLabel2. It also passes backAction to ivBack. Clicks on the two labels come back through
 * _internalCallbackOnItemClick and call selectTab, which changes selectedTab, which triggers
 * onFieldChange and sets a dirty bit, and the next executeBindings redraws. mDirtyFlags is shared
 * across these calls and guarded by synchronized(this).
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.talrania.R;
import com.galrozo.talrania.ui.Jsq1AllViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import k.picker.BindingAdapters;
import ui.click.ItemClickListener;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

public class ActivityJsq1EarlyBindingImpl extends ActivityJsq1EarlyBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Covers slots 5 to 31. Slots 0 to 4 (root, ivBack, tvLabel1, tvLabel2, llContainer) are found
     * by binding tags, which is why exactly those five have their tags cleared below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.cl2, 7);
        sViewsWithIds.put(R.id.tvte1, 8);
        sViewsWithIds.put(R.id.etErrorInput, 9);
        sViewsWithIds.put(R.id.tvt1, 10);
        sViewsWithIds.put(R.id.etInput1, 11);
        sViewsWithIds.put(R.id.tvt2, 12);
        sViewsWithIds.put(R.id.etInput2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.tvLabel3, 15);
        sViewsWithIds.put(R.id.etInput3, 16);
        sViewsWithIds.put(R.id.tvLabel4, 17);
        sViewsWithIds.put(R.id.etInput8, 18);
        sViewsWithIds.put(R.id.cl3, 19);
        sViewsWithIds.put(R.id.tvt4, 20);
        sViewsWithIds.put(R.id.etInput4, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.tvt5, 23);
        sViewsWithIds.put(R.id.etInput5, 24);
        sViewsWithIds.put(R.id.tvt6, 25);
        sViewsWithIds.put(R.id.etInput6, 26);
        sViewsWithIds.put(R.id.line7, 27);
        sViewsWithIds.put(R.id.tvt7, 28);
        sViewsWithIds.put(R.id.etInput7, 29);
        sViewsWithIds.put(R.id.calculateButton, 30);
        sViewsWithIds.put(R.id.frame_container, 31);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCalListener;
    @Nullable
    public final android.view.View.OnClickListener mBackListener;

    public ActivityJsq1EarlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots hold indexes 0 to 31. The highest is frame_container at 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }

    private ActivityJsq1EarlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for selectedTab. The casts must stay in the
        // superclass parameter order, for example slot 4 (llContainer) is the fourth view.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[30]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[29]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[18]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[27]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[5]
        );
        this.llContainer.setTag(null);
        this.ivBack.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        setRootTag(root);
        // The listener ids 1 and 2 are the sourceId values that _internalCallbackOnItemClick
        // switches on. Changing one without the other breaks the tab mapping.
        mCalListener = new ItemClickListener(this, 2);
        mBackListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only flag that attaches the click listeners, so it must be set before the
            // first pass.
            mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted. OR-ing in 0x2 makes the next pass both re-read
        // selectedTab and rebind ivBack.
        if (3 == variableId) {
            this.viewModel = (Jsq1AllViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                MutableLiveData<?> viewModelSelectedTab = (MutableLiveData<?>) object;
                return onChangeViewModelSelectedTab(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedTab(int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelSelectedTab = null;
        int viewModelSelectedTabGetValue = 0;
        Integer viewModelSelectedTabValue = null;
        boolean viewModelSelectedTabEquals1 = false;
        boolean viewModelSelectedTabEquals0 = false;
        BindingCommand<Object> viewModelBackAction = null;
        Jsq1AllViewModel viewModel = this.viewModel;
        // Mask 0x7 means any of the three bits re-reads selectedTab. This includes a change of
        // only selectedTab (0x1), because its value drives the tab views.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.selectedTab
                viewModelSelectedTab = viewModel != null ? viewModel.selectedTab : null;
                // Re-registers observer slot 0 on the current LiveData, or on null when there is
                // no view model. After a view model swap, only the new selectedTab is watched.
                updateLiveDataRegistration(0, viewModelSelectedTab);

                if(viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.getValue()
                    viewModelSelectedTabValue = viewModelSelectedTab.getValue();
                }

                // safeUnbox turns a null value into 0. With no view model, or no value yet, the
                // screen therefore shows tab 0 as selected.
                viewModelSelectedTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabValue);

                // Example: value 1 gives equals0 false and equals1 true, so llContainer receives
                // true and only tvLabel2 is selected. Value 2 leaves both flags false.
                viewModelSelectedTabEquals0 = (viewModelSelectedTabGetValue) == (0);
                viewModelSelectedTabEquals1 = (viewModelSelectedTabGetValue) == (1);

                // backAction is read only when the view model changed or all bindings were
                // invalidated.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.backAction
                    viewModelBackAction = viewModel.backAction;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.applyVisibility(this.llContainer, viewModelSelectedTabEquals1);
            BindingAdapters.applySelectedState(this.tvLabel1, viewModelSelectedTabEquals0);
            BindingAdapters.applySelectedState(this.tvLabel2, viewModelSelectedTabEquals1);
        }
        // Example: flags 0x1 (only selectedTab changed) give 0x1 & 0x6 = 0, so ivBack keeps its
        // current command.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
        // Listeners are attached only on a full invalidate. They read viewModel at click time, so
        // replacing the view model needs no rebinding here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvLabel1.setOnClickListener(mBackListener);
            this.tvLabel2.setOnClickListener(mCalListener);
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                Jsq1AllViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // A click with no view model does nothing. Otherwise selectTab(0) updates
                    // selectedTab, and the observer then marks 0x1 for the next pass.
                    viewModel.selectTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Jsq1AllViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.selectTab(1);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel.selectedTab, 0x2L viewModel, 0x4L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
