/*
 * Concrete binding for the image layout. The public constructor has mapBindings gather the root
 * and the three id-tagged views into a four-slot array, and the private constructor casts each
 * slot into the parent's fields. There are no expressions or observed fields, so rebinding only
 * clears the dirty flags. A model passed to setBaseViewModel or setVariable is stored without any
 * view update.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityAiImgBindingImpl extends AiagentActivityAiImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, which is why the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.myTabs, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public AiagentActivityAiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AiagentActivityAiImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order, not slot order: myTabs is slot 2, titleBar slot 1 and
        // viewPager slot 3, matching the id map above.
        super(bindingComponent, root, 0
            , (MyTabLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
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
}
