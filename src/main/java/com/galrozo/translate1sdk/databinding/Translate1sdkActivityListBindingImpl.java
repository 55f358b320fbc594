/*
 * Turns changes to a ListViewModel into view updates through three dirty bits: 0x1 for its
 * tabIndex LiveData, 0x2 for a new view model and 0x4 for a full rebind. Setting the view model,
 * or a change to tabIndex, sets a bit and schedules a rebind. executeBindings then takes and
 * clears the bits, re-registers the tabIndex observer and refreshes only what the bits cover. The
 * loaders are bound only when the view model itself changes, while tab selection follows every
 * tabIndex value.
 */
package com.galrozo.translate1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.translate1sdk.R;
import com.galrozo.translate1sdk.ui.ListViewModel;

import app.language.LanguageUtils;
import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

/**
 * Binds the two tabs to baseViewModel.historyLoader / baseViewModel.starLoader and marks the chosen one
 * selected; each list's frame is shown only on its own tab (baseViewModel.tabIndex 0 or 1).
 */
public class Translate1sdkActivityListBindingImpl extends Translate1sdkActivityListBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the tag-located tabs and frames, so id-mapped views begin at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.deleteAll, 6);
        sViewsWithIds.put(R.id.recyclerHis, 7);
        sViewsWithIds.put(R.id.emptyHis, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public Translate1sdkActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 and 2 the tab texts, 3 and 4 the list frames, and 5 to 10
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private Translate1sdkActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: baseViewModel.tabIndex, as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The views located by tag are kept private here. Their layout tags are cleared once they
        // are found, and setRootTag marks the root as owned by this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both masks, 0x7 and 0x6, so the next
                // pass rebinds the loaders, the selection and the visibility.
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
        if (2 == variableId) {
            // Id 2 is baseViewModel in the mapper's name table. A value of another type throws
            // ClassCastException, and any other id returns false.
            setBaseViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewModel(@Nullable ListViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new model's loaders and tabIndex.
            // notifyPropertyChanged(2) then tells observers of this binding that baseViewModel
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the tabIndex LiveData registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelTabIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelTabIndex(MutableLiveData<Integer> BaseViewModelTabIndex, int fieldId) {
        // fieldId 0 is _all in the name table, meaning the whole value changed. Setting only 0x1
        // refreshes selection and visibility without rebinding the loaders, and returning true
        // asks for a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> baseViewModelTabIndex = null;
        Integer baseViewModelTabIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBaseViewModelTabIndexGetValue = 0;
        boolean baseViewModelTabIndexInt0 = false;
        boolean baseViewModelTabIndexInt1 = false;
        BindingCommand baseViewModelHistoryLoader = null;
        BindingCommand baseViewModelStarLoader = null;
        ListViewModel baseViewModel = mBaseViewModel;

        // 0x7 means any change: tabIndex, the view model or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {


                if (baseViewModel != null) {
                    // read baseViewModel.tabIndex
                    baseViewModelTabIndex = baseViewModel.getTabIndex();
                }
                // Moves the observation to the current model's tabIndex on each pass. With a null
                // model the old registration is dropped, so a replaced model stops driving the
                // tabs.
                updateLiveDataRegistration(0, baseViewModelTabIndex);


                // safeUnbox turns a missing value into 0. So no model or no value selects tab 0,
                // value 1 selects tab 1, and any other value, such as 2, selects neither.
                if (baseViewModelTabIndex != null) {
                    // read baseViewModel.tabIndex.getValue()
                    baseViewModelTabIndexGetValue = baseViewModelTabIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseViewModel.tabIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBaseViewModelTabIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(baseViewModelTabIndexGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(baseViewModel.tabIndex.getValue()) == 0
                baseViewModelTabIndexInt0 = (androidxDatabindingViewDataBindingSafeUnboxBaseViewModelTabIndexGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(baseViewModel.tabIndex.getValue()) == 1
                baseViewModelTabIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxBaseViewModelTabIndexGetValue) == (1);
            // A tab change alone (0x1) skips this block and leaves the loaders as they were last
            // bound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (baseViewModel != null) {
                        // read baseViewModel.historyLoader
                        baseViewModelHistoryLoader = baseViewModel.getHistoryLoader();
                        // read baseViewModel.starLoader
                        baseViewModelStarLoader = baseViewModel.getStarLoader();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            RecyclerViewUtils.bindState(this.mboundView1, baseViewModelHistoryLoader, false);
            // A null model passes null loaders to both tabs.
            RecyclerViewUtils.bindState(this.mboundView2, baseViewModelStarLoader, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setSelected(baseViewModelTabIndexInt0);
            // Selection and frame visibility use the same two tests. For example, tabIndex 1
            // selects the second tab text and passes true only for the second frame.
            this.mboundView2.setSelected(baseViewModelTabIndexInt1);
            LanguageUtils.setViewVisible(this.mboundView3, baseViewModelTabIndexInt0);
            LanguageUtils.setViewVisible(this.mboundView4, baseViewModelTabIndexInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewModel.tabIndex
        flag 1 (0x2L): baseViewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
