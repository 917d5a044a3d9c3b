/*
 * Declares the chainable setters used to configure a search-suggestion row model; every method
 * returns the builder, so calls can be strung together in one expression. The same setter can be
 * called on this interface type without knowing the concrete model. Both listener slots, action
 * and click, take either a plain View.OnClickListener or a model-aware OnModelClickListener typed
 * to SearchSuggestionViewModel_ and SearchSuggestionView.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.SearchSuggestEntry;

/**
 * A builder interface for generated models
 * <p/>
 * This allows calling common methods with a fluent API.
 */
public interface SearchSuggestionViewModelBuilder {

    SearchSuggestionViewModelBuilder id(CharSequence key);

    /**
     * Combines a string key with a number, such as a key plus a list position, into one model id.
     */
    SearchSuggestionViewModelBuilder id(CharSequence key, long secondaryId);

    SearchSuggestionViewModelBuilder id(long id);

    SearchSuggestionViewModelBuilder id(Number... ids);

    SearchSuggestionViewModelBuilder id(long id1, long id2);

    SearchSuggestionViewModelBuilder id(CharSequence key, CharSequence... others);

    /**
     * The bind, unbind and visibility callbacks receive the concrete model and view types, not
     * this builder.
     */
    SearchSuggestionViewModelBuilder onBind(OnModelBoundListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder onUnbind(OnModelUnboundListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder entry(SearchSuggestEntry entry);

    /**
     * action and click are separate slots, so a row can carry two distinct listeners at once.
     */
    SearchSuggestionViewModelBuilder action(OnModelClickListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder action(View.OnClickListener listener);

    SearchSuggestionViewModelBuilder click(OnModelClickListener<SearchSuggestionViewModel_, SearchSuggestionView> callback);

    SearchSuggestionViewModelBuilder click(View.OnClickListener listener);

    SearchSuggestionViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
