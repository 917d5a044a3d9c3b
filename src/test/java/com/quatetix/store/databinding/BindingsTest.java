/*
 * Checks the generated view bindings under Robolectric. Every compiled binding class must inflate
 * with all its public view fields filled. bind must name the first missing view in its error.
 * Custom views that inflate their own layouts must be the parent of those layouts' roots.
 */
package com.quatetix.store.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.quatetix.store.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Layouts inflate under AppTheme so theme attributes in them resolve as they do in the app.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    // Lists compiled binding classes from the build output, relative to the working directory, so
    // the test expects to run from the module root after compilation. A layout added or removed
    // changes the count of 104.
    String[] names = new File("target/classes/com/quatetix/store/databinding")
        .list((dir, name) -> name.endsWith("Binding.class"));
    assertEquals(104, names.length);
    for (String name : names) {
      Class<?> type = Class.forName("com.quatetix.store.databinding." + name.replace(".class", ""));
      // Every binding has a static inflate(inflater, parent, attach); a fresh FrameLayout per
      // binding gives each root a parent to attach to.
      Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, new FrameLayout(context), true);
      // Public instance fields are the bound views and nested bindings; each must be non-null, and
      // a failure is labelled Type.field. Static fields are skipped.
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // With a null parent the layout root comes back unattached. removeView only takes out a direct
    // child, so if txt_line2 sits deeper, nothing is removed, bind succeeds, and the
    // AssertionError below is thrown.
    View root = inflater.inflate(R.layout.view_app_list, null);
    ((ViewGroup) root).removeView(root.findViewById(R.id.txt_line2));
    try {
      ViewAppListBinding.bind(root);
    } catch (NullPointerException e) {
      // The message holds the full resource name package:id/name of the missing view.
      assertEquals("Missing required view with ID: com.quatetix.store:id/txt_line2", e.getMessage());
      return;
    }
    throw new AssertionError("bind accepted a layout without txt_line2");
  }

  @Test
  public void customViewsShowTheirOwnLayouts() {
    // For each custom view, child 0 is the root of its own inflated layout. Binding that child and
    // asking its root for its parent must give back the custom view itself.
    ViewGroup parent = new FrameLayout(context);
    ViewGroup action = LayoutDetailsInstallBinding.inflate(inflater, parent, false).btnDownload;
    assertSame(action, ViewActionButtonBinding.bind(action.getChildAt(0)).getRoot().getParent());
    ViewGroup state = ActivitySplashBinding.inflate(inflater, parent, false).btnGoogle;
    assertSame(state, ViewStateButtonBinding.bind(state.getChildAt(0)).getRoot().getParent());
    ViewGroup update = ViewAppUpdateBinding.inflate(inflater, parent, false).btnAction;
    assertSame(update, ViewUpdateButtonBinding.bind(update.getChildAt(0)).getRoot().getParent());
    ViewGroup header = LayoutDetailsReviewBinding.inflate(inflater, parent, false).headerRatingReviews;
    assertSame(header, ViewActionHeaderBinding.bind(header.getChildAt(0)).getRoot().getParent());
    ViewGroup dev = LayoutDetailsDevBinding.inflate(inflater, parent, false).devMail;
    assertSame(dev, ViewDevInfoBinding.bind(dev.getChildAt(0)).getRoot().getParent());
  }
}
