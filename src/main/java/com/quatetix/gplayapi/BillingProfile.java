/*
 * Holds a protocol buffer message with three fields: a repeated Instrument list (field 1), an
 * optional string id (field 2) and a repeated BillingProfileOption list (field 3), plus any
 * unknown fields read from the wire. Bytes enter through the static parseFrom methods, which pass
 * them to PARSER and from there to the private stream constructor; values leave through writeTo,
 * with getSerializedSize sizing the same fields in the same order. Instances are built by the
 * nested Builder, which copies lists on first write and can move each repeated field into a nested
 * field builder; buildPartial then moves its state into a new message. Presence of the string is
 * kept in bit flags whose positions differ between the message and the builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed: no public setter exists, so the memoized size and hash below
 * stay valid for the object's whole life.
 */
public final class BillingProfile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BillingProfile)
        BillingProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the base
     * constructor takes the unknown fields from the builder.
     */
    private BillingProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state shared by DEFAULT_INSTANCE and used as the starting point of the
     * parsing constructor: both lists empty and immutable, the id an empty string with its
     * presence bit unset.
     */
    private BillingProfile() {
        instrument_ = java.util.Collections.emptyList();
        selectedExternalInstrumentId_ = "";
        billingProfileOption_ = java.util.Collections.emptyList();
    }

    /**
     * Library hook for creating a blank instance reflectively; it goes through the same no-arg
     * constructor as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BillingProfile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the stream ends (tag 0) or an end-group tag is met, so fields
     * may arrive in any order and repeat. A tag is the field number shifted left by three, OR-ed
     * with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited type 2. Any
     * other tag is kept in the unknown field set, which writeTo emits again later.
     */
    private BillingProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags, separate from bitField0_: bit 0x1 and bit 0x4 record that the instrument
        // and option lists were replaced by a fresh ArrayList, so later elements are appended to
        // it instead of to the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each occurrence of field 1 appends one element, so for input holding field 1
                    // twice the list ends with two instruments in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            instrument_ = new java.util.ArrayList<Instrument>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        instrument_.add(
                                input.readMessage(Instrument.PARSER, extensionRegistry));
                        break;
                    }
                    // The raw bytes are kept without a UTF-8 check; the getter decodes them on
                    // first use. A later occurrence of field 2 overwrites an earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        selectedExternalInstrumentId_ = bs;
                        break;
                    }
                    // Same append pattern as field 1, flagged by bit 0x4 rather than 0x2 so the
                    // bit matches the builder's mask for this list.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            billingProfileOption_ = new java.util.ArrayList<BillingProfileOption>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        billingProfileOption_.add(
                                input.readMessage(BillingProfileOption.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just like tag 0.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers of the parser see a single
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                instrument_ = java.util.Collections.unmodifiableList(instrument_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                billingProfileOption_ = java.util.Collections.unmodifiableList(billingProfileOption_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in the shared descriptor table, used for reflection and
     * for hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_BillingProfile_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use; later calls reuse
     * the table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_BillingProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BillingProfile.class, Builder.class);
    }

    /**
     * Bit 0x1 set means field 2 was present on the wire or set in the builder; an empty string
     * alone does not count as present.
     */
    private int bitField0_;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private List<Instrument> instrument_;

    /**
     * Returns the stored list itself without copying; it is read-only after parsing and after
     * buildPartial.
     */
    public List<Instrument> getInstrumentList() {
        return instrument_;
    }

    /**
     * The same list typed as the read-only view interface shared with the builder, so code can
     * read either one alike.
     */
    public List<? extends InstrumentOrBuilder>
    getInstrumentOrBuilderList() {
        return instrument_;
    }

    public int getInstrumentCount() {
        return instrument_.size();
    }

    public Instrument getInstrument(int index) {
        return instrument_.get(index);
    }

    public InstrumentOrBuilder getInstrumentOrBuilder(
            int index) {
        return instrument_.get(index);
    }

    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; volatile because the getters
     * below may swap it for the other form after construction, and that write must be seen by
     * other threads.
     */
    private volatile Object selectedExternalInstrumentId_;

    public boolean hasSelectedExternalInstrumentId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Decodes the bytes once and caches the String only when they are valid UTF-8; invalid bytes
     * are decoded again on every call, with bad sequences replaced, so the stored bytes are never
     * changed by this getter.
     */
    public String getSelectedExternalInstrumentId() {
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                selectedExternalInstrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so repeated serialisation does not
     * encode it again.
     */
    public ByteString
    getSelectedExternalInstrumentIdBytes() {
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            selectedExternalInstrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    private List<BillingProfileOption> billingProfileOption_;

    public List<BillingProfileOption> getBillingProfileOptionList() {
        return billingProfileOption_;
    }

    public List<? extends BillingProfileOptionOrBuilder>
    getBillingProfileOptionOrBuilderList() {
        return billingProfileOption_;
    }

    public int getBillingProfileOptionCount() {
        return billingProfileOption_.size();
    }

    public BillingProfileOption getBillingProfileOption(int index) {
        return billingProfileOption_.get(index);
    }

    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
            int index) {
        return billingProfileOption_.get(index);
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; the field declares nothing to check, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each list element as its own length-delimited entry,
     * then the unknown fields; the string is written only when its presence bit is set, whatever
     * its value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < instrument_.size(); i++) {
            output.writeMessage(1, instrument_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            output.writeMessage(3, billingProfileOption_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so the first call computes the size and later calls return the
     * cached value. The sum covers the same fields and conditions as writeTo, so the two must be
     * changed together.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instrument_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, instrument_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, billingProfileOption_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their lists are equal element by element in order, the id has
     * the same presence and, if present, the same text, and the unknown fields match. An object of
     * another type is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingProfile)) {
            return super.equals(obj);
        }
        BillingProfile other = (BillingProfile) obj;

        if (!getInstrumentList()
                .equals(other.getInstrumentList())) return false;
        // Presence is compared first, so an absent id and an id explicitly set to "" are not
        // equal.
        if (hasSelectedExternalInstrumentId() != other.hasSelectedExternalInstrumentId()) return false;
        if (hasSelectedExternalInstrumentId()) {
            if (!getSelectedExternalInstrumentId()
                    .equals(other.getSelectedExternalInstrumentId())) return false;
        }
        if (!getBillingProfileOptionList()
                .equals(other.getBillingProfileOptionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A cached value of 0 is treated as not yet computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so an empty list or
        // absent id adds nothing. With no fields and no unknowns the result is 29 * (19 * 41 +
        // descriptor hash) + unknown set hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInstrumentCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentList().hashCode();
        }
        if (hasSelectedExternalInstrumentId()) {
            hash = (37 * hash) + SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedExternalInstrumentId().hashCode();
        }
        if (getBillingProfileOptionCount() > 0) {
            hash = (37 * hash) + BILLINGPROFILEOPTION_FIELD_NUMBER;
            hash = (53 * hash) + getBillingProfileOptionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads from here on throw InvalidProtocolBufferException, whose
     * getUnfinishedMessage carries whatever was read before the error.
     */
    public static BillingProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an I/O error as a plain
     * IOException instead of the wrapped protocol exception.
     */
    public static BillingProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static BillingProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a new empty builder through mergeFrom.
     */
    public static Builder newBuilder(BillingProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped and a bare Builder is
     * returned.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is told of changes so its own cached state is dropped.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built by the static block below from the no-arg constructor; returned for every
     * getDefaultInstance call and compared by identity in toBuilder and mergeFrom.
     */
    private static final BillingProfile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillingProfile();
    }

    /**
     * Every parse path in this class ends here; parsePartialFrom runs the stream constructor, and
     * the parser's parseFrom methods are built on top of it.
     */
    @Deprecated
    public static final Parser<BillingProfile>
            PARSER = new AbstractParser<BillingProfile>() {
        @Override
        public BillingProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BillingProfile(input, extensionRegistry);
        }
    };

    public static Parser<BillingProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<BillingProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps each repeated field in one of two forms at a time: a plain list, or a
     * RepeatedFieldBuilderV3 once nested builders are asked for. Every list method checks the
     * field-builder reference first, because after the switch the plain list field is set to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BillingProfile)
            BillingProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BillingProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BillingProfile.class, Builder.class);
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
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields start in
         * field-builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (BillingProfile.alwaysUseFieldBuilders) {
                getInstrumentFieldBuilder();
                getBillingProfileOptionFieldBuilder();
            }
        }

        /**
         * Resets every field to its default but keeps an existing field builder and clears it, so
         * nested builders already handed out stay attached to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (instrumentBuilder_ == null) {
                instrument_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentBuilder_.clear();
            }
            selectedExternalInstrumentId_ = "";
            // Presence of the id lives in bit 0x2 here, unlike bit 0x1 in the message.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOption_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                billingProfileOptionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        public BillingProfile getDefaultInstanceForType() {
            return BillingProfile.getDefaultInstance();
        }

        /**
         * Because isInitialized on the result always returns true, the exception branch is never
         * reached by this message.
         */
        @Override
        public BillingProfile build() {
            BillingProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message without copying them.
         */
        @Override
        public BillingProfile buildPartial() {
            BillingProfile result = new BillingProfile(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (instrumentBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only for the message
                // and the ownership bit is cleared, so the next builder write copies first and
                // cannot change the built message.
                if ((bitField0_ & 0x00000001) != 0) {
                    instrument_ = java.util.Collections.unmodifiableList(instrument_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instrument_ = instrument_;
            } else {
                result.instrument_ = instrumentBuilder_.build();
            }
            // Translates the builder's presence bit 0x2 into the message's bit 0x1 for the id.
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied in whichever form it holds, String or ByteString; the message getters convert
            // lazily.
            result.selectedExternalInstrumentId_ = selectedExternalInstrumentId_;
            if (billingProfileOptionBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    billingProfileOption_ = java.util.Collections.unmodifiableList(billingProfileOption_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.billingProfileOption_ = billingProfileOption_;
            } else {
                result.billingProfileOption_ = billingProfileOptionBuilder_.build();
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
         * A BillingProfile takes the typed merge below; any other message falls back to the
         * descriptor-based merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BillingProfile) {
                return mergeFrom((BillingProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are appended and a present id overwrites; absent fields leave this builder
         * unchanged. For example, this holding instruments [A] and other holding [B, C] gives [A,
         * B, C].
         */
        public Builder mergeFrom(BillingProfile other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == BillingProfile.getDefaultInstance()) return this;
            if (instrumentBuilder_ == null) {
                if (!other.instrument_.isEmpty()) {
                    // If this list is empty, the other message's read-only list is shared instead
                    // of copied; clearing the ownership bit makes the next write copy it first.
                    if (instrument_.isEmpty()) {
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInstrumentIsMutable();
                        instrument_.addAll(other.instrument_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instrument_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared in the
                    // same way; a new field builder is made at once only under
                    // alwaysUseFieldBuilders.
                    if (instrumentBuilder_.isEmpty()) {
                        instrumentBuilder_.dispose();
                        instrumentBuilder_ = null;
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentBuilder_ =
                                BillingProfile.alwaysUseFieldBuilders ?
                                        getInstrumentFieldBuilder() : null;
                    } else {
                        instrumentBuilder_.addAllMessages(other.instrument_);
                    }
                }
            }
            // Only a present id is copied, in whatever form it is stored, so an absent id in other
            // keeps this builder's value.
            if (other.hasSelectedExternalInstrumentId()) {
                bitField0_ |= 0x00000002;
                selectedExternalInstrumentId_ = other.selectedExternalInstrumentId_;
                onChanged();
            }
            if (billingProfileOptionBuilder_ == null) {
                if (!other.billingProfileOption_.isEmpty()) {
                    if (billingProfileOption_.isEmpty()) {
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBillingProfileOptionIsMutable();
                        billingProfileOption_.addAll(other.billingProfileOption_);
                    }
                    onChanged();
                }
            } else {
                if (!other.billingProfileOption_.isEmpty()) {
                    if (billingProfileOptionBuilder_.isEmpty()) {
                        billingProfileOptionBuilder_.dispose();
                        billingProfileOptionBuilder_ = null;
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        billingProfileOptionBuilder_ =
                                BillingProfile.alwaysUseFieldBuilders ?
                                        getBillingProfileOptionFieldBuilder() : null;
                    } else {
                        billingProfileOptionBuilder_.addAllMessages(other.billingProfileOption_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the partly read message is
         * still merged in the finally block before the error is rethrown, so the builder keeps
         * every field read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BillingProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BillingProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 and bit 0x4 mean the builder owns a mutable copy of the instrument or option
         * list; bit 0x2 means the id is present.
         */
        private int bitField0_;
        private List<Instrument> instrument_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while the list may be shared with a built message, the default instance
         * or a merged message, it is copied into a new ArrayList before the first change.
         */
        private void ensureInstrumentIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                instrument_ = new java.util.ArrayList<Instrument>(instrument_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;

        /**
         * Returns a read-only view so callers cannot bypass ensureInstrumentIsMutable.
         */
        public List<Instrument> getInstrumentList() {
            if (instrumentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(instrument_);
            } else {
                return instrumentBuilder_.getMessageList();
            }
        }

        public int getInstrumentCount() {
            if (instrumentBuilder_ == null) {
                return instrument_.size();
            } else {
                return instrumentBuilder_.getCount();
            }
        }

        public Instrument getInstrument(int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected here only in list form; in field-builder form the value is passed on as
         * is. An index outside the list throws from the list or field builder.
         */
        public Builder setInstrument(
                int index, Instrument value) {
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.set(index, value);
                onChanged();
            } else {
                instrumentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this list.
         */
        public Builder setInstrument(
                int index, Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInstrument(Instrument value) {
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.add(value);
                onChanged();
            } else {
                instrumentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInstrument(
                int index, Instrument value) {
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.add(index, value);
                onChanged();
            } else {
                instrumentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInstrument(
                Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInstrument(
                int index, Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list first if shared, then adds every element of values in iteration order.
         */
        public Builder addAllInstrument(
                Iterable<? extends Instrument> values) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, instrument_);
                onChanged();
            } else {
                instrumentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and gives up ownership instead of clearing a list
         * that might be shared.
         */
        public Builder clearInstrument() {
            if (instrumentBuilder_ == null) {
                instrument_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentBuilder_.clear();
            }
            return this;
        }

        public Builder removeInstrument(int index) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.remove(index);
                onChanged();
            } else {
                instrumentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the field into field-builder form if needed; edits made through the returned
         * builder show up in later reads and in buildPartial.
         */
        public Instrument.Builder getInstrumentBuilder(
                int index) {
            return getInstrumentFieldBuilder().getBuilder(index);
        }

        public InstrumentOrBuilder getInstrumentOrBuilder(
                int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends InstrumentOrBuilder>
        getInstrumentOrBuilderList() {
            if (instrumentBuilder_ != null) {
                return instrumentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instrument_);
            }
        }

        /**
         * Appends a new element starting from the default Instrument and returns its builder for
         * editing in place.
         */
        public Instrument.Builder addInstrumentBuilder() {
            return getInstrumentFieldBuilder().addBuilder(
                    Instrument.getDefaultInstance());
        }

        public Instrument.Builder addInstrumentBuilder(
                int index) {
            return getInstrumentFieldBuilder().addBuilder(
                    index, Instrument.getDefaultInstance());
        }

        public List<Instrument.Builder>
        getInstrumentBuilderList() {
            return getInstrumentFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, telling it whether that
         * list is owned and mutable, and attaches it to this builder's parent. The plain list is
         * then set to null, so every later access must go through instrumentBuilder_.
         */
        private RepeatedFieldBuilderV3<
                Instrument, Instrument.Builder, InstrumentOrBuilder>
        getInstrumentFieldBuilder() {
            if (instrumentBuilder_ == null) {
                instrumentBuilder_ = new RepeatedFieldBuilderV3<>(
                        instrument_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                instrument_ = null;
            }
            return instrumentBuilder_;
        }

        /**
         * Holds a String or a ByteString, as in the message; either form is copied as is by
         * buildPartial.
         */
        private Object selectedExternalInstrumentId_ = "";

        public boolean hasSelectedExternalInstrumentId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Same lazy decoding as the message getter: the String is cached only when the bytes are
         * valid UTF-8.
         */
        public String getSelectedExternalInstrumentId() {
            Object ref = selectedExternalInstrumentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    selectedExternalInstrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSelectedExternalInstrumentIdBytes() {
            Object ref = selectedExternalInstrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectedExternalInstrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the presence bit even for an empty string, so "" set here is still written by
         * writeTo.
         */
        public Builder setSelectedExternalInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            selectedExternalInstrumentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores the default instance's value, the empty string.
         */
        public Builder clearSelectedExternalInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; invalid bytes are later decoded with replacement
         * characters and not cached.
         */
        public Builder setSelectedExternalInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            selectedExternalInstrumentId_ = value;
            onChanged();
            return this;
        }

        private List<BillingProfileOption> billingProfileOption_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write step as for instruments, using ownership bit 0x4.
         */
        private void ensureBillingProfileOptionIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                billingProfileOption_ = new java.util.ArrayList<BillingProfileOption>(billingProfileOption_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder> billingProfileOptionBuilder_;

        public List<BillingProfileOption> getBillingProfileOptionList() {
            if (billingProfileOptionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(billingProfileOption_);
            } else {
                return billingProfileOptionBuilder_.getMessageList();
            }
        }

        public int getBillingProfileOptionCount() {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.size();
            } else {
                return billingProfileOptionBuilder_.getCount();
            }
        }

        public BillingProfileOption getBillingProfileOption(int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.getMessage(index);
            }
        }

        /**
         * As for instruments, null is rejected only while the field is in list form.
         */
        public Builder setBillingProfileOption(
                int index, BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.set(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once; later changes to it are not seen here.
         */
        public Builder setBillingProfileOption(
                int index, BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.set(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBillingProfileOption(
                int index, BillingProfileOption value) {
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBillingProfileOption(
                BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBillingProfileOption(
                int index, BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list first if shared, then appends the values in iteration order.
         */
        public Builder addAllBillingProfileOption(
                Iterable<? extends BillingProfileOption> values) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, billingProfileOption_);
                onChanged();
            } else {
                billingProfileOptionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, like clearInstrument.
         */
        public Builder clearBillingProfileOption() {
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOption_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                billingProfileOptionBuilder_.clear();
            }
            return this;
        }

        public Builder removeBillingProfileOption(int index) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.remove(index);
                onChanged();
            } else {
                billingProfileOptionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder form if needed and returns the builder for the
         * element at index.
         */
        public BillingProfileOption.Builder getBillingProfileOptionBuilder(
                int index) {
            return getBillingProfileOptionFieldBuilder().getBuilder(index);
        }

        public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
                int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BillingProfileOptionOrBuilder>
        getBillingProfileOptionOrBuilderList() {
            if (billingProfileOptionBuilder_ != null) {
                return billingProfileOptionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(billingProfileOption_);
            }
        }

        /**
         * Appends a default BillingProfileOption and returns its builder for editing in place.
         */
        public BillingProfileOption.Builder addBillingProfileOptionBuilder() {
            return getBillingProfileOptionFieldBuilder().addBuilder(
                    BillingProfileOption.getDefaultInstance());
        }

        public BillingProfileOption.Builder addBillingProfileOptionBuilder(
                int index) {
            return getBillingProfileOptionFieldBuilder().addBuilder(
                    index, BillingProfileOption.getDefaultInstance());
        }

        public List<BillingProfileOption.Builder>
        getBillingProfileOptionBuilderList() {
            return getBillingProfileOptionFieldBuilder().getBuilderList();
        }

        /**
         * Same switch as getInstrumentFieldBuilder: the current list and its ownership flag move
         * into the field builder, and billingProfileOption_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder>
        getBillingProfileOptionFieldBuilder() {
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOptionBuilder_ = new RepeatedFieldBuilderV3<>(
                        billingProfileOption_,
                        (bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                billingProfileOption_ = null;
            }
            return billingProfileOptionBuilder_;
        }

        /**
         * Both overrides only delegate to the base class; being final, subclasses cannot change
         * how unknown fields are replaced or merged.
         */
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
}
