/*
 * Turns a layout resource id and its root view into the binding object for one of eight activity
 * layouts, and answers the reverse lookups that data binding needs. getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local id. It then checks the view's tag
 * against the single tag string that layout must carry before it constructs the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads a one-entry name table indexed by binding variable id.
 */
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renletro.setadhyatmicquize.R;
import com.renletro.setadhyatmicquize.databinding.ActivityAboutBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityDashboardsBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityMottoBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityResultBinding;
import com.renletro.setadhyatmicquize.databinding.ActivitySignUpBinding;
import com.renletro.setadhyatmicquize.databinding.ActivitySplaseBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityTestBinding;
import com.renletro.setadhyatmicquize.databinding.ActivityTodayQuationBinding;

import java.util.HashMap;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and every local id is 1 or more. A layout
    // outside the table therefore skips the switch and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for known layouts, so a known layout whose root has no tag fails
      // with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Each layout accepts exactly one tag, the "_0" form. Any other tag throws rather than
          // binding a mismatched view, for example "layout/activity_about_1" or a tag from another
          // layout.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDS: {
          if ("layout/activity_dashboards_0".equals(tag)) {
            return new ActivityDashboardsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTTO: {
          if ("layout/activity_motto_0".equals(tag)) {
            return new ActivityMottoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_motto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASE: {
          if ("layout/activity_splase_0".equals(tag)) {
            return new ActivitySplaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYQUATION: {
          if ("layout/activity_today_quation_0".equals(tag)) {
            return new ActivityTodayQuationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_quation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout here is handled as a multi-root binding, so this overload returns null for every
    // id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers can't tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for an absent key, and unboxing
    // that null into an int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // With a single entry, only localId 0 maps to "_all". Negative ids or ids of 1 and above
    // return null instead of throwing ArrayIndexOutOfBoundsException.
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[localId];
  }

  /**
   * Array positions must equal the BR constants; BR._all is 0 and sits at index 0.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"    };
  }

  /**
   * The map is filled in a static block when this nested class is first used, which is when
   * getLayoutId runs. Its tag keys must match the strings tested in getDataBinder, and the
   * capacity of 8 equals the number of entries.
   */
  private static class InnerLayoutIdLookup {
    static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_sign_up_0", com.renletro.setadhyatmicquize.R.layout.activity_sign_up);
      sKeys.put("layout/activity_about_0", com.renletro.setadhyatmicquize.R.layout.activity_about);
      sKeys.put("layout/activity_dashboards_0", com.renletro.setadhyatmicquize.R.layout.activity_dashboards);
      sKeys.put("layout/activity_result_0", com.renletro.setadhyatmicquize.R.layout.activity_result);
      sKeys.put("layout/activity_test_0", com.renletro.setadhyatmicquize.R.layout.activity_test);
      sKeys.put("layout/activity_motto_0", com.renletro.setadhyatmicquize.R.layout.activity_motto);
      sKeys.put("layout/activity_today_quation_0", com.renletro.setadhyatmicquize.R.layout.activity_today_quation);
      sKeys.put("layout/activity_splase_0", com.renletro.setadhyatmicquize.R.layout.activity_splase);
    }
  }
  /**
   * Local ids start at 1 because 0 is the "not found" result of INTERNAL_LAYOUT_ID_LOOKUP. A new
   * layout needs a new positive id, an entry in the static block below and a case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARDS = 2;

  private static final int LAYOUT_ACTIVITYMOTTO = 3;

  private static final int LAYOUT_ACTIVITYRESULT = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  private static final int LAYOUT_ACTIVITYSPLASE = 6;

  private static final int LAYOUT_ACTIVITYTEST = 7;

  private static final int LAYOUT_ACTIVITYTODAYQUATION = 8;

  // Maps resource layout ids to local ids; unknown layouts map to 0
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_dashboards, LAYOUT_ACTIVITYDASHBOARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_motto, LAYOUT_ACTIVITYMOTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_splase, LAYOUT_ACTIVITYSPLASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renletro.setadhyatmicquize.R.layout.activity_today_quation, LAYOUT_ACTIVITYTODAYQUATION);
  }
}
