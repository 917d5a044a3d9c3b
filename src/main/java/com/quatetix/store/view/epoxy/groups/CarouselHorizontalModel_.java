/*
 * Describes one horizontal carousel row in an Epoxy list and applies it to a CarouselHorizontal
 * view. Callers chain setter methods, each of which calls onMutation, and a BitSet records which
 * attributes were given so that padding sources and sizing modes stay mutually exclusive. addTo
 * registers the model and rejects it if no nested models were supplied. Epoxy then calls
 * buildView, handlePreBind, one of the bind overloads and handlePostBind; the two-argument bind
 * pushes only the values that differ from the previously bound model. unbind notifies its listener
 * and clears the view, and equals and hashCode compare every attribute value but only whether each
 * listener is present.
 */
package com.quatetix.store.view.epoxy.groups;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class CarouselHorizontalModel_ extends EpoxyModel<CarouselHorizontal> implements GeneratedModel<CarouselHorizontal>, CarouselHorizontalModelBuilder {
    private OnModelBoundListener<CarouselHorizontalModel_, CarouselHorizontal> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CarouselHorizontalModel_, CarouselHorizontal> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CarouselHorizontalModel_, CarouselHorizontal> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CarouselHorizontalModel_, CarouselHorizontal> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 1 marks numViewsToShowOnScreen and bit 2 marks initialPrefetchItemCount, which are
     * exclusive; bits 3, 4 and 5 mark paddingRes, paddingDp and padding, also exclusive; bit 6
     * marks models. Bit 0 is never set here, and hasFixedSize has no bit, so it is applied on
     * every bind.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0.0F;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * -1 is both the starting value and the value restored when another padding source is chosen;
     * bind passes it to setPaddingDp when no padding attribute was set.
     */
    private int paddingDp_Int = -1;
    private Carousel.Padding padding_Padding;
    private List<? extends EpoxyModel<?>> models_List;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        // The check runs after the model has been added. A model whose models() was never called
        // fails here with IllegalStateException, so a controller cannot build a carousel without
        // nested models.
        if (!this.assignedAttributes_epoxyGeneratedModel.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    protected int getViewType() {
        return 0;
    }

    public CarouselHorizontal buildView(ViewGroup parent) {
        CarouselHorizontal v = new CarouselHorizontal(parent.getContext());
        // The carousel spans the row and sizes to its items vertically.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    public void handlePreBind(EpoxyViewHolder epoxyHolder, CarouselHorizontal object, int position) {
        // Fails if any attribute changed after addTo, because the state recorded at add time must
        // still match when the view is bound.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public void bind(CarouselHorizontal object) {
        super.bind(object);
        // At most one of bits 3 to 5 can be set, because each padding setter clears the other two.
        // With none set, the final branch passes the -1 default through setPaddingDp.
        if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
            object.setPaddingRes(this.paddingRes_Int);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
            object.setPaddingDp(this.paddingDp_Int);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
            object.setPadding(this.padding_Padding);
        } else {
            object.setPaddingDp(this.paddingDp_Int);
        }

        // Applied unconditionally because no bit tracks whether hasFixedSize was called; an
        // untouched model passes false.
        object.setHasFixedSize(this.hasFixedSize_Boolean);
        // If neither sizing mode was chosen, the last branch passes the 0.0 default to
        // setNumViewsToShowOnScreen, so a prefetch count is applied only when
        // initialPrefetchItemCount was the most recent sizing call.
        if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        } else if (this.assignedAttributes_epoxyGeneratedModel.get(2)) {
            object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
        }

        // The list is passed exactly as stored; addTo has already guaranteed it is non-null.
        object.setModels(this.models_List);
    }

    /**
     * Rebinds a reused view with the least work: if the previous model was of another type,
     * everything is applied as in bind(object); otherwise each setter runs only when this model's
     * value differs from the previous one, or when the previous model used a different option and
     * the view must be reset.
     */
    public void bind(CarouselHorizontal object, EpoxyModel previousModel) {
        if (!(previousModel instanceof CarouselHorizontalModel_)) {
            this.bind(object);
        } else {
            CarouselHorizontalModel_ that = (CarouselHorizontalModel_)previousModel;
            super.bind(object);
            if (this.assignedAttributes_epoxyGeneratedModel.get(3)) {
                // An unset paddingRes is 0 in the previous model, so switching from paddingDp(8)
                // to paddingRes(r) still differs and calls setPaddingRes, unless r itself is 0.
                if (this.paddingRes_Int != that.paddingRes_Int) {
                    object.setPaddingRes(this.paddingRes_Int);
                }
            } else if (this.assignedAttributes_epoxyGeneratedModel.get(4)) {
                // Previous models that used another padding source hold -1 here, so paddingDp(8)
                // after paddingRes(r) compares 8 with -1 and is applied.
                if (this.paddingDp_Int != that.paddingDp_Int) {
                    object.setPaddingDp(this.paddingDp_Int);
                }
            } else if (this.assignedAttributes_epoxyGeneratedModel.get(5)) {
                // If the previous model did not use a Padding object, the view's padding came from
                // another source, so the value is applied even when both fields are null.
                if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
                    // Null-safe comparison: two null values count as equal, and a null against a
                    // non-null value counts as a change.
                    if (this.padding_Padding != null ? !this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
                        object.setPadding(this.padding_Padding);
                    }
                } else {
                    object.setPadding(this.padding_Padding);
                }
            } else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
                object.setPaddingDp(this.paddingDp_Int);
            }

            if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
                object.setHasFixedSize(this.hasFixedSize_Boolean);
            }

            if (this.assignedAttributes_epoxyGeneratedModel.get(1)) {
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike the == operator.
                if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                    object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
                }
            } else if (this.assignedAttributes_epoxyGeneratedModel.get(2)) {
                if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                    object.setInitialPrefetchItemCount(this.initialPrefetchItemCount_Int);
                }
            } else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
                object.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen_Float);
            }

            // List.equals compares the nested models element by element, so an equal list leaves
            // the carousel's content untouched; going from a list to null also triggers setModels.
            if (this.models_List != null) {
                if (!this.models_List.equals(that.models_List)) {
                    object.setModels(this.models_List);
                }
            } else if (that.models_List != null) {
                object.setModels(this.models_List);
            }
        }
    }

    /**
     * The bound listener runs before the validation, so a listener that changes the model is also
     * caught by the check that follows.
     */
    public void handlePostBind(CarouselHorizontal object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation runs before the field is assigned, like in every setter below, so the base class
     * sees the change attempt before any state changes.
     */
    public CarouselHorizontalModel_ onBind(OnModelBoundListener<CarouselHorizontalModel_, CarouselHorizontal> onModelBoundListener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * The unbound listener still sees the view with its content, and clear() runs last so the
     * recycled view keeps no nested models.
     */
    public void unbind(CarouselHorizontal object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

        object.clear();
    }

    public CarouselHorizontalModel_ onUnbind(OnModelUnboundListener<CarouselHorizontalModel_, CarouselHorizontal> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * The listener is called before the base class handles the visibility state.
     */
    public void onVisibilityStateChanged(int visibilityState, CarouselHorizontal object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public CarouselHorizontalModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarouselHorizontalModel_, CarouselHorizontal> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CarouselHorizontal object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public CarouselHorizontalModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CarouselHorizontalModel_, CarouselHorizontal> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Setting this attribute sets no bit, so it never changes which padding or sizing branch bind
     * takes.
     */
    public CarouselHorizontalModel_ hasFixedSize(boolean hasFixedSize) {
        this.onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize_Boolean;
    }

    /**
     * Selecting this mode clears the prefetch bit and resets its field to 0, so equals, hashCode
     * and the diffing bind do not see a stale prefetch count.
     */
    public CarouselHorizontalModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        this.assignedAttributes_epoxyGeneratedModel.set(1);
        this.assignedAttributes_epoxyGeneratedModel.clear(2);
        this.initialPrefetchItemCount_Int = 0;
        this.onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return this.numViewsToShowOnScreen_Float;
    }

    /**
     * The mirror of numViewsToShowOnScreen: the screen count goes back to 0.0 and its bit is
     * cleared, leaving prefetch as the only active sizing mode.
     */
    public CarouselHorizontalModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        this.assignedAttributes_epoxyGeneratedModel.set(2);
        this.assignedAttributes_epoxyGeneratedModel.clear(1);
        this.numViewsToShowOnScreen_Float = 0.0F;
        this.onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return this.initialPrefetchItemCount_Int;
    }

    /**
     * Choosing a resource clears both other padding sources and restores their defaults, 0
     * resource aside, -1 for dp and null for Padding, so exactly one source reaches bind.
     */
    public CarouselHorizontalModel_ paddingRes(int paddingRes) {
        this.assignedAttributes_epoxyGeneratedModel.set(3);
        this.assignedAttributes_epoxyGeneratedModel.clear(4);
        this.paddingDp_Int = -1;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.padding_Padding = null;
        this.onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public int paddingResInt() {
        return this.paddingRes_Int;
    }

    /**
     * Clears the resource to 0 and the Padding object to null; the dp value itself may be any int,
     * including -1.
     */
    public CarouselHorizontalModel_ paddingDp(int paddingDp) {
        this.assignedAttributes_epoxyGeneratedModel.set(4);
        this.assignedAttributes_epoxyGeneratedModel.clear(3);
        this.paddingRes_Int = 0;
        this.assignedAttributes_epoxyGeneratedModel.clear(5);
        this.padding_Padding = null;
        this.onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    public int paddingDpInt() {
        return this.paddingDp_Int;
    }

    /**
     * A null Padding is accepted and still sets bit 5, so bind would call setPadding(null).
     */
    public CarouselHorizontalModel_ padding(Carousel.Padding padding) {
        this.assignedAttributes_epoxyGeneratedModel.set(5);
        this.assignedAttributes_epoxyGeneratedModel.clear(3);
        this.paddingRes_Int = 0;
        this.assignedAttributes_epoxyGeneratedModel.clear(4);
        this.paddingDp_Int = -1;
        this.onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return this.padding_Padding;
    }

    public CarouselHorizontalModel_ models(List<? extends EpoxyModel<?>> models) {
        // Null is rejected with IllegalArgumentException before any state changes. The list is
        // stored as given, not copied, so changes made to it later are seen by this model.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        } else {
            this.assignedAttributes_epoxyGeneratedModel.set(6);
            this.onMutation();
            this.models_List = models;
            return this;
        }
    }

    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    public CarouselHorizontalModel_ id(long id) {
        super.id(id);
        return this;
    }

    public CarouselHorizontalModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public CarouselHorizontalModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public CarouselHorizontalModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public CarouselHorizontalModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public CarouselHorizontalModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Views are created in code by buildView, so any attempt to give a layout resource fails.
     */
    public CarouselHorizontalModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public CarouselHorizontalModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public CarouselHorizontalModel_ show() {
        super.show();
        return this;
    }

    public CarouselHorizontalModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public CarouselHorizontalModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returning true asks Epoxy to save and restore this view's state when it is recycled.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Always fills the whole row in a grid: with 3 spans the carousel takes all 3, whatever its
     * position or the item count.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Restores every field to the same defaults as a new instance, including -1 for paddingDp, and
     * clears all bits, so models() must be called again before the next addTo.
     */
    public CarouselHorizontalModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.hasFixedSize_Boolean = false;
        this.numViewsToShowOnScreen_Float = 0.0F;
        this.initialPrefetchItemCount_Int = 0;
        this.paddingRes_Int = 0;
        this.paddingDp_Int = -1;
        this.padding_Padding = null;
        this.models_List = null;
        super.reset();
        return this;
    }

    /**
     * Listeners are compared only by whether they are present, so two models with different bound
     * listeners still count as equal. Assigned bits are not compared, but every setter resets the
     * values of the options it clears, so the field values are enough.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CarouselHorizontalModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            CarouselHorizontalModel_ that = (CarouselHorizontalModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
                return false;
            } else if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
                return false;
            } else if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                return false;
            } else if (this.paddingRes_Int != that.paddingRes_Int) {
                return false;
            } else if (this.paddingDp_Int != that.paddingDp_Int) {
                return false;
            } else {
                if (this.padding_Padding != null) {
                    if (!this.padding_Padding.equals(that.padding_Padding)) {
                        return false;
                    }
                } else if (that.padding_Padding != null) {
                    return false;
                }

                if (this.models_List != null) {
                    return this.models_List.equals(that.models_List);
                } else {
                    return that.models_List == null;
                }
            }
        }
    }

    /**
     * Each field is folded in with the usual multiplier of 31; listeners add 1 if present and 0 if
     * absent, matching equals. A screen count of 0.0 or -0.0 adds 0, while other counts add their
     * raw float bits.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.hasFixedSize_Boolean ? 1 : 0);
        result = 31 * result + (this.numViewsToShowOnScreen_Float != 0.0F ? Float.floatToIntBits(this.numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + this.initialPrefetchItemCount_Int;
        result = 31 * result + this.paddingRes_Int;
        result = 31 * result + this.paddingDp_Int;
        result = 31 * result + (this.padding_Padding != null ? this.padding_Padding.hashCode() : 0);
        result = 31 * result + (this.models_List != null ? this.models_List.hashCode() : 0);
        return result;
    }

    /**
     * Listeners and assigned bits are left out; the base class's description is appended after the
     * closing brace.
     */
    public String toString() {
        return "CarouselHorizontalModel_{hasFixedSize_Boolean=" + this.hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount_Int + ", paddingRes_Int=" + this.paddingRes_Int + ", paddingDp_Int=" + this.paddingDp_Int + ", padding_Padding=" + this.padding_Padding + ", models_List=" + this.models_List + "}" + super.toString();
    }
}
