/*
 * Describes one search suggestion row for an Epoxy list: it builds a SearchSuggestionView in code,
 * holds a required SearchSuggestEntry and two optional click listeners, and pushes them onto the
 * view when bound. Each setter calls onMutation() and returns this, so calls chain while the model
 * is being built. addTo() refuses a model whose entry was never set. The bind overload that takes
 * a previous model, equals() and hashCode() all compare the entry by value but the listeners only
 * by whether they are null, so a rebuilt model with fresh listener objects still counts as
 * unchanged. unbind() strips the listeners and clears the view before the view is reused.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.gplayapi.SearchSuggestEntry;

import java.util.BitSet;

/**
 * Implements both the GeneratedModel hooks Epoxy calls while binding and the builder interface
 * that controllers use to configure the row.
 */
public class SearchSuggestionViewModel_ extends BaseView<SearchSuggestionView> implements GeneratedModel<SearchSuggestionView>, SearchSuggestionViewModelBuilder {
    private OnModelBoundListener<SearchSuggestionViewModel_, SearchSuggestionView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchSuggestionViewModel_, SearchSuggestionView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Only bit 0 is set or read in this class; entry(...) sets it, addTo() checks it, and reset()
     * clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    /**
     * Never null once entry(...) has run, because that setter rejects null; it is null only before
     * the first call or after reset().
     */
    private SearchSuggestEntry entry_SearchSuggestEntry;
    private View.OnClickListener click_OnClickListener;
    private View.OnClickListener action_OnClickListener;

