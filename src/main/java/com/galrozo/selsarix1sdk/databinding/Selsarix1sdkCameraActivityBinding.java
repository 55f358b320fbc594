/*
 * Holds the six views of the camera screen layout as final fields and gives the static ways to get
 * an instance: the inflate overloads build the view tree from
 * R.layout.selsarix1sdk_camera_activity, and the bind overloads wrap a tree that is already
 * inflated. The short overloads fill in DataBindingUtil's default component and forward to the
 * overloads that take a component, which call into ViewDataBinding. A subclass passes in the views
 * it has looked up, and each field is set once in the constructor.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;

/**
 * Binding for selsarix1sdk_camera_activity: the camera preview, the photo taken, back, close, shutter and save.
 */
public abstract class Selsarix1sdkCameraActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backView;

  @NonNull
  public final android.widget.ImageView closeView;

  @NonNull
  public final android.widget.ImageView photoView;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView saveView;

  @NonNull
  public final android.widget.ImageView takeView;

  /**
   * Called by the subclass after it has found the views; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will watch.
   */
  protected Selsarix1sdkCameraActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backView,
      android.widget.ImageView closeView,
      android.widget.ImageView photoView,
      androidx.camera.view.PreviewView previewView,
      android.widget.TextView saveView,
      android.widget.ImageView takeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.closeView = closeView;
    this.photoView = photoView;
    this.previewView = previewView;
    this.saveView = saveView;
    this.takeView = takeView;
  }

  /**
   * Inflates into root and attaches the tree only when attachToRoot is true; with false, root only
   * supplies layout params and the returned root view has no parent.
   */
  @NonNull
  public static Selsarix1sdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkCameraActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_camera_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkCameraActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkCameraActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_camera_activity, root, attachToRoot, component);
  }

  /**
   * The result is cast to this type, so view must be the root of a selsarix1sdk_camera_activity
   * tree.
   */
  public static Selsarix1sdkCameraActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkCameraActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkCameraActivityBinding)bind(component, view, R.layout.selsarix1sdk_camera_activity);
  }
}
