/*
 * Concrete binding for the words-auto layout: mapBindings walks the root view into an eight-slot
 * array using a static id-to-slot table, and the private constructor casts the slots into the
 * seven view fields of the superclass, keeping slot 0 as the root LinearLayout. No variable
 * affects any view, so binding work is just bookkeeping of a dirty flag under synchronized(this).
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityWordsAutoBindingImpl extends AiagentActivityWordsAutoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.edit3, 5);
        sViewsWithIds.put(R.id.adView, 6);
        // Slots 1 to 7 follow the order the ids are listed here, not the order of the superclass
        // constructor's parameters, so the constructor's casts must match this table.
        sViewsWithIds.put(R.id.btnMake, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityWordsAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the root slot plus seven ids; btnMake, for instance, sits in slot 7 and is cast
        // to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityWordsAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[4]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[5]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any other variable id is ignored and reported as false; a value that is not a
            // BaseViewModel throws ClassCastException here.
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
        // Returns false because this binding registered no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag that was all ones at creation and 0x2 after invalidateAll.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
