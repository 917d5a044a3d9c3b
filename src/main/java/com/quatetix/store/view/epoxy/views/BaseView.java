package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Base of the item models; each model builds its own view in buildView.
 */
public abstract class BaseView<T extends View> extends EpoxyModel<T> {
}
