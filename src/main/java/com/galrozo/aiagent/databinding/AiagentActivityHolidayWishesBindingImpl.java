/*
 * Concrete binding for the holiday wishes layout: it finds the root LinearLayout and seven
 * id-tagged views in one pass through mapBindings, hands them to the parent constructor, and
 * tracks pending work in one dirty-flag word. No expression here reads the view model, so
 * executeBindings only clears the flags and setBaseViewModel only stores the reference.
 * Construction ends with invalidateAll, which marks the binding dirty and schedules a rebind.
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

public class AiagentActivityHolidayWishesBindingImpl extends AiagentActivityHolidayWishesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids start at 1
    // and the array passed to mapBindings has 8 slots, the root plus seven views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tvTopTip, 2);
    sViewsWithIds.put(R.id.edit1, 3);
    sViewsWithIds.put(R.id.edit2, 4);
    sViewsWithIds.put(R.id.myTabs1, 5);
    sViewsWithIds.put(R.id.adView, 6);
    sViewsWithIds.put(R.id.btnMake, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AiagentActivityHolidayWishesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills an Object[8] using the slot numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AiagentActivityHolidayWishesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which matches onFieldChange
    // always returning false. Slots are not taken in order: slot 6 becomes adView and slot 1
    // becomes titleBar.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
        , (com.galrozo.aiagent.widget.InputItemView) bindings[4]
        , (com.wpf.tools.widgets.MyTabLayout) bindings[5]
        , (com.wpf.tools.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's layout tag and then calling setRootTag stores this binding on the root,
    // so a later lookup of the binding from that view finds this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it.
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings rather than running it on the spot.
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
    // Returns true only for BR.baseViewModel, so callers can tell whether this layout declares the
    // variable; a non-null object of another type makes the cast throw ClassCastException.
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
        // Nothing is written to the views, so running the bindings just marks them clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
