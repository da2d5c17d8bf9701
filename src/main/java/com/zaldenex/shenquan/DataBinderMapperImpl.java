/*
 * Resolves Android data-binding requests for this app's layouts. Given an inflated root view and a
 * layout resource id, it constructs the matching generated binding class, and it also answers
 * which layout a root tag names and which name a BR id has. Every lookup goes through one of three
 * static tables. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 51
 * that drives the switch in the single-view getDataBinder. InnerLayoutIdLookup turns a root tag
 * string back into an R.layout id for getLayoutId, and InnerBrLookup turns a BR id into its name
 * for convertBrIdToString.
 */
package com.zaldenex.shenquan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.databinding.ActivityAddFriendBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityAlbumBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityChangeAlipyBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityChangeUserBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityCoupleBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityCouponDetailBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityCustomerServiceBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityDataReportBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityDataReportDetailBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityFlashBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityFlgoodsListBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityGoodsDetailBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityLoginBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMainBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMembercenterBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMipushBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityModuleListBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyCollectBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyCouponBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyFootPrintBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyOrderBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyOrderListBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityMyTeamBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpgcategoryListBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpggoodsDetailBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpggoodsDetailZhiChongBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpggoodsListBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpgmoreRightsBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpgsearchBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityPpgsearchHeaderBindingImpl;
import com.zaldenex.shenquan.databinding.ActivitySearchBindingImpl;
import com.zaldenex.shenquan.databinding.ActivitySearchResultBindingImpl;
import com.zaldenex.shenquan.databinding.ActivitySettingBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityWebViewBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityWithdrawalBindingImpl;
import com.zaldenex.shenquan.databinding.ActivityWithdrawalReportBindingImpl;
import com.zaldenex.shenquan.databinding.CoupleFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.FlFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.FlashFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.GLFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.HomeFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.HomeItemFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.MeFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.MyCouponFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.PpgFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.PpgHomeFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.PpgHomeFragmentHeaderBindingImpl;
import com.zaldenex.shenquan.databinding.PpgItemFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.RecommendedFragmentBindingImpl;
import com.zaldenex.shenquan.databinding.RecommendedFragmentHeaderBindingImpl;
import com.zaldenex.shenquan.databinding.SearchResultFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper with no instance fields. The tables are
 * filled in static initializers and only read afterwards, so calls share no mutable state. Adding
 * a layout means keeping four places in step: a local constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case with its tag literal, and an InnerLayoutIdLookup entry with the same
 * literal.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 51 with no gaps or repeats. They must stay above zero
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "not a layout of this mapper". Each number is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP
   * and a case label in the single-view getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_ACTIVITYALBUM = 2;

  private static final int LAYOUT_ACTIVITYCHANGEALIPY = 3;

  private static final int LAYOUT_ACTIVITYCHANGEUSER = 4;

  private static final int LAYOUT_ACTIVITYCOUPLE = 5;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 7;

  private static final int LAYOUT_ACTIVITYDATAREPORT = 8;

  private static final int LAYOUT_ACTIVITYDATAREPORTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFLASH = 10;

  private static final int LAYOUT_ACTIVITYFLGOODSLIST = 11;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 15;

  private static final int LAYOUT_ACTIVITYMIPUSH = 16;

  private static final int LAYOUT_ACTIVITYMODULELIST = 17;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 18;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 19;

  private static final int LAYOUT_ACTIVITYMYFOOTPRINT = 20;

  private static final int LAYOUT_ACTIVITYMYORDER = 21;

  private static final int LAYOUT_ACTIVITYMYORDERLIST = 22;

  private static final int LAYOUT_ACTIVITYMYTEAM = 23;

  private static final int LAYOUT_ACTIVITYPPGCATEGORYLIST = 24;

  private static final int LAYOUT_ACTIVITYPPGGOODSDETAIL = 25;

  /**
   * Kept separate from LAYOUT_ACTIVITYPPGGOODSDETAIL (25). The two layouts have different resource
   * ids, tag strings and binding classes, so a view tagged for one is rejected by the other's
   * case.
   */
  private static final int LAYOUT_ACTIVITYPPGGOODSDETAILZHICHONG = 26;

  private static final int LAYOUT_ACTIVITYPPGGOODSLIST = 27;

  private static final int LAYOUT_ACTIVITYPPGMORERIGHTS = 28;

  private static final int LAYOUT_ACTIVITYPPGSEARCH = 29;

  private static final int LAYOUT_ACTIVITYPPGSEARCHHEADER = 30;

  private static final int LAYOUT_ACTIVITYSEARCH = 31;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 35;

  private static final int LAYOUT_ACTIVITYWITHDRAWALREPORT = 36;

  /**
   * Activity layouts end at 36 and fragment and header layouts continue from 37. Within each group
   * the numbers follow the alphabetical order of the resource names. Lookups depend only on each
   * number being unique and positive, not on this order.
   */
  private static final int LAYOUT_COUPLEFRAGMENT = 37;

  private static final int LAYOUT_FLFRAGMENT = 38;

  private static final int LAYOUT_FLASHFRAGMENT = 39;

  /**
   * Pairs with the resource g_l_fragment and the tag "layout/g_l_fragment_0". The underscores of
   * that resource name are absent from this constant and from GLFragmentBindingImpl, so trace it
   * by the resource name.
   */
  private static final int LAYOUT_GLFRAGMENT = 40;

  private static final int LAYOUT_HOMEFRAGMENT = 41;

  private static final int LAYOUT_HOMEITEMFRAGMENT = 42;

  private static final int LAYOUT_MEFRAGMENT = 43;

  private static final int LAYOUT_MYCOUPONFRAGMENT = 44;

  private static final int LAYOUT_PPGFRAGMENT = 45;

  private static final int LAYOUT_PPGHOMEFRAGMENT = 46;

  private static final int LAYOUT_PPGHOMEFRAGMENTHEADER = 47;

  private static final int LAYOUT_PPGITEMFRAGMENT = 48;

  private static final int LAYOUT_RECOMMENDEDFRAGMENT = 49;

  private static final int LAYOUT_RECOMMENDEDFRAGMENTHEADER = 50;

  /**
   * Highest local number, so a new layout would take 52. The initial capacities of 51 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are only starting sizes, so outgrowing
   * them changes allocation, not lookup results.
   */
  private static final int LAYOUT_SEARCHRESULTFRAGMENT = 51;

  /**
   * Maps R.layout resource ids, whose values are assigned outside this class, to the small local
   * numbers above so the switch can use fixed case labels. A key that was never put reads back as
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is initialized, before any method can read the table. For example,
    // R.layout.activity_main is stored with value 14, so getDataBinder(component, view,
    // R.layout.activity_main) reaches case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_alipy, LAYOUT_ACTIVITYCHANGEALIPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_user, LAYOUT_ACTIVITYCHANGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_couple, LAYOUT_ACTIVITYCOUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_report, LAYOUT_ACTIVITYDATAREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_report_detail, LAYOUT_ACTIVITYDATAREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash, LAYOUT_ACTIVITYFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flgoods_list, LAYOUT_ACTIVITYFLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membercenter, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mipush, LAYOUT_ACTIVITYMIPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_module_list, LAYOUT_ACTIVITYMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_foot_print, LAYOUT_ACTIVITYMYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_list, LAYOUT_ACTIVITYMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppgcategory_list, LAYOUT_ACTIVITYPPGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppggoods_detail, LAYOUT_ACTIVITYPPGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppggoods_detail_zhi_chong, LAYOUT_ACTIVITYPPGGOODSDETAILZHICHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppggoods_list, LAYOUT_ACTIVITYPPGGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppgmore_rights, LAYOUT_ACTIVITYPPGMORERIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppgsearch, LAYOUT_ACTIVITYPPGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppgsearch_header, LAYOUT_ACTIVITYPPGSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_report, LAYOUT_ACTIVITYWITHDRAWALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couple_fragment, LAYOUT_COUPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fl_fragment, LAYOUT_FLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_fragment, LAYOUT_FLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g_l_fragment, LAYOUT_GLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_fragment, LAYOUT_HOMEITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_fragment, LAYOUT_MYCOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppg_fragment, LAYOUT_PPGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppg_home_fragment, LAYOUT_PPGHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppg_home_fragment_header, LAYOUT_PPGHOMEFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppg_item_fragment, LAYOUT_PPGITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_fragment, LAYOUT_RECOMMENDEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_fragment_header, LAYOUT_RECOMMENDEDFRAGMENTHEADER);
    // Last of the 51 entries. Any layout id not put here reads as 0, which makes both
    // getDataBinder overloads return null without looking at any view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_fragment, LAYOUT_SEARCHRESULTFRAGMENT);
  }

  /**
   * Builds the binding object for one inflated root view by applying three checks in order. First,
   * the layout id must be in INTERNAL_LAYOUT_ID_LOOKUP; otherwise null is returned and the view is
   * not touched. Second, the view must have a non-null tag; otherwise a RuntimeException is
   * thrown. Third, the tag must equal the exact string for the matched layout; otherwise an
   * IllegalArgumentException is thrown. Only when all three pass is a binding created, and since
   * each one is made with new, every call returns a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id unknown to this mapper this reads 0 and control skips to the final return
    // null. An id from another module's layout gives 0 here, while R.layout.activity_login gives
    // 13.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // other layouts are never rejected for lacking a tag. A null view passed with a mapped
      // layout id fails at this getTag call.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException before any case is chosen, while a present
      // but wrong tag fails later with IllegalArgumentException. The exception type tells the two
      // situations apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch, but each of the 51 values stored in
      // INTERNAL_LAYOUT_ID_LOOKUP has its own case. A positive localizedLayoutId therefore always
      // returns or throws inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFRIEND: {
          // Calling equals on the string literal compares by value. A tag that is not a String, or
          // a String that differs in any character, prefix or trailing number, fails the match and
          // reaches the throw below.
          if ("layout/activity_add_friend_0".equals(tag)) {
            // The component argument is passed unchanged to the binding constructor. This method
            // neither checks nor keeps it.
            return new ActivityAddFriendBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found. For example, a view
          // inflated from activity_album but passed with this layout's id gives "The tag for
          // activity_add_friend is invalid. Received: layout/activity_album_0".
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUM: {
          if ("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEALIPY: {
          if ("layout/activity_change_alipy_0".equals(tag)) {
            return new ActivityChangeAlipyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_alipy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEUSER: {
          if ("layout/activity_change_user_0".equals(tag)) {
            return new ActivityChangeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPLE: {
          if ("layout/activity_couple_0".equals(tag)) {
            return new ActivityCoupleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_couple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDETAIL: {
          if ("layout/activity_coupon_detail_0".equals(tag)) {
            return new ActivityCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAREPORT: {
          if ("layout/activity_data_report_0".equals(tag)) {
            return new ActivityDataReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAREPORTDETAIL: {
          if ("layout/activity_data_report_detail_0".equals(tag)) {
            return new ActivityDataReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASH: {
          if ("layout/activity_flash_0".equals(tag)) {
            return new ActivityFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLGOODSLIST: {
          if ("layout/activity_flgoods_list_0".equals(tag)) {
            return new ActivityFlgoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flgoods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // In this case the three tables agree. getLayoutId("layout/activity_main_0") returns
        // R.layout.activity_main, INTERNAL_LAYOUT_ID_LOOKUP turns that into 14, and this case
        // checks the same tag before building ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_membercenter_0".equals(tag)) {
            return new ActivityMembercenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membercenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIPUSH: {
          if ("layout/activity_mipush_0".equals(tag)) {
            return new ActivityMipushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mipush is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODULELIST: {
          if ("layout/activity_module_list_0".equals(tag)) {
            return new ActivityModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_module_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOUPON: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOOTPRINT: {
          if ("layout/activity_my_foot_print_0".equals(tag)) {
            return new ActivityMyFootPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_foot_print is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERLIST: {
          if ("layout/activity_my_order_list_0".equals(tag)) {
            return new ActivityMyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPPGCATEGORYLIST: {
          if ("layout/activity_ppgcategory_list_0".equals(tag)) {
            return new ActivityPpgcategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppgcategory_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPPGGOODSDETAIL: {
          if ("layout/activity_ppggoods_detail_0".equals(tag)) {
            return new ActivityPpggoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppggoods_detail is invalid. Received: " + tag);
        }
        // This tag shares the prefix "layout/activity_ppggoods_detail" with case
        // LAYOUT_ACTIVITYPPGGOODSDETAIL. Because the test is whole-string equality, each case
        // accepts only its own tag and never the other one.
        case  LAYOUT_ACTIVITYPPGGOODSDETAILZHICHONG: {
          if ("layout/activity_ppggoods_detail_zhi_chong_0".equals(tag)) {
            return new ActivityPpggoodsDetailZhiChongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppggoods_detail_zhi_chong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPPGGOODSLIST: {
          if ("layout/activity_ppggoods_list_0".equals(tag)) {
            return new ActivityPpggoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppggoods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPPGMORERIGHTS: {
          if ("layout/activity_ppgmore_rights_0".equals(tag)) {
            return new ActivityPpgmoreRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppgmore_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPPGSEARCH: {
          if ("layout/activity_ppgsearch_0".equals(tag)) {
            return new ActivityPpgsearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppgsearch is invalid. Received: " + tag);
        }
        // "layout/activity_ppgsearch_header_0" and "layout/activity_ppgsearch_0" are distinct
        // strings, so each case rejects a view tagged for the other even though one name begins
        // with the other.
        case  LAYOUT_ACTIVITYPPGSEARCHHEADER: {
          if ("layout/activity_ppgsearch_header_0".equals(tag)) {
            return new ActivityPpgsearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ppgsearch_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWAL: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALREPORT: {
          if ("layout/activity_withdrawal_report_0".equals(tag)) {
            return new ActivityWithdrawalReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_report is invalid. Received: " + tag);
        }
        // Fragment layouts go through exactly the same steps as activity layouts. Only the
        // resource id and the tag decide the outcome.
        case  LAYOUT_COUPLEFRAGMENT: {
          if ("layout/couple_fragment_0".equals(tag)) {
            return new CoupleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for couple_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLFRAGMENT: {
          if ("layout/fl_fragment_0".equals(tag)) {
            return new FlFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHFRAGMENT: {
          if ("layout/flash_fragment_0".equals(tag)) {
            return new FlashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_fragment is invalid. Received: " + tag);
        }
        // The expected tag keeps the underscores of the resource name g_l_fragment even though the
        // binding class is named GLFragmentBindingImpl.
        case  LAYOUT_GLFRAGMENT: {
          if ("layout/g_l_fragment_0".equals(tag)) {
            return new GLFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for g_l_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMFRAGMENT: {
          if ("layout/home_item_fragment_0".equals(tag)) {
            return new HomeItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENT: {
          if ("layout/me_fragment_0".equals(tag)) {
            return new MeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOUPONFRAGMENT: {
          if ("layout/my_coupon_fragment_0".equals(tag)) {
            return new MyCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PPGFRAGMENT: {
          if ("layout/ppg_fragment_0".equals(tag)) {
            return new PpgFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppg_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PPGHOMEFRAGMENT: {
          if ("layout/ppg_home_fragment_0".equals(tag)) {
            return new PpgHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppg_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PPGHOMEFRAGMENTHEADER: {
          if ("layout/ppg_home_fragment_header_0".equals(tag)) {
            return new PpgHomeFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppg_home_fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PPGITEMFRAGMENT: {
          if ("layout/ppg_item_fragment_0".equals(tag)) {
            return new PpgItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppg_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDFRAGMENT: {
          if ("layout/recommended_fragment_0".equals(tag)) {
            return new RecommendedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDFRAGMENTHEADER: {
          if ("layout/recommended_fragment_header_0".equals(tag)) {
            return new RecommendedFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_fragment_header is invalid. Received: " + tag);
        }
        // Last case in the switch. Control reaches the return below only when the table lookup
        // gave 0.
        case  LAYOUT_SEARCHRESULTFRAGMENT: {
          if ("layout/search_result_fragment_0".equals(tag)) {
            return new SearchResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Callers get null here
    // rather than an exception and must handle it.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array before reading any table, and also for every other input that does not throw. It never
   * constructs a binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes first so that the read of views[0] below cannot index past the end of an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 means the id is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout mapped here the first view's tag is still checked, so an untagged first view
    // throws even though the method otherwise returns null.
    if(localizedLayoutId > 0) {
      // Only the first element is read, and the tags of any later views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup
   * rather than INTERNAL_LAYOUT_ID_LOOKUP. It returns 0 both for a null tag and for an unknown
   * tag, so 0 is the only "not found" answer. For example, "layout/home_fragment_0" yields
   * R.layout.home_fragment, while "layout/home_fragment_1" or "home_fragment" yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null. The ternary turns that into 0
    // before unboxing, which on null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name under which a BR field id was registered in InnerBrLookup, for example
   * "loginviewmodel" for BR.loginviewmodel. SparseArray.get returns null for an id that was never
   * put, so unknown ids give null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call that holds one newly constructed mapper from the data-binding
   * base adapters library. The list is sized for exactly that one entry, and none of this class's
   * tables are passed to that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the BR-id-to-name table sits in a nested class, Java initializes it only when
   * convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Uses int keys, which SparseArray stores without boxing, unlike the HashMap with String keys
     * in InnerLayoutIdLookup. The capacity of 49 equals the number of put calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // _all is registered like any other name, so convertBrIdToString(BR._all) returns "_all". If
      // two BR fields had the same value, the later put would replace the earlier name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.addfriendviewmodel, "addfriendviewmodel");
      sKeys.put(BR.albumviewmodel, "albumviewmodel");
      sKeys.put(BR.changealipyviewmodel, "changealipyviewmodel");
      sKeys.put(BR.changeuserviewmodel, "changeuserviewmodel");
      sKeys.put(BR.couplefragmentviewmodel, "couplefragmentviewmodel");
      sKeys.put(BR.coupleviewmodel, "coupleviewmodel");
      sKeys.put(BR.coupondetailviewmodel, "coupondetailviewmodel");
      sKeys.put(BR.customerserviceviewmodel, "customerserviceviewmodel");
      sKeys.put(BR.datareportdetailviewmodel, "datareportdetailviewmodel");
      sKeys.put(BR.datareportviewmodel, "datareportviewmodel");
      sKeys.put(BR.flashfragmentviewmodel, "flashfragmentviewmodel");
      sKeys.put(BR.flashviewmodel, "flashviewmodel");
      sKeys.put(BR.flgoodslistviewmodel, "flgoodslistviewmodel");
      sKeys.put(BR.flviewmodel, "flviewmodel");
      sKeys.put(BR.glviewmodel, "glviewmodel");
      sKeys.put(BR.goodsdetailviewmodel, "goodsdetailviewmodel");
      sKeys.put(BR.homefragmentviewmodel, "homefragmentviewmodel");
      sKeys.put(BR.homeitemviewmodel, "homeitemviewmodel");
      sKeys.put(BR.loginviewmodel, "loginviewmodel");
      sKeys.put(BR.mefragmentviewmodel, "mefragmentviewmodel");
      sKeys.put(BR.membercenterviewmodel, "membercenterviewmodel");
      // "mian" is stored exactly as written. Lookups by BR.mian return this string unchanged.
      sKeys.put(BR.mian, "mian");
      sKeys.put(BR.mipushviewmodel, "mipushviewmodel");
      sKeys.put(BR.moduleviewmodel, "moduleviewmodel");
      sKeys.put(BR.mycollectviewmodel, "mycollectviewmodel");
      sKeys.put(BR.mycouponfragmentviewmodel, "mycouponfragmentviewmodel");
      sKeys.put(BR.mycouponviewmodel, "mycouponviewmodel");
      sKeys.put(BR.myfootprintviewmodel, "myfootprintviewmodel");
      sKeys.put(BR.myorderlistviewmodel, "myorderlistviewmodel");
      sKeys.put(BR.myorderviewmodel, "myorderviewmodel");
      sKeys.put(BR.myteamviewmodel, "myteamviewmodel");
      sKeys.put(BR.ppgcategorylistviewmodel, "ppgcategorylistviewmodel");
      sKeys.put(BR.ppggoodsdetailviewmodel, "ppggoodsdetailviewmodel");
      sKeys.put(BR.ppggoodsdetailzhichongviewmodel, "ppggoodsdetailzhichongviewmodel");
      sKeys.put(BR.ppggoodslistviewmodel, "ppggoodslistviewmodel");
      sKeys.put(BR.ppghomefragmentviewmodel, "ppghomefragmentviewmodel");
      sKeys.put(BR.ppgitemviewmodel, "ppgitemviewmodel");
      sKeys.put(BR.ppgmorerightsviewmodel, "ppgmorerightsviewmodel");
      sKeys.put(BR.ppgsearchviewmodel, "ppgsearchviewmodel");
      sKeys.put(BR.ppgviewmodel, "ppgviewmodel");
      sKeys.put(BR.recommendviewmodel, "recommendviewmodel");
      sKeys.put(BR.searchresultfragmentviewmodel, "searchresultfragmentviewmodel");
      sKeys.put(BR.searchresultviewmodel, "searchresultviewmodel");
      sKeys.put(BR.searchviewmodel, "searchviewmodel");
      sKeys.put(BR.settingviewmodel, "settingviewmodel");
      sKeys.put(BR.webviewviewmodel, "webviewviewmodel");
      sKeys.put(BR.withdrawalreportviewmodel, "withdrawalreportviewmodel");
      // Last entry of the table. Any id not put in this block makes convertBrIdToString return
      // null.
      sKeys.put(BR.withdrawalviewmodel, "withdrawalviewmodel");
    }
  }

  /**
   * Tag-to-layout-id table read only by getLayoutId, and, like InnerBrLookup, filled when first
   * touched. Its keys are the same literals the single-view getDataBinder compares against.
   * Changing a tag in one place but not the other makes getLayoutId and getDataBinder disagree for
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // The fully qualified com.zaldenex.shenquan.R names the same class as the unqualified R used
      // in INTERNAL_LAYOUT_ID_LOOKUP, since both code paths are in that package. So
      // "layout/activity_add_friend_0" maps to R.layout.activity_add_friend, which the other table
      // maps to 1.
      sKeys.put("layout/activity_add_friend_0", com.zaldenex.shenquan.R.layout.activity_add_friend);
      sKeys.put("layout/activity_album_0", com.zaldenex.shenquan.R.layout.activity_album);
      sKeys.put("layout/activity_change_alipy_0", com.zaldenex.shenquan.R.layout.activity_change_alipy);
      sKeys.put("layout/activity_change_user_0", com.zaldenex.shenquan.R.layout.activity_change_user);
      sKeys.put("layout/activity_couple_0", com.zaldenex.shenquan.R.layout.activity_couple);
      sKeys.put("layout/activity_coupon_detail_0", com.zaldenex.shenquan.R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_customer_service_0", com.zaldenex.shenquan.R.layout.activity_customer_service);
      sKeys.put("layout/activity_data_report_0", com.zaldenex.shenquan.R.layout.activity_data_report);
      sKeys.put("layout/activity_data_report_detail_0", com.zaldenex.shenquan.R.layout.activity_data_report_detail);
      sKeys.put("layout/activity_flash_0", com.zaldenex.shenquan.R.layout.activity_flash);
      sKeys.put("layout/activity_flgoods_list_0", com.zaldenex.shenquan.R.layout.activity_flgoods_list);
      sKeys.put("layout/activity_goods_detail_0", com.zaldenex.shenquan.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", com.zaldenex.shenquan.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zaldenex.shenquan.R.layout.activity_main);
      sKeys.put("layout/activity_membercenter_0", com.zaldenex.shenquan.R.layout.activity_membercenter);
      sKeys.put("layout/activity_mipush_0", com.zaldenex.shenquan.R.layout.activity_mipush);
      sKeys.put("layout/activity_module_list_0", com.zaldenex.shenquan.R.layout.activity_module_list);
      sKeys.put("layout/activity_my_collect_0", com.zaldenex.shenquan.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", com.zaldenex.shenquan.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_foot_print_0", com.zaldenex.shenquan.R.layout.activity_my_foot_print);
      sKeys.put("layout/activity_my_order_0", com.zaldenex.shenquan.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_list_0", com.zaldenex.shenquan.R.layout.activity_my_order_list);
      sKeys.put("layout/activity_my_team_0", com.zaldenex.shenquan.R.layout.activity_my_team);
      sKeys.put("layout/activity_ppgcategory_list_0", com.zaldenex.shenquan.R.layout.activity_ppgcategory_list);
      sKeys.put("layout/activity_ppggoods_detail_0", com.zaldenex.shenquan.R.layout.activity_ppggoods_detail);
      sKeys.put("layout/activity_ppggoods_detail_zhi_chong_0", com.zaldenex.shenquan.R.layout.activity_ppggoods_detail_zhi_chong);
      sKeys.put("layout/activity_ppggoods_list_0", com.zaldenex.shenquan.R.layout.activity_ppggoods_list);
      sKeys.put("layout/activity_ppgmore_rights_0", com.zaldenex.shenquan.R.layout.activity_ppgmore_rights);
      sKeys.put("layout/activity_ppgsearch_0", com.zaldenex.shenquan.R.layout.activity_ppgsearch);
      sKeys.put("layout/activity_ppgsearch_header_0", com.zaldenex.shenquan.R.layout.activity_ppgsearch_header);
      sKeys.put("layout/activity_search_0", com.zaldenex.shenquan.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.zaldenex.shenquan.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", com.zaldenex.shenquan.R.layout.activity_setting);
      sKeys.put("layout/activity_web_view_0", com.zaldenex.shenquan.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdrawal_0", com.zaldenex.shenquan.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_report_0", com.zaldenex.shenquan.R.layout.activity_withdrawal_report);
      sKeys.put("layout/couple_fragment_0", com.zaldenex.shenquan.R.layout.couple_fragment);
      sKeys.put("layout/fl_fragment_0", com.zaldenex.shenquan.R.layout.fl_fragment);
      sKeys.put("layout/flash_fragment_0", com.zaldenex.shenquan.R.layout.flash_fragment);
      sKeys.put("layout/g_l_fragment_0", com.zaldenex.shenquan.R.layout.g_l_fragment);
      sKeys.put("layout/home_fragment_0", com.zaldenex.shenquan.R.layout.home_fragment);
      sKeys.put("layout/home_item_fragment_0", com.zaldenex.shenquan.R.layout.home_item_fragment);
      sKeys.put("layout/me_fragment_0", com.zaldenex.shenquan.R.layout.me_fragment);
      sKeys.put("layout/my_coupon_fragment_0", com.zaldenex.shenquan.R.layout.my_coupon_fragment);
      sKeys.put("layout/ppg_fragment_0", com.zaldenex.shenquan.R.layout.ppg_fragment);
      sKeys.put("layout/ppg_home_fragment_0", com.zaldenex.shenquan.R.layout.ppg_home_fragment);
      sKeys.put("layout/ppg_home_fragment_header_0", com.zaldenex.shenquan.R.layout.ppg_home_fragment_header);
      sKeys.put("layout/ppg_item_fragment_0", com.zaldenex.shenquan.R.layout.ppg_item_fragment);
      sKeys.put("layout/recommended_fragment_0", com.zaldenex.shenquan.R.layout.recommended_fragment);
      sKeys.put("layout/recommended_fragment_header_0", com.zaldenex.shenquan.R.layout.recommended_fragment_header);
      // Last of the 51 entries, matching the capacity and the number of layout constants. A tag
      // spelled any other way, including with a different trailing number, makes getLayoutId
      // return 0.
      sKeys.put("layout/search_result_fragment_0", com.zaldenex.shenquan.R.layout.search_result_fragment);
    }
  }
}
