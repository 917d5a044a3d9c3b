/*
 * Defines an immutable protocol buffer message with six fields: an int result, two text fields, a
 * repeated list of InputValidationError, a boolean and an optional nested RedeemedPromoOffer.
 * Bytes enter through PARSER, which runs the private stream constructor to fill the fields and set
 * presence bits in bitField0_. writeTo and getSerializedSize read the same bits, so only fields
 * that were present are written. The nested Builder keeps its own presence bits in a different
 * layout, and buildPartial translates them into the message's layout. Descriptor and reflection
 * tables come from the shared GooglePlay holder class.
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
import com.google.protobuf.Internal;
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

/**
 * Instances are never changed after construction or parsing, apart from lazy caches: decoded
 * strings, the serialized size and the hash code. Because of this, one instance can be shared
 * between threads and between builders.
 */
public final class UpdateInstrumentResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UpdateInstrumentResponse)
        UpdateInstrumentResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateInstrumentResponse.newBuilder() to construct.
    private UpdateInstrumentResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class. Builder.buildPartial then assigns every field
        // and the presence bits on the new object before returning it.
        super(builder);
    }

    /**
     * Sets the defaults that a message with nothing present must report: empty strings and an
     * empty immutable list. Numeric and boolean fields keep Java's zero and false, and
     * redeemedOffer_ stays null. DEFAULT_INSTANCE uses this constructor, and so does the parsing
     * constructor as its first step.
     */
    private UpdateInstrumentResponse() {
        instrumentId_ = "";
        userMessageHtml_ = "";
        errorInputField_ = Collections.emptyList();
    }

    /**
     * GeneratedMessageV3 calls this when it needs a fresh empty instance of this type. The
     * parameter type only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateInstrumentResponse();
    }

    /**
     * Holds fields whose tags this schema does not know, kept from parsing so that writeTo can
     * emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. A field that appears more than once overwrites the
     * earlier value, except the repeated list, which appends, and the nested offer, which merges.
     */
    private UpdateInstrumentResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be given, even though this message declares no extensions; a null one
        // fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local bit, separate from bitField0_, that records whether errorInputField_ has been
        // replaced by a growable ArrayList during this parse. Without it the default immutable
        // empty list would be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // raw bytes are stored undecoded, and getInstrumentId decodes them from UTF-8
                    // on first access.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        instrumentId_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. It is stored as raw
                    // bytes in the same way.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        userMessageHtml_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. Each occurrence is one
                    // embedded message. The growable list is created the first time one arrives,
                    // and elements keep their wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            errorInputField_ = new ArrayList<InputValidationError>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        errorInputField_.add(
                                input.readMessage(InputValidationError.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5, varint: 5 << 3 | 0 = 40. Bit 0x08 in bitField0_ marks
                    // this flag as present; it is not the list bit held in mutable_bitField0_.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        checkoutTokenRequired_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50. If an offer was
                    // already read, the new one is merged into it field by field instead of
                    // replacing it. For example, a first copy that sets only one field, followed
                    // by a second copy that sets only another, yields an offer with both fields
                    // set.
                    case 50: {
                        RedeemedPromoOffer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = redeemedOffer_.toBuilder();
                        }
                        redeemedOffer_ =
                                input.readMessage(RedeemedPromoOffer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redeemedOffer_);
                            redeemedOffer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Unrecognised tags are copied into unknownFields. parseUnknownField returns
                    // false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message carried by an exception is
            // already frozen: the list is made read-only and the unknown fields are built.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                errorInputField_ = Collections.unmodifiableList(errorInputField_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor drives reflection-based access such as getField and TextFormat. It is shared
     * with Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table is initialised lazily
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_UpdateInstrumentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateInstrumentResponse.class, UpdateInstrumentResponse.Builder.class);
    }

    /**
     * Presence bits in this message: 0x01 result, 0x02 instrumentId, 0x04 userMessageHtml, 0x08
     * checkoutTokenRequired, 0x10 redeemedOffer. The repeated list has no bit; whether it is empty
     * stands in for presence.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    /**
     * Tells an explicit zero apart from an absent field, which getResult cannot do because both
     * return 0.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getResult() {
        return result_;
    }

    public static final int INSTRUMENTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other as a cache,
     * and volatile makes that swap visible to other threads reading the same instance.
     */
    private volatile Object instrumentId_;

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Decodes the stored bytes once and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes stay stored raw, so reserialising writes back exactly what was read, while
     * each call returns a freshly decoded string with replacement characters.
     */
    @Override
    public String getInstrumentId() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                instrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a cached String is encoded to UTF-8 once, and the bytes replace it
     * in the field. Later calls return the same ByteString.
     */
    @Override
    public ByteString
    getInstrumentIdBytes() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching rules as instrumentId_.
     */
    private volatile Object userMessageHtml_;

    @Override
    public boolean hasUserMessageHtml() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Decodes and caches exactly as getInstrumentId does, caching only when the bytes are valid
     * UTF-8.
     */
    @Override
    public String getUserMessageHtml() {
        Object ref = userMessageHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userMessageHtml_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes for later calls.
     */
    @Override
    public ByteString
    getUserMessageHtmlBytes() {
        Object ref = userMessageHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userMessageHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRORINPUTFIELD_FIELD_NUMBER = 4;
    /**
     * The list is read-only after parsing (frozen in the constructor's finally block) or after
     * building, so the getters below hand it out directly without copying.
     */
    private List<InputValidationError> errorInputField_;

    @Override
    public List<InputValidationError> getErrorInputFieldList() {
        return errorInputField_;
    }

    /**
     * The same list as getErrorInputFieldList, typed as the read-only interface that Builder also
     * implements.
     */
    @Override
    public List<? extends InputValidationErrorOrBuilder>
    getErrorInputFieldOrBuilderList() {
        return errorInputField_;
    }

    @Override
    public int getErrorInputFieldCount() {
        return errorInputField_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    @Override
    public InputValidationError getErrorInputField(int index) {
        return errorInputField_.get(index);
    }

    @Override
    public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
            int index) {
        return errorInputField_.get(index);
    }

    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 5;
    private boolean checkoutTokenRequired_;

    @Override
    public boolean hasCheckoutTokenRequired() {
        // Uses bit 0x08 here; the Builder tracks this same field with bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getCheckoutTokenRequired() {
        return checkoutTokenRequired_;
    }

    public static final int REDEEMEDOFFER_FIELD_NUMBER = 6;
    /**
     * Stays null while absent. The getters below replace null with the default instance, so
     * callers never receive null.
     */
    private RedeemedPromoOffer redeemedOffer_;

    @Override
    public boolean hasRedeemedOffer() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * When the field is absent this returns an empty offer, which cannot be told apart from an
     * explicitly empty one without hasRedeemedOffer.
     */
    @Override
    public RedeemedPromoOffer getRedeemedOffer() {
        return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
    }

    @Override
    public RedeemedPromoOfferOrBuilder
    getRedeemedOfferOrBuilder() {
        return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds. The result is stored so later calls
        // return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number. getSerializedSize must count exactly the
     * same fields, or length-prefixed embedding of this message would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, instrumentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, userMessageHtml_);
        }
        // Each list element is written as its own field-4 record, so a list of three errors
        // produces three length-delimited entries.
        for (int i = 0; i < errorInputField_.size(); i++) {
            output.writeMessage(4, errorInputField_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, checkoutTokenRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Goes through the getter rather than the raw field. This is only reached when bit
            // 0x10 is set, which the constructors set only together with a value.
            output.writeMessage(6, getRedeemedOffer());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field, using the same presence checks and field numbers.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Caching is sound only because the message does not change
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, instrumentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, userMessageHtml_);
        }
        // Each element costs its tag, a length varint and the element's own serialized size.
        for (int i = 0; i < errorInputField_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, errorInputField_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, checkoutTokenRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRedeemedOffer());
        }
        size += unknownFields.getSerializedSize();
        // Stored so that repeated writes and length-prefixing do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. A field must have the same presence in both messages, and then
     * equal values, before the next field is checked.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison, which compares by descriptor and
        // field values.
        if (!(obj instanceof UpdateInstrumentResponse)) {
            return super.equals(obj);
        }
        UpdateInstrumentResponse other = (UpdateInstrumentResponse) obj;

        // Presence is checked first, so an explicit 0 and an absent result are unequal even though
        // getResult returns 0 for both.
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (getResult()
                    != other.getResult()) return false;
        }
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasUserMessageHtml() != other.hasUserMessageHtml()) return false;
        if (hasUserMessageHtml()) {
            if (!getUserMessageHtml()
                    .equals(other.getUserMessageHtml())) return false;
        }
        // Lists are always compared, including when empty; two empty lists are equal.
        if (!getErrorInputFieldList()
                .equals(other.getErrorInputFieldList())) return false;
        if (hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired()) return false;
        if (hasCheckoutTokenRequired()) {
            if (getCheckoutTokenRequired()
                    != other.getCheckoutTokenRequired()) return false;
        }
        if (hasRedeemedOffer() != other.hasRedeemedOffer()) return false;
        if (hasRedeemedOffer()) {
            if (!getRedeemedOffer()
                    .equals(other.getRedeemedOffer())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in unknown
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Only present fields feed the hash, in line with equals. A computed hash is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts as 19 * 41 + the descriptor's hash, so messages of different types tend
        // to differ even with the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            // Each present field mixes in its number and then its value. For example, result = 7
            // turns h into 53 * (37 * h + 1) + 7.
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasUserMessageHtml()) {
            hash = (37 * hash) + USERMESSAGEHTML_FIELD_NUMBER;
            hash = (53 * hash) + getUserMessageHtml().hashCode();
        }
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getErrorInputFieldCount() > 0) {
            hash = (37 * hash) + ERRORINPUTFIELD_FIELD_NUMBER;
            hash = (53 * hash) + getErrorInputFieldList().hashCode();
        }
        if (hasCheckoutTokenRequired()) {
            hash = (37 * hash) + CHECKOUTTOKENREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCheckoutTokenRequired());
        }
        if (hasRedeemedOffer()) {
            hash = (37 * hash) + REDEEMEDOFFER_FIELD_NUMBER;
            hash = (53 * hash) + getRedeemedOffer().hashCode();
        }
        // Unknown fields enter last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the private
     * stream constructor. The byte-based overloads throw only InvalidProtocolBufferException.
     */
    public static UpdateInstrumentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateInstrumentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException as itself instead of wrapped.
     */
    public static UpdateInstrumentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UpdateInstrumentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateInstrumentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateInstrumentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always returns a new, independent Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the prototype into a new Builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(UpdateInstrumentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so an empty Builder is enough; any other instance
     * is merged in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told of changes, so a Builder nested inside another Builder marks its outer
     * Builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UpdateInstrumentResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UpdateInstrumentResponse)
            UpdateInstrumentResponseOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, used for reflective access on the
         * Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateInstrumentResponse.class, UpdateInstrumentResponse.Builder.class);
        }

        /**
         * A Builder without a parent is used standalone, as from newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is set, both nested fields switch to
         * field-builder storage at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (UpdateInstrumentResponse.alwaysUseFieldBuilders) {
                getErrorInputFieldFieldBuilder();
                getRedeemedOfferFieldBuilder();
            }
        }

        /**
         * Resets every field and clears every presence bit, including the list's ownership bit
         * 0x08. Existing field builders are emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            userMessageHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // With no field builder, the list goes back to the shared immutable empty list, and
            // clearing bit 0x08 makes the next write copy it first.
            if (errorInputFieldBuilder_ == null) {
                errorInputField_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                errorInputFieldBuilder_.clear();
            }
            checkoutTokenRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = null;
            } else {
                redeemedOfferBuilder_.clear();
            }
            // Bit 0x20 is the Builder's presence bit for redeemedOffer; the message uses 0x10 for
            // the same field.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_UpdateInstrumentResponse_descriptor;
        }

        @Override
        public UpdateInstrumentResponse getDefaultInstanceForType() {
            return UpdateInstrumentResponse.getDefaultInstance();
        }

        /**
         * Always succeeds in practice, because isInitialized cannot return false for this message,
         * which has no required fields.
         */
        @Override
        public UpdateInstrumentResponse build() {
            UpdateInstrumentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and converts presence bits from the Builder layout to
         * the message layout.
         */
        @Override
        public UpdateInstrumentResponse buildPartial() {
            UpdateInstrumentResponse result = new UpdateInstrumentResponse(this);
            // from_ is read in the Builder layout and to_ is written in the message layout; their
            // bits differ from 0x08 upward.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000001;
            }
            // The string fields are copied even when absent, since they then hold "" or a previous
            // value. Whether they are present is governed by to_bitField0_ alone.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.instrumentId_ = instrumentId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userMessageHtml_ = userMessageHtml_;
            // Without a field builder, the Builder's own list is handed to the message.
            if (errorInputFieldBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // The list is wrapped read-only and bit 0x08 is dropped, so the message and
                    // the Builder now share it. Any later mutation through this Builder copies it
                    // first, and the built message stays unchanged.
                    errorInputField_ = Collections.unmodifiableList(errorInputField_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.errorInputField_ = errorInputField_;
            } else {
                result.errorInputField_ = errorInputFieldBuilder_.build();
            }
            // Builder bit 0x10 (checkoutTokenRequired) becomes message bit 0x08.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checkoutTokenRequired_ = checkoutTokenRequired_;
                to_bitField0_ |= 0x00000008;
            }
            // Builder bit 0x20 (redeemedOffer) becomes message bit 0x10. When a field builder is
            // in use, its value is built at this point.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (redeemedOfferBuilder_ == null) {
                    result.redeemedOffer_ = redeemedOffer_;
                } else {
                    result.redeemedOffer_ = redeemedOfferBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class the Builder was just built, which affects how later changes are
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder and delegate to the
         * base class.
         */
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
         * A message of this exact type takes the typed fast path; anything else is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateInstrumentResponse) {
                return mergeFrom((UpdateInstrumentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: present scalars and strings overwrite, the list appends,
         * and the nested offer merges. Absent fields in other leave this Builder's values
         * unchanged.
         */
        public Builder mergeFrom(UpdateInstrumentResponse other) {
            // The default instance has nothing present, so merging it would change nothing.
            if (other == UpdateInstrumentResponse.getDefaultInstance()) return this;
            if (other.hasResult()) {
                // Goes through setResult so the presence bit and change notification are applied
                // in one place.
                setResult(other.getResult());
            }
            if (other.hasInstrumentId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object, String or ByteString, as it is, without decoding or
                // encoding.
                instrumentId_ = other.instrumentId_;
                onChanged();
            }
            if (other.hasUserMessageHtml()) {
                bitField0_ |= 0x00000004;
                userMessageHtml_ = other.userMessageHtml_;
                onChanged();
            }
            // No field builder exists yet, so the list is merged directly.
            if (errorInputFieldBuilder_ == null) {
                if (!other.errorInputField_.isEmpty()) {
                    // An empty local list adopts the other message's read-only list without
                    // copying, and bit 0x08 is cleared so that later additions copy it first.
                    if (errorInputField_.isEmpty()) {
                        errorInputField_ = other.errorInputField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // A non-empty local list is made growable, by copying if it is not yet
                        // owned, before the other message's elements are appended.
                        ensureErrorInputFieldIsMutable();
                        errorInputField_.addAll(other.errorInputField_);
                    }
                    onChanged();
                }
            } else {
                // A field builder already owns the list, so the merge goes through it.
                if (!other.errorInputField_.isEmpty()) {
                    if (errorInputFieldBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other message's list can be
                        // adopted without copying; it is then recreated only if
                        // alwaysUseFieldBuilders demands it.
                        errorInputFieldBuilder_.dispose();
                        errorInputFieldBuilder_ = null;
                        errorInputField_ = other.errorInputField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        errorInputFieldBuilder_ =
                                UpdateInstrumentResponse.alwaysUseFieldBuilders ?
                                        getErrorInputFieldFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones.
                        errorInputFieldBuilder_.addAllMessages(other.errorInputField_);
                    }
                }
            }
            if (other.hasCheckoutTokenRequired()) {
                setCheckoutTokenRequired(other.getCheckoutTokenRequired());
            }
            if (other.hasRedeemedOffer()) {
                // Merges into any offer already present instead of replacing it; see
                // mergeRedeemedOffer.
                mergeRedeemedOffer(other.getRedeemedOffer());
            }
            // Unknown fields are merged too, so they survive a copy through toBuilder or
            // newBuilder(prototype).
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the Builder never reports itself as incomplete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in, so the Builder is updated once
         * rather than field by field while bytes are read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateInstrumentResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged (in the
                // finally block) before the exception is rethrown; unwrapIOException surfaces an
                // underlying IOException if there is one.
                parsedMessage = (UpdateInstrumentResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsedMessage is null only if even the partial message could not be
                    // recovered.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x01 result, 0x02 instrumentId, 0x04 userMessageHtml, 0x08 "this Builder
         * owns a growable copy of the list", 0x10 checkoutTokenRequired, 0x20 redeemedOffer.
         */
        private int bitField0_;

        private int result_;

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getResult() {
            return result_;
        }

        /**
         * Marks the field present even when the value is 0, so an explicit zero is serialized.
         */
        public Builder setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets the value to 0, so getResult on the Builder reads 0 again.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, like the message field. It needs no volatile because a
         * Builder is used by one thread at a time.
         */
        private Object instrumentId_ = "";

        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Decodes and caches exactly as the message getter does, caching only valid UTF-8.
         */
        @Override
        public String getInstrumentId() {
            Object ref = instrumentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and still counts as present.
         */
        public Builder setInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Reverts to the default instance's value, which is "", and clears presence.
         */
        public Builder clearInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentId_ = getDefaultInstance().getInstrumentId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8. If they are invalid, getInstrumentId decodes
         * them with replacement characters on every call, while serialization writes the original
         * bytes.
         */
        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            instrumentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as instrumentId_.
         */
        private Object userMessageHtml_ = "";

        @Override
        public boolean hasUserMessageHtml() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getUserMessageHtml() {
            Object ref = userMessageHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userMessageHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUserMessageHtmlBytes() {
            Object ref = userMessageHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMessageHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and counts as present.
         */
        public Builder setUserMessageHtml(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userMessageHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Reverts to "" from the default instance and clears presence.
         */
        public Builder clearUserMessageHtml() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8, as setInstrumentIdBytes does.
         */
        public Builder setUserMessageHtmlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userMessageHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x08 tells whether this reference is a
         * private ArrayList that may be changed in place.
         */
        private List<InputValidationError> errorInputField_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: a list borrowed from a built or merged message is copied into a new
         * ArrayList before the first mutation, so that message never changes.
         */
        private void ensureErrorInputFieldIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                errorInputField_ = new ArrayList<InputValidationError>(errorInputField_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the elements and errorInputField_ is null. Every list method
         * below therefore checks which of the two is live before acting.
         */
        private RepeatedFieldBuilderV3<
                InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder> errorInputFieldBuilder_;

        /**
         * The direct-storage case returns a read-only view, so callers cannot bypass the
         * copy-on-write rule.
         */
        @Override
        public List<InputValidationError> getErrorInputFieldList() {
            if (errorInputFieldBuilder_ == null) {
                return Collections.unmodifiableList(errorInputField_);
            } else {
                return errorInputFieldBuilder_.getMessageList();
            }
        }

        @Override
        public int getErrorInputFieldCount() {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.size();
            } else {
                return errorInputFieldBuilder_.getCount();
            }
        }

        @Override
        public InputValidationError getErrorInputField(int index) {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.get(index);
            } else {
                return errorInputFieldBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; a bad index throws IndexOutOfBoundsException from the
         * list. Null is rejected before the list is touched.
         */
        public Builder setErrorInputField(
                int index, InputValidationError value) {
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.set(index, value);
                onChanged();
            } else {
                errorInputFieldBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setErrorInputField(
                int index, InputValidationError.Builder builderForValue) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.set(index, builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after ensuring the list is owned; null is rejected.
         */
        public Builder addErrorInputField(InputValidationError value) {
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(value);
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public Builder addErrorInputField(
                int index, InputValidationError value) {
            if (errorInputFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(index, value);
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the passed builder once and appends the result.
         */
        public Builder addErrorInputField(
                InputValidationError.Builder builderForValue) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the passed builder and inserts the result at index.
         */
        public Builder addErrorInputField(
                int index, InputValidationError.Builder builderForValue) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.add(index, builderForValue.build());
                onChanged();
            } else {
                errorInputFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after making the list growable.
         */
        public Builder addAllErrorInputField(
                Iterable<? extends InputValidationError> values) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, errorInputField_);
                onChanged();
            } else {
                errorInputFieldBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, the list returns to the shared empty list and ownership bit
         * 0x08 is dropped.
         */
        public Builder clearErrorInputField() {
            if (errorInputFieldBuilder_ == null) {
                errorInputField_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                errorInputFieldBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeErrorInputField(int index) {
            if (errorInputFieldBuilder_ == null) {
                ensureErrorInputFieldIsMutable();
                errorInputField_.remove(index);
                onChanged();
            } else {
                errorInputFieldBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list to field-builder storage for the rest of the Builder's life and
         * returns an editable builder for one element.
         */
        public InputValidationError.Builder getErrorInputFieldBuilder(
                int index) {
            return getErrorInputFieldFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message directly, or the field builder's live view of the element.
         */
        @Override
        public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
                int index) {
            if (errorInputFieldBuilder_ == null) {
                return errorInputField_.get(index);
            } else {
                return errorInputFieldBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view in either storage mode.
         */
        @Override
        public List<? extends InputValidationErrorOrBuilder>
        getErrorInputFieldOrBuilderList() {
            if (errorInputFieldBuilder_ != null) {
                return errorInputFieldBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(errorInputField_);
            }
        }

        /**
         * Appends an empty element and returns its builder; changes to that builder show up when
         * this Builder is built.
         */
        public InputValidationError.Builder addErrorInputFieldBuilder() {
            return getErrorInputFieldFieldBuilder().addBuilder(
                    InputValidationError.getDefaultInstance());
        }

        /**
         * Inserts an empty element at index and returns its builder.
         */
        public InputValidationError.Builder addErrorInputFieldBuilder(
                int index) {
            return getErrorInputFieldFieldBuilder().addBuilder(
                    index, InputValidationError.getDefaultInstance());
        }

        /**
         * Forces field-builder storage and exposes one editable builder per element.
         */
        public List<InputValidationError.Builder>
        getErrorInputFieldBuilderList() {
            return getErrorInputFieldFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the list into a RepeatedFieldBuilderV3. The ownership bit tells it whether
         * it may keep using the current list or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>
        getErrorInputFieldFieldBuilder() {
            if (errorInputFieldBuilder_ == null) {
                errorInputFieldBuilder_ = new RepeatedFieldBuilderV3<
                        InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>(
                        errorInputField_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the only copy of the elements, and every
                // method checks errorInputFieldBuilder_ first.
                errorInputField_ = null;
            }
            return errorInputFieldBuilder_;
        }

        private boolean checkoutTokenRequired_;

        @Override
        public boolean hasCheckoutTokenRequired() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return checkoutTokenRequired_;
        }

        /**
         * Marks the flag present even when set to false, so false is then serialized explicitly.
         */
        public Builder setCheckoutTokenRequired(boolean value) {
            bitField0_ |= 0x00000010;
            checkoutTokenRequired_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and resets the value to false.
         */
        public Builder clearCheckoutTokenRequired() {
            bitField0_ = (bitField0_ & ~0x00000010);
            checkoutTokenRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Either this or redeemedOfferBuilder_ holds the value, never both once the field builder
         * exists; presence is bit 0x20.
         */
        private RedeemedPromoOffer redeemedOffer_;
        private SingleFieldBuilderV3<
                RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder> redeemedOfferBuilder_;

        @Override
        public boolean hasRedeemedOffer() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Returns the default instance instead of null when nothing is set.
         */
        @Override
        public RedeemedPromoOffer getRedeemedOffer() {
            if (redeemedOfferBuilder_ == null) {
                return redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance()
                        : redeemedOffer_;
            } else {
                return redeemedOfferBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing offer. With no field builder, null is rejected with
         * NullPointerException.
         */
        public Builder setRedeemedOffer(RedeemedPromoOffer value) {
            if (redeemedOfferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redeemedOffer_ = value;
                onChanged();
            } else {
                redeemedOfferBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Builds the passed builder now, so later changes to it are not seen here.
         */
        public Builder setRedeemedOffer(
                RedeemedPromoOffer.Builder builderForValue) {
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = builderForValue.build();
                onChanged();
            } else {
                redeemedOfferBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merges field by field only when a real, non-default offer is already present; otherwise
         * value is stored as it is. For example, if nothing is present, the passed offer is kept
         * unchanged; if an offer with one field set is present, merging an offer with another
         * field set yields an offer with both.
         */
        public Builder mergeRedeemedOffer(RedeemedPromoOffer value) {
            if (redeemedOfferBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && redeemedOffer_ != null
                        && redeemedOffer_ != RedeemedPromoOffer.getDefaultInstance()) {
                    redeemedOffer_ =
                            RedeemedPromoOffer.newBuilder(redeemedOffer_).mergeFrom(value).buildPartial();
                } else {
                    redeemedOffer_ = value;
                }
                onChanged();
            } else {
                redeemedOfferBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Drops the value and clears bit 0x20; an existing field builder is emptied but kept.
         */
        public Builder clearRedeemedOffer() {
            if (redeemedOfferBuilder_ == null) {
                redeemedOffer_ = null;
                onChanged();
            } else {
                redeemedOfferBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Marks the offer present before any edit, so even an untouched returned builder makes the
         * field serialize as an empty message.
         */
        public RedeemedPromoOffer.Builder getRedeemedOfferBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getRedeemedOfferFieldBuilder().getBuilder();
        }

        /**
         * Does not create a field builder, unlike getRedeemedOfferBuilder.
         */
        @Override
        public RedeemedPromoOfferOrBuilder
        getRedeemedOfferOrBuilder() {
            if (redeemedOfferBuilder_ != null) {
                return redeemedOfferBuilder_.getMessageOrBuilder();
            } else {
                return redeemedOffer_ == null ?
                        RedeemedPromoOffer.getDefaultInstance() : redeemedOffer_;
            }
        }

        /**
         * Lazily moves the current value, or the default instance, into a SingleFieldBuilderV3
         * that then owns it.
         */
        private SingleFieldBuilderV3<
                RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder>
        getRedeemedOfferFieldBuilder() {
            if (redeemedOfferBuilder_ == null) {
                redeemedOfferBuilder_ = new SingleFieldBuilderV3<
                        RedeemedPromoOffer, RedeemedPromoOffer.Builder, RedeemedPromoOfferOrBuilder>(
                        getRedeemedOffer(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, and the accessors above
                // check it first.
                redeemedOffer_ = null;
            }
            return redeemedOfferBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type to Builder and delegate to the
         * base class.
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

        // @@protoc_insertion_point(builder_scope:UpdateInstrumentResponse)
    }

    // @@protoc_insertion_point(class_scope:UpdateInstrumentResponse)
    private static final UpdateInstrumentResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: no presence bits, empty strings, an empty list
        // and a null offer.
        DEFAULT_INSTANCE = new UpdateInstrumentResponse();
    }

    /**
     * One shared empty instance; newBuilder, clear and the absent-field getters rely on it.
     */
    public static UpdateInstrumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path creates messages through this object.
     */
    @Deprecated
    public static final Parser<UpdateInstrumentResponse>
            PARSER = new AbstractParser<UpdateInstrumentResponse>() {
        @Override
        public UpdateInstrumentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. Despite the name, the result is not checked for
            // completeness, though for this type it is always complete.
            return new UpdateInstrumentResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER instance.
     */
    public static Parser<UpdateInstrumentResponse> parser() {
        return PARSER;
    }

    /**
     * Lets generic code reach this type's parser through an instance.
     */
    @Override
    public Parser<UpdateInstrumentResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the empty instance of this type through any instance.
     */
    @Override
    public UpdateInstrumentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
