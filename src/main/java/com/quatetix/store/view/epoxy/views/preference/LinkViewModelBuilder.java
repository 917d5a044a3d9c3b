/*
 * Lists the chainable setters for a link row model: ids, bind and unbind callbacks, visibility
 * callbacks, a Link value, a click handler and a span size override. Every method returns the
 * builder so calls chain. The callbacks receive LinkViewModel_ and LinkView as the model and view
 * types.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Link;

public interface LinkViewModelBuilder {
    LinkViewModelBuilder id(long id);

    LinkViewModelBuilder id(long id1, long id2);

    LinkViewModelBuilder id(CharSequence key);

    LinkViewModelBuilder id(CharSequence key, long id);

    LinkViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LinkViewModelBuilder id(Number... ids);

    LinkViewModelBuilder onBind(OnModelBoundListener<LinkViewModel_, LinkView> listener);

    LinkViewModelBuilder onUnbind(OnModelUnboundListener<LinkViewModel_, LinkView> listener);

    LinkViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkViewModel_, LinkView> listener);

    LinkViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkViewModel_, LinkView> listener);

    LinkViewModelBuilder link(Link link);

    /**
     * Either a listener that is given the model and view, or a plain View click listener, can be
     * supplied.
     */
    LinkViewModelBuilder click(OnModelClickListener<LinkViewModel_, LinkView> click);

    LinkViewModelBuilder click(View.OnClickListener click);

    LinkViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
