/*
 * Checks the generated DataBinderMapperImpl against layouts inflated under Robolectric. The first
 * test walks every layout: its root tag maps back to its layout id, and getDataBinder builds a
 * BindingImpl whose class name is derived from the layout name. The second covers failures, where
 * missing or mismatched tags throw while unknown layouts and empty view arrays give null. The
 * third probes tag and BR-id lookups at their edges and the single dependency.
 */
package com.zaldenex.shenquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's mapper: layout and tagged root to Impl, tag to layout, BR id to name, dependencies. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * All 51 layouts the mapper knows; a layout left out of this list is not exercised by the first
   * test.
   */
  private static final int[] LAYOUTS = {
    R.layout.activity_add_friend, R.layout.activity_album, R.layout.activity_change_alipy,
    R.layout.activity_change_user, R.layout.activity_couple, R.layout.activity_coupon_detail,
    R.layout.activity_customer_service, R.layout.activity_data_report,
    R.layout.activity_data_report_detail, R.layout.activity_flash, R.layout.activity_flgoods_list,
    R.layout.activity_goods_detail, R.layout.activity_login, R.layout.activity_main,
    R.layout.activity_membercenter, R.layout.activity_mipush, R.layout.activity_module_list,
    R.layout.activity_my_collect, R.layout.activity_my_coupon, R.layout.activity_my_foot_print,
    R.layout.activity_my_order, R.layout.activity_my_order_list, R.layout.activity_my_team,
    R.layout.activity_ppgcategory_list, R.layout.activity_ppggoods_detail,
    R.layout.activity_ppggoods_detail_zhi_chong, R.layout.activity_ppggoods_list,
    R.layout.activity_ppgmore_rights, R.layout.activity_ppgsearch,
    R.layout.activity_ppgsearch_header, R.layout.activity_search, R.layout.activity_search_result,
    R.layout.activity_setting, R.layout.activity_web_view, R.layout.activity_withdrawal,
    R.layout.activity_withdrawal_report, R.layout.couple_fragment, R.layout.fl_fragment,
    R.layout.flash_fragment, R.layout.g_l_fragment, R.layout.home_fragment,
    R.layout.home_item_fragment, R.layout.me_fragment, R.layout.my_coupon_fragment,
    R.layout.ppg_fragment, R.layout.ppg_home_fragment, R.layout.ppg_home_fragment_header,
    R.layout.ppg_item_fragment, R.layout.recommended_fragment, R.layout.recommended_fragment_header,
    R.layout.search_result_fragment
  };

  /**
   * The activity is driven through setup, so inflation uses the context of a running activity.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** Each of the 51 layouts' tag gives its layout id back, and its tagged root gives its Impl. */
  @Test
  public void eachLayoutWithItsTaggedRootGivesItsImpl() {
    for (int layout : LAYOUTS) {
      String name = inflater.getContext().getResources().getResourceEntryName(layout);
      View root = inflater.inflate(layout, null, false);
      // Data binding tags each layout root as layout/<name>_0; for activity_login the tag must be
      // layout/activity_login_0.
      assertEquals("layout/" + name + "_0", root.getTag());
      assertEquals(name, layout, mapper.getLayoutId((String) root.getTag()));
      StringBuilder impl = new StringBuilder("com.zaldenex.shenquan.databinding.");
      // Upper-cases the first letter of each underscore part: activity_coupon_detail becomes
      // ActivityCouponDetail and g_l_fragment becomes GLFragment, then BindingImpl is appended.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(impl + "BindingImpl",
          mapper.getDataBinder(null, root, layout).getClass().getName());
    }
  }

  /** A missing or wrong tag throws for a mapped layout; an unknown layout or no views give null. */
  @Test
  public void badTagsThrowAndUnknownLayoutsGiveNull() {
    View untagged = new View(inflater.getContext());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    View login = inflater.inflate(R.layout.activity_login, null, false);
    // A correctly tagged activity_login root passed as activity_main must throw, and the message
    // names both the expected layout and the received tag.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, login, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_login_0",
        wrongTag.getMessage());
    // An unmapped framework layout gives null even for an untagged view, so the layout lookup
    // comes before the tag check.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // Null and empty view arrays both give null instead of throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    // With an array, an untagged first view throws the same message even though the second view is
    // a properly tagged root.
    RuntimeException firstUntagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, login}, R.layout.activity_login));
    assertEquals("view must have a tag", firstUntagged.getMessage());
  }

  /** Unknown and null tags give 0, BR ids their names up to the table end, one dependency. */
  @Test
  public void lookupsOfTagsBrIdsAndDependencies() {
    // An unknown tag maps to 0, and so does a null tag, without throwing.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("loginviewmodel", mapper.convertBrIdToString(BR.loginviewmodel));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // The test treats withdrawalviewmodel as the end of the id table, so one past it gives null.
    assertNull(mapper.convertBrIdToString(BR.withdrawalviewmodel + 1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, the androidx base adapters mapper; any further library mapper breaks
    // this count.
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
