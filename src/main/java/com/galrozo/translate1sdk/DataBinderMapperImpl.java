/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout.
 * Each known layout is first mapped to a local code from 1 to 9. The root's tag must then equal
 * the exact string layout/<name>_0 before the matching binding class is built, and any other tag
 * throws. getLayoutId does the reverse lookup from tag to layout id. convertBrIdToString names the
 * variable ids that the binding classes accept in setVariable.
 */
package com.galrozo.translate1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.translate1sdk.databinding.Translate1sdkActivityFragmentBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkActivityListBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkAdapterItemHistoryBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkAdapterItemLangugageBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkDialogChooseBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkDialogDeleteBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkFragmentHomeBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkListHistoryBindingImpl;
import com.galrozo.translate1sdk.databinding.Translate1sdkListStarBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layout resources to their binding classes, and maps tags and binding ids back
 * to names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * a layout that does not belong to this table.
   */
  private static final int LAYOUT_TRANSLATE1SDKACTIVITYFRAGMENT = 1;

  private static final int LAYOUT_TRANSLATE1SDKACTIVITYLIST = 2;

  private static final int LAYOUT_TRANSLATE1SDKADAPTERITEMHISTORY = 3;

  private static final int LAYOUT_TRANSLATE1SDKADAPTERITEMLANGUGAGE = 4;

  private static final int LAYOUT_TRANSLATE1SDKDIALOGCHOOSE = 5;

  private static final int LAYOUT_TRANSLATE1SDKDIALOGDELETE = 6;

  private static final int LAYOUT_TRANSLATE1SDKFRAGMENTHOME = 7;

  private static final int LAYOUT_TRANSLATE1SDKLISTHISTORY = 8;

  private static final int LAYOUT_TRANSLATE1SDKLISTSTAR = 9;

  /**
   * Sized for the nine layouts and filled once, when the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are resource ids and values are the local codes above. The switch in getDataBinder
    // relies on every code here having a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_activity_fragment, LAYOUT_TRANSLATE1SDKACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_activity_list, LAYOUT_TRANSLATE1SDKACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_adapter_item_history, LAYOUT_TRANSLATE1SDKADAPTERITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_adapter_item_langugage, LAYOUT_TRANSLATE1SDKADAPTERITEMLANGUGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_dialog_choose, LAYOUT_TRANSLATE1SDKDIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_dialog_delete, LAYOUT_TRANSLATE1SDKDIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_fragment_home, LAYOUT_TRANSLATE1SDKFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_list_history, LAYOUT_TRANSLATE1SDKLISTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.translate1sdk.R.layout.translate1sdk_list_star, LAYOUT_TRANSLATE1SDKLISTSTAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere gives 0, skips the switch and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag is an error rather than a null result, because the
      // tag is what confirms which layout was inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag. For example, layout translate1sdk_activity_list with
      // tag layout/translate1sdk_list_star_0 reaches case 2, fails the equals check and throws an
      // IllegalArgumentException naming translate1sdk_activity_list.
      switch(localizedLayoutId) {
        case  LAYOUT_TRANSLATE1SDKACTIVITYFRAGMENT: {
          // equals is called on the constant, so a tag that is not a String simply fails the match
          // and throws.
          if ("layout/translate1sdk_activity_fragment_0".equals(tag)) {
            return new Translate1sdkActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKACTIVITYLIST: {
          if ("layout/translate1sdk_activity_list_0".equals(tag)) {
            return new Translate1sdkActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKADAPTERITEMHISTORY: {
          if ("layout/translate1sdk_adapter_item_history_0".equals(tag)) {
            return new Translate1sdkAdapterItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_adapter_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKADAPTERITEMLANGUGAGE: {
          if ("layout/translate1sdk_adapter_item_langugage_0".equals(tag)) {
            return new Translate1sdkAdapterItemLangugageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_adapter_item_langugage is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKDIALOGCHOOSE: {
          if ("layout/translate1sdk_dialog_choose_0".equals(tag)) {
            return new Translate1sdkDialogChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_dialog_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKDIALOGDELETE: {
          if ("layout/translate1sdk_dialog_delete_0".equals(tag)) {
            return new Translate1sdkDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKFRAGMENTHOME: {
          if ("layout/translate1sdk_fragment_home_0".equals(tag)) {
            return new Translate1sdkFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKLISTHISTORY: {
          if ("layout/translate1sdk_list_history_0".equals(tag)) {
            return new Translate1sdkListHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_list_history is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATE1SDKLISTSTAR: {
          if ("layout/translate1sdk_list_star_0".equals(tag)) {
            return new Translate1sdkListStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate1sdk_list_star is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root form. A null or empty array gives null, and a known layout still needs a tag on its
   * first view. Otherwise the result is always null, because no layout here has a case in this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Maps the exact tag string back to its layout id. For example,
    // layout/translate1sdk_list_star_0 gives R.layout.translate1sdk_list_star, and any other
    // string gives 0 instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table, such as 1, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A static nested holder, so Java builds this table only when convertBrIdToString first touches
   * it. Id 2 is the id that the binding classes accept as baseViewModel in setVariable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "baseViewModel");
      sKeys.put(5, "homeViewModel");
    }
  }

  /**
   * Also a lazy holder, keyed by the same tag strings that getDataBinder compares against. The two
   * tables must list the same nine layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key is the same literal that getDataBinder checks, so a tag accepted there resolves
      // here to the same layout.
      sKeys.put("layout/translate1sdk_activity_fragment_0", com.galrozo.translate1sdk.R.layout.translate1sdk_activity_fragment);
      sKeys.put("layout/translate1sdk_activity_list_0", com.galrozo.translate1sdk.R.layout.translate1sdk_activity_list);
      sKeys.put("layout/translate1sdk_adapter_item_history_0", com.galrozo.translate1sdk.R.layout.translate1sdk_adapter_item_history);
      sKeys.put("layout/translate1sdk_adapter_item_langugage_0", com.galrozo.translate1sdk.R.layout.translate1sdk_adapter_item_langugage);
      sKeys.put("layout/translate1sdk_dialog_choose_0", com.galrozo.translate1sdk.R.layout.translate1sdk_dialog_choose);
      sKeys.put("layout/translate1sdk_dialog_delete_0", com.galrozo.translate1sdk.R.layout.translate1sdk_dialog_delete);
      sKeys.put("layout/translate1sdk_fragment_home_0", com.galrozo.translate1sdk.R.layout.translate1sdk_fragment_home);
      sKeys.put("layout/translate1sdk_list_history_0", com.galrozo.translate1sdk.R.layout.translate1sdk_list_history);
      sKeys.put("layout/translate1sdk_list_star_0", com.galrozo.translate1sdk.R.layout.translate1sdk_list_star);
    }
  }
}
