/*
 * Concrete binding for the copy screen. mapBindings collects nine slots: slot 0 is the root, slots
 * 1 to 3 are the ImageViews bound by expressions, and slots 4 to 8 are the views addressed by id
 * that go to the base class. Two dirty bits drive rebinding: 0x1 marks a new view model and 0x2
 * means rebind everything. executeBindings takes the bits under the lock, reads the three commands
 * from the model and hands each one to RecyclerViewUtils.bindState together with its ImageView.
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
 * The back arrow runs undoCommand (code 1, back), the eye redoCommand (code 2, show or hide the
 * picture), the shutter clearCommand (code 3, ask before the photo).
 */
public class Selsarix1sdkCopyActivityBindingImpl extends Selsarix1sdkCopyActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions are listed here; slots 1 to 3 belong to the ImageViews bound
    // by expressions, so these indices start at 4.
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.overlayImage, 5);
    sViewsWithIds.put(R.id.overlayPanel, 6);
    sViewsWithIds.put(R.id.previewView, 7);
    sViewsWithIds.put(R.id.seekBar, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public Selsarix1sdkCopyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Selsarix1sdkCopyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.camera.view.PreviewView) bindings[7]
        , (com.galrozo.selsarix1sdk.widget.VerticalSeekBar) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate-all bit; executeBindings tests against 0x3, so this bit alone is
      // enough to read the commands again.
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
    // 10 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (10 == variableId) {
      setViewModel((Selsarix1sdkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Selsarix1sdkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in the model bit so that a pending invalidate-all bit is kept. For example, after the
      // constructor's 0x2 and this call, the flags are 0x3.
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
      // Copying and then zeroing under the lock means that a setViewModel arriving during the bind
      // sets a fresh bit and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so the whole pass uses one model even if setViewModel runs in the
    // meantime.
    Selsarix1sdkViewModel viewModel = mViewModel;
    BindingCommand<Object> viewModelClearCommand = null;
    BindingCommand<Object> viewModelRedoCommand = null;
    BindingCommand<Object> viewModelUndoCommand = null;

    // Either bit starts the read. With a null model the three locals stay null, and each ImageView
    // is bound with a null command.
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
      RecyclerViewUtils.bindState(this.mboundView2, viewModelRedoCommand, false);
      RecyclerViewUtils.bindState(this.mboundView3, viewModelClearCommand, false);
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
