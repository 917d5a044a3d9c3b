/*
 * Plain ProgressBar subclass that only passes its XML attributes up, so its look comes entirely
 * from those attributes and the theme.
 */
package com.quatetix.store.view.custom.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress view of view_action_button: an indeterminate progress bar.
 */
public class AuroraProgressView extends ProgressBar {
  public AuroraProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
