/*
 * Declares the fluent setup contract for the Epoxy model of BlackListView, with every method
 * returning the builder so calls chain in a controller. It covers identity through six id
 * overloads, span sizing, and four lifecycle listeners typed to BlackListViewModel_ and
 * BlackListView. Click, long-click and checked-change handlers each come in two forms: a plain
 * Android listener, or a model-aware one that also receives the model. markChecked and black carry
 * the row's state and its Black data item.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Black;

/**
 * A Builder interface for the generated EpoxyModel of BlackListView.
 */
public interface BlackListViewModelBuilder {
    BlackListViewModelBuilder id(CharSequence key);

    BlackListViewModelBuilder id(long id);

    BlackListViewModelBuilder id(long id1, long id2);

    BlackListViewModelBuilder id(CharSequence key, long id);

    BlackListViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    BlackListViewModelBuilder id(Number... ids);

    BlackListViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    BlackListViewModelBuilder onBind(OnModelBoundListener<BlackListViewModel_, BlackListView> listener);

    BlackListViewModelBuilder onUnbind(OnModelUnboundListener<BlackListViewModel_, BlackListView> listener);

    BlackListViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlackListViewModel_, BlackListView> listener);

    BlackListViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlackListViewModel_, BlackListView> listener);

    /**
     * The View.OnClickListener form gets only the clicked view; the OnModelClickListener form
     * below also gets the model.
     */
    BlackListViewModelBuilder click(View.OnClickListener click);

    BlackListViewModelBuilder click(OnModelClickListener<BlackListViewModel_, BlackListView> click);

    BlackListViewModelBuilder longClick(View.OnLongClickListener longClick);

    BlackListViewModelBuilder longClick(OnModelLongClickListener<BlackListViewModel_, BlackListView> longClick);

    /**
     * Sets the checked state to show, separate from the checked-change listeners that follow.
     */
    BlackListViewModelBuilder markChecked(boolean markChecked);

    BlackListViewModelBuilder checked(CompoundButton.OnCheckedChangeListener checked);

    BlackListViewModelBuilder checked(OnModelCheckedChangeListener<BlackListViewModel_, BlackListView> checked);

    /**
     * Supplies the Black item whose contents this row represents.
     */
    BlackListViewModelBuilder black(Black black);
}
