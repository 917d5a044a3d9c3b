/*
 * Entry screen that does nothing but inflate and show its layout.
 */
package com.quatetix.store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quatetix.store.databinding.ActivityMainBinding;

/**
 * The launcher activity: it shows the main screen, its drawer, bottom navigation, search button
 * and toolbar.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is used only for its root view, which becomes the activity's content.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
