/*
 * An abstract binding for selsarix1sdk_ar_fragment whose only exposed view is the RecyclerView; it
 * declares no bindable variable, so it has no setViewModel. The inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads end in ViewDataBinding.bind; the
 * short forms use DataBindingUtil's default component.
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
 * Binding for selsarix1sdk_ar_fragment: the grid of one category's pictures.
 */
public abstract class Selsarix1sdkArFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected Selsarix1sdkArFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the subclass constructor from the mapped views.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Selsarix1sdkArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkArFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<Selsarix1sdkArFragmentBinding>inflateInternal(inflater, R.layout.selsarix1sdk_ar_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkArFragmentBinding>inflateInternal(inflater, R.layout.selsarix1sdk_ar_fragment, root, attachToRoot, component);
  }

  public static Selsarix1sdkArFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkArFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this view and layout id.
    return (Selsarix1sdkArFragmentBinding)bind(component, view, R.layout.selsarix1sdk_ar_fragment);
  }
}
