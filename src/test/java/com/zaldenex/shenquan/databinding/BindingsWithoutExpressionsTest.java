/*
 * Robolectric test that inflates every listed binding through its generated static inflate and
 * checks the result. Nine rows pair an inflate reference with a BR id, a fresh view model and the
 * getter for that layout's variable; these rows are inflated, given their model and read back. The
 * other nineteen layouts are inflated bare. All bindings share one inflater, and each must expose
 * mboundView0 as its root and have nothing pending once bindings execute.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.ui.activity.main.MainViewModel;
import com.zaldenex.shenquan.ui.activity.mipush.MipushViewModel;
import com.zaldenex.shenquan.ui.activity.mycoupon.MyCouponViewModel;
import com.zaldenex.shenquan.ui.fragment.couple.CoupleFragmentViewModel;
import com.zaldenex.shenquan.ui.fragment.flash.FlashFragmentViewModel;
import com.zaldenex.shenquan.ui.fragment.guesslike.GuessLikeFragmentViewModel;
import com.zaldenex.shenquan.ui.fragment.ppgitem.PPGItemFragmentViewModel;
import com.zaldenex.shenquan.ui.fragment.recommended.RecommendedFragmentViewModel;
import com.zaldenex.shenquan.ui.fragment.search.SearchResultFragmentViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 28 layouts whose binding reads nothing from its view model, inflated by their own class. */
@RunWith(RobolectricTestRunner.class)
public class BindingsWithoutExpressionsTest {

  /**
   * B ties the inflate function and the getter to one binding type, so a row cannot pair one
   * layout's inflate with another layout's getter and still compile.
   */
  private record Stored<B extends ViewDataBinding>(
      Function<LayoutInflater, B> inflate, int id, Object vm, Function<B, Object> getter) {

    /**
     * setVariable returns true only when id names a variable of this layout, so a wrong BR id
     * fails the first assert; assertSame then shows that the typed getter returns this very
     * object.
     */
    ViewDataBinding inflateAndSet(LayoutInflater inflater) {
      B binding = inflate.apply(inflater);
      assertTrue(binding.setVariable(id, vm));
      assertSame(vm, getter.apply(binding));
      return binding;
    }
  }

  /** Each keeps the root it found, takes its view model where it has one, and binds at once. */
  @Test
  public void eachInflateKeepsItsRootAndStoresItsViewModel() {
    // Each row holds the inflate reference, the BR id of the layout's variable, a new view model
    // and the getter that reads it back; for example, ActivityMainBinding takes BR.mian and must
    // return the same MainViewModel from getMian.
    List<Stored<?>> stored = List.of(
        new Stored<>(ActivityMainBinding::inflate, BR.mian, new MainViewModel(),
            ActivityMainBinding::getMian),
        new Stored<>(ActivityMipushBinding::inflate, BR.mipushviewmodel, new MipushViewModel(),
            ActivityMipushBinding::getMipushviewmodel),
        new Stored<>(CoupleFragmentBinding::inflate, BR.couplefragmentviewmodel,
            new CoupleFragmentViewModel(), CoupleFragmentBinding::getCouplefragmentviewmodel),
        new Stored<>(FlashFragmentBinding::inflate, BR.flashfragmentviewmodel,
            new FlashFragmentViewModel(), FlashFragmentBinding::getFlashfragmentviewmodel),
        new Stored<>(PpgItemFragmentBinding::inflate, BR.ppgitemviewmodel,
            new PPGItemFragmentViewModel(), PpgItemFragmentBinding::getPpgitemviewmodel),
        new Stored<>(RecommendedFragmentBinding::inflate, BR.recommendviewmodel,
            new RecommendedFragmentViewModel(), RecommendedFragmentBinding::getRecommendviewmodel),
        new Stored<>(ActivityMyCouponBinding::inflate, BR.mycouponviewmodel,
            new MyCouponViewModel(), ActivityMyCouponBinding::getMycouponviewmodel),
        new Stored<>(GLFragmentBinding::inflate, BR.glviewmodel,
            new GuessLikeFragmentViewModel(), GLFragmentBinding::getGlviewmodel),
        new Stored<>(SearchResultFragmentBinding::inflate, BR.searchresultfragmentviewmodel,
            new SearchResultFragmentViewModel(),
            SearchResultFragmentBinding::getSearchresultfragmentviewmodel));
    // Layouts with no variable, so nothing is set on them and only the root and pending checks
    // apply.
    List<Function<LayoutInflater, ViewDataBinding>> withoutVariable = List.of(
        ActivityPpgsearchHeaderBinding::inflate, RecommendedFragmentHeaderBinding::inflate,
        ActivityAddFriendBinding::inflate, ActivityAlbumBinding::inflate,
        ActivityChangeAlipyBinding::inflate, ActivityChangeUserBinding::inflate,
        ActivityCoupleBinding::inflate, ActivityMyFootPrintBinding::inflate,
        ActivityMyOrderBinding::inflate, ActivityPpggoodsDetailBinding::inflate,
        ActivitySearchBinding::inflate, ActivitySearchResultBinding::inflate,
        ActivityWithdrawalBinding::inflate, HomeFragmentBinding::inflate,
        HomeItemFragmentBinding::inflate, MyCouponFragmentBinding::inflate,
        PpgFragmentBinding::inflate, PpgHomeFragmentBinding::inflate,
        PpgHomeFragmentHeaderBinding::inflate);
    // One inflater for all 28, so every binding hangs off the same host activity.
    LayoutInflater inflater = BindingTests.inflater();
    List<ViewDataBinding> bindings = new ArrayList<>();
    // Rows get their model as they are inflated and bare layouts are added after them, so the loop
    // below covers all 28.
    stored.forEach(row -> bindings.add(row.inflateAndSet(inflater)));
    withoutVariable.forEach(inflate -> bindings.add(inflate.apply(inflater)));
    for (ViewDataBinding binding : bindings) {
      // mboundView0 is read by reflection, and assertSame requires it to be the very object that
      // getRoot returns.
      assertSame(BindingTests.view(binding, "mboundView0"), binding.getRoot());
      // One execute must leave hasPendingBindings false; with nothing to evaluate, no bit stays
      // dirty.
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
    }
  }
}
