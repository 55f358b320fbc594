/*
 * Translates between Android layout resource ids, the tag strings on inflated root views, and the
 * generated binding classes for twenty-five layouts of this module. A layout resource id is first
 * turned into a small local number through a sparse lookup. A switch on that number then checks
 * the root view's tag and constructs the matching binding class. A reverse table turns a tag
 * string back into its layout resource id, and a second table turns variable ids into names. All
 * tables are static, filled once when their class initialises and only read afterwards, and the
 * four places that list layouts (constants, forward table, switch, reverse table) must stay in
 * step.
 */
package com.galrozo.talrania;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.talrania.databinding.ActivityJsq1AacalBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1BmiBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1DayTimeBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1EarlyBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1EarlyDetailBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1EvalBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1GeoBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1GeoInnerBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1HistoryBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1HomeBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1LoanBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1MortgageBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1NumberTransformBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1PeriodBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1SciBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1ToolsBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1WorkDayBindingImpl;
import com.galrozo.talrania.databinding.ActivityJsq1WorldTimeTransBindingImpl;
import com.galrozo.talrania.databinding.DialogJsq1DataPickerBindingImpl;
import com.galrozo.talrania.databinding.FragmentJsq1DayTimeChangeDateBindingImpl;
import com.galrozo.talrania.databinding.FragmentJsq1DayTimeChangeIntervalBindingImpl;
import com.galrozo.talrania.databinding.FragmentJsq1WorkDayDaysBindingImpl;
import com.galrozo.talrania.databinding.FragmentJsq1WorkDayIntervalBindingImpl;
import com.galrozo.talrania.databinding.FragmentTalraniaHomeBindingImpl;
import com.galrozo.talrania.databinding.PopJsq1HomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * As a DataBinderMapper subclass, this is the object the androidx data binding runtime can ask for
 * a binding, a layout id or a variable name belonging to this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 25 with no gaps. None may be 0, because
   * getDataBinder treats a lookup result of 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYJSQ1AACAL = 1;

  private static final int LAYOUT_ACTIVITYJSQ1BMI = 2;

  private static final int LAYOUT_ACTIVITYJSQ1DAYTIME = 3;

  private static final int LAYOUT_ACTIVITYJSQ1EARLY = 4;

  private static final int LAYOUT_ACTIVITYJSQ1EARLYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYJSQ1EVAL = 6;

  private static final int LAYOUT_ACTIVITYJSQ1GEO = 7;

  private static final int LAYOUT_ACTIVITYJSQ1GEOINNER = 8;

  private static final int LAYOUT_ACTIVITYJSQ1HISTORY = 9;

  private static final int LAYOUT_ACTIVITYJSQ1HOME = 10;

  private static final int LAYOUT_ACTIVITYJSQ1LOAN = 11;

  private static final int LAYOUT_ACTIVITYJSQ1MORTGAGE = 12;

  private static final int LAYOUT_ACTIVITYJSQ1NUMBERTRANSFORM = 13;

  private static final int LAYOUT_ACTIVITYJSQ1PERIOD = 14;

  private static final int LAYOUT_ACTIVITYJSQ1SCI = 15;

  private static final int LAYOUT_ACTIVITYJSQ1TOOLS = 16;

  private static final int LAYOUT_ACTIVITYJSQ1WORKDAY = 17;

  private static final int LAYOUT_ACTIVITYJSQ1WORLDTIMETRANS = 18;

  private static final int LAYOUT_DIALOGJSQ1DATAPICKER = 19;

  private static final int LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEDATE = 20;

  private static final int LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEINTERVAL = 21;

  private static final int LAYOUT_FRAGMENTJSQ1WORKDAYDAYS = 22;

  private static final int LAYOUT_FRAGMENTJSQ1WORKDAYINTERVAL = 23;

  /**
   * This number stands for fragment_talrania_home: the static table registers it for that layout,
   * and its switch case checks that layout's tag.
   */
  private static final int LAYOUT_FRAGMENTJSQ1SDKHOME = 24;

  /**
   * The highest number, 25, equals the count of layouts and the initial capacity given to both
   * layout tables in this class.
   */
  private static final int LAYOUT_POPJSQ1HOME = 25;

  /**
   * Maps each R.layout resource id to its local number. SparseIntArray.get returns 0 for a missing
   * key, which is why the local numbers start at 1. Being public and static, it is shared by every
   * instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once during class initialisation. It follows the field declaration in the source, so
    // the array already exists when these puts execute.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_aacal, LAYOUT_ACTIVITYJSQ1AACAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_bmi, LAYOUT_ACTIVITYJSQ1BMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_day_time, LAYOUT_ACTIVITYJSQ1DAYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_early, LAYOUT_ACTIVITYJSQ1EARLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_early_detail, LAYOUT_ACTIVITYJSQ1EARLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_eval, LAYOUT_ACTIVITYJSQ1EVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_geo, LAYOUT_ACTIVITYJSQ1GEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_geo_inner, LAYOUT_ACTIVITYJSQ1GEOINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_history, LAYOUT_ACTIVITYJSQ1HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_home, LAYOUT_ACTIVITYJSQ1HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_loan, LAYOUT_ACTIVITYJSQ1LOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_mortgage, LAYOUT_ACTIVITYJSQ1MORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_number_transform, LAYOUT_ACTIVITYJSQ1NUMBERTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_period, LAYOUT_ACTIVITYJSQ1PERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_sci, LAYOUT_ACTIVITYJSQ1SCI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_tools, LAYOUT_ACTIVITYJSQ1TOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_work_day, LAYOUT_ACTIVITYJSQ1WORKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq1_world_time_trans, LAYOUT_ACTIVITYJSQ1WORLDTIMETRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jsq1_data_picker, LAYOUT_DIALOGJSQ1DATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jsq1_day_time_change_date, LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jsq1_day_time_change_interval, LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jsq1_work_day_days, LAYOUT_FRAGMENTJSQ1WORKDAYDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jsq1_work_day_interval, LAYOUT_FRAGMENTJSQ1WORKDAYINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talrania_home, LAYOUT_FRAGMENTJSQ1SDKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_jsq1_home, LAYOUT_POPJSQ1HOME);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, or returns null when
   * layoutId is not one of this module's layouts. The component is handed unchanged to the
   * binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_jsq1_bmi yields 2, while any id that was never put into the table
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips every check and falls through to return null. The view is only
    // dereferenced inside this branch. A null view with an unknown layout id therefore returns
    // null, but a null view with a known one throws NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only thing compared against the expected layout. Without one no case can be
      // matched, so the method fails with an unchecked RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string of the form layout/NAME_0 and constructs
      // the matching binding class with the same component and view. Example: layoutId
      // activity_jsq1_bmi gives case 2. A tag of "layout/activity_jsq1_bmi_0" returns a new
      // ActivityJsq1BmiBindingImpl, and any other tag throws IllegalArgumentException quoting the
      // tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJSQ1AACAL: {
          // equals is called on the string literal, not on the tag. A tag of some other type
          // therefore just fails the match and reaches the throw below, with no cast error.
          if ("layout/activity_jsq1_aacal_0".equals(tag)) {
            return new ActivityJsq1AacalBindingImpl(component, view);
          }
          // A root view tagged for a different layout ends here. The message embeds the received
          // tag through string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_jsq1_aacal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1BMI: {
          if ("layout/activity_jsq1_bmi_0".equals(tag)) {
            return new ActivityJsq1BmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1DAYTIME: {
          if ("layout/activity_jsq1_day_time_0".equals(tag)) {
            return new ActivityJsq1DayTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_day_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1EARLY: {
          if ("layout/activity_jsq1_early_0".equals(tag)) {
            return new ActivityJsq1EarlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_early is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1EARLYDETAIL: {
          if ("layout/activity_jsq1_early_detail_0".equals(tag)) {
            return new ActivityJsq1EarlyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_early_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1EVAL: {
          if ("layout/activity_jsq1_eval_0".equals(tag)) {
            return new ActivityJsq1EvalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_eval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1GEO: {
          if ("layout/activity_jsq1_geo_0".equals(tag)) {
            return new ActivityJsq1GeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_geo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1GEOINNER: {
          if ("layout/activity_jsq1_geo_inner_0".equals(tag)) {
            return new ActivityJsq1GeoInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_geo_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1HISTORY: {
          if ("layout/activity_jsq1_history_0".equals(tag)) {
            return new ActivityJsq1HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1HOME: {
          if ("layout/activity_jsq1_home_0".equals(tag)) {
            return new ActivityJsq1HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1LOAN: {
          if ("layout/activity_jsq1_loan_0".equals(tag)) {
            return new ActivityJsq1LoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1MORTGAGE: {
          if ("layout/activity_jsq1_mortgage_0".equals(tag)) {
            return new ActivityJsq1MortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_mortgage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1NUMBERTRANSFORM: {
          if ("layout/activity_jsq1_number_transform_0".equals(tag)) {
            return new ActivityJsq1NumberTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_number_transform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1PERIOD: {
          if ("layout/activity_jsq1_period_0".equals(tag)) {
            return new ActivityJsq1PeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1SCI: {
          if ("layout/activity_jsq1_sci_0".equals(tag)) {
            return new ActivityJsq1SciBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_sci is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1TOOLS: {
          if ("layout/activity_jsq1_tools_0".equals(tag)) {
            return new ActivityJsq1ToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1WORKDAY: {
          if ("layout/activity_jsq1_work_day_0".equals(tag)) {
            return new ActivityJsq1WorkDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_work_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ1WORLDTIMETRANS: {
          if ("layout/activity_jsq1_world_time_trans_0".equals(tag)) {
            return new ActivityJsq1WorldTimeTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq1_world_time_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJSQ1DATAPICKER: {
          if ("layout/dialog_jsq1_data_picker_0".equals(tag)) {
            return new DialogJsq1DataPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jsq1_data_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEDATE: {
          if ("layout/fragment_jsq1_day_time_change_date_0".equals(tag)) {
            return new FragmentJsq1DayTimeChangeDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jsq1_day_time_change_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSQ1DAYTIMECHANGEINTERVAL: {
          if ("layout/fragment_jsq1_day_time_change_interval_0".equals(tag)) {
            return new FragmentJsq1DayTimeChangeIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jsq1_day_time_change_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSQ1WORKDAYDAYS: {
          if ("layout/fragment_jsq1_work_day_days_0".equals(tag)) {
            return new FragmentJsq1WorkDayDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jsq1_work_day_days is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSQ1WORKDAYINTERVAL: {
          if ("layout/fragment_jsq1_work_day_interval_0".equals(tag)) {
            return new FragmentJsq1WorkDayIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jsq1_work_day_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSQ1SDKHOME: {
          if ("layout/fragment_talrania_home_0".equals(tag)) {
            return new FragmentTalraniaHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talrania_home is invalid. Received: " + tag);
        }
        // This is the last case. The table only yields numbers 1 to 25, so the switch has no
        // default branch; any other positive value would fall through to return null.
        case  LAYOUT_POPJSQ1HOME: {
          if ("layout/pop_jsq1_home_0".equals(tag)) {
            return new PopJsq1HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_jsq1_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, because every case either returns
    // a binding or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It checks the first view's
   * tag but contains no branch that constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. Once the first view has a tag, this overload
    // returns null for known and unknown layout ids alike.
    return null;
  }

  /**
   * Converts a root-view tag back into its layout resource id, using 0 as the not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unrecognised tag, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_jsq1_bmi_0" gives R.layout.activity_jsq1_bmi.
    // "layout/activity_jsq1_bmi_1" is not a key, so the map returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable id into its name by reading InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back
    // to the caller. Example: 3 gives "earlyViewModel", while 5 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so lookups can also cover their layouts
   * and variables. Each call builds new instances. The base MVVM and tools libraries have no
   * data-bound layout here, so only the adapters library's mapper is listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No module this one uses has data-bound layouts here, so there is no mapper to collect.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the names convertBrIdToString reports for ids 0 through 4. As a nested class, its static
   * block runs on the first access to sKeys, not when the outer mapper class initialises.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries put below, so filling the array needs no growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is paired with "_all"; the rest of the ids map to the four named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "allViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "earlyViewModel");
      sKeys.put(4, "mFragment");
    }
  }

  /**
   * Reverse of the switch in getDataBinder: each tag string checked there is a key here, paired
   * with the same R.layout id the forward table maps to its case. A layout added to one place but
   * not the other makes getLayoutId and getDataBinder disagree about it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 25 equals the number of keys put below. All keys are distinct, so no put
     * replaces an earlier entry.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys use exactly the strings the tag checks compare against, so a tag accepted by
      // getDataBinder resolves here to the layout id it was accepted for.
      sKeys.put("layout/activity_jsq1_aacal_0", com.galrozo.talrania.R.layout.activity_jsq1_aacal);
      sKeys.put("layout/activity_jsq1_bmi_0", com.galrozo.talrania.R.layout.activity_jsq1_bmi);
      sKeys.put("layout/activity_jsq1_day_time_0", com.galrozo.talrania.R.layout.activity_jsq1_day_time);
      sKeys.put("layout/activity_jsq1_early_0", com.galrozo.talrania.R.layout.activity_jsq1_early);
      sKeys.put("layout/activity_jsq1_early_detail_0", com.galrozo.talrania.R.layout.activity_jsq1_early_detail);
      sKeys.put("layout/activity_jsq1_eval_0", com.galrozo.talrania.R.layout.activity_jsq1_eval);
      sKeys.put("layout/activity_jsq1_geo_0", com.galrozo.talrania.R.layout.activity_jsq1_geo);
      sKeys.put("layout/activity_jsq1_geo_inner_0", com.galrozo.talrania.R.layout.activity_jsq1_geo_inner);
      sKeys.put("layout/activity_jsq1_history_0", com.galrozo.talrania.R.layout.activity_jsq1_history);
      sKeys.put("layout/activity_jsq1_home_0", com.galrozo.talrania.R.layout.activity_jsq1_home);
      sKeys.put("layout/activity_jsq1_loan_0", com.galrozo.talrania.R.layout.activity_jsq1_loan);
      sKeys.put("layout/activity_jsq1_mortgage_0", com.galrozo.talrania.R.layout.activity_jsq1_mortgage);
      sKeys.put("layout/activity_jsq1_number_transform_0", com.galrozo.talrania.R.layout.activity_jsq1_number_transform);
      sKeys.put("layout/activity_jsq1_period_0", com.galrozo.talrania.R.layout.activity_jsq1_period);
      sKeys.put("layout/activity_jsq1_sci_0", com.galrozo.talrania.R.layout.activity_jsq1_sci);
      sKeys.put("layout/activity_jsq1_tools_0", com.galrozo.talrania.R.layout.activity_jsq1_tools);
      sKeys.put("layout/activity_jsq1_work_day_0", com.galrozo.talrania.R.layout.activity_jsq1_work_day);
      sKeys.put("layout/activity_jsq1_world_time_trans_0", com.galrozo.talrania.R.layout.activity_jsq1_world_time_trans);
      sKeys.put("layout/dialog_jsq1_data_picker_0", com.galrozo.talrania.R.layout.dialog_jsq1_data_picker);
      sKeys.put("layout/fragment_jsq1_day_time_change_date_0", com.galrozo.talrania.R.layout.fragment_jsq1_day_time_change_date);
      sKeys.put("layout/fragment_jsq1_day_time_change_interval_0", com.galrozo.talrania.R.layout.fragment_jsq1_day_time_change_interval);
      sKeys.put("layout/fragment_jsq1_work_day_days_0", com.galrozo.talrania.R.layout.fragment_jsq1_work_day_days);
      sKeys.put("layout/fragment_jsq1_work_day_interval_0", com.galrozo.talrania.R.layout.fragment_jsq1_work_day_interval);
      // fragment_talrania_home is paired here with its own layout id, matching the local number 24
      // used for it in the forward table.
      sKeys.put("layout/fragment_talrania_home_0", com.galrozo.talrania.R.layout.fragment_talrania_home);
      // Final entry; the map then holds 25 keys, one for each layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pop_jsq1_home_0", com.galrozo.talrania.R.layout.pop_jsq1_home);
    }
  }
}
