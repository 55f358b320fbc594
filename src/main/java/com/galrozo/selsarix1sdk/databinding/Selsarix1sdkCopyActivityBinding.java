/*
 * Holds the views of the copy screen layout and its one data variable, a Selsarix1sdkViewModel
 * kept in mViewModel. The subclass supplies the five views that are addressed by id through the
 * constructor. It also implements setViewModel, which must schedule a rebind, while getViewModel
 * only reads the field. The static inflate and bind overloads fill in the default component when
 * none is given and end in ViewDataBinding calls for R.layout.selsarix1sdk_copy_activity.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel;

/**
 * Binding for selsarix1sdk_copy_activity: the camera preview, the picture laid over it and the slider of its transparency.
 */
public abstract class Selsarix1sdkCopyActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.FrameLayout overlayImage;

  @NonNull
  public final android.widget.LinearLayout overlayPanel;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final com.galrozo.selsarix1sdk.widget.VerticalSeekBar seekBar;

  /**
   * Written only by the subclass's setViewModel; until then it is null, and the command views are
   * bound with null commands.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  /**
   * Only the five views addressed by id come through here; the views bound through expressions
   * stay private to the subclass.
   */
  protected Selsarix1sdkCopyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.FrameLayout overlayImage,
      android.widget.LinearLayout overlayPanel,
      androidx.camera.view.PreviewView previewView,
      com.galrozo.selsarix1sdk.widget.VerticalSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.overlayImage = overlayImage;
    this.overlayPanel = overlayPanel;
    this.previewView = previewView;
    this.seekBar = seekBar;
  }

  /**
   * Implementations store the model and mark it dirty, so the three commands are read again on the
   * next executeBindings.
   */
  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, or null if nothing has been set.
   */
  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkCopyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkCopyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkCopyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkCopyActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_copy_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkCopyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkCopyActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_copy_activity, root, attachToRoot, component);
  }

  /**
   * Wraps a tree that is already inflated; because of the cast, it must come from the
   * selsarix1sdk_copy_activity layout.
   */
  public static Selsarix1sdkCopyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkCopyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkCopyActivityBinding)bind(component, view, R.layout.selsarix1sdk_copy_activity);
  }
}
