/*
 * Fills the view references of the per-audio-generate binding by walking the inflated tree once,
 * and tracks whether a rebind is pending. The static id table gives each view a slot in the
 * bindings array. The private constructor casts each slot to the type the parent constructor
 * expects, then tags the root and marks everything dirty. The single variable, baseViewModel, is
 * accepted through setVariable or setBaseViewModel and only stored. executeBindings writes nothing
 * to the views and just clears the dirty flags.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityPerAudioGenerateBindingImpl extends AiagentActivityPerAudioGenerateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is kept for the root
        // LinearLayout, so the ten ids use slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.tvDemo, 3);
        sViewsWithIds.put(R.id.btnPlay, 4);
        sViewsWithIds.put(R.id.edit1, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.step3, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.btnMake, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AiagentActivityPerAudioGenerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is ten id slots plus the root; for example R.id.adView is put at 9, so
        // bindings[9] becomes the adView FrameLayout below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AiagentActivityPerAudioGenerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[5]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[6]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[7]
            , (com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar) bindings[8]
            , (com.wpf.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag(root) replaces the layout tag with
        // this binding, so a later bind on the same view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, so hasPendingBindings reports true until executeBindings zeroes
                // it; requestRebind schedules that pass.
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
        // Any other id leaves the binding unchanged and returns false; a value of the wrong type
        // fails the cast with ClassCastException.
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
        // Only stores the reference; no dirty bit is set and no rebind is requested.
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
     * Field initializers run after super() returns and before the constructor body, so this
     * all-ones start is replaced by the 0x2L from invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
