/*
 * Inflates activity_main with data binding and binds it to a new MainViewModel, a class with no
 * fields.
 */
package com.zaldenex.shenquan.ui.activity.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its binding, bound to a MainViewModel.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view and returns its binding in one step.
    ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    binding.setMian(new MainViewModel());
  }
}
