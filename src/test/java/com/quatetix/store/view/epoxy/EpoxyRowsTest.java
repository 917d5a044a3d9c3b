/*
 * Renders Epoxy models through a real EpoxyRecyclerView under Robolectric and checks what each row
 * shows. Each test passes a batch of models to show, which lays them all out on a tall screen.
 * Rows are then read by adapter position, with text, checkbox and flipper state compared to the
 * models' values. Listeners append to a shared events list in click order, so one equality check
 * confirms which callbacks fired and in what order. Models missing a required value must be
 * refused.
 */
package com.quatetix.store.view.epoxy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.format.Formatter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.SimpleEpoxyController;
import com.quatetix.gplayapi.SearchSuggestEntry;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.gplayapi.data.models.Category;
import com.quatetix.store.R;
import com.quatetix.store.State;
import com.quatetix.store.data.model.Accent;
import com.quatetix.store.data.model.Black;
import com.quatetix.store.data.model.DownloadFile;
import com.quatetix.store.data.model.Theme;
import com.quatetix.store.data.model.UpdateFile;
import com.quatetix.store.view.epoxy.groups.CarouselHorizontalModel_;
import com.quatetix.store.view.epoxy.views.AccentViewModel_;
import com.quatetix.store.view.epoxy.views.BlackListViewModel_;
import com.quatetix.store.view.epoxy.views.CategoryViewModel_;
import com.quatetix.store.view.epoxy.views.DownloadViewModel_;
import com.quatetix.store.view.epoxy.views.EditorHeadViewModel_;
import com.quatetix.store.view.epoxy.views.EditorImageViewModel_;
import com.quatetix.store.view.epoxy.views.HeaderViewModel_;
import com.quatetix.store.view.epoxy.views.MinimalHeaderViewModel_;
import com.quatetix.store.view.epoxy.views.SearchSuggestionViewModel_;
import com.quatetix.store.view.epoxy.views.ThemeViewModel_;
import com.quatetix.store.view.epoxy.views.UpdateHeaderViewModel_;
import com.quatetix.store.view.epoxy.views.app.AppListViewModel_;
import com.quatetix.store.view.epoxy.views.app.AppUpdateViewModel_;
import com.quatetix.store.view.epoxy.views.app.AppViewModel_;
import com.quatetix.store.view.epoxy.views.app.NoAppAltViewModel_;
import com.quatetix.store.view.epoxy.views.app.NoAppViewModel_;
import com.quatetix.store.view.epoxy.views.shimmer.AppListViewShimmer;
import com.quatetix.store.view.epoxy.views.shimmer.AppListViewShimmerModel_;
import com.quatetix.store.view.epoxy.views.shimmer.AppViewShimmer;
import com.quatetix.store.view.epoxy.views.shimmer.AppViewShimmerModel_;
import com.quatetix.store.view.epoxy.views.shimmer.HeaderViewShimmer;
import com.quatetix.store.view.epoxy.views.shimmer.HeaderViewShimmerModel_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpoxyRowsTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * One controller feeds the recycler for the whole test. Each call to show replaces its models,
   * so a later call is diffed against the earlier one.
   */
  private final SimpleEpoxyController controller = new SimpleEpoxyController();
  private final EpoxyRecyclerView recycler = new EpoxyRecyclerView(context);
  /**
   * Filled by listeners in the order clicks happen; each test compares it once at the end.
   */
  private final List<Object> events = new ArrayList<>();

  @Before
  public void setUp() {
    // The layout manager must be set before rows can be laid out; setController then connects the
    // controller's adapter to the recycler.
    recycler.setLayoutManager(new LinearLayoutManager(context));
    recycler.setController(controller);
  }

  /**
   * Idling the main looper runs whatever setModels posted, so the adapter holds the models before
   * layout. An exact 1080x20000 measure then lays out every row at once, and the second idle runs
   * work posted by layout.
   */
  private void show(EpoxyModel<?>... models) {
    controller.setModels(Arrays.asList(models));
    shadowOf(getMainLooper()).idle();
    int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
    int height = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY);
    recycler.measure(width, height);
    recycler.layout(0, 0, 1080, 20000);
    shadowOf(getMainLooper()).idle();
  }

  private View row(int position) {
    // findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
    // this throws NullPointerException if a row was not laid out.
    return recycler.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  private static CheckBox checkbox(View row) {
    return row.findViewById(R.id.checkbox);
  }

  private static View shownButton(View row) {
    // The flipper shows one child at a time; the one on display is the button for the row's
    // current state.
    return ((ViewFlipper) row.findViewById(R.id.view_flipper)).getCurrentView();
  }

  private static SearchSuggestEntry entry(String title) {
    return SearchSuggestEntry.newBuilder().setTitle(title).build();
  }

  private static App app(String name, long size) {
    // Builds an App whose second argument is the plain name and third is name + " Dev". For
    // example, Gamma's row reads "Gamma Dev" in txt_line2.
    return new App("com." + name, name, name + " Dev", "1.0", size, new Artwork(null));
  }

  @Test
  public void appRowsShowTheirAppsAndPassClicks() {
    show(new AppViewModel_().id(1).app(app("Alpha", 1000))
            .click((model, parent, view, position) -> events.add(model.app())),
        new AppViewModel_().id(2).app(app("Beta", 2000000)),
        new AppListViewModel_().id(3).app(app("Gamma", 3000)),
        new AppListViewModel_().id(4).app(app("Delta", 4000))
            .longClick(view -> events.add("long")),
        new AppUpdateViewModel_().id(5).updateFile(new UpdateFile(app("Eta", 5000), "Fixes"))
            .state(State.IDLE).positiveAction(view -> events.add("update")),
        new AppUpdateViewModel_().id(6).updateFile(new UpdateFile(app("Zeta", 6000), "New"))
            .state(State.COMPLETE),
        new NoAppAltViewModel_().id(7).message("No updates"),
        new NoAppViewModel_().id(8).message("No apps"));
    assertEquals("Alpha", text(row(0), R.id.txt_name));
    // The expected size is computed with the same formatter rather than hard-coded, so it matches
    // under any locale.
    assertEquals(Formatter.formatShortFileSize(context, 2000000), text(row(1), R.id.txt_size));
    assertEquals("Gamma Dev", text(row(2), R.id.txt_line2));
    assertEquals("Delta", text(row(3), R.id.txt_line1));
    assertEquals("Eta", text(row(4), R.id.txt_line1));
    assertEquals(Formatter.formatShortFileSize(context, 6000), text(row(5), R.id.txt_line4));
    assertEquals("New", text(row(5), R.id.txt_changelog));
    // State IDLE puts btnPositive on display and COMPLETE puts btn_install there, so the flipper
    // child follows the state given to the model.
    assertEquals(R.id.btnPositive, shownButton(row(4)).getId());
    assertEquals(R.id.btn_install, shownButton(row(5)).getId());
    assertEquals("No updates", text(row(6), R.id.txt_msg));
    assertEquals("No apps", text(row(7), R.id.txt));
    row(0).performClick();
    row(3).performLongClick();
    shownButton(row(4)).performClick();
    // The first event is the App the model handed to the click listener; comparing it with a fresh
    // app("Alpha", 1000) relies on App comparing by value.
    assertEquals(Arrays.asList(app("Alpha", 1000), "long", "update"), events);
  }

  @Test
  public void headersShowTitlesAndActions() {
    show(new HeaderViewModel_().id(1).title("Top").browseUrl("browse/top"),
        new HeaderViewModel_().id(2).title("New"),
        new MinimalHeaderViewModel_().id(3).title("Minimal"),
        new MinimalHeaderViewModel_().id(4).title("Minimal 2"),
        new UpdateHeaderViewModel_().id(5).title("3 updates").action("Update all")
            .click(view -> events.add("update all")),
        new UpdateHeaderViewModel_().id(6).title("No updates"),
        new EditorHeadViewModel_().id(7).title("Editors' choice"),
        new EditorHeadViewModel_().id(8).title("Picks"),
        new EditorImageViewModel_().id(9).artwork(new Artwork(null)),
        new EditorImageViewModel_().id(10).artwork(new Artwork(null)));
    assertEquals("Top", text(row(0), R.id.txt_title));
    // img_action follows browseUrl: row 0 has one and shows it VISIBLE, while row 1 has none and
    // hides it GONE.
    assertEquals(View.VISIBLE, row(0).findViewById(R.id.img_action).getVisibility());
    assertEquals(View.GONE, row(1).findViewById(R.id.img_action).getVisibility());
    assertEquals("Minimal 2", text(row(3), R.id.txt_title));
    assertEquals("Update all", text(row(4), R.id.btn_action));
    assertEquals("Picks", text(row(7), R.id.title));
    // The listener sits on btn_action, so the click goes to that child and not to the row.
    row(4).findViewById(R.id.btn_action).performClick();
    assertEquals(Arrays.asList("update all"), events);
  }

  @Test
  public void otherRowsShowTheirItemsAndCheckedStates() {
    show(new CategoryViewModel_().id(1).category(new Category("Games", null))
            .click(view -> events.add("games")),
        new CategoryViewModel_().id(2).category(new Category("Tools", null)),
        new DownloadViewModel_().id(3).download(
            new DownloadFile("Alpha", null, "alpha.apk", "Downloading", 40, 5000000, 1000, 65000)),
        new DownloadViewModel_().id(4).download(
            new DownloadFile("Beta", null, "beta.apk", "Queued", 0, 1000, 0, 0)),
        new ThemeViewModel_().id(5).theme(new Theme("Light", "Bright")).markChecked(true),
        new ThemeViewModel_().id(6).theme(new Theme("Dark", "Dim"))
            .checked((button, checked) -> events.add(checked)),
        new AccentViewModel_().id(7).accent(new Accent(0xFF00FF00)).markChecked(true),
        new AccentViewModel_().id(8).accent(new Accent(0xFFFF0000)),
        new BlackListViewModel_().id(9).black(new Black("com.a", "A", "1.0", null)),
        new BlackListViewModel_().id(10).black(new Black("com.b", "B", "2.0", null))
            .markChecked(true),
        new SearchSuggestionViewModel_().id(11).entry(entry("alpha")),
        new SearchSuggestionViewModel_().id(12).entry(entry("beta"))
            .action(view -> events.add("fill")));
    assertEquals("Tools", text(row(1), R.id.txt_name));
    assertEquals("alpha.apk", text(row(2), R.id.txt_file));
    // The expected size is computed with the same formatter, so it matches under any locale.
    assertEquals(Formatter.formatShortFileSize(context, 5000000), text(row(2), R.id.txt_size));
    // Progress and eta text are formatted from the DownloadFile's numbers; these expectations pin
    // the exact formats the row produces.
    assertEquals("40%", text(row(2), R.id.txt_progress));
    assertEquals("01:05", text(row(2), R.id.txt_eta));
    assertEquals("Dim", text(row(5), R.id.line2));
    assertTrue(checkbox(row(4)).isChecked());
    assertFalse(checkbox(row(5)).isChecked());
    // A checked accent shows its tick VISIBLE with a drawable. An unchecked one is INVISIBLE,
    // keeping its space rather than collapsing.
    assertEquals(View.VISIBLE, row(6).findViewById(R.id.tick).getVisibility());
    assertNotNull(((ImageView) row(6).findViewById(R.id.tick)).getDrawable());
    assertEquals(View.INVISIBLE, row(7).findViewById(R.id.tick).getVisibility());
    assertEquals("com.a", text(row(8), R.id.txt_line2));
    assertTrue(checkbox(row(9)).isChecked());
    assertEquals("beta", text(row(11), R.id.txt_title));
    row(0).performClick();
    // Clicking the unchecked Dark checkbox turns it on, so its listener records true.
    checkbox(row(5)).performClick();
    row(11).findViewById(R.id.action).performClick();
    assertEquals(Arrays.asList("games", true, "fill"), events);
  }

  @Test
  public void shimmersAndCarouselShowTheirRows() {
    show(new AppListViewShimmerModel_().id(1), new AppListViewShimmerModel_().id(2),
        new AppViewShimmerModel_().id(3), new AppViewShimmerModel_().id(4),
        new HeaderViewShimmerModel_().id(5), new HeaderViewShimmerModel_().id(6),
        new CarouselHorizontalModel_().id(7).models(Arrays.asList(
            new AppViewModel_().id(1).app(app("Alpha", 1)),
            new AppViewModel_().id(2).app(app("Beta", 2)))));
    // Shimmer models use the shimmer classes themselves as row views, so the row is an instance of
    // that class.
    assertTrue(row(1) instanceof AppListViewShimmer);
    assertTrue(row(3) instanceof AppViewShimmer);
    assertTrue(row(5) instanceof HeaderViewShimmer);
    // The carousel row is itself a RecyclerView whose own adapter holds the two nested app models;
    // its second holder shows Beta.
    RecyclerView carousel = (RecyclerView) row(6);
    assertEquals(2, carousel.getAdapter().getItemCount());
    assertEquals("Beta",
        text(carousel.findViewHolderForAdapterPosition(1).itemView, R.id.txt_name));
  }

  @Test
  public void modelsWithoutTheirRequiredValueAreRefused() {
    List<EpoxyModel<?>> models = Arrays.asList(new AppViewModel_().id(1),
        new HeaderViewModel_().id(1), new UpdateHeaderViewModel_().id(1),
        new EditorHeadViewModel_().id(1));
    List<String> messages = new ArrayList<>();
    for (EpoxyModel<?> model : models) {
      // Each model goes to its own fresh controller, so one refusal cannot affect the next. The
      // message names the missing attribute.
      messages.add(assertThrows(IllegalStateException.class,
          () -> new SimpleEpoxyController().setModels(Arrays.asList(model))).getMessage());
    }
    assertEquals(Arrays.asList("A value is required for app", "A value is required for title",
        "A value is required for title", "A value is required for title"), messages);
  }

  @Test
  public void rebindingWithAChangedItemUpdatesTheRow() {
    show(new AppViewModel_().id(1).app(app("Alpha", 1)),
        new HeaderViewModel_().id(2).title("Top"),
        new NoAppViewModel_().id(3).message("No apps").icon(android.R.drawable.star_on));
    // The ids match the first call, so the diff treats these as changed items and rebinds them
    // with the new values.
    show(new AppViewModel_().id(1).app(app("Alpha 2", 1)),
        new HeaderViewModel_().id(2).title("Top 2").browseUrl("browse/top"),
        new NoAppViewModel_().id(3).message("No apps"));
    assertEquals("Alpha 2", text(row(0), R.id.txt_name));
    assertEquals("Top 2", text(row(1), R.id.txt_title));
    // Adding a browseUrl on rebind must turn img_action back to VISIBLE.
    assertEquals(View.VISIBLE, row(1).findViewById(R.id.img_action).getVisibility());
    // an icon taken away is taken off the row, not left from the previous model
    assertNull(((ImageView) row(2).findViewById(R.id.img)).getDrawable());
  }
}
