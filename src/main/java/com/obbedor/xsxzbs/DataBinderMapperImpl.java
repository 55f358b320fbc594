/*
 * Resolves this module's layouts to AndroidX data binding classes and back. A layout id is first
 * turned into a small index through layoutIdToIndex. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId runs the reverse path from tag to layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. All three tables are static, are
 * filled once in static initializers, and must agree with each other for a layout to bind.
 */
package com.obbedor.xsxzbs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obbedor.xsxzbs.databinding.ActivityChatBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityColloectListBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityFragmentBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityGuideBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityLoginBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityMainBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityTabBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityTextResultBindingImpl;
import com.obbedor.xsxzbs.databinding.ActivityTitleListBindingImpl;
import com.obbedor.xsxzbs.databinding.AdapaterF31BindingImpl;
import com.obbedor.xsxzbs.databinding.AdapaterF32BindingImpl;
import com.obbedor.xsxzbs.databinding.AdapterF2ItemBindingImpl;
import com.obbedor.xsxzbs.databinding.AdapterItemPagerBindingImpl;
import com.obbedor.xsxzbs.databinding.DialogChatCleanBindingImpl;
import com.obbedor.xsxzbs.databinding.Fragment2BindingImpl;
import com.obbedor.xsxzbs.databinding.Fragment3BindingImpl;
import com.obbedor.xsxzbs.databinding.Fragment4BindingImpl;
import com.obbedor.xsxzbs.databinding.FragmentHomeBindingImpl;
import com.obbedor.xsxzbs.databinding.FragmentMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the static tables, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout ids and values are indexes 1..34 used by the switch below (the gaps are the
   * layouts this program doesn't have).
   * SparseIntArray.get returns 0 for a missing key, so index 0 must never be assigned; it is the
   * "not one of ours" marker. The capacity of 19 equals the number of entries.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(19);

  static {
    // Indexes run 1..34 in the same order as the switch cases and the lookup entries. Adding a
    // layout means adding a put here, a case with the same index, and a tag entry in
    // InnerLayoutIdLookup.

    layoutIdToIndex.put(2131558448, 2);

    // Each key here must also appear, as R.layout.<name>, among the values in InnerLayoutIdLookup,
    // and its index must have a case whose tag literal matches that lookup entry's key.
    layoutIdToIndex.put(2131558449, 3);

    layoutIdToIndex.put(2131558451, 5);

    layoutIdToIndex.put(2131558453, 6);

    layoutIdToIndex.put(2131558474, 8);

    layoutIdToIndex.put(2131558477, 11);

    layoutIdToIndex.put(2131558487, 15);

    layoutIdToIndex.put(2131558488, 16);

    layoutIdToIndex.put(2131558489, 17);

    layoutIdToIndex.put(2131558491, 19);

    layoutIdToIndex.put(2131558492, 20);

    layoutIdToIndex.put(2131558496, 22);

    layoutIdToIndex.put(2131558499, 23);

    layoutIdToIndex.put(2131558672, 24);

    layoutIdToIndex.put(2131558694, 29);

    layoutIdToIndex.put(2131558695, 30);

    layoutIdToIndex.put(2131558696, 31);

    layoutIdToIndex.put(2131558698, 32);

    // There are 19 puts and 19 switch cases, with the same index set on both sides (2, 3, 5, 6, 8,
    // 11, 15, 16, 17, 19, 20, 22, 23, 24, 29, 30, 31, 32, 34).
    layoutIdToIndex.put(2131558706, 34);

    // The last index, 34, must match the final switch case. An index with no case falls out of the
    // switch and silently yields null.

  }

  /**
   * Builds a new list on each call, holding four mappers from other packages; layouts missing from
   * the tables in this class get null or 0 here and are left to those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list keeps the order of these add calls, so reordering them changes the order in which a
    // caller iterating the list sees the mappers.
    result.add(new com.galrozo.aiagent.DataBinderMapperImpl());
    result.add(new com.galrozo.talrania.DataBinderMapperImpl());
    result.add(new com.galrozo.translate1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.selsarix1sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gets its result in two steps: layoutId to index, then index to constructor. Example: layoutId
   * 2131558448 gives index 2, so the view's tag must equal "layout/activity_chat_0" and an
   * ActivityChatBindingImpl is returned; any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads as 0, which fails the check below and leads straight to
    // the null return without touching the view.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other modules' layouts may carry no
      // tag without an exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with the literal on the left, so a tag of a non-String type never
      // matches and ends in that case's IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  2: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_colloect_list_0".equals(tag)) {
            return new ActivityColloectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_colloect_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_text_result_0".equals(tag)) {
            return new ActivityTextResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_result is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/adapater_f3_1_0".equals(tag)) {
            return new AdapaterF31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapater_f3_1 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/adapater_f3_2_0".equals(tag)) {
            return new AdapaterF32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapater_f3_2 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/adapter_f2_item_0".equals(tag)) {
            return new AdapterF2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_f2_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_chat_clean_0".equals(tag)) {
            return new DialogChatCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_clean is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an index of 0 and for any positive index that has no case in the switch; callers
    // receive null in both situations.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home, while an unknown tag or a null tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the Integer from being unboxed when the tag is not in the map, which
    // would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Never returns a binding; for the array form it only checks the first view's tag for layouts
   * known here and otherwise returns null, so multi-root binding of these layouts yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The checks short-circuit left to right, so views[0] is read only when the array is non-null
    // and non-empty and the layout id maps to a positive index.
    if(views != null && views.length != 0 && layoutIdToIndex.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Looks the id up in InnerBrLookup; ids outside 0..10 are absent from that table, and
   * SparseArray.get then returns null. Example: 5 gives "homeViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variable id table with 11 entries at keys 0 through 10, matching the initial capacity; key 0
   * holds "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "allViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "earlyViewModel");
      sKeys.put(4, "guideViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "mFragment");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "setPasswordViewModel");
      sKeys.put(9, "teenagerViewModel");
      sKeys.put(10, "selsarix1sdkViewModel");
    }
  }

  /**
   * Its static block runs the first time sKeys is read, which happens through getLayoutId, so the
   * table is filled before the first lookup completes.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity is set to the entry count, 19. Each key appears once, so a duplicate put would
     * silently replace an earlier mapping.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key string here must be character-for-character the literal that getDataBinder
      // compares for the same layout, or a tag accepted by one method would be rejected by the
      // other.
      sKeys.put("layout/activity_chat_0", com.obbedor.xsxzbs.R.layout.activity_chat);
      sKeys.put("layout/activity_colloect_list_0", com.obbedor.xsxzbs.R.layout.activity_colloect_list);
      sKeys.put("layout/activity_fragment_0", com.obbedor.xsxzbs.R.layout.activity_fragment);
      sKeys.put("layout/activity_guide_0", com.obbedor.xsxzbs.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.obbedor.xsxzbs.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.obbedor.xsxzbs.R.layout.activity_main);
      sKeys.put("layout/activity_tab_0", com.obbedor.xsxzbs.R.layout.activity_tab);
      sKeys.put("layout/activity_text_result_0", com.obbedor.xsxzbs.R.layout.activity_text_result);
      sKeys.put("layout/activity_title_list_0", com.obbedor.xsxzbs.R.layout.activity_title_list);
      sKeys.put("layout/adapater_f3_1_0", com.obbedor.xsxzbs.R.layout.adapater_f3_1);
      sKeys.put("layout/adapater_f3_2_0", com.obbedor.xsxzbs.R.layout.adapater_f3_2);
      sKeys.put("layout/adapter_f2_item_0", com.obbedor.xsxzbs.R.layout.adapter_f2_item);
      sKeys.put("layout/adapter_item_pager_0", com.obbedor.xsxzbs.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_chat_clean_0", com.obbedor.xsxzbs.R.layout.dialog_chat_clean);
      sKeys.put("layout/fragment_2_0", com.obbedor.xsxzbs.R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", com.obbedor.xsxzbs.R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", com.obbedor.xsxzbs.R.layout.fragment_4);
      sKeys.put("layout/fragment_home_0", com.obbedor.xsxzbs.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.obbedor.xsxzbs.R.layout.fragment_mine);
    }
  }
}
