/*
 * Launches MainActivity through Robolectric's setup, which creates, starts and resumes it. It then
 * checks that the first child of the content frame carries an ActivityMainBinding whose tabHome
 * and FrameActFragmentGroup are the activity's own views, and whose getMian returns a
 * MainViewModel.
 */
package com.zaldenex.shenquan.ui.activity.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity shows activity_main bound to a MainViewModel. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsMainLayoutBoundToItsViewModel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding only finds a binding kept on this exact root view, so the test fails unless the
    // activity set its layout through the binding.
    ActivityMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertNotNull(binding);
    assertSame(binding.tabHome, activity.findViewById(R.id.tab_home));
    assertSame(binding.FrameActFragmentGroup, activity.findViewById(R.id.FrameAct_FragmentGroup));
    assertTrue(binding.getMian() instanceof MainViewModel);
  }
}
