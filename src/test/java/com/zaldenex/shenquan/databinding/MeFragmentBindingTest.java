/*
 * Checks under Robolectric that me_fragment's binding shows a MeViewModel's observable fields,
 * follows a later change to one of them, and lets its root scroll. The first test fills the fields
 * and a counting setting command before binding, runs the pending bindings, and reads the views.
 * It then changes isLogin and lets the main looper run before reading again. The second test
 * inflates the layout with no view model and lays it out at 480 by 300 to find rows below the
 * fold.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.fragment.me.MeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** me_fragment bound to a MeViewModel. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentBindingTest {

  /** Name, visibilities and icon show, isLogin follows a later set; setting runs its command. */
  @Test
  public void fieldsFollowAndSettingRunsCommand() {
    int[] runs = {0};
    MeViewModel vm = new MeViewModel();
    vm.userName.set("Zhang");
    vm.isLogin.set(View.GONE);
    vm.plus_level.set(View.INVISIBLE);
    vm.userIcon.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    vm.setting = new BindingCommand(() -> runs[0]++);
    MeFragmentBinding binding = MeFragmentBinding.inflate(BindingTests.inflater());
    binding.setMefragmentviewmodel(vm);
    binding.executePendingBindings();
    assertEquals("Zhang", binding.meUserName.getText().toString());
    assertEquals(View.GONE, binding.meNowLogin.getVisibility());
    assertEquals(View.INVISIBLE, BindingTests.<View>view(binding, "mboundView7").getVisibility());
    assertNotNull(binding.meUserIcon.getDrawable());

    vm.isLogin.set(View.VISIBLE);
    // Setting isLogin only asks for a rebind, which ViewDataBinding posts to the main looper, so
    // the view is read only after idle has let that post run.
    BindingTests.idle();
    assertEquals(View.VISIBLE, binding.meNowLogin.getVisibility());

    binding.meSetting.performClick();
    assertEquals(1, runs[0]);
  }

  /** On a screen shorter than its rows, the root scrolls to the ones below the fold. */
  @Test
  public void rootScrollsToRowsBelowTheFold() {
    MeFragmentBinding binding = MeFragmentBinding.inflate(BindingTests.inflater());
    View root = binding.getRoot();
    // EXACTLY specs force the root to 480 by 300, shorter than its rows, so it can scroll down and
    // canScrollVertically(1) holds.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 300);
    assertTrue(root.canScrollVertically(1));
  }
}
