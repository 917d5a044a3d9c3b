/*
 * Fluent setter contract for a list model built around a DeviceView, where each method returns the
 * builder so calls chain. It carries a Properties object, a checked-change handler and a
 * markChecked flag. It also has the same id, bind, unbind, visibility and span-override hooks as
 * the Dash builder.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Properties;

public interface DeviceViewModelBuilder {

    DeviceViewModelBuilder properties(Properties properties);

    /**
     * Two overloads accept the checked-change handler either as a model-aware listener, which also
     * gets the model and view, or as a plain CompoundButton listener.
     */
    DeviceViewModelBuilder checked(
            OnModelCheckedChangeListener<DeviceViewModel_, DeviceView> onModelCheckedChangeListener);

    DeviceViewModelBuilder checked(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

    DeviceViewModelBuilder markChecked(boolean markChecked);

    /**
     * Each id overload returns the builder, so an id can be set in the middle of a chain.
     */
    DeviceViewModelBuilder id(long id);

    DeviceViewModelBuilder id(long id1, long id2);

    DeviceViewModelBuilder id(@Nullable CharSequence key);

    DeviceViewModelBuilder id(@Nullable CharSequence key1, long id2);

    DeviceViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    DeviceViewModelBuilder id(@Nullable Number... ids);

    DeviceViewModelBuilder onBind(
            OnModelBoundListener<DeviceViewModel_, DeviceView> listener);

    DeviceViewModelBuilder onUnbind(
            OnModelUnboundListener<DeviceViewModel_, DeviceView> listener);

    DeviceViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DeviceViewModel_, DeviceView> listener);

    DeviceViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DeviceViewModel_, DeviceView> listener);

    DeviceViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
