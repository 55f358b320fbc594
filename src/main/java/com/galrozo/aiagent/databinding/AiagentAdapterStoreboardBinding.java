/*
 * Exposes the two views of the aiagent_adapter_storeboard layout, an ImageView and an EditText, as
 * final fields and offers static ways to get such a binding. inflate builds a new view tree from
 * the layout, and bind attaches to a tree that already exists. Each convenience overload supplies
 * DataBindingUtil's default component and defers to a deprecated overload that takes an explicit
 * component. The root view has no field here; the parent's getRoot returns it.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public abstract class AiagentAdapterStoreboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText tvName;

  /**
   * btnRemove and tvName are stored as passed; the subclass must supply the matching views from
   * the layout.
   */
  public AiagentAdapterStoreboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.tvName = tvName;
  }

  @NonNull
  public static AiagentAdapterStoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentAdapterStoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentAdapterStoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which views the returned binding wraps. The convenience
    // overloads all end here or in the parentless variant below.
    return ViewDataBinding.<AiagentAdapterStoreboardBinding>inflateInternal(inflater, R.layout.aiagent_adapter_storeboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentAdapterStoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentAdapterStoreboardBinding>inflateInternal(inflater, R.layout.aiagent_adapter_storeboard, null, false, component);
  }

  public static AiagentAdapterStoreboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentAdapterStoreboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentAdapterStoreboardBinding)bind(component, view, R.layout.aiagent_adapter_storeboard);
  }
}
