/*
 * Holds a protobuf message with three optional sub-messages: a header at field 1, a title at field
 * 181 and a description at field 182. It converts that message to and from the binary wire format.
 * Parsing goes through PARSER into the stream constructor, which reads tags, fills the matching
 * field, sets that field's presence bit in bitField0_ and keeps every other tag as unknown fields.
 * The message has no setters, so changes go through the nested Builder. Builder holds each field
 * either as a plain message or in a lazily created SingleFieldBuilderV3, and buildPartial copies
 * the present fields and their bits into a new instance. Serialization, size, equality and hashing
 * all read the same presence bits.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads can accept either one.
 */
public final class OverlayMetaData extends
        GeneratedMessageV3 implements
        OverlayMetaDataOrBuilder {
    /**
     * Field numbers as they appear on the wire. hashCode mixes them in, so the same sub-message
     * stored in a different field gives a different hash.
     */
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    /**
     * Every static parseFrom overload and Builder.mergeFrom use this parser. parsePartialFrom
     * hands the stream straight to the private parsing constructor.
     */
    @Deprecated
    public static final Parser<OverlayMetaData> PARSER =
            new AbstractParser<OverlayMetaData>() {

        @Override
        public OverlayMetaData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new OverlayMetaData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work that would copy
     * nothing.
     */
    private static final OverlayMetaData DEFAULT_INSTANCE = new OverlayMetaData();
    /**
     * Presence bits: 0x1 is the header, 0x2 the title and 0x4 the description. A field counts as
     * set only by its bit, not by whether its reference is null.
     */
    private int bitField0_;
    private OverlayHeader overlayHeader_;
    private OverlayTitle overlayTitle_;
    private OverlayDescription overlayDescription_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    // Use OverlayMetaData.newBuilder() to construct.
    private OverlayMetaData(GeneratedMessageV3.Builder<?> builder) {
        // Fields and bits start empty here. Builder.buildPartial then writes them directly into
        // the new instance.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. All fields stay
     * null and all bits zero, so every getter returns its sub-message's default.
     */
    private OverlayMetaData() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OverlayMetaData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the data read during parsing whose tags matched no known field. writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Each tag packs the field number and wire type as (number << 3) | type, and each known field
     * here is a length-delimited message of wire type 2.
     */
    private OverlayMetaData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects fields with unrecognised tags so they survive a parse followed by a write.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0: {
                        done = true;
                        continue;
                    }

                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
                    case 10: {
                        OverlayHeader.Builder subBuilder1 = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it.
                        // This is the protobuf rule for a singular message field that occurs more
                        // than once.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder1 = overlayHeader_.toBuilder();
                        }
                        overlayHeader_ = input.readMessage(OverlayHeader.PARSER,
                                extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(overlayHeader_);
                            overlayHeader_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        continue;
                    }

                    // Tag 1450 is field 181: 181 << 3 | 2 = 1448 + 2 = 1450. It repeats the same
                    // merge-on-repeat handling, using bit 0x2.
                    case 1450: {
                        OverlayTitle.Builder subBuilder1 = null;
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder1 = overlayTitle_.toBuilder();
                        }
                        overlayTitle_ = input.readMessage(OverlayTitle.PARSER,
                                extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(overlayTitle_);
                            overlayTitle_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        continue;
                    }

                    // Tag 1458 is field 182: 182 << 3 | 2 = 1456 + 2 = 1458. It uses bit 0x4.
                    case 1458: {
                        OverlayDescription.Builder subBuilder1 = null;
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder1 = overlayDescription_.toBuilder();
                        }
                        overlayDescription_ = input.readMessage(
                                OverlayDescription.PARSER,
                                extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(overlayDescription_);
                            overlayDescription_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        continue;
                    }

                    // Any other tag goes to unknownFields, including a known field number that
                    // arrives with a different wire type (for example tag 8 for field 1). A false
                    // return means an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of parsePartialFrom see a single
            // exception type that still carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in GooglePlay and is shared with Builder. hashCode mixes its hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverlayMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and Builder, which
        // reflective get and set calls need.
        return GooglePlay.internal_static_OverlayMetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OverlayMetaData.class,
                        Builder.class);
    }

    @Override
    public boolean hasOverlayHeader() {
        // The bit alone decides presence, so a header set to an empty sub-message still reports
        // true.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public OverlayHeader getOverlayHeader() {
        // Never returns null: an unset field yields the default instance. Use hasOverlayHeader to
        // tell an unset field from an empty one.
        return overlayHeader_ == null
                ? OverlayHeader.getDefaultInstance()
                : overlayHeader_;
    }

    @Override
    public OverlayHeaderOrBuilder getOverlayHeaderOrBuilder() {
        // On the message itself, the OrBuilder view is simply the stored message or the default.
        return overlayHeader_ == null
                ? OverlayHeader.getDefaultInstance()
                : overlayHeader_;
    }

    @Override
    public boolean hasOverlayTitle() {
        // Title presence is bit 0x2. Its getters below follow the same default-on-null rule as the
        // header.
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public OverlayTitle getOverlayTitle() {
        return overlayTitle_ == null
                ? OverlayTitle.getDefaultInstance()
                : overlayTitle_;
    }

    @Override
    public OverlayTitleOrBuilder getOverlayTitleOrBuilder() {
        return overlayTitle_ == null
                ? OverlayTitle.getDefaultInstance()
                : overlayTitle_;
    }

    @Override
    public boolean hasOverlayDescription() {
        // Description presence is bit 0x4, with the same getter rules as the other two fields.
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public OverlayDescription getOverlayDescription() {
        return overlayDescription_ == null
                ? OverlayDescription.getDefaultInstance()
                : overlayDescription_;
    }

    @Override
    public OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder() {
        return overlayDescription_ == null
                ? OverlayDescription.getDefaultInstance()
                : overlayDescription_;
    }

    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so there is nothing to fail. The first call stores
        // 1 and returns true, and later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1, 181, 182), each only when its bit
        // is set. Unknown fields are appended last.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getOverlayHeader());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(181, getOverlayTitle());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(182, getOverlayDescription());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message does not change after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // Each present field costs its tag, a length prefix and the nested size. Tag 10 fits
            // in one varint byte, while 1450 and 1458 exceed 127 and need two.
            size += CodedOutputStream
                    .computeMessageSize(1, getOverlayHeader());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(181, getOverlayTitle());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(182, getOverlayDescription());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. An unset field and a field set to an empty
        // sub-message are therefore unequal, even though both getters return equal defaults.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OverlayMetaData)) {
            // Objects of any other type fall back to the base-class comparison.
            return super.equals(obj);
        }
        OverlayMetaData other = (OverlayMetaData) obj;

        if (hasOverlayHeader() != other.hasOverlayHeader()) return false;
        if (hasOverlayHeader()) {
            if (!getOverlayHeader()
                    .equals(other.getOverlayHeader())) return false;
        }
        if (hasOverlayTitle() != other.hasOverlayTitle()) return false;
        if (hasOverlayTitle()) {
            if (!getOverlayTitle()
                    .equals(other.getOverlayTitle())) return false;
        }
        if (hasOverlayDescription() != other.hasOverlayDescription()) {
            return false;
        }
        if (hasOverlayDescription()) {
            if (!getOverlayDescription()
                    .equals(other.getOverlayDescription())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. The result is cached because the message does not
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each present field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Absent fields
        // add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOverlayHeader()) {
            hash = (37 * hash) + OVERLAYHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayHeader().hashCode();
        }
        if (hasOverlayTitle()) {
            hash = (37 * hash) + OVERLAYTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayTitle().hashCode();
        }
        if (hasOverlayDescription()) {
            hash = (37 * hash) + OVERLAYDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayDescription().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload (ByteBuffer, ByteString, byte[]) delegates to PARSER. Malformed
     * input fails with InvalidProtocolBufferException.
     */
    public static OverlayMetaData parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayMetaData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayMetaData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(
            byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayMetaData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the input and report I/O failures as IOException rather
     * than wrapping them.
     */
    public static OverlayMetaData parseFrom(
            InputStream input)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited overloads first read a varint length, then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static OverlayMetaData parseDelimitedFrom(
            InputStream input)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, with the same error behaviour as the
     * InputStream overloads.
     */
    public static OverlayMetaData parseFrom(
            CodedInputStream input)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OverlayMetaData.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OverlayMetaData.Builder newBuilder() {
        // toBuilder recognises the default instance and returns a blank Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OverlayMetaData.Builder newBuilder(OverlayMetaData prototype) {
        // Copies every present field and the unknown fields of prototype into a fresh builder.
        // Fields that prototype leaves unset stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OverlayMetaData.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other instance has its present fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new OverlayMetaData.Builder() : new OverlayMetaData.Builder().mergeFrom(this);
    }

    @Override
    protected OverlayMetaData.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a child builder linked to a parent builder, so edits here reach the parent
        // through onChanged.
        OverlayMetaData.Builder builder = new OverlayMetaData.Builder(parent);
        return builder;
    }

    public static OverlayMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayMetaData> parser() {
        return PARSER;
    }

    @Override
    public Parser<OverlayMetaData> getParserForType() {
        return PARSER;
    }

    @Override
    public OverlayMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with its own presence bits. Each field lives either as a
     * plain message reference or, once nested editing is requested, inside a SingleFieldBuilderV3.
     * Creating the field builder nulls the plain reference, so only one holder of the pair is used
     * at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OverlayMetaData.Builder> implements
            OverlayMetaDataOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 header, 0x2 title, 0x4 description.
         */
        private int bitField0_;
        private OverlayHeader overlayHeader_;
        /**
         * Created lazily by getOverlayHeaderFieldBuilder. While non-null it owns the header value
         * and overlayHeader_ stays null.
         */
        private SingleFieldBuilderV3<OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder> overlayHeaderBuilder_;
        private OverlayTitle overlayTitle_;
        private SingleFieldBuilderV3<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder> overlayTitleBuilder_;
        private OverlayDescription overlayDescription_;
        private SingleFieldBuilderV3<OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder> overlayDescriptionBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverlayMetaData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_OverlayMetaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverlayMetaData.class,
                            Builder.class);
        }

        // Construct using com.quatetix.gplayapi.OverlayMetaData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one notified through onChanged when this builder is
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, all three field builders are created up front instead
            // of on first use.
            if (OverlayMetaData.alwaysUseFieldBuilders) {
                getOverlayHeaderFieldBuilder();
                getOverlayTitleFieldBuilder();
                getOverlayDescriptionFieldBuilder();
            }
        }

        @Override
        public OverlayMetaData.Builder clear() {
            super.clear();
            // Each field is reset in whichever holder it currently lives in and its bit is
            // cleared, so each has method returns false afterwards. An existing field builder is
            // cleared in place, not discarded.
            if (overlayHeaderBuilder_ == null) {
                overlayHeader_ = null;
            } else {
                overlayHeaderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = null;
            } else {
                overlayTitleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = null;
            } else {
                overlayDescriptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OverlayMetaData_descriptor;
        }

        @Override
        public OverlayMetaData getDefaultInstanceForType() {
            return OverlayMetaData.getDefaultInstance();
        }

        @Override
        public OverlayMetaData build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            OverlayMetaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OverlayMetaData buildPartial() {
            // Only fields whose bits are set are copied. An unset field stays null in the result,
            // and its getter there returns the default.
            OverlayMetaData result = new OverlayMetaData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                if (overlayHeaderBuilder_ == null) {
                    result.overlayHeader_ = overlayHeader_;
                } else {
                    // Builds the nested builder's current state into an immutable message now.
                    // Later edits through the field builder do not alter this result.
                    result.overlayHeader_ = overlayHeaderBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                if (overlayTitleBuilder_ == null) {
                    result.overlayTitle_ = overlayTitle_;
                } else {
                    result.overlayTitle_ = overlayTitleBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                if (overlayDescriptionBuilder_ == null) {
                    result.overlayDescription_ = overlayDescription_;
                } else {
                    result.overlayDescription_ = overlayDescriptionBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            // The result's bits are rebuilt from exactly the fields copied above, so presence in
            // the built message matches what was assigned.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public OverlayMetaData.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides from here to addRepeatedField only narrow the return type to
         * this Builder so calls can chain. Their behaviour is the base class's.
         */
        @Override
        public OverlayMetaData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public OverlayMetaData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OverlayMetaData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OverlayMetaData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OverlayMetaData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OverlayMetaData.Builder mergeFrom(
                Message other) {
            // A Message of another type goes through the base class's reflective merge instead of
            // the typed merge below.
            if (other instanceof OverlayMetaData) {
                return mergeFrom((OverlayMetaData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OverlayMetaData.Builder mergeFrom(
                OverlayMetaData other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == OverlayMetaData.getDefaultInstance()) return this;
            // Only present fields are merged. Each sub-message is merged into any value already
            // held rather than overwriting it.
            if (other.hasOverlayHeader()) {
                mergeOverlayHeader(other.getOverlayHeader());
            }
            if (other.hasOverlayTitle()) {
                mergeOverlayTitle(other.getOverlayTitle());
            }
            if (other.hasOverlayDescription()) {
                mergeOverlayDescription(other.getOverlayDescription());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public OverlayMetaData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // If parsing fails partway, the finally block still merges the partly read message
            // from the exception before the error propagates. The builder thus keeps every field
            // read before the bad input.
            OverlayMetaData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OverlayMetaData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasOverlayHeader() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public OverlayHeader getOverlayHeader() {
            // Reads from whichever holder is active. With no field builder, an unset header reads
            // as the default instance.
            if (overlayHeaderBuilder_ == null) {
                return overlayHeader_ == null
                        ? OverlayHeader.getDefaultInstance()
                        : overlayHeader_;
            } else {
                return overlayHeaderBuilder_.getMessage();
            }
        }

        /**
         * Replaces the header outright and sets bit 0x1. Without a field builder, a null value is
         * rejected before anything changes.
         */
        public OverlayMetaData.Builder setOverlayHeader(OverlayHeader value) {
            if (overlayHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayHeader_ = value;
                onChanged();
            } else {
                overlayHeaderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public OverlayMetaData.Builder setOverlayHeader(
                OverlayHeader.Builder builderForValue) {
            if (overlayHeaderBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                overlayHeader_ = builderForValue.build();
                onChanged();
            } else {
                overlayHeaderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges value into a present, non-default header field by field; otherwise value simply
         * becomes the header. Merging into an unset header stores value as is. Merging into a set
         * header keeps its fields that value leaves unset and takes those that value sets.
         */
        public OverlayMetaData.Builder mergeOverlayHeader(OverlayHeader value) {
            if (overlayHeaderBuilder_ == null) {
                // All three conditions must hold before a merge copy is built. An absent, null or
                // default header is replaced instead, because merging into it would give the same
                // result.
                if ((bitField0_ & 0x00000001) != 0
                        && overlayHeader_ != null
                        && overlayHeader_ != OverlayHeader.getDefaultInstance()) {
                    overlayHeader_ = OverlayHeader
                            .newBuilder(overlayHeader_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    overlayHeader_ = value;
                }
                onChanged();
            } else {
                overlayHeaderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Drops the value and bit 0x1. An existing field builder is cleared in place and stays in
         * use for later edits.
         */
        public OverlayMetaData.Builder clearOverlayHeader() {
            if (overlayHeaderBuilder_ == null) {
                overlayHeader_ = null;
                onChanged();
            } else {
                overlayHeaderBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public OverlayHeader.Builder getOverlayHeaderBuilder() {
            // Marks the header present before any edit, even if the returned builder is never
            // touched. It then switches the field to builder mode, so later buildPartial calls see
            // edits made through the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOverlayHeaderFieldBuilder().getBuilder();
        }

        @Override
        public OverlayHeaderOrBuilder getOverlayHeaderOrBuilder() {
            // In builder mode this returns the field builder's current view, which may be the live
            // nested builder and can change after it is returned.
            if (overlayHeaderBuilder_ != null) {
                return overlayHeaderBuilder_.getMessageOrBuilder();
            } else {
                return overlayHeader_ == null
                        ? OverlayHeader.getDefaultInstance()
                        : overlayHeader_;
            }
        }

        /**
         * Seeds the new field builder with the current header, or the default if there is none. It
         * then nulls overlayHeader_ so the two holders never disagree about the value.
         */
        private SingleFieldBuilderV3<OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder> getOverlayHeaderFieldBuilder() {
            if (overlayHeaderBuilder_ == null) {
                overlayHeaderBuilder_ = new SingleFieldBuilderV3<OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder>(
                        getOverlayHeader(),
                        getParentForChildren(),
                        isClean());
                overlayHeader_ = null;
            }
            return overlayHeaderBuilder_;
        }

        @Override
        public boolean hasOverlayTitle() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public OverlayTitle getOverlayTitle() {
            if (overlayTitleBuilder_ == null) {
                return overlayTitle_ == null
                        ? OverlayTitle.getDefaultInstance()
                        : overlayTitle_;
            } else {
                return overlayTitleBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setOverlayHeader, using bit 0x2. Without a field builder, null is
         * rejected.
         */
        public OverlayMetaData.Builder setOverlayTitle(OverlayTitle value) {
            if (overlayTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayTitle_ = value;
                onChanged();
            } else {
                overlayTitleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public OverlayMetaData.Builder setOverlayTitle(
                OverlayTitle.Builder builderForValue) {
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = builderForValue.build();
                onChanged();
            } else {
                overlayTitleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeOverlayHeader: merge into a present non-default title, otherwise
         * replace. Bit 0x2 is set in both cases.
         */
        public OverlayMetaData.Builder mergeOverlayTitle(OverlayTitle value) {
            if (overlayTitleBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0
                        && overlayTitle_ != null
                        && overlayTitle_ != OverlayTitle.getDefaultInstance()) {
                    overlayTitle_ = OverlayTitle
                            .newBuilder(overlayTitle_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    overlayTitle_ = value;
                }
                onChanged();
            } else {
                overlayTitleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears the title in its active holder and drops bit 0x2. An existing field builder stays
         * attached.
         */
        public OverlayMetaData.Builder clearOverlayTitle() {
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = null;
                onChanged();
            } else {
                overlayTitleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 and hands out the live nested builder, so the title counts as present from
         * now on.
         */
        public OverlayTitle.Builder getOverlayTitleBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getOverlayTitleFieldBuilder().getBuilder();
        }

        @Override
        public OverlayTitleOrBuilder getOverlayTitleOrBuilder() {
            if (overlayTitleBuilder_ != null) {
                return overlayTitleBuilder_.getMessageOrBuilder();
            } else {
                return overlayTitle_ == null
                        ? OverlayTitle.getDefaultInstance()
                        : overlayTitle_;
            }
        }

        /**
         * Seeds from the current title or its default, then nulls the plain reference so the field
         * builder alone owns the value.
         */
        private SingleFieldBuilderV3<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder> getOverlayTitleFieldBuilder() {
            if (overlayTitleBuilder_ == null) {
                overlayTitleBuilder_ = new SingleFieldBuilderV3<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder>(
                        getOverlayTitle(),
                        getParentForChildren(),
                        isClean());
                overlayTitle_ = null;
            }
            return overlayTitleBuilder_;
        }

        @Override
        public boolean hasOverlayDescription() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public OverlayDescription getOverlayDescription() {
            if (overlayDescriptionBuilder_ == null) {
                return overlayDescription_ == null
                        ? OverlayDescription.getDefaultInstance()
                        : overlayDescription_;
            } else {
                return overlayDescriptionBuilder_.getMessage();
            }
        }

        /**
         * Description uses bit 0x4 and the same set, merge and clear rules as the other two
         * fields.
         */
        public OverlayMetaData.Builder setOverlayDescription(OverlayDescription value) {
            if (overlayDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayDescription_ = value;
                onChanged();
            } else {
                overlayDescriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public OverlayMetaData.Builder setOverlayDescription(
                OverlayDescription.Builder builderForValue) {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = builderForValue.build();
                onChanged();
            } else {
                overlayDescriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into a present non-default description, or otherwise stores value as is, then
         * sets bit 0x4.
         */
        public OverlayMetaData.Builder mergeOverlayDescription(OverlayDescription value) {
            if (overlayDescriptionBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0
                        && overlayDescription_ != null
                        && overlayDescription_ != OverlayDescription.getDefaultInstance()) {
                    overlayDescription_ = OverlayDescription
                            .newBuilder(overlayDescription_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    overlayDescription_ = value;
                }
                onChanged();
            } else {
                overlayDescriptionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public OverlayMetaData.Builder clearOverlayDescription() {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = null;
                onChanged();
            } else {
                overlayDescriptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the description present and returns the live nested builder. Edits to it appear in
         * the next buildPartial.
         */
        public OverlayDescription.Builder getOverlayDescriptionBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getOverlayDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder() {
            if (overlayDescriptionBuilder_ != null) {
                return overlayDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return overlayDescription_ == null
                        ? OverlayDescription.getDefaultInstance()
                        : overlayDescription_;
            }
        }

        /**
         * Seeds from the current description or its default, then nulls overlayDescription_ so
         * only the field builder holds it.
         */
        private SingleFieldBuilderV3<OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder> getOverlayDescriptionFieldBuilder() {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescriptionBuilder_ = new SingleFieldBuilderV3<OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder>(
                        getOverlayDescription(),
                        getParentForChildren(),
                        isClean());
                overlayDescription_ = null;
            }
            return overlayDescriptionBuilder_;
        }

        @Override
        public final OverlayMetaData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, whereas mergeUnknownFields below adds to the
            // existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final OverlayMetaData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
