/*
 * Declares the typed face of the selsarix1sdk_fragment binding: the included empty-view binding,
 * the record list container, the RecyclerView and a nullable view model. Subclass constructors
 * hand the three views in once, so the public fields are fixed for the binding's life. The view
 * model changes only through the abstract setViewModel. The inflate and bind overloads funnel into
 * inflateInternal and the inherited bind with this layout id, filling in DataBindingUtil's default
 * component where none is given.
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
 * Binding for selsarix1sdk_fragment: the two entry cards, the list of saved works and the empty view.
 */
public abstract class Selsarix1sdkFragmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view; its root view is reached through getRoot.
   */
  @NonNull
  public final Selsarix1sdkEmptyViewBinding emptyLayout;

  @NonNull
  public final android.widget.LinearLayout recordList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by setViewModel in the subclass; it is null until then, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  protected Selsarix1sdkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Selsarix1sdkEmptyViewBinding emptyLayout,
      android.widget.LinearLayout recordList,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recordList = recordList;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Passing null is allowed
   * and leads to null commands being handed to the cards.
   */
  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is not attached and the root's layout params are not resolved
    // against one.
    return ViewDataBinding.<Selsarix1sdkFragmentBinding>inflateInternal(inflater, R.layout.selsarix1sdk_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkFragmentBinding>inflateInternal(inflater, R.layout.selsarix1sdk_fragment, root, attachToRoot, component);
  }

  public static Selsarix1sdkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkFragmentBinding)bind(component, view, R.layout.selsarix1sdk_fragment);
  }
}
