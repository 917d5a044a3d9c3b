/*
 * Starts MainActivity under Robolectric and checks that its layout provides the drawer, navigation
 * views, search button and toolbar title.
 */
package com.quatetix.store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithDrawerNavigationSearchAndToolbar() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
    assertNotNull(activity.findViewById(R.id.nav_view));
    assertNotNull(activity.findViewById(R.id.navigation));
    assertNotNull(activity.findViewById(R.id.search_fab));
    // The title is looked up inside view_toolbar, so it must be a descendant of that view, not
    // merely present somewhere in the activity.
    assertNotNull(activity.findViewById(R.id.view_toolbar).findViewById(R.id.txt_title));
  }
}
