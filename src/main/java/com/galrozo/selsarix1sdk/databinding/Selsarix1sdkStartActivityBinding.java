/*
 * Declares the drawing screen's binding: ten public views covering the drawing area, the tool
 * buttons, the colour circle, the expand arrow, a spacer and two recycler views, plus the bindable
 * view-model field. The inflate overloads all end in inflateInternal with the start layout id, and
 * the default binding component is used when none is given. bind wraps a view already inflated
 * from that layout. The concrete subclass implements setViewModel and decides which of these views
 * follow the view model.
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
 * Binding for selsarix1sdk_start_activity: the drawing board, its tools, brushes and colours.
 */
public abstract class Selsarix1sdkStartActivityBinding extends ViewDataBinding {
  /**
   * A view of this library's own ColorCircleView type; the subclass ties it to clearCommand.
   */
  @NonNull
  public final com.galrozo.selsarix1sdk.widget.ColorCircleView colorDefineView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;

  @NonNull
  public final android.widget.ImageView eraserView;

  /**
   * Tied to redoCommand by the subclass; the other image buttons here get no binding and are left
   * to the activity.
   */
  @NonNull
  public final android.widget.ImageView expandView;

  /**
   * The drawing surface, of this library's DrawView type; it is found by id and no expression
   * touches it.
   */
  @NonNull
  public final com.galrozo.selsarix1sdk.widget.DrawView paintView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView panRecyclerView;

  @NonNull
  public final android.widget.ImageView redoView;

  @NonNull
  public final android.widget.ImageView saveView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View spaceView;

  @NonNull
  public final android.widget.ImageView undoView;

  /**
   * Null until setViewModel in the subclass stores a view model; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  /**
   * The parameters come in alphabetical order of field names, not slot order; the subclass passes
   * its slots to match.
   */
  protected Selsarix1sdkStartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galrozo.selsarix1sdk.widget.ColorCircleView colorDefineView,
      androidx.recyclerview.widget.RecyclerView colorRecyclerView,
      android.widget.ImageView eraserView,
      android.widget.ImageView expandView,
      com.galrozo.selsarix1sdk.widget.DrawView paintView,
      androidx.recyclerview.widget.RecyclerView panRecyclerView,
      android.widget.ImageView redoView,
      android.widget.ImageView saveView,
      android.view.View spaceView,
      android.widget.ImageView undoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorDefineView = colorDefineView;
    this.colorRecyclerView = colorRecyclerView;
    this.eraserView = eraserView;
    this.expandView = expandView;
    this.paintView = paintView;
    this.panRecyclerView = panRecyclerView;
    this.redoView = redoView;
    this.saveView = saveView;
    this.spaceView = spaceView;
    this.undoView = undoView;
  }

  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkStartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass straight through; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkStartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkStartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<Selsarix1sdkStartActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_start_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkStartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkStartActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_start_activity, root, attachToRoot, component);
  }

  public static Selsarix1sdkStartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkStartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built; the cast assumes the view came from
    // selsarix1sdk_start_activity.
    return (Selsarix1sdkStartActivityBinding)bind(component, view, R.layout.selsarix1sdk_start_activity);
  }
}
