/*
 * Binds the storyboard video layout: it locates a ConstraintLayout root and six id-tagged views,
 * passes them to the parent's fields and tracks pending rebinds in a dirty-flag word. Construction
 * maps the views, stores this binding on the root and calls invalidateAll, which marks the binding
 * dirty and requests a rebind. When the rebind runs, executeBindings clears the flag and sets
 * nothing on any view. setVariable recognises one variable id and stores the view model without
 * marking anything dirty.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityStoryboardVideoBindingImpl extends AiagentActivityStoryboardVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are array slots, filled in layout order starting at 1
        // because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.btnManage, 2);
        sViewsWithIds.put(R.id.tvTopTip, 3);
        sViewsWithIds.put(R.id.myTabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.btnMake, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AiagentActivityStoryboardVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views numbered above. There are no included
        // layouts, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentActivityStoryboardVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example btnMake sits in slot 6 but is the
        // first view argument, so any reordering must change both together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[4]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding, so the root view
        // can later resolve back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a nonzero flag, keeping
                // hasPendingBindings true until the next executeBindings.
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
        if (BR.baseViewModel == variableId) {
            // A wrongly typed value throws ClassCastException. Unknown ids leave everything
            // unchanged and return false.
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was built with a field count of 0,
        // so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps
            // their reads and writes consistent.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
