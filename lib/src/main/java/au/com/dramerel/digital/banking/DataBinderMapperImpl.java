/*
 * Maps Android data binding requests to this module's four binding classes. getDataBinder turns a
 * layout resource id into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected layout/<name>_0 string before building the
 * binding. getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns BR numbers into property names.
 */
package au.com.dramerel.digital.banking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.dramerel.digital.banking.databinding.FragmentHomeNativeBindingImpl;
import au.com.dramerel.digital.banking.databinding.FragmentOnboardingUsernamePasswordBindingImpl;
import au.com.dramerel.digital.banking.databinding.HomeCardAccountBindingImpl;
import au.com.dramerel.digital.banking.databinding.HomeCardNetWorthBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 is
   * left to mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_FRAGMENTHOMENATIVE = 1;

  private static final int LAYOUT_FRAGMENTONBOARDINGUSERNAMEPASSWORD = 2;

  private static final int LAYOUT_HOMECARDACCOUNT = 3;

  private static final int LAYOUT_HOMECARDNETWORTH = 4;

  /**
   * Keyed by R.layout id, with an internal constant as the value; sized for the four entries
   * filled in just below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.dramerel.digital.banking.R.layout.fragment_home_native, LAYOUT_FRAGMENTHOMENATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.dramerel.digital.banking.R.layout.fragment_onboarding_username_password, LAYOUT_FRAGMENTONBOARDINGUSERNAMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.dramerel.digital.banking.R.layout.home_card_account, LAYOUT_HOMECARDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(au.com.dramerel.digital.banking.R.layout.home_card_net_worth, LAYOUT_HOMECARDNETWORTH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root is an error rather than a null result, since the tag is what confirms
      // which layout was inflated.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOMENATIVE: {
          // Only this exact tag is accepted, and it is the same key InnerLayoutIdLookup maps back
          // to this layout. Any other tag throws, with the received value in the message.
          if ("layout/fragment_home_native_0".equals(tag)) {
            return new FragmentHomeNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_native is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGUSERNAMEPASSWORD: {
          if ("layout/fragment_onboarding_username_password_0".equals(tag)) {
            return new FragmentOnboardingUsernamePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_username_password is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDACCOUNT: {
          if ("layout/home_card_account_0".equals(tag)) {
            return new HomeCardAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_account is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDNETWORTH: {
          if ("layout/home_card_net_worth_0".equals(tag)) {
            return new HomeCardNetWorthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_net_worth is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup, since every known case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below always exists; an empty array gives null, not an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a registered layout id ends at return null once views[0] has
      // passed the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Compared with null before unboxing, since a missing key would otherwise raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 7, the range filled in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Its eight entries repeat BR's constants 0 to 7 by name, so the two must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "dataUI");
      sKeys.put(3, "homeItems");
      sKeys.put(4, "isBtnEnabled");
      sKeys.put(5, "isLoading");
      sKeys.put(6, "netWorthUI");
      sKeys.put(7, "quickStartState");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder requires.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_home_native_0", au.com.dramerel.digital.banking.R.layout.fragment_home_native);
      sKeys.put("layout/fragment_onboarding_username_password_0", au.com.dramerel.digital.banking.R.layout.fragment_onboarding_username_password);
      sKeys.put("layout/home_card_account_0", au.com.dramerel.digital.banking.R.layout.home_card_account);
      sKeys.put("layout/home_card_net_worth_0", au.com.dramerel.digital.banking.R.layout.home_card_net_worth);
    }
  }
}
