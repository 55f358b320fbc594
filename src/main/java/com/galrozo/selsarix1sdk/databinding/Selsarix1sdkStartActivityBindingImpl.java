/*
 * Binds the drawing screen. mapBindings fills twelve slots from the inflated tree: the root, the
 * back arrow, the expand arrow, the colour circle, and eight views found by id. Three views follow
 * the view model. setViewModel and invalidateAll raise dirty flags and request a rebind.
 * executeBindings then takes and clears the flags under the lock, reads clearCommand, redoCommand
 * and undoCommand together, and hands each to RecyclerViewUtils.bindState for its view.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import ext.ui.view.binding.adapter.RecyclerViewUtils;

/**
 * The back arrow runs undoCommand (code 1, back), the arrow by the brushes redoCommand (code 2, show
 * all brushes or one), the current colour clearCommand (code 3, show or hide the colours).
 */
public class Selsarix1sdkStartActivityBindingImpl extends Selsarix1sdkStartActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 4 because slots 1 to 3 hold the views driven by expressions, which are
    // reached through binding tags instead.
    sViewsWithIds.put(R.id.eraserView, 4);
    sViewsWithIds.put(R.id.undoView, 5);
    sViewsWithIds.put(R.id.redoView, 6);
    sViewsWithIds.put(R.id.saveView, 7);
    sViewsWithIds.put(R.id.paintView, 8);
    sViewsWithIds.put(R.id.spaceView, 9);
    sViewsWithIds.put(R.id.colorRecyclerView, 10);
    sViewsWithIds.put(R.id.panRecyclerView, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public Selsarix1sdkStartActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: 0 the root, 1 the back arrow, 2 expandView, 3 colorDefineView and 4 to 11 the
    // views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private Selsarix1sdkStartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's alphabetical parameter order, so the indexes jump around:
    // 3, 10, 4, 2, 8, 11, 6, 7, 9, 5.
    super(bindingComponent, root, 0
        , (com.galrozo.selsarix1sdk.widget.ColorCircleView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (com.galrozo.selsarix1sdk.widget.DrawView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[5]
        );
    // These two views are bound by expressions, so their binding tags are cleared just as the
    // private views' tags are below.
    this.colorDefineView.setTag(null);
    this.expandView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x2 is a full refresh and setViewModel adds 0x1; the 0x3 mask in executeBindings
      // reacts to either.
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
    // Only id 10 is accepted, the same id that setViewModel reports through notifyPropertyChanged;
    // other ids return false with no change.
    if (10 == variableId) {
      setViewModel((Selsarix1sdkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Selsarix1sdkViewModel ViewModel) {
    // The field is written before the flag so the scheduled pass reads this view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing the flags under one lock means a setViewModel racing the pass
      // raises a fresh flag and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Selsarix1sdkViewModel viewModel = mViewModel;
    BindingCommand<Object> viewModelClearCommand = null;
    BindingCommand<Object> viewModelRedoCommand = null;
    BindingCommand<Object> viewModelUndoCommand = null;

    // Example: setViewModel with no other change leaves flags 0x1, and 0x1 & 0x3 is non-zero, so
    // all three commands are read again; with a null view model all three stay null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.clearCommand
        viewModelClearCommand = viewModel.getClearCommand();
        // read viewModel.redoCommand
        viewModelRedoCommand = viewModel.getRedoCommand();
        // read viewModel.undoCommand
        viewModelUndoCommand = viewModel.getUndoCommand();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      RecyclerViewUtils.bindState(this.mboundView1, viewModelUndoCommand, false);
      // The expand arrow gets redoCommand and the colour circle below gets clearCommand.
      RecyclerViewUtils.bindState(this.expandView, viewModelRedoCommand, false);
      RecyclerViewUtils.bindState(this.colorDefineView, viewModelClearCommand, false);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
