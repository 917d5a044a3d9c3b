/*
 * Renders every details and preference row type through a real EpoxyRecyclerView under
 * Robolectric. The tests check each row's text, checked and enabled states, that its listener
 * fires, that rebinding with changed items updates the rows, and that a row missing its item is
 * refused. Rows are found by view class in layout order. Each type appears twice with different
 * values, so every check covers both a first and a second row.
 */
package com.quatetix.store.view.epoxy.views;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.SimpleEpoxyController;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.gplayapi.data.models.File;
import com.quatetix.gplayapi.data.models.Review;
import com.quatetix.gplayapi.data.models.details.Badge;
import com.quatetix.store.R;
import com.quatetix.store.data.model.Dash;
import com.quatetix.store.data.model.ExodusTracker;
import com.quatetix.store.data.model.Installer;
import com.quatetix.store.data.model.Link;
import com.quatetix.store.data.model.Permission;
import com.quatetix.store.view.epoxy.views.details.*;
import com.quatetix.store.view.epoxy.views.preference.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class DetailsAndPreferenceRowsTest {
  /**
   * One Artwork shared by every image row; no test checks what it shows.
   */
  private static final Artwork ART = new Artwork("http://localhost/none.png");
  private final List<String> events = new ArrayList<>();
  /**
   * Recreated in setUp, so each test starts with an empty recycler and controller.
   */
  private EpoxyRecyclerView recycler;
  private SimpleEpoxyController controller;

  @Before
  public void setUp() {
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    recycler = new EpoxyRecyclerView(context);
    recycler.setLayoutManager(new LinearLayoutManager(context));
    controller = new SimpleEpoxyController();
    recycler.setController(controller);
  }

  @Test
  public void detailsRowsShowTheirItemsAndPassClicks() {
    List<EpoxyModel<?>> models = new ArrayList<>();
    // Two of each row type, interleaved; rows(type) returns them in model order, so the first
    // entry in each list comes from i = 1.
    for (int i = 1; i <= 2; i++) {
      // A copy of i for the lambdas, which can only capture effectively final locals.
      final int n = i;
      models.add(new BadgeViewModel_().id("badge", i).badge(new Badge("Badge " + i, "", ART))
          .click(v -> events.add("badge " + n)));
      models.add(new MoreBadgeViewModel_().id("more", i)
          .badge(new Badge("More " + i, "Minor " + i, ART)).click(v -> events.add("more " + n)));
      models.add(new AppDependentViewModel_().id("app", i)
          .app(new App("app." + i, "App " + i, "Dev", "1.0", 1, ART))
          .longClick(v -> events.add("app " + n)));
      models.add(new ExodusViewModel_().id("exodus", i)
          .tracker(new ExodusTracker("Tracker " + i, "https://t" + i, "sig." + i))
          .click(v -> events.add("exodus " + n)));
      models.add(new FileViewModel_().id("file", i).file(new File("split" + i + ".apk", 2048)));
      models.add(new InfoViewModel_().id("info", i)
          .badge(new AbstractMap.SimpleEntry<>("Key " + i, "Value " + i)));
      // Screenshot callbacks get the position set on the model, so the second screenshot reports
      // "shot 2".
      models.add(new ScreenshotViewModel_().id("shot", i).artwork(ART).position(i)
          .callback(position -> events.add("shot " + position)));
      models.add(new MiniScreenshotViewModel_().id("mini", i).artwork(ART).position(i)
          .callback(position -> events.add("mini " + position)));
      models.add(new ReviewViewModel_().id("review", i)
          .review(new Review("User " + i, ART, i + 2, "Comment " + i, 0))
          .click(v -> events.add("review " + n)));
    }
    // a large screenshot fills the whole list, so it comes last
    models.add(new LargeScreenshotViewModel_().id("large").artwork(ART));
    show(models);

    assertEquals(List.of("Badge 1", "Badge 2"), texts(BadgeView.class, R.id.txt));
    assertEquals(List.of("Minor 1", "Minor 2"), texts(MoreBadgeView.class, R.id.line2));
    assertEquals(List.of("App 1", "App 2"), texts(AppDependentView.class, R.id.txt_name));
    assertEquals(List.of("sig.1", "sig.2"), texts(ExodusView.class, R.id.txt_description));
    assertEquals(List.of("split1.apk", "split2.apk"), texts(FileView.class, R.id.line1));
    // Both files have size 2048, so both rows are expected to show the same size text.
    assertEquals(List.of("2.0 kB", "2.0 kB"), texts(FileView.class, R.id.line2));
    assertEquals(List.of("Key 1", "Key 2"), texts(InfoView.class, R.id.txt_title));
    assertEquals(List.of("Value 1", "Value 2"), texts(InfoView.class, R.id.txt_subtitle));
    assertEquals(List.of("Comment 1", "Comment 2"), texts(ReviewView.class, R.id.txt_comment));
    assertEquals(4f, ((RatingBar) rows(ReviewView.class).get(1).findViewById(R.id.rating))
        .getRating(), 0f);
    assertEquals(1, rows(LargeScreenshotView.class).size());

    rows(BadgeView.class).get(1).performClick();
    rows(MoreBadgeView.class).get(0).performClick();
    rows(AppDependentView.class).get(1).performLongClick();
    rows(ExodusView.class).get(0).performClick();
    rows(ScreenshotView.class).get(1).performClick();
    rows(MiniScreenshotView.class).get(0).performClick();
    rows(ReviewView.class).get(1).performClick();
    // Each click must reach the listener of the row it was made on. A long click reaches only the
    // longClick listener of the app row.
    assertEquals(List.of("badge 2", "more 1", "app 2", "exodus 1", "shot 2", "mini 1", "review 2"),
        events);
  }

  @Test
  public void preferenceRowsShowTheirItemsAndCheckedStatesAndPassClicks() {
    List<EpoxyModel<?>> models = new ArrayList<>();
    for (int i = 1; i <= 2; i++) {
      final int n = i;
      // On the first pass the locale is German and checked, the permission is granted, and the
      // device and installer are unchecked; the second pass flips each.
      boolean first = i == 1;
      models.add(new LocaleViewModel_().id("locale", i).locale(first ? Locale.GERMAN : Locale.FRENCH)
          .markChecked(first).checked((b, checked) -> events.add("locale " + n + " " + checked)));
      models.add(new PermissionViewModel_().id("perm", i)
          .permission(new Permission("Permission " + i, "Why " + i)).isGranted(first)
          .click(v -> events.add("perm " + n)));
      models.add(new LinkViewModel_().id("link", i)
          .link(new Link(android.R.drawable.star_on, "Link " + i, "Sub", "https://l/" + i))
          .click(v -> events.add("link " + n)));
      models.add(new DashViewModel_().id("dash", i)
          .dash(new Dash(android.R.drawable.star_on, "Dash " + i, "Sub " + i))
          .click(v -> events.add("dash " + n)));
      Properties properties = new Properties();
      properties.setProperty("ro.product.model", "Model " + i);
      models.add(new DeviceViewModel_().id("device", i).properties(properties).markChecked(!first)
          .checked((b, checked) -> events.add("device " + n + " " + checked)));
      models.add(new InstallerViewModel_().id("installer", i)
          .installer(new Installer("Installer " + i, "Sub", "Description " + i)).markChecked(!first)
          .click(v -> events.add("installer " + n)));
    }
    show(models);

    assertEquals(List.of(Locale.GERMAN.getDisplayName(), Locale.FRENCH.getDisplayName()),
        texts(LocaleView.class, R.id.line1));
    assertEquals(List.of(Locale.GERMAN.getDisplayName(Locale.GERMAN),
        Locale.FRENCH.getDisplayName(Locale.FRENCH)), texts(LocaleView.class, R.id.line2));
    // markChecked(first) gives true for the first locale and false for the second.
    assertEquals(List.of(true, false), checks(LocaleView.class));
    assertEquals(List.of("Why 1", "Why 2"), texts(PermissionView.class, R.id.line2));
    // isGranted(first) is inverted by PermissionView: the granted first row's button is disabled,
    // giving false then true.
    assertEquals(List.of(false, true), enabled(PermissionView.class, R.id.btn_action));
    assertEquals(List.of("https://l/1", "https://l/2"), texts(LinkView.class, R.id.line3));
    assertEquals(List.of("Dash 1", "Dash 2"), texts(DashView.class, R.id.line1));
    assertEquals(List.of("Model 1", "Model 2"), texts(DeviceView.class, R.id.line1));
    assertEquals(List.of(false, true), checks(DeviceView.class));
    assertEquals(List.of("Description 1", "Description 2"),
        texts(InstallerView.class, R.id.line3));
    assertEquals(List.of(false, true), checks(InstallerView.class));

    // Clicking a checkbox toggles it. The unchecked second locale becomes checked ("locale 2
    // true") and the checked second device becomes unchecked ("device 2 false").
    rows(LocaleView.class).get(1).findViewById(R.id.checkbox).performClick();
    rows(PermissionView.class).get(1).findViewById(R.id.btn_action).performClick();
    rows(LinkView.class).get(0).performClick();
    rows(DashView.class).get(1).performClick();
    rows(DeviceView.class).get(1).findViewById(R.id.checkbox).performClick();
    // InstallerView listens on the whole row, so a row click reaches it; PermissionView is clicked
    // on btn_action instead.
    rows(InstallerView.class).get(0).performClick();
    assertEquals(List.of("locale 2 true", "perm 2", "link 1", "dash 2", "device 2 false",
        "installer 1"), events);
  }

  @Test
  public void rebindingWithChangedItemsUpdatesTheRows() {
    // The same Installer goes into both renders, so only the added markChecked differs between
    // them.
    Installer installer = new Installer("Installer", "Sub", "Description");
    show(List.of(
        new ExodusViewModel_().id("exodus").tracker(new ExodusTracker("Old", "w", "s")),
        new PermissionViewModel_().id("perm").permission(new Permission("Storage", "Why")),
        new InstallerViewModel_().id("installer").installer(installer)));
    show(List.of(
        new ExodusViewModel_().id("exodus").tracker(new ExodusTracker("New", "w", "s")),
        new PermissionViewModel_().id("perm").permission(new Permission("Storage", "Why"))
            .isGranted(true),
        new InstallerViewModel_().id("installer").installer(installer).markChecked(true)));

    // Same ids with changed values: the tracker title, the granted state and the checked state
    // must all show the second render's values.
    assertEquals(List.of("New"), texts(ExodusView.class, R.id.txt_title));
    assertEquals(List.of(false), enabled(PermissionView.class, R.id.btn_action));
    assertEquals(List.of(true), checks(InstallerView.class));
  }

  @Test
  public void aRowWithoutItsItemIsRefused() {
    // The missing badge is reported from inside setModels, before any layout happens.
    Exception e = assertThrows(IllegalStateException.class,
        () -> show(List.of(new InfoViewModel_().id("info"))));
    assertEquals("A value is required for badge", e.getMessage());
  }

  /**
   * Idling applies what setModels posted. The exact 1080x20000 measure lays out every row, and the
   * second idle runs work posted by layout.
   */
  private void show(List<? extends EpoxyModel<?>> models) {
    controller.setModels(models);
    shadowOf(getMainLooper()).idle();
    recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    recycler.layout(0, 0, 1080, 20000);
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Scans only the recycler's attached children, in layout order. A row of another class is
   * skipped, and a row not laid out is missing from the list.
   */
  private <V extends View> List<V> rows(Class<V> type) {
    List<V> rows = new ArrayList<>();
    for (int i = 0; i < recycler.getChildCount(); i++) {
      if (type.isInstance(recycler.getChildAt(i))) {
        rows.add(type.cast(recycler.getChildAt(i)));
      }
    }
    return rows;
  }

  /**
   * Reads the view with the given id from every row of the type, in row order; each must be a
   * TextView.
   */
  private List<String> texts(Class<? extends View> type, int id) {
    List<String> texts = new ArrayList<>();
    for (View row : rows(type)) {
      texts.add(((TextView) row.findViewById(id)).getText().toString());
    }
    return texts;
  }

  /**
   * Reads the checkbox of every row of the type, in row order; each row must have one with id
   * checkbox.
   */
  private List<Boolean> checks(Class<? extends View> type) {
    List<Boolean> checks = new ArrayList<>();
    for (View row : rows(type)) {
      checks.add(((CheckBox) row.findViewById(R.id.checkbox)).isChecked());
    }
    return checks;
  }

  /**
   * Reads whether the view with the given id is enabled in every row of the type, in row order.
   */
  private List<Boolean> enabled(Class<? extends View> type, int id) {
    List<Boolean> enabled = new ArrayList<>();
    for (View row : rows(type)) {
      enabled.add(row.findViewById(id).isEnabled());
    }
    return enabled;
  }
}
