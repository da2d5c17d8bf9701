/*
 * Robolectric test for the team binding. Head count, parent name and hint reach their text views
 * on the first bind. A later parent-name set reaches its view after the main looper idles, and a
 * click on the back image runs finish.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.ui.activity.myteam.MyTeamViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_my_team bound to a MyTeamViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyTeamBindingTest {

  /** Head count, parent name and hint show and follow a later set; the back image runs finish. */
  @Test
  public void textsFollowAndBackRunsFinish() {
    int[] runs = {0};
    MyTeamViewModel vm = new MyTeamViewModel();
    vm.renshu.set("12");
    vm.parentName.set("Wang");
    vm.hint.set("Direct members");
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityMyTeamBinding binding = ActivityMyTeamBinding.inflate(BindingTests.inflater());
    binding.setMyteamviewmodel(vm);
    binding.executePendingBindings();
    // The view is fetched once and reused, so the later read checks the same private TextView
    // after the rebind.
    TextView parentName = BindingTests.view(binding, "mboundView3");
    assertEquals("12", binding.myTeamRenshu.getText().toString());
    assertEquals("Wang", parentName.getText().toString());
    assertEquals("Direct members", binding.myTeamHint.getText().toString());

    vm.parentName.set("Li");
    // The set only requests a rebind, and idle() runs it; until then the view would still show the
    // old name.
    BindingTests.idle();
    assertEquals("Li", parentName.getText().toString());

    // A private ImageView again, reached by field name; one click gives one run of finish.
    ImageView back = BindingTests.view(binding, "mboundView1");
    back.performClick();
    assertEquals(1, runs[0]);
  }
}
