/*
 * Binds a layout to its fragment by mapping the inflated views into fields and reacting to two
 * integer LiveData values on the fragment, selectedIndex and pageIndex. selectedIndex drives the
 * selected state of option1 to option3, and pageIndex drives that of tab1 and tab2. Clicks on
 * those five views flow back into the fragment. setFragment, invalidateAll and the LiveData
 * observers record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views tied to them. Each ItemClickListener
 * carries a numeric id that picks the branch in _internalCallbackOnItemClick.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.talrania.R;

import k.picker.BindingAdapters;
import ui.click.ItemClickListener;

/**
 * Implements ItemClickCallback so the five ItemClickListener objects built in the constructor call
 * back into _internalCallbackOnItemClick with their own id.
 */
public class FragmentJsq1DayTimeChangeDateBindingImpl extends FragmentJsq1DayTimeChangeDateBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array that mapBindings fills: slots 7 to 19 are
        // found by id, slot 0 is the root, and slots 1 to 6 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.dayInput1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.llDirection, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.llCycle, 12);
        sViewsWithIds.put(R.id.llCondition, 13);
        sViewsWithIds.put(R.id.edit, 14);
        sViewsWithIds.put(R.id.btnDeal, 15);
        sViewsWithIds.put(R.id.llResult, 16);
        sViewsWithIds.put(R.id.tvRes, 17);
        sViewsWithIds.put(R.id.tvContent, 18);
        sViewsWithIds.put(R.id.frame_container, 19);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Each callback holds the id that _internalCallbackOnItemClick switches on: ids 1 and 2 write
     * pageIndex, and ids 3 to 5 call setSelectedIndex with 0 to 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentJsq1DayTimeChangeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover index 0 for the root up to 19, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentJsq1DayTimeChangeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for selectedIndex and slot 1 for
        // pageIndex, the same ids passed to updateLiveDataRegistration and received by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Views located by tag during mapping have those tags cleared, while setRootTag below
        // stores this binding on the root view so it can be looked up from the view later.
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.label1.setTag(null);
        setRootTag(root);
        // Listeners are created once here but attached only in the full-refresh pass of
        // executeBindings.
        mCallback4 = new ItemClickListener(this, 4);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback1 = new ItemClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches listeners, the label
        // background and both selection states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-refresh bit, and both masks 0x19 and
                // 0x1a include it, so every block in executeBindings runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change; only
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 takes a BaseViewModel; a non-null value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            // the view model is only type-checked, not stored
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else if (6 == variableId) {
            // Id 6 is the fragment, the only variable executeBindings reads.
            setFragment((com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new fragment makes executeBindings
            // re-read both LiveData fields and move each observer to the new fragment's objects.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers under the same id 6 used in setVariable, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Handles local field 1. A fieldId of 0 means the LiveData value changed, which sets bit 0x2
     * so only the tab block re-runs. Other field ids return false.
     */
    public final boolean onChangeFragmentPageIndex(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    /**
     * The counterpart for local field 0: it sets bit 0x1, so only the option selection is
     * refreshed.
     */
    public final boolean onChangeFragmentSelectedIndex(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData<?> fragmentSelectedIndex = (androidx.lifecycle.MutableLiveData<?>) object;
                return onChangeFragmentSelectedIndex(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData<?> fragmentPageIndex = (androidx.lifecycle.MutableLiveData<?>) object;
                return onChangeFragmentPageIndex(fieldId);
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentSelectedIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentPageIndex = null;
        com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment fragment = mFragment;
        java.lang.Integer fragmentSelectedIndexGetValue = null;
        java.lang.Integer fragmentPageIndexGetValue = null;
        boolean fragmentSelectedIndexEq2 = false;
        boolean fragmentSelectedIndexEq1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentSelectedIndexGetValue = 0;
        boolean fragmentPageIndexEq1 = false;
        boolean fragmentPageIndexEq0 = false;
        boolean fragmentSelectedIndexEq0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentPageIndexGetValue = 0;

        // 0x19 combines a selectedIndex change (0x1), a new fragment (0x8) and a full refresh
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (fragment != null) {
                    // read fragment.selectedIndex
                    fragmentSelectedIndex = fragment.selectedIndex;
                }
            // Re-points the observer in slot 0; with no fragment this passes null and stops
            // observing the previous LiveData.
            updateLiveDataRegistration(0, fragmentSelectedIndex);


            // safeUnbox below turns a null value into 0, so a missing fragment or an unset
            // selectedIndex selects option1. Example: a value of 2 makes Eq2 true and Eq0 and Eq1
            // false, so only option3 is selected.
            if (fragmentSelectedIndex != null) {
                // read fragment.selectedIndex.getValue()
                fragmentSelectedIndexGetValue = fragmentSelectedIndex.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.selectedIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentSelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentSelectedIndexGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(fragment.selectedIndex.getValue())) == (2)
                fragmentSelectedIndexEq2 = (androidxDatabindingViewDataBindingSafeUnboxFragmentSelectedIndexGetValue) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(fragment.selectedIndex.getValue())) == (1)
                fragmentSelectedIndexEq1 = (androidxDatabindingViewDataBindingSafeUnboxFragmentSelectedIndexGetValue) == (1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(fragment.selectedIndex.getValue())) == (0)
                fragmentSelectedIndexEq0 = (androidxDatabindingViewDataBindingSafeUnboxFragmentSelectedIndexGetValue) == (0);
        }
        // 0x1a combines a pageIndex change (0x2), a new fragment and a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (fragment != null) {
                    // read fragment.pageIndex
                    fragmentPageIndex = fragment.pageIndex;
                }
            // Slot 1 follows pageIndex the same way: a null value unboxes to 0 and selects tab1,
            // while a value of 3 would select neither tab.
            updateLiveDataRegistration(1, fragmentPageIndex);


            if (fragmentPageIndex != null) {
                // read fragment.pageIndex.getValue()
                fragmentPageIndexGetValue = fragmentPageIndex.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.pageIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentPageIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentPageIndexGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(fragment.pageIndex.getValue())) == (0)
                fragmentPageIndexEq0 = (androidxDatabindingViewDataBindingSafeUnboxFragmentPageIndexGetValue) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(fragment.pageIndex.getValue())) == (1)
                fragmentPageIndexEq1 = (androidxDatabindingViewDataBindingSafeUnboxFragmentPageIndexGetValue) == (1);
        }
        // Exactly one option ends up selected when the index is 0, 1 or 2; any other value
        // deselects all three.
        if ((dirtyFlags & 0x19L) != 0) {

            if (this.option1 != null) {
                this.option1.setSelected(fragmentSelectedIndexEq0);
            }
            if (this.option2 != null) {
                this.option2.setSelected(fragmentSelectedIndexEq1);
            }
            if (this.option3 != null) {
                this.option3.setSelected(fragmentSelectedIndexEq2);
            }
        }
        // Listeners and the label background depend on no variable, so they are applied only in a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.option1.setOnClickListener(mCallback3);
            this.option2.setOnClickListener(mCallback4);
            this.option3.setOnClickListener(mCallback5);
            this.tab1.setOnClickListener(mCallback1);
            this.tab2.setOnClickListener(mCallback2);
            // Styles label1 through the BindingAdapters helper with the value 25f and a fixed
            // colour string.
            BindingAdapters.applyRoundedBackground(this.label1, 25f, "#E5FAFF");
        }
        // Tab selection mirrors pageIndex: 0 selects tab1, and 1 selects tab2.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (this.tab1 != null) {
                this.tab1.setSelected(fragmentPageIndexEq0);
            }
            if (this.tab2 != null) {
                this.tab2.setSelected(fragmentPageIndexEq1);
            }
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int viewId, android.view.View view) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // The fragment is read at click time, so a click before setFragment, or after it is set to
        // null, does nothing.
        com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment fragment = mFragment;



        switch(viewId) {
            // Id 4 is option2's listener and selects index 1 through a fragment method, whereas
            // the tab cases write pageIndex directly.
            case 4: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.setSelectedIndex(1);
                }
                break;
            }
            // Id 2 belongs to tab2 and sets pageIndex to 1; when the slot 1 observer reports that
            // change, bit 0x2 is set and tab2 is selected on the next rebind.
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.pageIndex.setValue(1);
                }
                break;
            }
            // Id 5 is option3's listener and selects index 2.
            case 5: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.setSelectedIndex(2);
                }
                break;
            }
            // Id 3 is option1's listener and selects index 0.
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.setSelectedIndex(0);
                }
                break;
            }
            // Id 1 is tab1's listener and sets pageIndex to 0.
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.pageIndex.setValue(0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
