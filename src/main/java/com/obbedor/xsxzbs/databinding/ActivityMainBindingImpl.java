/*
 * Drives the main screen's tabs from MainViewModel. Setting the view model marks it dirty and
 * requests a rebind. A later change to its selectedTab LiveData arrives through onFieldChange and
 * does the same. executeBindings takes and clears the flags, reads the view model's selectedTab
 * and four tab commands, registers the LiveData as observed field 0, attaches the commands, and
 * marks as selected the tab whose index equals selectedTab's value.
 */
package com.obbedor.xsxzbs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obbedor.xsxzbs.BR;
import com.obbedor.xsxzbs.R;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;
import k.picker.BindingAdapters;

/**
 * Tabs 0..3 are found by their binding_1..4 tags. Local field 0 is mainViewModel.selectedTab; the
 * view model itself is dirty bit 0x2 and invalidateAll sets 0x4.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is found by id, in slot 5. Slots 1 to 4 are filled by the tabs' tags.
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: slot 0 of the LiveData registrations holds selectedTab.
        // bindings[5] is the container, and bindings[1] to [4] are tabs 0 to 3.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags of the tabs as well as of the root, so each view holds no tag
        // once bound.
        this.tab0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full pass. It overlaps both the 0x7 and 0x6 masks in
                // executeBindings, so the commands and the selection are both applied.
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
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.obbedor.xsxzbs.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.obbedor.xsxzbs.ui.MainViewModel MainViewModel) {
        // Sets bit 0x2 so the next pass re-reads the commands and re-registers selectedTab.
        // notifyPropertyChanged tells observers of this binding, and requestRebind schedules the
        // pass.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is selectedTab, so only its changes set 0x1. That bit reaches the selection step
        // but not the command step, whose mask 0x6 excludes it.
        if (localFieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obbedor.xsxzbs.ui.MainViewModel mainViewModel = mMainViewModel;
        BindingCommand<Object> tab0Command = null;
        BindingCommand<Object> tab1Command = null;
        BindingCommand<Object> tab2Command = null;
        BindingCommand<Object> tab3Command = null;
        int selectedTab = 0;
        // Stays null when mainViewModel is null, so the registration below drops any LiveData
        // observed before.
        androidx.lifecycle.MutableLiveData<Integer> selectedTabLive = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (mainViewModel != null) {
                // read mainViewModel.selectedTab
                selectedTabLive = mainViewModel.selectedTab;
                tab0Command = mainViewModel.getTab0Command();
                tab1Command = mainViewModel.getTab1Command();
                tab2Command = mainViewModel.getTab2Command();
                tab3Command = mainViewModel.getTab3Command();
            }
            // Moves the observer to the current LiveData. Without it, changes to a replaced view
            // model's selectedTab would still trigger passes, and the new one's would not.
            updateLiveDataRegistration(0, selectedTabLive);
            if (selectedTabLive != null) {
                // safeUnbox turns a null value into 0. So with no value, or no view model, tab 0
                // is shown as selected.
                selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(selectedTabLive.getValue());
            }
        }
        // Commands are re-attached only when the view model changed or everything was invalidated.
        // If only selectedTab changed (flags 0x1), this step is skipped. With no view model, every
        // tab gets a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewUtils.bindState(this.tab0, tab0Command, false);
            RecyclerViewUtils.bindState(this.tab1, tab1Command, false);
            RecyclerViewUtils.bindState(this.tab2, tab2Command, false);
            RecyclerViewUtils.bindState(this.tab3, tab3Command, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Exactly one tab is selected when the value is 0 to 3. For example, a value of 2
            // selects tab2 and clears the others, and a value of 5 leaves none selected.
            BindingAdapters.applySelectedState(this.tab0, selectedTab == 0);
            BindingAdapters.applySelectedState(this.tab1, selectedTab == 1);
            BindingAdapters.applySelectedState(this.tab2, selectedTab == 2);
            BindingAdapters.applySelectedState(this.tab3, selectedTab == 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
