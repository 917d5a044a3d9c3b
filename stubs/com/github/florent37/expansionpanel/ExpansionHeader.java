// Stand-in for ExpansionHeader of the expansionpanel library (com.github.florent37), which no registry here
// serves: a plain FrameLayout that a layout can hold, with none of the library's expand behaviour.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
  public ExpansionHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
