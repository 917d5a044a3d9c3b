/*
 * Holds a protocol buffer message with a repeated Reason field (number 2) and two optional
 * Dismissal fields, neutralDismissal (4) and positiveDismissal (5), as a message object with no
 * setters plus a mutable nested Builder. Bytes come in through the static parseFrom overloads or
 * PARSER, which run the private stream constructor that reads tags one at a time. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by any unknown fields
 * kept from parsing. The Builder keeps values either in plain fields or in lazily created field
 * builders, and buildPartial copies them into a fresh message while remapping the presence bits
 * between the two layouts.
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

/**
 * Protobuf type {@code SuggestionReasons}
 */
public final class SuggestionReasons extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SuggestionReasons)
        SuggestionReasonsOrBuilder {

    // Use SuggestionReasons.newBuilder() to construct.
    private SuggestionReasons(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns reason_, the Dismissal fields and
        // bitField0_ directly on the result after this constructor returns.
        super(builder);
    }

    private SuggestionReasons() {
        // Starting from a shared empty list keeps reason_ non-null, so getReasonCount, writeTo and
        // equals never need a null check; the stream constructor and DEFAULT_INSTANCE both begin
        // here.
        reason_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance; the unused parameter only selects
        // this overload.
        return new SuggestionReasons();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured at the end of parsing or handed over by the builder, so
        // unrecognised fields survive a parse and re-serialize round trip.
        return unknownFields;
    }

    private SuggestionReasons(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so reason_ is already the empty list when the input holds no field 2
        // at all.
        this();
        // The registry is rejected up front because each readMessage call below passes it on to
        // the nested parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether reason_ has been swapped for a private ArrayList; it is
        // separate from bitField0_, which here tracks only the two Dismissal fields.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 18 = (2 << 3) | 2, field 2 with length-delimited wire type. The first
                    // occurrence replaces the shared empty list with an ArrayList, and later
                    // occurrences append, so entries keep their wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            reason_ = new ArrayList<Reason>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reason_.add(
                                input.readMessage(Reason.PARSER, extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2. When field 4 appears twice, the second value is merged
                    // into the first through a builder instead of replacing it, so set subfields
                    // from both occurrences end up in one Dismissal.
                    case 34: {
                        Dismissal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = neutralDismissal_.toBuilder();
                        }
                        neutralDismissal_ =
                                input.readMessage(Dismissal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(neutralDismissal_);
                            neutralDismissal_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 42 = (5 << 3) | 2, handled exactly like field 4 but recorded under presence
                    // bit 0x2.
                    case 42: {
                        Dismissal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = positiveDismissal_.toBuilder();
                        }
                        positiveDismissal_ =
                                input.readMessage(Dismissal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(positiveDismissal_);
                            positiveDismissal_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Any tag not listed above is kept in unknownFields so writeTo can reproduce
                    // it; parseUnknownField returns false on an end-group tag, which stops the
                    // loop.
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
            // Attaching the partly filled object lets Builder.mergeFrom still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of this constructor see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // reason_ and the unknown fields read so far.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                reason_ = Collections.unmodifiableList(reason_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor from the file-level descriptor holder; reflection and
        // hashCode both depend on it.
        return GooglePlay.internal_static_SuggestionReasons_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds reflective field access to
        // this class and its Builder.
        return GooglePlay.internal_static_SuggestionReasons_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SuggestionReasons.class, SuggestionReasons.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for neutralDismissal, 0x2 for positiveDismissal. The
     * Builder uses a different layout (0x1 list ownership, 0x2 and 0x4 presence), which
     * buildPartial converts.
     */
    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list, an unmodifiable wrapper made after parsing
     * or in buildPartial, or a list adopted from another message by Builder.mergeFrom.
     */
    private List<Reason> reason_;

    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public List<Reason> getReasonList() {
        // Hands out the stored list itself instead of a copy, so the result shares state with this
        // message.
        return reason_;
    }

    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public List<? extends ReasonOrBuilder>
    getReasonOrBuilderList() {
        return reason_;
    }

    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public int getReasonCount() {
        // Counts entries in the stored list; 0 for a message with no field 2.
        return reason_.size();
    }

    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public Reason getReason(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return reason_.get(index);
    }

    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public ReasonOrBuilder getReasonOrBuilder(
            int index) {
        return reason_.get(index);
    }

    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    private Dismissal neutralDismissal_;

    /**
     * <code>optional .Dismissal neutralDismissal = 4;</code>
     */
    @Override
    public boolean hasNeutralDismissal() {
        // Presence comes from the bit, not from the value, so a field explicitly set to an empty
        // Dismissal still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .Dismissal neutralDismissal = 4;</code>
     */
    @Override
    public Dismissal getNeutralDismissal() {
        // Falls back to the shared default instance when nothing was set, so callers never get
        // null; use hasNeutralDismissal to tell an absent field from an empty one.
        return neutralDismissal_ == null ? Dismissal.getDefaultInstance() : neutralDismissal_;
    }

    /**
     * <code>optional .Dismissal neutralDismissal = 4;</code>
     */
    @Override
    public DismissalOrBuilder getNeutralDismissalOrBuilder() {
        return neutralDismissal_ == null ? Dismissal.getDefaultInstance() : neutralDismissal_;
    }

    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    private Dismissal positiveDismissal_;

    /**
     * <code>optional .Dismissal positiveDismissal = 5;</code>
     */
    @Override
    public boolean hasPositiveDismissal() {
        // Reads bit 0x2, the message-side bit for field 5.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .Dismissal positiveDismissal = 5;</code>
     */
    @Override
    public Dismissal getPositiveDismissal() {
        // Same fallback as the neutral getter: an absent field reads as the default Dismissal.
        return positiveDismissal_ == null ? Dismissal.getDefaultInstance() : positiveDismissal_;
    }

    /**
     * <code>optional .Dismissal positiveDismissal = 5;</code>
     */
    @Override
    public DismissalOrBuilder getPositiveDismissalOrBuilder() {
        return positiveDismissal_ == null ? Dismissal.getDefaultInstance() : positiveDismissal_;
    }

    /**
     * -1 means not yet computed; 1 means the check has already passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns the
        // cached true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes list entries first, each as its own field-2 record, then fields 4 and 5, then
        // unknown fields; getSerializedSize has to add up the same parts in the same way.
        for (int i = 0; i < reason_.size(); i++) {
            output.writeMessage(2, reason_.get(i));
        }
        // Gated on the presence bit, so a field set to the default instance is still written as an
        // empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getNeutralDismissal());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getPositiveDismissal());
        }
        // Unknown fields kept from parsing are appended last, so the output differs in byte order
        // from the input when they originally came earlier.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because a built message has no
        // setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < reason_.size(); i++) {
            // Each entry costs tag, length prefix and body: an empty Reason of 0 bytes takes 1 tag
            // byte (18 fits in one varint byte) plus 1 length byte, 2 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(2, reason_.get(i));
        }
        // The same presence rule as writeTo is used here, so the size matches the bytes actually
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNeutralDismissal());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPositiveDismissal());
        }
        // Unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuggestionReasons)) {
            // Objects of another class are passed to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        SuggestionReasons other = (SuggestionReasons) obj;

        // List equality is ordered and element-wise, so [a, b] and [b, a] differ.
        if (!getReasonList()
                .equals(other.getReasonList())) return false;
        // Presence must match first; values are compared only when both sides have the field, so
        // two absent fields count as equal.
        if (hasNeutralDismissal() != other.hasNeutralDismissal()) return false;
        if (hasNeutralDismissal()) {
            if (!getNeutralDismissal()
                    .equals(other.getNeutralDismissal())) return false;
        }
        if (hasPositiveDismissal() != other.hasPositiveDismissal()) return false;
        if (hasPositiveDismissal()) {
            if (!getPositiveDismissal()
                    .equals(other.getPositiveDismissal())) return false;
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash, then for each present field its number
        // times 37 and its value hash times 53. With only field 4 set, hash = 53 * (37 * h + 4) +
        // dismissalHash, where h is the value after the descriptor step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, matching equals, which treats two empty lists as equal.
        if (getReasonCount() > 0) {
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReasonList().hashCode();
        }
        if (hasNeutralDismissal()) {
            hash = (37 * hash) + NEUTRALDISMISSAL_FIELD_NUMBER;
            hash = (53 * hash) + getNeutralDismissal().hashCode();
        }
        if (hasPositiveDismissal()) {
            hash = (37 * hash) + POSITIVEDISMISSAL_FIELD_NUMBER;
            hash = (53 * hash) + getPositiveDismissal().hashCode();
        }
        // Unknown fields enter the hash as they do in equals, so equal messages keep equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SuggestionReasons parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, so each input form runs the same stream
        // constructor and tag loop.
        return PARSER.parseFrom(data);
    }

    public static SuggestionReasons parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuggestionReasons parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuggestionReasons parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads pass I/O errors through as IOException
        // instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SuggestionReasons parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SuggestionReasons parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SuggestionReasons parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this yields a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SuggestionReasons prototype) {
        // Starts blank and merges the prototype, so later builder edits copy shared lists before
        // changing them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so the identity test skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SuggestionReasons}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SuggestionReasons)
            SuggestionReasonsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_SuggestionReasons_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_SuggestionReasons_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SuggestionReasons.class, SuggestionReasons.Builder.class);
        }

        // Construct using com.quatetix.gplayapi.SuggestionReasons.newBuilder()
        private Builder() {
            // Creates field builders eagerly only when the runtime flag asks for it; otherwise
            // they are made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, all three field builders exist from the start, and reason_ and
            // the Dismissal fields are nulled by their getters.
            if (SuggestionReasons.alwaysUseFieldBuilders) {
                getReasonFieldBuilder();
                getNeutralDismissalFieldBuilder();
                getPositiveDismissalFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each field is reset either in plain storage or through its field builder. Presence
            // bits 0x2 and 0x4 are cleared in both cases, while list bit 0x1 is cleared only in
            // the plain case, because with a field builder the list lives in reasonBuilder_.
            super.clear();
            if (reasonBuilder_ == null) {
                reason_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                reasonBuilder_.clear();
            }
            if (neutralDismissalBuilder_ == null) {
                neutralDismissal_ = null;
            } else {
                neutralDismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (positiveDismissalBuilder_ == null) {
                positiveDismissal_ = null;
            } else {
                positiveDismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_SuggestionReasons_descriptor;
        }

        @Override
        public SuggestionReasons getDefaultInstanceForType() {
            return SuggestionReasons.getDefaultInstance();
        }

        @Override
        public SuggestionReasons build() {
            // Since the message's isInitialized finds no required fields to check, build returns
            // the same object buildPartial does.
            SuggestionReasons result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SuggestionReasons buildPartial() {
            SuggestionReasons result = new SuggestionReasons(this);
            // Snapshot taken before the list bit is cleared below; only bits 0x2 and 0x4 are read
            // from it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reasonBuilder_ == null) {
                // A privately owned list (bit 0x1) is wrapped read-only and the bit cleared, so
                // message and builder share it; the next builder edit calls ensureReasonIsMutable,
                // which copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    reason_ = Collections.unmodifiableList(reason_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.reason_ = reason_;
            } else {
                result.reason_ = reasonBuilder_.build();
            }
            // Remaps builder bits to message bits: 0x2 becomes 0x1 and 0x4 becomes 0x2. Builder
            // bits 0b101 (list owned, positive set) produce message bits 0b10.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (neutralDismissalBuilder_ == null) {
                    // The stored Dismissal is shared with the result, not copied.
                    result.neutralDismissal_ = neutralDismissal_;
                } else {
                    result.neutralDismissal_ = neutralDismissalBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (positiveDismissalBuilder_ == null) {
                    result.positiveDismissal_ = positiveDismissal_;
                } else {
                    result.positiveDismissal_ = positiveDismissalBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so the next edit notifies any parent again.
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
            // Reflective setters and clearers here only narrow the return type to Builder and
            // delegate unchanged.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A SuggestionReasons takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof SuggestionReasons) {
                return mergeFrom((SuggestionReasons) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SuggestionReasons other) {
            // Merging the default instance is a no-op and does not even call onChanged.
            if (other == SuggestionReasons.getDefaultInstance()) return this;
            if (reasonBuilder_ == null) {
                if (!other.reason_.isEmpty()) {
                    // An empty target adopts the other list by reference with bit 0x1 cleared,
                    // avoiding a copy. Otherwise entries are appended after a copy: merging [c]
                    // into [a, b] gives [a, b, c].
                    if (reason_.isEmpty()) {
                        reason_ = other.reason_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureReasonIsMutable();
                        reason_.addAll(other.reason_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reason_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly; a
                    // new field builder is made only when the runtime flag forces one.
                    if (reasonBuilder_.isEmpty()) {
                        reasonBuilder_.dispose();
                        reasonBuilder_ = null;
                        reason_ = other.reason_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        reasonBuilder_ =
                                SuggestionReasons.alwaysUseFieldBuilders ?
                                        getReasonFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        reasonBuilder_.addAllMessages(other.reason_);
                    }
                }
            }
            // Optional Dismissal fields are merged into any existing value, not replaced, and only
            // when the other message has them.
            if (other.hasNeutralDismissal()) {
                mergeNeutralDismissal(other.getNeutralDismissal());
            }
            if (other.hasPositiveDismissal()) {
                mergePositiveDismissal(other.getPositiveDismissal());
            }
            // Unknown fields from the other message are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SuggestionReasons parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it, instead of writing
                // into this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the exception leaves, so the builder keeps what
                // was read.
                parsedMessage = (SuggestionReasons) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side bits: 0x1 means reason_ is a private mutable list, 0x2 means
         * neutralDismissal is set, 0x4 means positiveDismissal is set.
         */
        private int bitField0_;

        /**
         * Begins as the shared immutable empty list; ensureReasonIsMutable copies it before the
         * first edit.
         */
        private List<Reason> reason_ =
                Collections.emptyList();

        private void ensureReasonIsMutable() {
            // Copy-on-write: a list that is shared or read-only is copied once into an ArrayList
            // and the bit set, so later edits go straight to that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                reason_ = new ArrayList<Reason>(reason_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this becomes the only storage for field 2 and reason_ is nulled; every
         * list method branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                Reason, Reason.Builder, ReasonOrBuilder> reasonBuilder_;

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        @Override
        public List<Reason> getReasonList() {
            if (reasonBuilder_ == null) {
                // Returns a read-only view, so callers must go through the add, set and remove
                // methods to change entries.
                return Collections.unmodifiableList(reason_);
            } else {
                return reasonBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        @Override
        public int getReasonCount() {
            if (reasonBuilder_ == null) {
                return reason_.size();
            } else {
                return reasonBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        @Override
        public Reason getReason(int index) {
            if (reasonBuilder_ == null) {
                return reason_.get(index);
            } else {
                return reasonBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder setReason(
                int index, Reason value) {
            if (reasonBuilder_ == null) {
                // In plain mode null is rejected before the list is copied, so a failed call
                // leaves the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                // An index outside the current range makes List.set throw
                // IndexOutOfBoundsException after the copy.
                reason_.set(index, value);
                onChanged();
            } else {
                reasonBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder setReason(
                int index, Reason.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                reason_.set(index, builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder addReason(Reason value) {
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                // Appends at the end; onChanged then tells any parent builder that this one
                // changed.
                reason_.add(value);
                onChanged();
            } else {
                reasonBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder addReason(
                int index, Reason value) {
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                // Inserts and shifts later entries: index 0 into [a, b] gives [v, a, b].
                reason_.add(index, value);
                onChanged();
            } else {
                reasonBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder addReason(
                Reason.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.add(builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder addReason(
                int index, Reason.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.add(index, builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder addAllReason(
                Iterable<? extends Reason> values) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                // Copies every element of values into the now-private list; the source iterable is
                // not kept.
                AbstractMessageLite.Builder.addAll(
                        values, reason_);
                onChanged();
            } else {
                reasonBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder clearReason() {
            if (reasonBuilder_ == null) {
                // Falls back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                reason_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                reasonBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Builder removeReason(int index) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                // Removes and shifts later entries down; an out-of-range index throws from
                // List.remove.
                reason_.remove(index);
                onChanged();
            } else {
                reasonBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Reason.Builder getReasonBuilder(
                int index) {
            // Switches the builder permanently to field-builder mode for field 2, so edits made on
            // the returned builder appear at the next build.
            return getReasonFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        @Override
        public ReasonOrBuilder getReasonOrBuilder(
                int index) {
            // Returns the stored message in plain mode, or a live message-or-builder view in
            // field-builder mode.
            if (reasonBuilder_ == null) {
                return reason_.get(index);
            } else {
                return reasonBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        @Override
        public List<? extends ReasonOrBuilder>
        getReasonOrBuilderList() {
            if (reasonBuilder_ != null) {
                return reasonBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reason_);
            }
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Reason.Builder addReasonBuilder() {
            // Appends a default Reason and returns its builder; the entry is already counted even
            // if it is never edited.
            return getReasonFieldBuilder().addBuilder(
                    Reason.getDefaultInstance());
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public Reason.Builder addReasonBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries.
            return getReasonFieldBuilder().addBuilder(
                    index, Reason.getDefaultInstance());
        }

        /**
         * <code>repeated .Reason reason = 2;</code>
         */
        public List<Reason.Builder>
        getReasonBuilderList() {
            // Forces field-builder mode and returns builders for all entries.
            return getReasonFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Reason, Reason.Builder, ReasonOrBuilder>
        getReasonFieldBuilder() {
            if (reasonBuilder_ == null) {
                // Seeds the field builder with the current list and whether this builder owns it,
                // which tells the field builder whether it must copy before changing it.
                reasonBuilder_ = new RepeatedFieldBuilderV3<
                        Reason, Reason.Builder, ReasonOrBuilder>(
                        reason_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling reason_ leaves reasonBuilder_ as the only storage, so no two copies can
                // drift apart.
                reason_ = null;
            }
            return reasonBuilder_;
        }

        private Dismissal neutralDismissal_;
        private SingleFieldBuilderV3<
                Dismissal, Dismissal.Builder, DismissalOrBuilder> neutralDismissalBuilder_;

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        @Override
        public boolean hasNeutralDismissal() {
            // Builder bit 0x2; buildPartial maps it to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        @Override
        public Dismissal getNeutralDismissal() {
            if (neutralDismissalBuilder_ == null) {
                // Returns the default Dismissal when nothing is stored, so the getter never yields
                // null.
                return neutralDismissal_ == null ? Dismissal.getDefaultInstance() : neutralDismissal_;
            } else {
                return neutralDismissalBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        public Builder setNeutralDismissal(Dismissal value) {
            if (neutralDismissalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message by reference; nothing is copied.
                neutralDismissal_ = value;
                onChanged();
            } else {
                neutralDismissalBuilder_.setMessage(value);
            }
            // The presence bit is set in both branches, so the field counts as present after any
            // set call.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        public Builder setNeutralDismissal(
                Dismissal.Builder builderForValue) {
            if (neutralDismissalBuilder_ == null) {
                // Takes a snapshot via build(); later changes to builderForValue are not seen
                // here.
                neutralDismissal_ = builderForValue.build();
                onChanged();
            } else {
                neutralDismissalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        public Builder mergeNeutralDismissal(Dismissal value) {
            if (neutralDismissalBuilder_ == null) {
                // Merges only into a real, non-default stored value; otherwise the argument is
                // adopted as it stands. With nothing set, value is stored directly; with X set,
                // the result is X merged with value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        neutralDismissal_ != null &&
                        neutralDismissal_ != Dismissal.getDefaultInstance()) {
                    neutralDismissal_ =
                            Dismissal.newBuilder(neutralDismissal_).mergeFrom(value).buildPartial();
                } else {
                    neutralDismissal_ = value;
                }
                onChanged();
            } else {
                neutralDismissalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        public Builder clearNeutralDismissal() {
            if (neutralDismissalBuilder_ == null) {
                // Drops the stored value; the bit cleared below makes hasNeutralDismissal false
                // and the getter fall back to the default.
                neutralDismissal_ = null;
                onChanged();
            } else {
                neutralDismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        public Dismissal.Builder getNeutralDismissalBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // buildPartial and writeTo then emit an empty field 4.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNeutralDismissalFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        @Override
        public DismissalOrBuilder getNeutralDismissalOrBuilder() {
            if (neutralDismissalBuilder_ != null) {
                // Prefers the live field builder so callers see edits made through
                // getNeutralDismissalBuilder.
                return neutralDismissalBuilder_.getMessageOrBuilder();
            } else {
                return neutralDismissal_ == null ?
                        Dismissal.getDefaultInstance() : neutralDismissal_;
            }
        }

        /**
         * <code>optional .Dismissal neutralDismissal = 4;</code>
         */
        private SingleFieldBuilderV3<
                Dismissal, Dismissal.Builder, DismissalOrBuilder>
        getNeutralDismissalFieldBuilder() {
            if (neutralDismissalBuilder_ == null) {
                // Seeds the field builder with the current value or the default; neutralDismissal_
                // is nulled so only the field builder holds the value afterwards.
                neutralDismissalBuilder_ = new SingleFieldBuilderV3<
                        Dismissal, Dismissal.Builder, DismissalOrBuilder>(
                        getNeutralDismissal(),
                        getParentForChildren(),
                        isClean());
                neutralDismissal_ = null;
            }
            return neutralDismissalBuilder_;
        }

        private Dismissal positiveDismissal_;
        private SingleFieldBuilderV3<
                Dismissal, Dismissal.Builder, DismissalOrBuilder> positiveDismissalBuilder_;

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        @Override
        public boolean hasPositiveDismissal() {
            // Builder bit 0x4; buildPartial maps it to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        @Override
        public Dismissal getPositiveDismissal() {
            if (positiveDismissalBuilder_ == null) {
                // Same default fallback as the neutral getter, for field 5.
                return positiveDismissal_ == null ? Dismissal.getDefaultInstance() : positiveDismissal_;
            } else {
                return positiveDismissalBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        public Builder setPositiveDismissal(Dismissal value) {
            if (positiveDismissalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference like the neutral setter; null was rejected just above.
                positiveDismissal_ = value;
                onChanged();
            } else {
                positiveDismissalBuilder_.setMessage(value);
            }
            // Set in both branches, matching the neutral setter.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        public Builder setPositiveDismissal(
                Dismissal.Builder builderForValue) {
            if (positiveDismissalBuilder_ == null) {
                positiveDismissal_ = builderForValue.build();
                onChanged();
            } else {
                positiveDismissalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        public Builder mergePositiveDismissal(Dismissal value) {
            if (positiveDismissalBuilder_ == null) {
                // Same merge rule as mergeNeutralDismissal: only a real stored value is merged
                // into, otherwise the argument replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        positiveDismissal_ != null &&
                        positiveDismissal_ != Dismissal.getDefaultInstance()) {
                    positiveDismissal_ =
                            Dismissal.newBuilder(positiveDismissal_).mergeFrom(value).buildPartial();
                } else {
                    positiveDismissal_ = value;
                }
                onChanged();
            } else {
                positiveDismissalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        public Builder clearPositiveDismissal() {
            if (positiveDismissalBuilder_ == null) {
                // Drops the value; clearing bit 0x4 below makes the field absent again.
                positiveDismissal_ = null;
                onChanged();
            } else {
                positiveDismissalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        public Dismissal.Builder getPositiveDismissalBuilder() {
            // Marks field 5 present before handing out its builder, so an untouched builder still
            // yields an empty field 5.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPositiveDismissalFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        @Override
        public DismissalOrBuilder getPositiveDismissalOrBuilder() {
            if (positiveDismissalBuilder_ != null) {
                // Reads through the field builder when one exists, so pending edits are visible.
                return positiveDismissalBuilder_.getMessageOrBuilder();
            } else {
                return positiveDismissal_ == null ?
                        Dismissal.getDefaultInstance() : positiveDismissal_;
            }
        }

        /**
         * <code>optional .Dismissal positiveDismissal = 5;</code>
         */
        private SingleFieldBuilderV3<
                Dismissal, Dismissal.Builder, DismissalOrBuilder>
        getPositiveDismissalFieldBuilder() {
            if (positiveDismissalBuilder_ == null) {
                // Seeds from the current value or default and then nulls positiveDismissal_, so
                // the field builder becomes the only holder.
                positiveDismissalBuilder_ = new SingleFieldBuilderV3<
                        Dismissal, Dismissal.Builder, DismissalOrBuilder>(
                        getPositiveDismissal(),
                        getParentForChildren(),
                        isClean());
                positiveDismissal_ = null;
            }
            return positiveDismissalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:SuggestionReasons)
    private static final SuggestionReasons DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty list, no presence bits, no unknown fields.
        // Builders and getDefaultInstanceForType share this one object.
        DEFAULT_INSTANCE = new SuggestionReasons();
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor; parser() and getParserForType return this same
     * object.
     */
    @Deprecated
    public static final Parser<SuggestionReasons>
            PARSER = new AbstractParser<SuggestionReasons>() {
        @Override
        public SuggestionReasons parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips any completeness check and returns whatever the constructor
            // produced.
            return new SuggestionReasons(input, extensionRegistry);
        }
    };

    public static Parser<SuggestionReasons> parser() {
        return PARSER;
    }

    @Override
    public Parser<SuggestionReasons> getParserForType() {
        return PARSER;
    }

    @Override
    public SuggestionReasons getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the message instance instead of the
        // class.
        return DEFAULT_INSTANCE;
    }

}
