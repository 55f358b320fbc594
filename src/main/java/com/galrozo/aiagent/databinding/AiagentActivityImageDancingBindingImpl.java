/*
 * Concrete binding for the image dancing layout: mapBindings collects the root ConstraintLayout
 * and nine id-tagged views into a ten-slot array, and the private constructor casts each slot to
 * its field type. One dirty-flag word records whether a rebind is pending. The layout has no
 * expressions reading the view model, so executeBindings only clears the flag and setBaseViewModel
 * only stores the reference. The constructor ends by calling invalidateAll, which schedules a
 * first rebind.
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

public class AiagentActivityImageDancingBindingImpl extends AiagentActivityImageDancingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow the layout's view order starting after the root at 0; nine ids plus the
    // root give the array size of 10 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tvTopTip, 2);
    sViewsWithIds.put(R.id.llUpload, 3);
    sViewsWithIds.put(R.id.ivUpload, 4);
    sViewsWithIds.put(R.id.tvUploadT1, 5);
    sViewsWithIds.put(R.id.tvUpload1, 6);
    sViewsWithIds.put(R.id.ivImg, 7);
    sViewsWithIds.put(R.id.adView, 8);
    sViewsWithIds.put(R.id.btnMake, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AiagentActivityImageDancingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A view id absent from the inflated tree leaves its slot null in the array mapBindings
    // returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AiagentActivityImageDancingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields, hence the 0. The mapping is easy to misread: slot 6 becomes tvUpload1
    // and slot 5 tvUploadT1, while slot 8 is adView and slot 9 btnMake.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.wpf.tools.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared now that mapping is done; setRootTag then records this
    // binding on the root view so it can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one nonzero bit so hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for later instead of running it now.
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
    // Only the baseViewModel variable is known here; any other id returns false and leaves the
    // binding unchanged.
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
    // Stores the reference without marking anything dirty, so no rebind follows.
    this.mBaseViewModel = BaseViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no watched fields, no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view is updated from the model; the pass only resets the flags to clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
