/*
 * Shows one search suggestion. entry() puts the suggestion's title in the text view and loads its
 * image URL with Glide. The row and its action button take separate listeners, set by click() and
 * action(). clear() cancels the image load and empties the title so the view can be reused.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.SearchSuggestEntry;
import com.quatetix.store.databinding.ViewSearchSuggestionBinding;

/**
 * A search suggestion: its image and title, and an action button beside them.
 */
public class SearchSuggestionView extends RelativeLayout {
  private final ViewSearchSuggestionBinding binding;

  public SearchSuggestionView(Context context) {
    super(context);
    binding = ViewSearchSuggestionBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void entry(SearchSuggestEntry entry) {
    binding.txtTitle.setText(entry.getTitle());
    Glide.with(getContext()).load(entry.getImageUrl()).into(binding.img);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  /**
   * Only the button gets this listener; a tap on the button is handled there and not by the row.
   */
  public void action(View.OnClickListener onClickListener) {
    binding.action.setOnClickListener(onClickListener);
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.img);
    binding.txtTitle.setText(null);
  }
}
