/*
 * Concrete binding for the image fix layout: one mapBindings pass collects the root
 * ConstraintLayout and seven id-tagged views into an eight-slot array, which the private
 * constructor casts into the parent's fields. A single dirty-flag word tracks pending work. No
 * expression reads the view model, so executeBindings only clears that flag and setBaseViewModel
 * only stores the reference; construction finishes with invalidateAll to schedule a first rebind.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityImageFixBindingImpl extends AiagentActivityImageFixBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the seven ids take slots 1 to 7 and the array has 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tvTopTip, 2);
    sViewsWithIds.put(R.id.tvImgTitle, 3);
    sViewsWithIds.put(R.id.llUpload, 4);
    sViewsWithIds.put(R.id.ivImg, 5);
    sViewsWithIds.put(R.id.adView, 6);
    sViewsWithIds.put(R.id.btnMake, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AiagentActivityImageFixBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an Object[8] by those slot numbers, leaving a slot null if its id is not
    // found in root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AiagentActivityImageFixBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero watched fields. Slot 3 feeds tvImgTitle and slot 2 tvTopTip, the reverse of their
    // argument order, so edit both lists together.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.wpf.tools.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag leaves this binding stored on the root
    // view for later lookup from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value is all hasPendingBindings checks, so it reports true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    // Defers executeBindings to a scheduled pass.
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
    // Reports false for any variable other than baseViewModel; a null value is accepted and
    // stored.
    if (BR.baseViewModel == variableId) {
      setBaseViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseViewModel(@Nullable BaseViewModel BaseViewModel) {
    // Only keeps the reference, with no dirty bit and no rebind requested.
    this.mBaseViewModel = BaseViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change leads to rebinding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The pass has no view updates to make and just resets the dirty flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
