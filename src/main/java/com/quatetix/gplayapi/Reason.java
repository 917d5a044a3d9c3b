/*
 * Holds a protocol buffer message with one optional string (field 3), four optional nested
 * messages (fields 4, 5, 7 and 9), and any unrecognised fields kept from the wire. Bytes enter
 * through the static parseFrom overloads or PARSER, and all of them reach the stream constructor,
 * which loops over tags and records each field it finds in the presence bits of bitField0_. Those
 * same bits then drive writeTo, getSerializedSize, equals and hashCode. Builder is the way to
 * assemble a value by hand: it keeps its own presence bits plus either plain references or lazily
 * created nested field builders, and buildPartial copies both into a new instance. The shared
 * DEFAULT_INSTANCE stands for the empty message and seeds every new builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Fields are assigned only while constructing, parsing or inside buildPartial. The one exception
 * is the String/ByteString swap of descriptionHtml_, which changes the representation but not the
 * value. This is what allows the inherited memoizedSize and memoizedHashCode caches to stay valid.
 */
public final class Reason extends com.google.protobuf.GeneratedMessageV3 implements
        ReasonOrBuilder {

    /**
     * These are the field numbers as they appear on the wire, and they match the literals passed
     * in writeTo and getSerializedSize. hashCode mixes them in so that equal values held in
     * different fields hash apart.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * The empty message, with no presence bits set and descriptionHtml_ equal to the empty string.
     * It is assigned by the static block at the end of the class. getDefaultInstance, newBuilder,
     * toBuilder and Builder.mergeFrom use it, the last two as a cheap identity shortcut.
     */
    private static final com.quatetix.gplayapi.Reason DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<Reason> PARSER = new com.google.protobuf.AbstractParser<Reason>() {
        public Reason parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Reason(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not checked yet and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits, one per optional field: 0x01 descriptionHtml_, 0x02 reasonPlusOne_, 0x04
     * reasonReview_, 0x08 dismissal_ and 0x10 reasonUserAction_. A bit is set only when the field
     * was read or explicitly set, so the has methods can tell an absent field from one holding its
     * default.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes, and the two getters swap
     * in the other form on demand. The field is volatile so that a swapped reference is published
     * to other threads reading the same message.
     */
    private volatile Object descriptionHtml_;
    /**
     * Nested message fields stay null until they are read or copied from a builder. The getters
     * return the type's default instance in that case, so callers never receive null.
     */
    private com.quatetix.gplayapi.ReasonPlusOne reasonPlusOne_;
    private com.quatetix.gplayapi.ReasonReview reasonReview_;
    private com.quatetix.gplayapi.Dismissal dismissal_;
    private com.quatetix.gplayapi.ReasonUserAction reasonUserAction_;

    // Use Reason.newBuilder() to construct.
    private Reason(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with every field empty. Only descriptionHtml_ needs an explicit value, because the
     * message fields use null to mean absent.
     */
    private Reason() {
        descriptionHtml_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance of this type. It returns a fresh
     * empty message rather than the shared default.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Reason();
    }

    /**
     * Unknown fields captured by the stream constructor or handed over by a builder. writeTo emits
     * them again, so unrecognised data survives a parse and write round trip.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends and produces a message that owns them. A null registry is
     * rejected up front, even when no nested message would need it.
     */
    private Reason(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not listed in the switch below so that writeTo can write it back
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores or skips an unrecognised field. parseUnknownField returns false
                        // on a tag that closes a group, and that also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The bytes are kept
                    // undecoded; UTF-8 decoding waits until getDescriptionHtml, so a description
                    // that is never read is never decoded.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        descriptionHtml_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). If field 4 already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier value instead of replacing it. A nested message split across two
                    // occurrences therefore ends up as one combined message.
                    case 34: {
                        com.quatetix.gplayapi.ReasonPlusOne.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            // toBuilder copies the earlier value, so the merge below does not
                            // touch that first instance.
                            subBuilder = reasonPlusOne_.toBuilder();
                        }
                        reasonPlusOne_ = input.readMessage(com.quatetix.gplayapi.ReasonPlusOne.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonPlusOne_);
                            // buildPartial skips the initialisation check, matching the partial
                            // parse this constructor performs.
                            reasonPlusOne_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2). It gets the same merge-on-repeat handling as
                    // field 4 and is tracked by bit 0x04.
                    case 42: {
                        com.quatetix.gplayapi.ReasonReview.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = reasonReview_.toBuilder();
                        }
                        reasonReview_ = input.readMessage(com.quatetix.gplayapi.ReasonReview.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonReview_);
                            reasonReview_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), tracked by bit 0x08 and merged on repeat in
                    // the same way.
                    case 58: {
                        com.quatetix.gplayapi.Dismissal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = dismissal_.toBuilder();
                        }
                        dismissal_ = input.readMessage(com.quatetix.gplayapi.Dismissal.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dismissal_);
                            dismissal_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), tracked by bit 0x10 and merged on repeat in
                    // the same way.
                    case 74: {
                        com.quatetix.gplayapi.ReasonUserAction.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = reasonUserAction_.toBuilder();
                        }
                        reasonUserAction_ = input.readMessage(
                                com.quatetix.gplayapi.ReasonUserAction.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonUserAction_);
                            reasonUserAction_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been read so far, so a caller such as Builder.mergeFrom can still
            // use the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers handle a single exception type, and
            // the wrapper again carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has its unknown fields built and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message, held by GooglePlay. Reflection, the accessor table and hashCode all
     * use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_Reason_descriptor;
    }

    public static com.quatetix.gplayapi.Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reason> parser() {
        return PARSER;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * prepares the shared table lazily on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Reason_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.Reason.class, com.quatetix.gplayapi.Reason.Builder.class);
    }

    /**
     * Reads the presence bit rather than comparing against the empty string. An explicitly set
     * empty description therefore still counts as present.
     */
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the cached String when there is one; otherwise it decodes the stored bytes. The
     * decoded String replaces the bytes only when they are valid UTF-8. Invalid input is therefore
     * decoded again on every call, and getDescriptionHtmlBytes keeps returning the original bytes.
     */
    public String getDescriptionHtml() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                descriptionHtml_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getDescriptionHtml: it encodes a String once and keeps the resulting
     * ByteString, so later calls reuse it. Example: if the field holds the String "ab", the first
     * call encodes two bytes, stores them, and returns the same ByteString on every later call.
     */
    public com.google.protobuf.ByteString
    getDescriptionHtmlBytes() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * True only when field 4 was read or set. getReasonPlusOne returns a default instance
     * otherwise, so use this method to tell an absent field from an empty one.
     */
    public boolean hasReasonPlusOne() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null: an absent field yields ReasonPlusOne's shared default instance.
     */
    public com.quatetix.gplayapi.ReasonPlusOne getReasonPlusOne() {
        return reasonPlusOne_ == null ? com.quatetix.gplayapi.ReasonPlusOne.getDefaultInstance()
                : reasonPlusOne_;
    }

    /**
     * On a built message the nested value is its own read-only view, so this returns the same
     * object as getReasonPlusOne.
     */
    public com.quatetix.gplayapi.ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
        return reasonPlusOne_ == null ? com.quatetix.gplayapi.ReasonPlusOne.getDefaultInstance()
                : reasonPlusOne_;
    }

    /**
     * Presence of field 5, read from bit 0x04.
     */
    public boolean hasReasonReview() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Falls back to ReasonReview's default instance when the field is absent, so it never returns
     * null.
     */
    public com.quatetix.gplayapi.ReasonReview getReasonReview() {
        return reasonReview_ == null ? com.quatetix.gplayapi.ReasonReview.getDefaultInstance()
                : reasonReview_;
    }

    public com.quatetix.gplayapi.ReasonReviewOrBuilder getReasonReviewOrBuilder() {
        return reasonReview_ == null ? com.quatetix.gplayapi.ReasonReview.getDefaultInstance()
                : reasonReview_;
    }

    /**
     * Presence of field 7, read from bit 0x08.
     */
    public boolean hasDismissal() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Returns Dismissal's default instance when the field is absent, never null.
     */
    public com.quatetix.gplayapi.Dismissal getDismissal() {
        return dismissal_ == null ? com.quatetix.gplayapi.Dismissal.getDefaultInstance() : dismissal_;
    }

    public com.quatetix.gplayapi.DismissalOrBuilder getDismissalOrBuilder() {
        return dismissal_ == null ? com.quatetix.gplayapi.Dismissal.getDefaultInstance() : dismissal_;
    }

    /**
     * Presence of field 9, read from bit 0x10.
     */
    public boolean hasReasonUserAction() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Returns ReasonUserAction's default instance when the field is absent, never null.
     */
    public com.quatetix.gplayapi.ReasonUserAction getReasonUserAction() {
        return reasonUserAction_ == null
                ? com.quatetix.gplayapi.ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }

    public com.quatetix.gplayapi.ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
        return reasonUserAction_ == null
                ? com.quatetix.gplayapi.ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }

    /**
     * No field here is required and nested messages are not inspected. The first call therefore
     * stores 1, and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order (3, 4, 5, 7, 9), then the unknown
     * fields, so known fields come first in the output. writeString accepts either the String or
     * the ByteString form of descriptionHtml_. Each nested writeMessage emits a tag, a length
     * prefix and the nested bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, descriptionHtml_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getReasonPlusOne());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getReasonReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getDismissal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(9, getReasonUserAction());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not computed yet. The cache stays valid only because a built message does not change.
     * Example: a message holding only descriptionHtml_ = "ab" costs 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, descriptionHtml_);
        }
        // Each nested size includes that field's tag and length prefix as well as the nested
        // message's own serialized size.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getReasonPlusOne());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getReasonReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDismissal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getReasonUserAction());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values only for present fields, so an absent field and a field
     * set to its default are unequal. Objects of any other type are passed to the superclass's
     * generic comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.Reason)) {
            return super.equals(obj);
        }
        com.quatetix.gplayapi.Reason other = (com.quatetix.gplayapi.Reason) obj;

        if (hasDescriptionHtml() != other.hasDescriptionHtml()) {
            return false;
        }
        if (hasDescriptionHtml()) {
            // Compares decoded text, so a String and a ByteString holding the same UTF-8 content
            // are equal.
            if (!getDescriptionHtml()
                    .equals(other.getDescriptionHtml())) {
                return false;
            }
        }
        if (hasReasonPlusOne() != other.hasReasonPlusOne()) {
            return false;
        }
        if (hasReasonPlusOne()) {
            if (!getReasonPlusOne()
                    .equals(other.getReasonPlusOne())) {
                return false;
            }
        }
        if (hasReasonReview() != other.hasReasonReview()) {
            return false;
        }
        if (hasReasonReview()) {
            if (!getReasonReview()
                    .equals(other.getReasonReview())) {
                return false;
            }
        }
        if (hasDismissal() != other.hasDismissal()) {
            return false;
        }
        if (hasDismissal()) {
            if (!getDismissal()
                    .equals(other.getDismissal())) {
                return false;
            }
        }
        if (hasReasonUserAction() != other.hasReasonUserAction()) {
            return false;
        }
        if (hasReasonUserAction()) {
            if (!getReasonUserAction()
                    .equals(other.getReasonUserAction())) {
                return false;
            }
        }
        // Unrecognised fields must match as well, so two messages that differ only in unknown data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on each call. Mixing in each present field's number as well as its value makes
     * equal values in different fields unlikely to collide. Absent fields add nothing, which keeps
     * the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDescriptionHtml()) {
            hash = (37 * hash) + DESCRIPTIONHTML_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionHtml().hashCode();
        }
        if (hasReasonPlusOne()) {
            hash = (37 * hash) + REASONPLUSONE_FIELD_NUMBER;
            hash = (53 * hash) + getReasonPlusOne().hashCode();
        }
        if (hasReasonReview()) {
            hash = (37 * hash) + REASONREVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getReasonReview().hashCode();
        }
        if (hasDismissal()) {
            hash = (37 * hash) + DISMISSAL_FIELD_NUMBER;
            hash = (53 * hash) + getDismissal().hashCode();
        }
        if (hasReasonUserAction()) {
            hash = (37 * hash) + REASONUSERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getReasonUserAction().hashCode();
        }
        // Unknown fields join the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the overloads differ only in input type
     * and in whether an extension registry is passed. The in-memory variants report bad bytes as
     * InvalidProtocolBufferException.
     */
    public static com.quatetix.gplayapi.Reason parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static com.quatetix.gplayapi.Reason parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written one
     * after another can therefore be read back one at a time from a single stream.
     */
    public static com.quatetix.gplayapi.Reason parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Reason parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, starting at its current position.
     */
    public static com.quatetix.gplayapi.Reason parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Reason parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh, empty Builder from any instance.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts as a copy of the empty default, with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder. Nested messages are merged,
     * which, starting from an empty builder, amounts to copying them.
     */
    public static Builder newBuilder(com.quatetix.gplayapi.Reason prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other instance is
     * merged into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant with a parent, used when this message is edited as a nested field of another
     * builder so that changes notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<Reason> getParserForType() {
        return PARSER;
    }

    public com.quatetix.gplayapi.Reason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a Reason. Each nested field lives either in a plain
     * reference (reasonPlusOne_ and the like) or, once a nested builder has been requested, in a
     * SingleFieldBuilderV3. Every accessor checks which of the two is in use, and after the switch
     * the plain reference is kept null. The class has no locking of its own.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ReasonOrBuilder {

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, as in the message. It starts as the empty string so the
         * getters work before anything is set.
         */
        private Object descriptionHtml_ = "";
        private com.quatetix.gplayapi.ReasonPlusOne reasonPlusOne_;
        /**
         * Created lazily by getReasonPlusOneFieldBuilder. While non-null, it, not reasonPlusOne_,
         * owns the field's value; the other three nested fields follow the same rule.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonPlusOne, com.quatetix.gplayapi.ReasonPlusOne.Builder, com.quatetix.gplayapi.ReasonPlusOneOrBuilder> reasonPlusOneBuilder_;
        private com.quatetix.gplayapi.ReasonReview reasonReview_;
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonReview, com.quatetix.gplayapi.ReasonReview.Builder, com.quatetix.gplayapi.ReasonReviewOrBuilder> reasonReviewBuilder_;
        private com.quatetix.gplayapi.Dismissal dismissal_;
        private com.google.protobuf.SingleFieldBuilderV3<Dismissal, Dismissal.Builder, DismissalOrBuilder> dismissalBuilder_;
        private com.quatetix.gplayapi.ReasonUserAction reasonUserAction_;
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonUserAction, com.quatetix.gplayapi.ReasonUserAction.Builder, com.quatetix.gplayapi.ReasonUserActionOrBuilder> reasonUserActionBuilder_;

        // Construct using com.quatetix.gplayapi.Reason.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the runtime flag asks for it; otherwise
            // each is created on first use.
            maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent so that edits inside this builder mark the enclosing builder as changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_Reason_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Reason_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.Reason.class,
                            com.quatetix.gplayapi.Reason.Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, creates all four nested field
         * builders up front. Otherwise each one appears only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReasonPlusOneFieldBuilder();
                getReasonReviewFieldBuilder();
                getDismissalFieldBuilder();
                getReasonUserActionFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state of DEFAULT_INSTANCE and clears every presence bit
         * together with its value. Nested fields that already have a field builder are cleared
         * through it, and that field builder object is kept; the others are simply set to null.
         */
        public Builder clear() {
            // The superclass part resets the unknown fields.
            super.clear();
            descriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOne_ = null;
            } else {
                reasonPlusOneBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (reasonReviewBuilder_ == null) {
                reasonReview_ = null;
            } else {
                reasonReviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (dismissalBuilder_ == null) {
                dismissal_ = null;
            } else {
                dismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (reasonUserActionBuilder_ == null) {
                reasonUserAction_ = null;
            } else {
                reasonUserActionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Reason_descriptor;
        }

        public com.quatetix.gplayapi.Reason getDefaultInstanceForType() {
            return com.quatetix.gplayapi.Reason.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialisation check. Reason.isInitialized has no required
         * fields to verify, so that check passes.
         */
        public com.quatetix.gplayapi.Reason build() {
            com.quatetix.gplayapi.Reason result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and transfers the presence bits one at a time. Each present nested
         * field is taken from its field builder when one exists, otherwise from the plain
         * reference. descriptionHtml_ is copied even when absent, because its empty default does
         * no harm: hasDescriptionHtml reads the bit, not the value.
         */
        public com.quatetix.gplayapi.Reason buildPartial() {
            com.quatetix.gplayapi.Reason result = new com.quatetix.gplayapi.Reason(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.descriptionHtml_ = descriptionHtml_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (reasonPlusOneBuilder_ == null) {
                    result.reasonPlusOne_ = reasonPlusOne_;
                } else {
                    // build on the field builder produces the nested message handed to the result.
                    result.reasonPlusOne_ = reasonPlusOneBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (reasonReviewBuilder_ == null) {
                    result.reasonReview_ = reasonReview_;
                } else {
                    result.reasonReview_ = reasonReviewBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (dismissalBuilder_ == null) {
                    result.dismissal_ = dismissal_;
                } else {
                    result.dismissal_ = dismissalBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (reasonUserActionBuilder_ == null) {
                    result.reasonUserAction_ = reasonUserAction_;
                } else {
                    result.reasonUserAction_ = reasonUserActionBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            // Absent fields keep their bits clear, so the result reports exactly what was set on
            // this builder.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        /**
         * The overrides from here through addRepeatedField only narrow the return type to this
         * Builder for chaining. The work is done in the superclass.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the field-by-field merge below when other is a Reason, and the superclass's
         * reflective merge for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.quatetix.gplayapi.Reason) {
                return mergeFrom((com.quatetix.gplayapi.Reason) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A present string replaces the current one, present
         * nested messages are merged into the current ones, and unknown fields are combined;
         * fields absent in other are left alone. Example: if this builder has only a dismissal and
         * other has only descriptionHtml_, the result has both.
         */
        public Builder mergeFrom(com.quatetix.gplayapi.Reason other) {
            // Identity check: the empty default contributes nothing, so both the work and the
            // change notification are skipped.
            if (other == com.quatetix.gplayapi.Reason.getDefaultInstance()) {
                return this;
            }
            if (other.hasDescriptionHtml()) {
                bitField0_ |= 0x00000001;
                // Takes other's String or ByteString reference directly, since both types are
                // immutable.
                descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            if (other.hasReasonPlusOne()) {
                mergeReasonPlusOne(other.getReasonPlusOne());
            }
            if (other.hasReasonReview()) {
                mergeReasonReview(other.getReasonReview());
            }
            if (other.hasDismissal()) {
                mergeDismissal(other.getDismissal());
            }
            if (other.hasReasonUserAction()) {
                mergeReasonUserAction(other.getReasonUserAction());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Reason has no required fields, so this builder can be built at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a stream straight into this builder. If parsing fails partway, the finally block
         * still merges the partial message before the exception leaves, so fields read before the
         * error are kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.quatetix.gplayapi.Reason parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.quatetix.gplayapi.Reason) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasDescriptionHtml() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Applies the same lazy String/ByteString handling as the message getter. A valid decode
         * replaces the bytes in the builder too.
         */
        public String getDescriptionHtml() {
            Object ref = descriptionHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getDescriptionHtmlBytes() {
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                descriptionHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. To drop the field, use clearDescriptionHtml, which also clears the
         * presence bit.
         */
        public Builder setDescriptionHtml(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionHtml() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Besides clearing bit 0x01, resets the value to the default instance's value, the
            // empty string.
            descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without checking UTF-8; getDescriptionHtml decodes them
         * later.
         */
        public Builder setDescriptionHtmlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public boolean hasReasonPlusOne() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Reads from the field builder if one exists; otherwise from the plain reference, falling
         * back to the default instance.
         */
        public com.quatetix.gplayapi.ReasonPlusOne getReasonPlusOne() {
            if (reasonPlusOneBuilder_ == null) {
                return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance()
                        : reasonPlusOne_;
            } else {
                return reasonPlusOneBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested message and marks it present. In the plain path, null is
         * rejected before any state changes.
         */
        public Builder setReasonPlusOne(ReasonPlusOne value) {
            if (reasonPlusOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonPlusOne_ = value;
                onChanged();
            } else {
                reasonPlusOneBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setReasonPlusOne(
                ReasonPlusOne.Builder builderForValue) {
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOne_ = builderForValue.build();
                onChanged();
            } else {
                reasonPlusOneBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If a non-default value is already present, merges value into a copy of it; otherwise
         * value simply becomes the field. In both cases bit 0x02 ends up set, and in field-builder
         * mode the field builder performs the merge.
         */
        public Builder mergeReasonPlusOne(ReasonPlusOne value) {
            if (reasonPlusOneBuilder_ == null) {
                // The default-instance test avoids building a copy when there is nothing to merge
                // into.
                if (((bitField0_ & 0x00000002) != 0) &&
                        reasonPlusOne_ != null &&
                        reasonPlusOne_ != ReasonPlusOne.getDefaultInstance()) {
                    reasonPlusOne_ =
                            ReasonPlusOne.newBuilder(reasonPlusOne_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    reasonPlusOne_ = value;
                }
                onChanged();
            } else {
                reasonPlusOneBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Drops both the value and the bit. In field-builder mode the field builder is reset
         * instead of discarded.
         */
        public Builder clearReasonPlusOne() {
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOne_ = null;
                onChanged();
            } else {
                reasonPlusOneBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, so even an untouched
         * builder makes hasReasonPlusOne true. The call also switches this field into
         * field-builder mode for the rest of the builder's life.
         */
        public ReasonPlusOne.Builder getReasonPlusOneBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getReasonPlusOneFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view: while a field builder exists, reads reflect its pending edits.
         */
        public ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
            if (reasonPlusOneBuilder_ != null) {
                return reasonPlusOneBuilder_.getMessageOrBuilder();
            } else {
                return reasonPlusOne_ == null ?
                        ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
            }
        }

        /**
         * Creates the field builder on first use. It starts from the current value, has this
         * builder as parent for change notification, and takes the current clean state. The plain
         * reference is then nulled so the value has a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonPlusOne, com.quatetix.gplayapi.ReasonPlusOne.Builder, com.quatetix.gplayapi.ReasonPlusOneOrBuilder>
        getReasonPlusOneFieldBuilder() {
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonPlusOne, com.quatetix.gplayapi.ReasonPlusOne.Builder, com.quatetix.gplayapi.ReasonPlusOneOrBuilder>
                        (getReasonPlusOne(), getParentForChildren(), isClean());
                reasonPlusOne_ = null;
            }
            return reasonPlusOneBuilder_;
        }

        public boolean hasReasonReview() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Same lookup order as getReasonPlusOne: field builder first, then the plain reference,
         * then the default instance.
         */
        public com.quatetix.gplayapi.ReasonReview getReasonReview() {
            if (reasonReviewBuilder_ == null) {
                return reasonReview_ == null ? com.quatetix.gplayapi.ReasonReview
                        .getDefaultInstance() : reasonReview_;
            } else {
                return reasonReviewBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 5 and sets bit 0x04. In the plain path, null is rejected.
         */
        public Builder setReasonReview(ReasonReview value) {
            if (reasonReviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonReview_ = value;
                onChanged();
            } else {
                reasonReviewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setReasonReview(
                ReasonReview.Builder builderForValue) {
            if (reasonReviewBuilder_ == null) {
                reasonReview_ = builderForValue.build();
                onChanged();
            } else {
                reasonReviewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into an existing non-default review, or adopts value outright when there is none.
         * Bit 0x04 is set either way.
         */
        public Builder mergeReasonReview(ReasonReview value) {
            if (reasonReviewBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        reasonReview_ != null &&
                        reasonReview_ != com.quatetix.gplayapi.ReasonReview.getDefaultInstance()) {
                    reasonReview_ =
                            com.quatetix.gplayapi.ReasonReview.newBuilder(reasonReview_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    reasonReview_ = value;
                }
                onChanged();
            } else {
                reasonReviewBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears field 5 and bit 0x04, resetting the field builder in place when one exists.
         */
        public Builder clearReasonReview() {
            if (reasonReviewBuilder_ == null) {
                reasonReview_ = null;
                onChanged();
            } else {
                reasonReviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Sets bit 0x04 and moves field 5 into field-builder mode before handing out its nested
         * builder.
         */
        public ReasonReview.Builder getReasonReviewBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getReasonReviewFieldBuilder().getBuilder();
        }

        public ReasonReviewOrBuilder getReasonReviewOrBuilder() {
            if (reasonReviewBuilder_ != null) {
                return reasonReviewBuilder_.getMessageOrBuilder();
            } else {
                return reasonReview_ == null ?
                        com.quatetix.gplayapi.ReasonReview.getDefaultInstance() : reasonReview_;
            }
        }

        /**
         * Created on first use from the current review, after which reasonReview_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonReview, com.quatetix.gplayapi.ReasonReview.Builder, com.quatetix.gplayapi.ReasonReviewOrBuilder>
        getReasonReviewFieldBuilder() {
            if (reasonReviewBuilder_ == null) {
                reasonReviewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonReview, com.quatetix.gplayapi.ReasonReview.Builder, com.quatetix.gplayapi.ReasonReviewOrBuilder>
                        (getReasonReview(), getParentForChildren(), isClean());
                reasonReview_ = null;
            }
            return reasonReviewBuilder_;
        }

        public boolean hasDismissal() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads the field builder's message when one exists, otherwise the plain reference or the
         * default instance.
         */
        public Dismissal getDismissal() {
            if (dismissalBuilder_ == null) {
                return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
            } else {
                return dismissalBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 7 and sets bit 0x08. In the plain path, null is rejected.
         */
        public Builder setDismissal(Dismissal value) {
            if (dismissalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dismissal_ = value;
                onChanged();
            } else {
                dismissalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setDismissal(
                Dismissal.Builder builderForValue) {
            if (dismissalBuilder_ == null) {
                dismissal_ = builderForValue.build();
                onChanged();
            } else {
                dismissalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an existing non-default dismissal, otherwise adopts value. Bit 0x08 is set
         * either way.
         */
        public Builder mergeDismissal(Dismissal value) {
            if (dismissalBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        dismissal_ != null &&
                        dismissal_ != Dismissal.getDefaultInstance()) {
                    dismissal_ =
                            Dismissal.newBuilder(dismissal_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    dismissal_ = value;
                }
                onChanged();
            } else {
                dismissalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears field 7 and bit 0x08.
         */
        public Builder clearDismissal() {
            if (dismissalBuilder_ == null) {
                dismissal_ = null;
                onChanged();
            } else {
                dismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets bit 0x08 and switches field 7 to field-builder mode before returning its nested
         * builder.
         */
        public Dismissal.Builder getDismissalBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDismissalFieldBuilder().getBuilder();
        }

        public DismissalOrBuilder getDismissalOrBuilder() {
            if (dismissalBuilder_ != null) {
                return dismissalBuilder_.getMessageOrBuilder();
            } else {
                return dismissal_ == null ?
                        Dismissal.getDefaultInstance() : dismissal_;
            }
        }

        /**
         * Created on first use from the current dismissal, after which dismissal_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Dismissal, Dismissal.Builder, DismissalOrBuilder>
        getDismissalFieldBuilder() {
            if (dismissalBuilder_ == null) {
                dismissalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Dismissal, Dismissal.Builder, DismissalOrBuilder>(
                        getDismissal(), getParentForChildren(), isClean());
                dismissal_ = null;
            }
            return dismissalBuilder_;
        }

        public boolean hasReasonUserAction() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Same three-way lookup as the other nested getters, for field 9.
         */
        public com.quatetix.gplayapi.ReasonUserAction getReasonUserAction() {
            if (reasonUserActionBuilder_ == null) {
                return reasonUserAction_ == null ? com.quatetix.gplayapi.ReasonUserAction
                        .getDefaultInstance() : reasonUserAction_;
            } else {
                return reasonUserActionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 9 and sets bit 0x10. In the plain path, null is rejected.
         */
        public Builder setReasonUserAction(com.quatetix.gplayapi.ReasonUserAction value) {
            if (reasonUserActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonUserAction_ = value;
                onChanged();
            } else {
                reasonUserActionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setReasonUserAction(
                com.quatetix.gplayapi.ReasonUserAction.Builder builderForValue) {
            if (reasonUserActionBuilder_ == null) {
                reasonUserAction_ = builderForValue.build();
                onChanged();
            } else {
                reasonUserActionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into an existing non-default user action, otherwise adopts value. Bit 0x10 is set
         * either way.
         */
        public Builder mergeReasonUserAction(com.quatetix.gplayapi.ReasonUserAction value) {
            if (reasonUserActionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        reasonUserAction_ != null &&
                        reasonUserAction_ != com.quatetix.gplayapi.ReasonUserAction
                        .getDefaultInstance()) {
                    reasonUserAction_ =
                            com.quatetix.gplayapi.ReasonUserAction.newBuilder(reasonUserAction_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    reasonUserAction_ = value;
                }
                onChanged();
            } else {
                reasonUserActionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears field 9 and bit 0x10.
         */
        public Builder clearReasonUserAction() {
            if (reasonUserActionBuilder_ == null) {
                reasonUserAction_ = null;
                onChanged();
            } else {
                reasonUserActionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Sets bit 0x10 and switches field 9 to field-builder mode before returning its nested
         * builder.
         */
        public com.quatetix.gplayapi.ReasonUserAction.Builder getReasonUserActionBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getReasonUserActionFieldBuilder().getBuilder();
        }

        public com.quatetix.gplayapi.ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
            if (reasonUserActionBuilder_ != null) {
                return reasonUserActionBuilder_.getMessageOrBuilder();
            } else {
                return reasonUserAction_ == null ?
                        com.quatetix.gplayapi.ReasonUserAction.getDefaultInstance() : reasonUserAction_;
            }
        }

        /**
         * Created on first use from the current user action, after which reasonUserAction_ stays
         * null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonUserAction, com.quatetix.gplayapi.ReasonUserAction.Builder, com.quatetix.gplayapi.ReasonUserActionOrBuilder>
        getReasonUserActionFieldBuilder() {
            if (reasonUserActionBuilder_ == null) {
                reasonUserActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.quatetix.gplayapi.ReasonUserAction, com.quatetix.gplayapi.ReasonUserAction.Builder, com.quatetix.gplayapi.ReasonUserActionOrBuilder>
                        (getReasonUserAction(), getParentForChildren(), isClean());
                reasonUserAction_ = null;
            }
            return reasonUserActionBuilder_;
        }

        /**
         * Both unknown-field methods only narrow the return type. setUnknownFields replaces the
         * stored set, while mergeUnknownFields combines the argument with it.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Runs once when the class is loaded. The no-argument constructor leaves every bit clear
        // and descriptionHtml_ empty, which makes this the empty message that getDefaultInstance
        // and newBuilder rely on.
        DEFAULT_INSTANCE = new com.quatetix.gplayapi.Reason();
    }
}
