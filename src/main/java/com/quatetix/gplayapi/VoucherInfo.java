/*
 * Holds an immutable message with one optional Item (field 1), a repeated list of Offer (field 2),
 * and any unrecognised fields, which are kept so they can be written out again. Bytes reach the
 * message through the static parseFrom and parseDelimitedFrom methods, which all go through
 * PARSER; its parsePartialFrom runs the stream constructor, which reads the input tag by tag. The
 * nested Builder collects values and keeps each field either as a plain value or inside a field
 * builder created on demand. buildPartial copies that state into a new message. writeTo and
 * getSerializedSize visit the fields in field-number order, and the size and hash are cached after
 * they are first computed.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoucherInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VoucherInfo)
        VoucherInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 1 is written as wire tag 10, that is (1 << 3) | 2 for a length-delimited value,
     * which is the case the parser matches.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Stays null when no item was read; the getters return Item.getDefaultInstance() instead.
     * Presence is read from bit 0x1 of bitField0_, not from whether this is null.
     */
    private Item item_;
    /**
     * Field number 2 gives wire tag 18, that is (2 << 3) | 2.
     */
    public static final int OFFER_FIELD_NUMBER = 2;
    /**
     * Never null in a message: it starts as the shared empty list and is replaced only by the
     * parser or by Builder.buildPartial.
     */
    private java.util.List<Offer> offer_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns the fields directly after this call.
     */
    private VoucherInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance, and is the first step of the parsing constructor,
     * so offer_ starts as the shared empty list rather than null.
     */
    private VoucherInfo() {
        offer_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object
    newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VoucherInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the input ends (tag 0) or until parseUnknownField returns false. For
     * example, the bytes 0x12 0x00 reach case 18 and add one empty Offer; the next readTag returns
     * 0 and stops the loop.
     */
    private VoucherInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null registry is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that records whether offer_ has been replaced by a fresh ArrayList. The first
        // offer allocates the list, and the finally block uses the flag to seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once, the new Item is merged into the
                        // earlier one rather than replacing it.
                        Item.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = item_.toBuilder();
                        }
                        item_ = input.readMessage(Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item_);
                            item_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The constructor began with the shared immutable empty list, which must
                        // be swapped for a new list before the first add.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            offer_ = new java.util.ArrayList<Offer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        offer_.add(
                                input.readMessage(Offer.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a growable
            // offer list.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                offer_ = java.util.Collections.unmodifiableList(offer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table come from the GooglePlay holder class and support the
     * reflective field APIs.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_VoucherInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_VoucherInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VoucherInfo.class, Builder.class);
    }

    /**
     * Only bit 0x1 (item present) is used in the message. Bit 0x2 appears only in the parser's
     * local flag and in the Builder.
     */
    private int bitField0_;

    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null; an unset item reads as the default Item.
     */
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    public ItemOrBuilder getItemOrBuilder() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    /**
     * Returns the stored list directly, without copying it.
     */
    public java.util.List<Offer> getOfferList() {
        return offer_;
    }

    public java.util.List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    public int getOfferCount() {
        return offer_.size();
    }

    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    /**
     * No field here is required, so the cache is only ever set to 1 and the method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the item only when its presence bit is set, then every offer under tag 2, then the
     * unknown fields unchanged. This order matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getItem());
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(2, offer_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A value of -1 in memoizedSize means the size is not yet computed; after the first call the
     * size is cached, because the message never changes. Each offer costs its tag byte, a varint
     * length and its body, so an empty Offer adds 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getItem());
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, offer_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not a VoucherInfo are compared by the superclass. Item presence is checked
     * before content, so a message with no item differs from one whose item is explicitly set to
     * the default Item.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherInfo)) {
            return super.equals(obj);
        }
        VoucherInfo other = (VoucherInfo) obj;

        if (hasItem() != other.hasItem()) return false;
        if (hasItem()) {
            if (!getItem()
                    .equals(other.getItem())) return false;
        }
        if (!getOfferList()
                .equals(other.getOfferList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of zero means the hash is not yet computed. Adding the field numbers into
     * the hash keeps a message with only an item apart from one with only offers.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasItem()) {
            hash = (37 * hash) + ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getItem().hashCode();
        }
        if (getOfferCount() > 0) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOfferList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER, which builds the message
     * through the stream constructor.
     */
    public static VoucherInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants report read failures as IOException rather
     * than as a protocol exception.
     */
    public static VoucherInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VoucherInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static VoucherInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VoucherInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoucherInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VoucherInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for the default instance avoids copying fields that are all unset.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told about changes made
     * here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects the item and the offers; build or buildPartial produces an
     * immutable VoucherInfo. After a build, the offer list is shared with the result and is copied
     * at the builder's next edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VoucherInfo)
            VoucherInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_VoucherInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VoucherInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
         * once; otherwise each is created the first time a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (VoucherInfo.alwaysUseFieldBuilders) {
                getItemFieldBuilder();
                getOfferFieldBuilder();
            }
        }

        /**
         * Resets each field in whichever form is active. Bit 0x2 is cleared directly only on the
         * plain-list path, because the field builder tracks its own mutability.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (itemBuilder_ == null) {
                item_ = null;
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (offerBuilder_ == null) {
                offer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        @Override
        public VoucherInfo getDefaultInstanceForType() {
            return VoucherInfo.getDefaultInstance();
        }

        /**
         * The check cannot fail here, because isInitialized on the message always ends in true.
         */
        @Override
        public VoucherInfo build() {
            VoucherInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the item over as it is, or builds it from its field builder, and copies only bit
         * 0x1 into the message. The plain offer list is sealed and its ownership bit cleared, so
         * the message and the builder share the list until the next builder edit copies it.
         */
        @Override
        public VoucherInfo buildPartial() {
            VoucherInfo result = new VoucherInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (itemBuilder_ == null) {
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (offerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    offer_ = java.util.Collections.unmodifiableList(offer_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.offer_ = offer_;
            } else {
                result.offer_ = offerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed overload when the argument is a VoucherInfo; otherwise the superclass
         * merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VoucherInfo) {
                return mergeFrom((VoucherInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. An incoming item is merged into any
         * existing one, and incoming offers are appended. If this builder has no offers yet, it
         * adopts the other message's list without copying and marks it as not owned, so a later
         * edit copies it first.
         */
        public Builder mergeFrom(VoucherInfo other) {
            if (other == VoucherInfo.getDefaultInstance())
                return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (offerBuilder_ == null) {
                if (!other.offer_.isEmpty()) {
                    if (offer_.isEmpty()) {
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOfferIsMutable();
                        offer_.addAll(other.offer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offer_.isEmpty()) {
                    // An empty field builder is thrown away, so the other list can be shared
                    // instead of wrapping each offer in its own builder.
                    if (offerBuilder_.isEmpty()) {
                        offerBuilder_.dispose();
                        offerBuilder_ = null;
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        offerBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOfferFieldBuilder() : null;
                    } else {
                        offerBuilder_.addAllMessages(other.offer_);
                    }
                }
            }
            // Unknown fields from the other message are merged, so they survive a later write.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was read before a parse error is still merged in the finally block; the error
         * is then rethrown, unwrapped to its IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VoucherInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VoucherInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means the item is set. Bit 0x2 means offer_ is a private ArrayList that this
         * builder may change; when the bit is clear, offer_ may be shared and must be copied
         * before any change.
         */
        private int bitField0_;
        private Item item_;
        /**
         * Once created, this holds the item and item_ is set to null; every item accessor checks
         * which of the two is active.
         */
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemBuilder_;

        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Item getItem() {
            if (itemBuilder_ == null) {
                return item_ == null ? Item.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }

        /**
         * On the plain path, a null value is rejected before anything is stored; both paths mark
         * the item present.
         */
        public Builder setItem(Item value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setItem(
                Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If an item is already set and is not the default instance, the two are merged field by
         * field; otherwise the incoming item replaces it. For example, merging into a fresh
         * builder stores value directly.
         */
        public Builder mergeItem(Item value) {
            if (itemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        item_ != null &&
                        item_ != Item.getDefaultInstance()) {
                    item_ =
                            Item.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                itemBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearItem() {
            if (itemBuilder_ == null) {
                item_ = null;
                onChanged();
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Asking for the nested builder marks the item present even if nothing is set on it
         * afterwards. It also moves the item into the field builder, which is never dropped later.
         */
        public Item.Builder getItemBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        public ItemOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ?
                        Item.getDefaultInstance() : item_;
            }
        }

        /**
         * Seeds the field builder with the current item, or the default, and sets item_ to null so
         * only one form holds the value.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        private java.util.List<Offer> offer_ = java.util.Collections.emptyList();

        /**
         * Copy on write: the first edit copies a shared or immutable list into a new ArrayList and
         * sets bit 0x2, so later edits reuse that copy.
         */
        private void ensureOfferIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                offer_ = new java.util.ArrayList<Offer>(offer_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        /**
         * The plain list is returned unmodifiable, so callers cannot change it behind the
         * ownership bit.
         */
        public java.util.List<Offer> getOfferList() {
            if (offerBuilder_ == null) {
                return java.util.Collections.unmodifiableList(offer_);
            } else {
                return offerBuilder_.getMessageList();
            }
        }

        public int getOfferCount() {
            if (offerBuilder_ == null) {
                return offer_.size();
            } else {
                return offerBuilder_.getCount();
            }
        }

        public Offer getOffer(int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessage(index);
            }
        }

        public Builder setOffer(
                int index, Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.set(index, value);
                onChanged();
            } else {
                offerBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOffer(Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(value);
                onChanged();
            } else {
                offerBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOffer(
                int index, Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(index, value);
                onChanged();
            } else {
                offerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, offer_);
                onChanged();
            } else {
                offerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must lie within the current list; otherwise the list itself throws.
         */
        public Builder removeOffer(int index) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.remove(index);
                onChanged();
            } else {
                offerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the offers into the field builder; later changes go through the returned builder.
         */
        public Offer.Builder getOfferBuilder(
                int index) {
            return getOfferFieldBuilder().getBuilder(index);
        }

        public OfferOrBuilder getOfferOrBuilder(
                int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends OfferOrBuilder>
        getOfferOrBuilderList() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(offer_);
            }
        }

        /**
         * Appends a default Offer and returns its builder so it can be edited in place.
         */
        public Offer.Builder addOfferBuilder() {
            return getOfferFieldBuilder().addBuilder(
                    Offer.getDefaultInstance());
        }

        public Offer.Builder addOfferBuilder(
                int index) {
            return getOfferFieldBuilder().addBuilder(
                    index, Offer.getDefaultInstance());
        }

        public java.util.List<Offer.Builder>
        getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit, which tells the field builder whether it may change the list
         * it receives. offer_ is then set to null and is not read while the field builder exists.
         */
        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            if (offerBuilder_ == null) {
                offerBuilder_ = new RepeatedFieldBuilderV3<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        offer_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder starts from it, and toBuilder returns a blank Builder for
     * it.
     */
    private static final VoucherInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoucherInfo();
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor above.
     */
    @Deprecated
    public static final Parser<VoucherInfo>
            PARSER = new AbstractParser<VoucherInfo>() {
        @Override
        public VoucherInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VoucherInfo(input, extensionRegistry);
        }
    };

    public static Parser<VoucherInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<VoucherInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VoucherInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
