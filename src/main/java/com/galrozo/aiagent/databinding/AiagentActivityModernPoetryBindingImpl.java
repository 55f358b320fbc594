/*
 * Binds the aiagent_activity_modern_poetry layout. It gathers the root LinearLayout and five
 * id-bearing views into a six-slot array for the parent constructor. One flag word tracks pending
 * work: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it. Setting
 * the view model only stores it and never touches the views.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityModernPoetryBindingImpl extends AiagentActivityModernPoetryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers refer to the array that mapBindings fills; for example, R.id.adView lands
        // in slot 4 and becomes the FrameLayout argument. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.btnMake, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityModernPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is root slot 0 plus the five slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AiagentActivityModernPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag before setRootTag marks root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a rebind counts as pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so the earlier all-bits value disappears here.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-bits-set starting value is replaced by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
