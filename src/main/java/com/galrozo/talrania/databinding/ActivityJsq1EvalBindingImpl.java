/*
 * Connects the 21 views of the evaluation layout to the fields of ActivityJsq1EvalBinding and
 * keeps the back command on ivBack in step with the view model. The constructor resolves each view
 * by its slot through mapBindings and clears the binding tags. It then calls invalidateAll, which
 * schedules the first executeBindings pass. setVariable stores a new view model, sets bit 0x1 and
 * requests another pass. executeBindings takes and clears the flag word under the lock, then hands
 * the command to ivBack if either bit was set.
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
 * Binds the back action to ivBack; Jsq1EvalActivity relabels the inputs for its type and the
 * listeners fill the results.
 */
public class ActivityJsq1EvalBindingImpl extends ActivityJsq1EvalBinding {

    /**
     * Maps layout ids to slots in the bindings array. Slot 0 is the root, and every number here
     * must stay below the 21 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the tagged ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.lengthLabel, 3);
        sViewsWithIds.put(R.id.firstInput, 4);
        sViewsWithIds.put(R.id.widthLabel, 5);
        sViewsWithIds.put(R.id.secondInput, 6);
        sViewsWithIds.put(R.id.materialLengthLabel, 7);
        sViewsWithIds.put(R.id.thirdInput, 8);
        sViewsWithIds.put(R.id.materialWidthLabel, 9);
        sViewsWithIds.put(R.id.fourthInput, 10);
        sViewsWithIds.put(R.id.priceLayout, 11);
        sViewsWithIds.put(R.id.priceLabel, 12);
        sViewsWithIds.put(R.id.fifthInput, 13);
        sViewsWithIds.put(R.id.calculateButton, 14);
        sViewsWithIds.put(R.id.resultGroup, 15);
        sViewsWithIds.put(R.id.firstResultLabel, 16);
        sViewsWithIds.put(R.id.firstResult, 17);
        sViewsWithIds.put(R.id.secondResultLabel, 18);
        sViewsWithIds.put(R.id.secondResult, 19);
        sViewsWithIds.put(R.id.frameContainer, 20);
    }
    /**
     * The root LinearLayout is kept so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsq1EvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root, ivBack and the nineteen ids in the table. A new view
        // needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityJsq1EvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            );
        // mapBindings found ivBack and the root by their binding tags. Once the views are
        // resolved, those tags are cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and marks a full rebind.
                // executeBindings treats 0x2 and 0x1 alike through the 0x3 mask.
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
        // Id 2 is the only variable accepted; any other id returns false and changes nothing. A
        // value that is not a BaseViewModel throws ClassCastException before any flag is set. Null
        // is accepted and later gives ivBack a null command.
        if (2 == variableId) {
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Listeners of property 2 are told of the change, then a pass is scheduled to push the
            // new command to ivBack.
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
        // The word is read and cleared under the same lock that setVariable uses. A call that
        // arrives during this pass therefore sets a bit again and gets its own pass, so no change
        // is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> viewModelBackAction = null;
        BaseViewModel viewModel = this.viewModel;

        // 0x3 covers both the view-model bit and the full-rebind bit. For example, after
        // setVariable only 0x1 is set: 0x1 & 0x3 = 1, so backAction is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backAction
                    viewModelBackAction = viewModel.backAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs even when viewModel is null, in which case a null command is passed.
            RecyclerViewUtils.bindState(this.ivBack, viewModelBackAction, false);
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