    public SearchSuggestionViewModel_() {
        super();
        click_OnClickListener = null;
        action_OnClickListener = null;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base class registers the model first, then addWithDebugValidation records its state
        // so the bind-time checks can detect later changes.
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Enforces that entry(...) was called at least once; a model built with only listeners or
        // an id fails here.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for entry");
        }
    }

    @Override
    protected int getViewType() {
        // Returns 0 because no layout resource backs this row; layout(int) and getDefaultLayout()
        // both throw.
        return 0;
    }

    @Override
    public SearchSuggestionView buildView(final ViewGroup parent) {
        final SearchSuggestionView searchSuggestionView = new SearchSuggestionView(parent.getContext());
        // Full parent width and content height; MarginLayoutParams lets margins be set on the row
        // later.
        searchSuggestionView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return searchSuggestionView;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final SearchSuggestionView viewToBind,
            final int position) {
        // Throws if any setter ran after addTo(), since that would make the diffed state differ
        // from what was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(SearchSuggestionView object) {
        // Full bind: entry, then action, then click are always pushed, whatever the view held
        // before.
        super.bind(object);
        object.entry(entry_SearchSuggestEntry);
        object.action(action_OnClickListener);
        object.click(click_OnClickListener);
    }

    @Override
    public void bind(SearchSuggestionView object, EpoxyModel previousModel) {
        // A partial bind is only possible against a previous model of this same class; any other
        // model gets a full bind.
        if (!(previousModel instanceof SearchSuggestionViewModel_)) {
            bind(object);
            return;
        }
        SearchSuggestionViewModel_ that = (SearchSuggestionViewModel_) previousModel;
        super.bind(object);
        // Entry is re-pushed when equals() differs or when exactly one side is null; the same
        // entry is skipped.
        if ((entry_SearchSuggestEntry != null ? !entry_SearchSuggestEntry.equals(that.entry_SearchSuggestEntry) : that.entry_SearchSuggestEntry != null)) {
            object.entry(entry_SearchSuggestEntry);
        }
        // Compared only by presence: replacing one non-null listener with another non-null one
        // does not call object.action, so the view keeps the listener it already has.
        if ((action_OnClickListener == null) != (that.action_OnClickListener == null)) {
            object.action(action_OnClickListener);
        }
        if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            object.click(click_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(final SearchSuggestionView object, int position) {
        // The bound listener sees the view after bind() has applied the entry and listeners.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so a change made by bind() or by that listener also
        // triggers this check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SearchSuggestionViewModel_ onBind(
            OnModelBoundListener<SearchSuggestionViewModel_, SearchSuggestionView> listener) {
        // onMutation() runs before the field is written, so a model already added to a controller
        // is rejected before its state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(SearchSuggestionView object) {
        // The unbound listener is called while the view still holds this model's entry and
        // listeners.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Dropping both listeners and clearing the view keeps a recycled row from firing this
        // model's callbacks or showing its entry.
        object.click((android.view.View.OnClickListener) null);
        object.action((android.view.View.OnClickListener) null);
        object.clear();
    }

    @Override
    public SearchSuggestionViewModel_ onUnbind(
            OnModelUnboundListener<SearchSuggestionViewModel_, SearchSuggestionView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final SearchSuggestionView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The registered listener runs before the base class handles the visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SearchSuggestionViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final SearchSuggestionView object) {
        // Percentages and pixel sizes are passed on unchanged, then the base class gets the same
        // values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SearchSuggestionViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ entry(SearchSuggestEntry entry) {
        // Rejecting null here keeps entry non-null once set, which addTo() relies on through bit
        // 0.
        if (entry == null) {
            throw new IllegalArgumentException("entry cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.entry_SearchSuggestEntry = entry;
        return this;
    }

    public SearchSuggestEntry entry() {
        return entry_SearchSuggestEntry;
    }

    @Override
    public SearchSuggestionViewModel_ click(
            OnModelClickListener<SearchSuggestionViewModel_, SearchSuggestionView> click) {
        onMutation();
        if (click == null) {
            this.click_OnClickListener = null;
        } else {
            // Each call makes a new wrapper, which passes this model and the view to the listener;
            // equality ignores the wrapper's identity, so this does not force a rebind.
            this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
        }
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ click(View.OnClickListener click) {
        onMutation();
        // A plain listener is stored as given, with no wrapping.
        this.click_OnClickListener = click;
        return this;
    }

    public View.OnClickListener click() {
        return click_OnClickListener;
    }

    @Override
    public SearchSuggestionViewModel_ action(
            OnModelClickListener<SearchSuggestionViewModel_, SearchSuggestionView> action) {
        onMutation();
        if (action == null) {
            this.action_OnClickListener = null;
        } else {
            // Same wrapping as click(...): null clears the listener, anything else gets a fresh
            // wrapper.
            this.action_OnClickListener = new WrappedEpoxyModelClickListener<>(action);
        }
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ action(View.OnClickListener action) {
        onMutation();
        this.action_OnClickListener = action;
        return this;
    }

    public View.OnClickListener action() {
        return action_OnClickListener;
    }

    @Override
    public SearchSuggestionViewModel_ id(long id) {
        // Each id overload defers to the base class and only narrows the return type so chaining
        // keeps this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ layout(int layoutRes) {
        // This row has no layout resource, so any attempt to set one fails at once.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public SearchSuggestionViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ show() {
        // show, show(boolean) and hide all defer to the base class and return this model for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchSuggestionViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span, so in a grid each suggestion fills a whole row.
        return totalSpanCount;
    }

    @Override
    public SearchSuggestionViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Clearing the bits means entry(...) must be called again before the next addTo().
        assignedAttributes_epoxyGeneratedModel.clear();
        entry_SearchSuggestEntry = null;
        // Both listeners are cleared in one chained assignment, right to left.
        action_OnClickListener = click_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchSuggestionViewModel_)) {
            return false;
        }
        // The inherited state is compared first; the fields below only matter when it matches.
        if (!super.equals(o)) {
            return false;
        }
        SearchSuggestionViewModel_ that = (SearchSuggestionViewModel_) o;
        // Hook listeners count only by presence, so two models with different non-null bound
        // listeners are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The entry is the one field compared by value, through SearchSuggestEntry.equals.
        if ((entry_SearchSuggestEntry != null ? !entry_SearchSuggestEntry.equals(that.entry_SearchSuggestEntry) : that.entry_SearchSuggestEntry != null)) {
            return false;
        }
        if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            return false;
        }
        if ((action_OnClickListener == null) != (that.action_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(): listeners add 1 or 0 and only the entry adds its own hash, so equal
        // models hash alike; with just click set among the listeners, the last two steps are 31 *
        // r + 1 and then 31 * that + 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (entry_SearchSuggestEntry != null ? entry_SearchSuggestEntry.hashCode() : 0);
        result = 31 * result + (click_OnClickListener != null ? 1 : 0);
        result = 31 * result + (action_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners print through their own toString, and the inherited fields are appended after
        // the closing brace.
        return "SearchSuggestionViewModel_{" +
                "entry_SearchSuggestEntry=" + entry_SearchSuggestEntry +
                ", click_OnClickListener=" + click_OnClickListener +
                ", action_OnClickListener=" + action_OnClickListener +
                "}" + super.toString();
    }
}
