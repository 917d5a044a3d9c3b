/*
 * Shows a device profile from a Properties set: model, manufacturer and Android release, read from
 * build property keys, plus a checkbox. markChecked() sets the tick and checked() sets the change
 * listener. getProperty returns null for a missing key, which leaves that line empty.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewDeviceBinding;

import java.util.Properties;

/**
 * A device profile to pick, from its build properties: model, maker and Android version.
 */
public class DeviceView extends RelativeLayout {
  private final ViewDeviceBinding binding;

  public DeviceView(Context context) {
    super(context);
    binding = ViewDeviceBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void properties(Properties properties) {
    binding.line1.setText(properties.getProperty("ro.product.model"));
    binding.line2.setText(properties.getProperty("ro.product.manufacturer"));
    binding.line3.setText(properties.getProperty("ro.build.version.release"));
  }

  public void markChecked(boolean isChecked) {
    // If a change listener is already set, setChecked calls it too whenever the checked state
    // actually changes, so set the tick before the listener to avoid a spurious callback.
    binding.checkbox.setChecked(isChecked);
  }

  public void checked(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    binding.checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
  }
}
