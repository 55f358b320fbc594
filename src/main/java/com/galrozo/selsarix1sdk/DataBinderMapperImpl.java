/*
 * Maps nineteen layouts to their binding classes, from a layout resource id or a root-view tag,
 * and maps binding-variable ids to their names. A static block fills INTERNAL_LAYOUT_ID_LOOKUP
 * from each R.layout id to a local number from 1 to 19, and getDataBinder switches on that number.
 * For one root view, getDataBinder then checks the view's tag against the single string expected
 * for that layout and builds the matching BindingImpl, throwing when the tag is missing or
 * different. getLayoutId goes the other way, turning a tag back into an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static and filled once at class load, and none of the shown methods changes them.
 */
package com.galrozo.selsarix1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkArActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkArFragmentBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkCameraActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkConfirmDialogBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkCopyActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDeleteDialogBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDialogPermissionBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDialogTipBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkEmptyViewBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkFragmentBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutArBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutColorBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutPaintBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutPanBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutRecordBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkPaintActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkPreviewActivityBindingImpl;
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkStartActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides DataBinderMapper so the data binding library can ask it for bindings; each method
 * answers only for the layouts listed here and otherwise returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unmapped layout.
   */
  private static final int LAYOUT_SELSARIX1SDKACTIVITY = 1;

  private static final int LAYOUT_SELSARIX1SDKARACTIVITY = 2;

  private static final int LAYOUT_SELSARIX1SDKARFRAGMENT = 3;

  private static final int LAYOUT_SELSARIX1SDKCAMERAACTIVITY = 4;

  private static final int LAYOUT_SELSARIX1SDKCONFIRMDIALOG = 5;

  private static final int LAYOUT_SELSARIX1SDKCOPYACTIVITY = 6;

  private static final int LAYOUT_SELSARIX1SDKDELETEDIALOG = 7;

  private static final int LAYOUT_SELSARIX1SDKDIALOGPERMISSION = 8;

  private static final int LAYOUT_SELSARIX1SDKDIALOGTIP = 9;

  private static final int LAYOUT_SELSARIX1SDKEMPTYVIEW = 10;

  private static final int LAYOUT_SELSARIX1SDKFRAGMENT = 11;

  private static final int LAYOUT_SELSARIX1SDKLAYOUTAR = 12;

  private static final int LAYOUT_SELSARIX1SDKLAYOUTCOLOR = 13;

  private static final int LAYOUT_SELSARIX1SDKLAYOUTPAINT = 14;

  private static final int LAYOUT_SELSARIX1SDKLAYOUTPAN = 15;

  private static final int LAYOUT_SELSARIX1SDKLAYOUTRECORD = 16;

  private static final int LAYOUT_SELSARIX1SDKPAINTACTIVITY = 17;

  private static final int LAYOUT_SELSARIX1SDKPREVIEWACTIVITY = 18;

  private static final int LAYOUT_SELSARIX1SDKSTARTACTIVITY = 19;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above; the capacity of 19 matches
   * the nineteen puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // A new layout needs a constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; if any of these is missing, lookups for that layout return null or 0 or
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_activity, LAYOUT_SELSARIX1SDKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_ar_activity, LAYOUT_SELSARIX1SDKARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_ar_fragment, LAYOUT_SELSARIX1SDKARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_camera_activity, LAYOUT_SELSARIX1SDKCAMERAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_confirm_dialog, LAYOUT_SELSARIX1SDKCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_copy_activity, LAYOUT_SELSARIX1SDKCOPYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_delete_dialog, LAYOUT_SELSARIX1SDKDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_dialog_permission, LAYOUT_SELSARIX1SDKDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_dialog_tip, LAYOUT_SELSARIX1SDKDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_empty_view, LAYOUT_SELSARIX1SDKEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_fragment, LAYOUT_SELSARIX1SDKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_layout_ar, LAYOUT_SELSARIX1SDKLAYOUTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_layout_color, LAYOUT_SELSARIX1SDKLAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_layout_paint, LAYOUT_SELSARIX1SDKLAYOUTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_layout_pan, LAYOUT_SELSARIX1SDKLAYOUTPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_layout_record, LAYOUT_SELSARIX1SDKLAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_paint_activity, LAYOUT_SELSARIX1SDKPAINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_preview_activity, LAYOUT_SELSARIX1SDKPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selsarix1sdk_start_activity, LAYOUT_SELSARIX1SDKSTARTACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the switch and returns null. Example:
    // R.layout.selsarix1sdk_dialog_tip yields 9, which selects the LAYOUT_SELSARIX1SDKDIALOGTIP
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for mapped layouts, so views of other layouts need no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SELSARIX1SDKACTIVITY: {
          // Calling equals on the literal means a non-String tag fails the check and reaches the
          // throw below instead of raising a ClassCastException. Example: a selsarix1sdk_activity
          // root tagged layout/selsarix1sdk_activity_0 gets a new Selsarix1sdkActivityBindingImpl.
          if ("layout/selsarix1sdk_activity_0".equals(tag)) {
            return new Selsarix1sdkActivityBindingImpl(component, view);
          }
          // Any other tag, such as one ending in a suffix other than _0, throws with the received
          // tag in the message; every case below follows this same pattern.
          throw new IllegalArgumentException("The tag for selsarix1sdk_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKARACTIVITY: {
          if ("layout/selsarix1sdk_ar_activity_0".equals(tag)) {
            return new Selsarix1sdkArActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_ar_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKARFRAGMENT: {
          if ("layout/selsarix1sdk_ar_fragment_0".equals(tag)) {
            return new Selsarix1sdkArFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_ar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKCAMERAACTIVITY: {
          if ("layout/selsarix1sdk_camera_activity_0".equals(tag)) {
            return new Selsarix1sdkCameraActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_camera_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKCONFIRMDIALOG: {
          if ("layout/selsarix1sdk_confirm_dialog_0".equals(tag)) {
            return new Selsarix1sdkConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKCOPYACTIVITY: {
          if ("layout/selsarix1sdk_copy_activity_0".equals(tag)) {
            return new Selsarix1sdkCopyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_copy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKDELETEDIALOG: {
          if ("layout/selsarix1sdk_delete_dialog_0".equals(tag)) {
            return new Selsarix1sdkDeleteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKDIALOGPERMISSION: {
          if ("layout/selsarix1sdk_dialog_permission_0".equals(tag)) {
            return new Selsarix1sdkDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKDIALOGTIP: {
          if ("layout/selsarix1sdk_dialog_tip_0".equals(tag)) {
            return new Selsarix1sdkDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKEMPTYVIEW: {
          if ("layout/selsarix1sdk_empty_view_0".equals(tag)) {
            return new Selsarix1sdkEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKFRAGMENT: {
          if ("layout/selsarix1sdk_fragment_0".equals(tag)) {
            return new Selsarix1sdkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKLAYOUTAR: {
          if ("layout/selsarix1sdk_layout_ar_0".equals(tag)) {
            return new Selsarix1sdkLayoutArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_layout_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKLAYOUTCOLOR: {
          if ("layout/selsarix1sdk_layout_color_0".equals(tag)) {
            return new Selsarix1sdkLayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_layout_color is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKLAYOUTPAINT: {
          if ("layout/selsarix1sdk_layout_paint_0".equals(tag)) {
            return new Selsarix1sdkLayoutPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_layout_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKLAYOUTPAN: {
          if ("layout/selsarix1sdk_layout_pan_0".equals(tag)) {
            return new Selsarix1sdkLayoutPanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_layout_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKLAYOUTRECORD: {
          if ("layout/selsarix1sdk_layout_record_0".equals(tag)) {
            return new Selsarix1sdkLayoutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_layout_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKPAINTACTIVITY: {
          if ("layout/selsarix1sdk_paint_activity_0".equals(tag)) {
            return new Selsarix1sdkPaintActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_paint_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKPREVIEWACTIVITY: {
          if ("layout/selsarix1sdk_preview_activity_0".equals(tag)) {
            return new Selsarix1sdkPreviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_preview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELSARIX1SDKSTARTACTIVITY: {
          if ("layout/selsarix1sdk_start_activity_0".equals(tag)) {
            return new Selsarix1sdkStartActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selsarix1sdk_start_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the local
    // numbers 1 to 19 has a case and every case either returns or throws.
    return null;
  }

  /**
   * Array form of getDataBinder, which takes several root views instead of one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; as in the single-view method, a missing tag on a
      // mapped layout throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no switch here, so every call that passes the checks returns null, for mapped and
    // unmapped layouts alike.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root tag into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Example: layout/selsarix1sdk_layout_pan_0 yields R.layout.selsarix1sdk_layout_pan. The null
    // guard before unboxing makes an absent key return 0 rather than throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never stored, so only ids 0, 1 and 2 yield a
    // name; for example, 1 gives baseViewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No module this one uses has data-bound layouts here, so there is no mapper to collect.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    // A new empty list is built on every call, sized 0 because nothing is added to it.
    return result;
  }

  /**
   * Maps binding-variable ids to name strings, with keys 0 to 2; in the shown code only
   * convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys need not be contiguous, because convertBrIdToString returns null for any gap.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "whitedraw1sdkViewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the checks in getDataBinder. Each key must
   * match the literal in its switch case exactly, or getLayoutId and getDataBinder will disagree
   * about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every key ends in _0, the only suffix getDataBinder accepts, so getLayoutId returns 0 for
      // a tag with any other suffix.
      sKeys.put("layout/selsarix1sdk_activity_0", R.layout.selsarix1sdk_activity);
      sKeys.put("layout/selsarix1sdk_ar_activity_0", R.layout.selsarix1sdk_ar_activity);
      sKeys.put("layout/selsarix1sdk_ar_fragment_0", R.layout.selsarix1sdk_ar_fragment);
      sKeys.put("layout/selsarix1sdk_camera_activity_0", R.layout.selsarix1sdk_camera_activity);
      sKeys.put("layout/selsarix1sdk_confirm_dialog_0", R.layout.selsarix1sdk_confirm_dialog);
      sKeys.put("layout/selsarix1sdk_copy_activity_0", R.layout.selsarix1sdk_copy_activity);
      sKeys.put("layout/selsarix1sdk_delete_dialog_0", R.layout.selsarix1sdk_delete_dialog);
      sKeys.put("layout/selsarix1sdk_dialog_permission_0", R.layout.selsarix1sdk_dialog_permission);
      sKeys.put("layout/selsarix1sdk_dialog_tip_0", R.layout.selsarix1sdk_dialog_tip);
      sKeys.put("layout/selsarix1sdk_empty_view_0", R.layout.selsarix1sdk_empty_view);
      sKeys.put("layout/selsarix1sdk_fragment_0", R.layout.selsarix1sdk_fragment);
      sKeys.put("layout/selsarix1sdk_layout_ar_0", R.layout.selsarix1sdk_layout_ar);
      sKeys.put("layout/selsarix1sdk_layout_color_0", R.layout.selsarix1sdk_layout_color);
      sKeys.put("layout/selsarix1sdk_layout_paint_0", R.layout.selsarix1sdk_layout_paint);
      sKeys.put("layout/selsarix1sdk_layout_pan_0", R.layout.selsarix1sdk_layout_pan);
      sKeys.put("layout/selsarix1sdk_layout_record_0", R.layout.selsarix1sdk_layout_record);
      sKeys.put("layout/selsarix1sdk_paint_activity_0", R.layout.selsarix1sdk_paint_activity);
      sKeys.put("layout/selsarix1sdk_preview_activity_0", R.layout.selsarix1sdk_preview_activity);
      sKeys.put("layout/selsarix1sdk_start_activity_0", R.layout.selsarix1sdk_start_activity);
    }
  }
}
