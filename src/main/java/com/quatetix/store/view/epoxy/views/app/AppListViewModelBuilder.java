/*
 * Declares the chainable setters that AppListViewModel_ implements to describe one app row in an
 * Epoxy list. Each call returns the builder, so the App, the bind, unbind and visibility
 * callbacks, the click listeners, the id and the span override can all be set in one expression on
 * a single model. The App is the one required value: AppListViewModel_ rejects a null App and
 * throws when it is added to a controller without one.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.App;

public interface AppListViewModelBuilder {
    AppListViewModelBuilder app(App app);

    AppListViewModelBuilder onBind(OnModelBoundListener<AppListViewModel_, AppListView> listener);

    AppListViewModelBuilder onUnbind(OnModelUnboundListener<AppListViewModel_, AppListView> listener);

    AppListViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AppListViewModel_, AppListView> listener);

    AppListViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AppListViewModel_, AppListView> listener);

    AppListViewModelBuilder click(OnModelClickListener<AppListViewModel_, AppListView> click);

    /**
     * This is the plain view overload. The implementation wraps the model-aware overload above
     * into the same View.OnClickListener field, so whichever of the two is called last wins. Long
     * click works the same way.
     */
    AppListViewModelBuilder click(View.OnClickListener click);

    AppListViewModelBuilder longClick(OnModelLongClickListener<AppListViewModel_, AppListView> longClick);

    AppListViewModelBuilder longClick(View.OnLongClickListener longClick);

    AppListViewModelBuilder id(long id);

    AppListViewModelBuilder id(Number... ids);

    AppListViewModelBuilder id(long id1, long id2);

    AppListViewModelBuilder id(CharSequence key);

    AppListViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AppListViewModelBuilder id(CharSequence key, long id);

    AppListViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
