/*
 * Declares the typed binding of selsarix1sdk_layout_record, giving direct access to the cover
 * ImageView and the date and name TextViews, with no variables to set. The constructor takes the
 * three views from a subclass and keeps them for good. The inflate and bind overloads route
 * through inflateInternal and the inherited bind with this layout id, adding DataBindingUtil's
 * default component when none is passed.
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
 * Binding for selsarix1sdk_layout_record: one saved work, its picture, name and date.
 */
public abstract class Selsarix1sdkLayoutRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The views arrive in the order cover, date, name; a subclass must pass them in that order, or
   * the fields get the wrong views.
   */
  protected Selsarix1sdkLayoutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvDate,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static Selsarix1sdkLayoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkLayoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutRecordBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutRecordBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_record, root, attachToRoot, component);
  }

  public static Selsarix1sdkLayoutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkLayoutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so binding a view from another layout fails here.
    return (Selsarix1sdkLayoutRecordBinding)bind(component, view, R.layout.selsarix1sdk_layout_record);
  }
}
