/*
 * Robolectric test for the module-list binding. A title and two visibility fields reach their
 * views, and a later set reaches them after the looper idles. Two clickable views each run their
 * own command, counted separately.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.zaldenex.shenquan.ui.activity.modulelist.ModuleListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_module_list bound to a ModuleListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityModuleListBindingTest {

  /** Title and the two visibilities follow the fields; back and search run their commands. */
  @Test
  public void viewsFollowModelAndClicksRunCommands() {
    ActivityModuleListBinding binding = ActivityModuleListBinding.inflate(BindingTests.inflater());
    ModuleListViewModel vm = new ModuleListViewModel();
    int[] runs = {0, 0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.search = new BindingCommand(() -> runs[1]++);
    vm.title.set("Hot");
    // classificationvisiab drives only the common tab; the title layout keeps VISIBLE until
    // sortvisiab changes.
    vm.classificationvisiab.set(View.GONE);
    binding.setModuleviewmodel(vm);
    binding.executePendingBindings();

    assertEquals("Hot", BindingTests.<TextView>view(binding, "mboundView2").getText().toString());
    assertEquals(View.GONE, binding.moduleListCommontab.getVisibility());
    assertEquals(View.VISIBLE, binding.moduleListTitleLayout.getVisibility());

    // INVISIBLE rather than GONE checks that the value reaches the view as given, not as a
    // shown-or-hidden flag.
    vm.sortvisiab.set(View.INVISIBLE);
    BindingTests.idle();
    assertEquals(View.INVISIBLE, binding.moduleListTitleLayout.getVisibility());
    // The common tab stays GONE, so setting sortvisiab changed only its own view.
    assertEquals(View.GONE, binding.moduleListCommontab.getVisibility());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    BindingTests.<View>view(binding, "mboundView3").performClick();
    BindingTests.<View>view(binding, "mboundView3").performClick();
    // mboundView3 was clicked twice, so search counts 2 and finish counts 1.
    assertArrayEquals(new int[] {1, 2}, runs);
  }
}
