package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Installer;

/**
 * Chained setters for an InstallerViewModel_. Each call returns the builder so the model can be
 * built in one expression.
 */
public interface InstallerViewModelBuilder {
    /**
     * The id overloads only identify the model for diffing. They are not installer data.
     */
    InstallerViewModelBuilder id(long id);

    InstallerViewModelBuilder id(long id1, long id2);

    InstallerViewModelBuilder id(CharSequence key);

    InstallerViewModelBuilder id(CharSequence key, long id);

    InstallerViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Several numbers are combined into one id.
     */
    InstallerViewModelBuilder id(Number... ids);

    /**
     * Set an installer with installer description
     */
    InstallerViewModelBuilder installer(Installer installer);

    /**
     * Set true, if we need to check this model
     */
    InstallerViewModelBuilder markChecked(boolean markChecked);

    /**
     * Set a listener, if we need to get checked event
     */
    InstallerViewModelBuilder checked(OnModelCheckedChangeListener<InstallerViewModel_, InstallerView> checked);

    /**
     * Set a listener, if we need to get checked event
     */
    InstallerViewModelBuilder checked(CompoundButton.OnCheckedChangeListener checked);

    /**
     * Replaces the default span size with the one the callback reports.
     */
    InstallerViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Set a listener, if we need to get click event
     */
    InstallerViewModelBuilder click(
            OnModelClickListener<InstallerViewModel_, InstallerView> clickListener);

    /**
     * Set a listener, if we need to get click event
     */
    InstallerViewModelBuilder click(View.OnClickListener clickListener);

    /**
     * Called with the model, the view and its position after the view is bound.
     */
    InstallerViewModelBuilder onBind(OnModelBoundListener<InstallerViewModel_, InstallerView> onModelBoundListener);

    /**
     * Called when the view is detached from this model.
     */
    InstallerViewModelBuilder onUnbind(OnModelUnboundListener<InstallerViewModel_, InstallerView> onModelUnboundListener);

    /**
     * Reports visibility state changes of the bound view.
     */
    InstallerViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InstallerViewModel_, InstallerView> onModelVisibilityStateChangedListener);

    /**
     * Reports visible height and width, both as percentages and as measured sizes.
     */
    InstallerViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InstallerViewModel_, InstallerView> onModelVisibilityChangedListener);
}
