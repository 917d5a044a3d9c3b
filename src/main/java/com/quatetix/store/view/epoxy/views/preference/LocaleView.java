/*
 * A settings row naming one language twice, once in the device's language and once in its own,
 * with a checkbox whose state and listener the caller sets.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewLocaleBinding;

import java.util.Locale;

/**
 * A language to pick: its name in the current language and in itself.
 */
public class LocaleView extends RelativeLayout {
  private final ViewLocaleBinding binding;

  public LocaleView(Context context) {
    super(context);
    binding = ViewLocaleBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void locale(Locale locale) {
    // getDisplayName() names the locale in the default locale, while getDisplayName(locale) names
    // it in its own language. For example, Locale.GERMAN shows "German" then "Deutsch" on an
    // English device.
    binding.line1.setText(locale.getDisplayName());
    binding.line2.setText(locale.getDisplayName(locale));
  }

  /**
   * setChecked fires a listener already set through checked when the state changes.
   */
  public void markChecked(boolean isChecked) {
    binding.checkbox.setChecked(isChecked);
  }

  public void checked(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    binding.checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
  }
}
