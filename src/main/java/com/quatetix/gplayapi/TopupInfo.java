/*
 * Holds an immutable protocol-buffer message with three optional text fields (numbers 1 to 3), one
 * optional nested DocId (number 4), and any unrecognized fields read from the wire. Data comes in
 * two ways. The private stream constructor is reached through PARSER and every static parseFrom
 * overload. The nested Builder's buildPartial copies its values and presence bits into a fresh
 * instance. One bit mask, bitField0_, records which of the four fields are present, and writeTo,
 * getSerializedSize, equals and hashCode all test it before touching a field. Text fields are
 * stored as either String or ByteString and converted lazily on first access in the other form,
 * while size and hash are computed once and memoized.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No public method changes field values after construction, but the text getters may swap a
 * field's stored form between String and ByteString. That is why those fields are volatile.
 */
public final class TopupInfo extends
        GeneratedMessageV3 implements
        TopupInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TopupInfo.newBuilder() to construct.
    private TopupInfo(final GeneratedMessageV3.Builder<?> builder) {
        // Field values stay at their Java defaults here. Builder.buildPartial assigns every field
        // and the presence mask right after this constructor returns.
        super(builder);
    }

    /**
     * Starts the three text fields as empty strings, so their getters never return null even when
     * a field is absent. The DocId field stays null, and its getters substitute
     * DocId.getDefaultInstance(). This constructor builds DEFAULT_INSTANCE and is also the first
     * step of the parsing constructor.
     */
    private TopupInfo() {
        optionsContainerDocIdDeprecated_ = "";
        optionsListUrl_ = "";
        subtitle_ = "";
    }

    @Override
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a fresh empty instance without access to the private
        // constructor.
        return new TopupInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields met on the wire that matched none of the four known tags, so writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    private TopupInfo(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field missing from the input still reads
        // as an empty string afterwards.
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside a
        // nested DocId read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are installed only in the finally block,
        // so even a message abandoned on error carries the unknown fields read before the failure.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and wire
                // type as (number << 3) | type.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited. The raw bytes are stored
                    // without UTF-8 decoding, so malformed text does not fail the parse; decoding
                    // waits until a getter asks for a String.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        // Sets presence bit 0x1. If field 1 appears twice on the wire, the later
                        // bytes overwrite the earlier ones.
                        bitField0_ |= 0x00000001;
                        optionsContainerDocIdDeprecated_ = bs;
                        break;
                    }
                    // 18 is field 2 with wire type 2, handled the same way as field 1 but with
                    // presence bit 0x2.
                    case 18: {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        optionsListUrl_ = bs;
                        break;
                    }
                    // 26 is field 3 with wire type 2, stored raw with presence bit 0x4.
                    case 26: {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        subtitle_ = bs;
                        break;
                    }
                    // 34 is field 4 with wire type 2, a nested DocId. A repeated occurrence is
                    // merged into the earlier one rather than replacing it: if the first record
                    // sets one DocId field and the second sets another, the result holds both.
                    case 34: {
                        DocId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = optionsContainerDocId_.toBuilder();
                        }
                        optionsContainerDocId_ = input.readMessage(DocId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionsContainerDocId_);
                            optionsContainerDocId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Every other tag goes to parseUnknownField, which records it in
                    // unknownFields. A false return ends the loop just as a zero tag does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are always
            // installed on the instance the exception carries.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the GooglePlay class and is the same object the Builder's
        // getDescriptor and getDescriptorForType return.
        return GooglePlay.internal_static_TopupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is shared with the Builder and is set up on first use for
        // both classes together.
        return GooglePlay.internal_static_TopupInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopupInfo.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 is field 1, 0x2 is field 2, 0x4 is field 3 and 0x8 is field 4. It is set
     * only by the parsing constructor or copied from the Builder in buildPartial.
     */
    private int bitField0_;
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and cache
     * the result back into this field.
     */
    private volatile Object optionsContainerDocIdDeprecated_;
    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     *
     * @return Whether the optionsContainerDocIdDeprecated field is set.
     */
    @Override
    public boolean hasOptionsContainerDocIdDeprecated() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     *
     * @return The optionsContainerDocIdDeprecated.
     */
    @Override
    public String getOptionsContainerDocIdDeprecated() {
        // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the
        // String is cached only if the bytes were valid. Malformed bytes are therefore decoded
        // again on every call, and the original bytes stay in place for writeTo.
        final Object ref = optionsContainerDocIdDeprecated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                optionsContainerDocIdDeprecated_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
     *
     * @return The bytes for optionsContainerDocIdDeprecated.
     */
    @Override
    public ByteString getOptionsContainerDocIdDeprecatedBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString in its place. The field
        // flips between its two forms depending on which accessor ran last, but both forms stand
        // for the same text.
        final Object ref = optionsContainerDocIdDeprecated_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            optionsContainerDocIdDeprecated_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    private volatile Object optionsListUrl_;
    /**
     * <code>optional string optionsListUrl = 2;</code>
     *
     * @return Whether the optionsListUrl field is set.
     */
    @Override
    public boolean hasOptionsListUrl() {
        // Tests presence bit 0x2. An absent field still reads as an empty string from
        // getOptionsListUrl.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string optionsListUrl = 2;</code>
     *
     * @return The optionsListUrl.
     */
    @Override
    public String getOptionsListUrl() {
        // Same lazy UTF-8 decoding as getOptionsContainerDocIdDeprecated: the String is cached
        // only when the stored bytes are valid UTF-8.
        final Object ref = optionsListUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                optionsListUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string optionsListUrl = 2;</code>
     *
     * @return The bytes for optionsListUrl.
     */
    @Override
    public ByteString getOptionsListUrlBytes() {
        // Caches the UTF-8 encoding back into optionsListUrl_, so later byte reads and writeTo
        // skip the conversion.
        final Object ref = optionsListUrl_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            optionsListUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private volatile Object subtitle_;
    /**
     * <code>optional string subtitle = 3;</code>
     *
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
        // Tests presence bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string subtitle = 3;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        // Decodes and caches the same way as the other two text getters.
        final Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subtitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string subtitle = 3;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
        // Replaces a stored String with its UTF-8 bytes so the encoding is done only once.
        final Object ref = subtitle_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never read or set. The getters below hide the null behind DocId's
     * default instance.
     */
    private DocId optionsContainerDocId_;
    /**
     * <code>optional .DocId optionsContainerDocId = 4;</code>
     *
     * @return Whether the optionsContainerDocId field is set.
     */
    @Override
    public boolean hasOptionsContainerDocId() {
        // Tests presence bit 0x8. This is the only way to tell an absent DocId from a present but
        // empty one, since the getter returns a default in both cases.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .DocId optionsContainerDocId = 4;</code>
     *
     * @return The optionsContainerDocId.
     */
    @Override
    public DocId getOptionsContainerDocId() {
        // Never returns null: an absent field yields DocId.getDefaultInstance().
        return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
    }

    /**
     * <code>optional .DocId optionsContainerDocId = 4;</code>
     */
    @Override
    public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
        // Returns the same object as getOptionsContainerDocId, since a built message has no nested
        // builder to expose.
        return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first computation always caches and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. An empty string that was explicitly set is still written, while an absent field
        // writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so no conversion is
            // forced here.
            GeneratedMessageV3.writeString(output, 1, optionsContainerDocIdDeprecated_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, optionsListUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, subtitle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The DocId is written as a length-prefixed nested message under field number 4.
            output.writeMessage(4, getOptionsContainerDocId());
        }
        // Unknown fields go last, so a parse followed by a write keeps fields this class does not
        // understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused because field values do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each size term mirrors a condition in writeTo exactly. If one method changes without the
        // other, the declared length no longer matches the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, optionsContainerDocIdDeprecated_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, optionsListUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, subtitle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested DocId's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getOptionsContainerDocId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field-by-field comparison is skipped.
        if (obj == this) {
            return true;
        }
        // An object that is not a TopupInfo is passed to the superclass's comparison instead of
        // being rejected here.
        if (!(obj instanceof TopupInfo)) {
            return super.equals(obj);
        }
        final TopupInfo other = (TopupInfo) obj;

        // Presence is compared before value, so an absent field and an explicitly set empty string
        // are unequal. A message with subtitle set to "" differs from one with no subtitle.
        if (hasOptionsContainerDocIdDeprecated() != other.hasOptionsContainerDocIdDeprecated())
            return false;
        if (hasOptionsContainerDocIdDeprecated()) {
            if (!getOptionsContainerDocIdDeprecated()
                    .equals(other.getOptionsContainerDocIdDeprecated())) return false;
        }
        if (hasOptionsListUrl() != other.hasOptionsListUrl()) return false;
        if (hasOptionsListUrl()) {
            if (!getOptionsListUrl()
                    .equals(other.getOptionsListUrl())) return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) return false;
        if (hasSubtitle()) {
            if (!getSubtitle()
                    .equals(other.getSubtitle())) return false;
        }
        if (hasOptionsContainerDocId() != other.hasOptionsContainerDocId()) return false;
        if (hasOptionsContainerDocId()) {
            // DocId values are compared with DocId's own equals, after both sides were found to
            // have field 4 present.
            if (!getOptionsContainerDocId()
                    .equals(other.getOptionsContainerDocId())) return false;
        }
        // Unknown fields take part in equality too, so two messages differing only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really came out as 0 is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and its value. With only
        // subtitle set, hash = 53 * (37 * (19 * 41 + descriptorHash) + 3) + subtitleHash, before
        // the final unknown-field step. The same text in a different field therefore hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOptionsContainerDocIdDeprecated()) {
            hash = (37 * hash) + OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsContainerDocIdDeprecated().hashCode();
        }
        if (hasOptionsListUrl()) {
            hash = (37 * hash) + OPTIONSLISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsListUrl().hashCode();
        }
        if (hasSubtitle()) {
            hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitle().hashCode();
        }
        if (hasOptionsContainerDocId()) {
            hash = (37 * hash) + OPTIONSCONTAINERDOCID_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsContainerDocId().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static TopupInfo parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopupInfo parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopupInfo parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopupInfo parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopupInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopupInfo parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants report stream failures as IOException instead
     * of wrapping them.
     */
    public static TopupInfo parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopupInfo parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static TopupInfo parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TopupInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopupInfo parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TopupInfo parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips the merge
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final TopupInfo prototype) {
        // Only fields present in the prototype are copied; absent ones stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance has its present fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent is told of later edits to this builder, so an enclosing builder's cached
        // state is refreshed.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TopupInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TopupInfoOrBuilder {
        /**
         * Returns the same descriptor as TopupInfo.getDescriptor.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GooglePlay.internal_static_TopupInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the accessor table shared with the message class.
            return GooglePlay.internal_static_TopupInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopupInfo.class, Builder.class);
        }

        // Construct using TopupInfo.newBuilder()
        private Builder() {
            // May create the nested DocId field builder at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            // Same as the no-argument constructor, but registers the parent so it is notified when
            // this builder changes.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the DocId field builder is
            // created eagerly. Otherwise it appears only when getOptionsContainerDocIdBuilder is
            // first called.
            if (TopupInfo.alwaysUseFieldBuilders) {
                getOptionsContainerDocIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. Each text field then returns to "" and
            // loses its presence bit.
            super.clear();
            optionsContainerDocIdDeprecated_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            optionsListUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            subtitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // An existing nested builder is cleared in place rather than dropped, so it stays the
            // single holder of field 4.
            if (optionsContainerDocIdBuilder_ == null) {
                optionsContainerDocId_ = null;
            } else {
                optionsContainerDocIdBuilder_.clear();
            }
            // Bit 0x8 is cleared on both branches, so the built message reports field 4 absent.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_TopupInfo_descriptor;
        }

        @Override
        public TopupInfo getDefaultInstanceForType() {
            // Returns the shared empty message that newBuilder starts from.
            return TopupInfo.getDefaultInstance();
        }

        @Override
        public TopupInfo build() {
            // isInitialized is always true for this type, so this check never throws here.
            final TopupInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopupInfo buildPartial() {
            // The builder's current state is handed to a new message, which stays unaffected by
            // any later edits to this builder.
            final TopupInfo result = new TopupInfo(this);
            // Only set bits are copied from the builder's mask into a fresh mask for the result;
            // the others stay 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ = (to_bitField0_ | 0x00000001);
            }
            // Text values are copied even when their bit is clear. In that case they hold the
            // default "", and the cleared bit keeps them from being serialized.
            result.optionsContainerDocIdDeprecated_ = optionsContainerDocIdDeprecated_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ = (to_bitField0_ | 0x00000002);
            }
            result.optionsListUrl_ = optionsListUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ = (to_bitField0_ | 0x00000004);
            }
            result.subtitle_ = subtitle_;
            // The DocId is copied only when present. Otherwise the result keeps null, and its
            // getter substitutes the default instance.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (optionsContainerDocIdBuilder_ == null) {
                    result.optionsContainerDocId_ = optionsContainerDocId_;
                } else {
                    // With a nested builder in use, its current state is built into an immutable
                    // DocId for the result.
                    result.optionsContainerDocId_ = optionsContainerDocIdBuilder_.build();
                }
                to_bitField0_ = (to_bitField0_ | 0x00000008);
            }
            result.bitField0_ = to_bitField0_;
            // Tells the runtime a message was built from the current state, before the result is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass clone's return type to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Reflection-based setter, delegated to the superclass through the shared field
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            // Reflection-based clear, also resolved through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups; the call is passed to the superclass
            // unchanged.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            // This message has no repeated fields; the call is passed to the superclass unchanged.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Passed to the superclass like the other reflection-based mutators.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A TopupInfo takes the typed merge below. Any other message type is merged by the
            // superclass through reflection.
            if (other instanceof TopupInfo) {
                return mergeFrom((TopupInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final TopupInfo other) {
            // Merging the empty default instance changes nothing and skips the change
            // notification.
            if (other == TopupInfo.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value, and absent ones leave
            // the current value. If this holds subtitle "a" and other holds subtitle "b" and no
            // url, the result has subtitle "b" and an unchanged url.
            if (other.hasOptionsContainerDocIdDeprecated()) {
                bitField0_ |= 0x00000001;
                // Copies other's stored form, String or ByteString, without decoding it.
                optionsContainerDocIdDeprecated_ = other.optionsContainerDocIdDeprecated_;
                onChanged();
            }
            if (other.hasOptionsListUrl()) {
                bitField0_ |= 0x00000002;
                optionsListUrl_ = other.optionsListUrl_;
                onChanged();
            }
            if (other.hasSubtitle()) {
                bitField0_ |= 0x00000004;
                subtitle_ = other.subtitle_;
                onChanged();
            }
            if (other.hasOptionsContainerDocId()) {
                // The DocId is merged field by field rather than replaced, through
                // mergeOptionsContainerDocId.
                mergeOptionsContainerDocId(other.getOptionsContainerDocId());
            }
            // other's unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts null so the finally block merges only when something was actually parsed.
            TopupInfo parsedMessage = null;
            try {
                // Partial parsing skips the initialization check, so the merge goes ahead even
                // before build is called.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is kept so the
                // finally block still merges the fields read before the error.
                parsedMessage = (TopupInfo) e.getUnfinishedMessage();
                // Rethrows the original IOException if one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so the builder gains whatever was read
                    // before any exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "" so the getter returns an empty string while the field is unset.
         */
        private Object optionsContainerDocIdDeprecated_ = "";
        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @return Whether the optionsContainerDocIdDeprecated field is set.
         */
        public boolean hasOptionsContainerDocIdDeprecated() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @return The optionsContainerDocIdDeprecated.
         */
        public String getOptionsContainerDocIdDeprecated() {
            // Same lazy decoding as the message's getter: the decoded String is cached only when
            // the bytes are valid UTF-8.
            final Object ref = optionsContainerDocIdDeprecated_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    optionsContainerDocIdDeprecated_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @return The bytes for optionsContainerDocIdDeprecated.
         */
        public ByteString getOptionsContainerDocIdDeprecatedBytes() {
            // Converts a stored String to UTF-8 bytes once and keeps the bytes in its place.
            final Object ref = optionsContainerDocIdDeprecated_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                optionsContainerDocIdDeprecated_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @param value The optionsContainerDocIdDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setOptionsContainerDocIdDeprecated(
                final String value) {
            // Null is rejected. An absent value is expressed with
            // clearOptionsContainerDocIdDeprecated instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            optionsContainerDocIdDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionsContainerDocIdDeprecated() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "", so the getter still returns a
            // non-null string.
            optionsContainerDocIdDeprecated_ = getDefaultInstance().getOptionsContainerDocIdDeprecated();
            onChanged();
            return this;
        }

        /**
         * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
         *
         * @param value The bytes for optionsContainerDocIdDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setOptionsContainerDocIdDeprecatedBytes(
                final ByteString value) {
            // The bytes are stored as given, without decoding. getOptionsContainerDocIdDeprecated
            // decodes them on first String access.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            optionsContainerDocIdDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as field 1, defaulting to "".
         */
        private Object optionsListUrl_ = "";
        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @return Whether the optionsListUrl field is set.
         */
        public boolean hasOptionsListUrl() {
            // Tests bit 0x2 of the builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @return The optionsListUrl.
         */
        public String getOptionsListUrl() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8.
            final Object ref = optionsListUrl_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    optionsListUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @return The bytes for optionsListUrl.
         */
        public ByteString getOptionsListUrlBytes() {
            // Caches the UTF-8 encoding so repeated byte reads skip the conversion.
            final Object ref = optionsListUrl_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                optionsListUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @param value The optionsListUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOptionsListUrl(
                final String value) {
            // Null is rejected; clearOptionsListUrl removes the value instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            optionsListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionsListUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores "" from the default instance while the cleared bit marks the field absent.
            optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string optionsListUrl = 2;</code>
         *
         * @param value The bytes for optionsListUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOptionsListUrlBytes(
                final ByteString value) {
            // Stores the bytes unchanged; decoding waits until getOptionsListUrl is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            optionsListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, defaulting to "".
         */
        private Object subtitle_ = "";
        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @return Whether the subtitle field is set.
         */
        public boolean hasSubtitle() {
            // Tests bit 0x4 of the builder's mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @return The subtitle.
         */
        public String getSubtitle() {
            // Decodes stored bytes, caching the String only for valid UTF-8.
            final Object ref = subtitle_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @return The bytes for subtitle.
         */
        public ByteString getSubtitleBytes() {
            // Swaps a stored String for its UTF-8 bytes and returns them.
            final Object ref = subtitle_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subtitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                final String value) {
            // Null is rejected; clearSubtitle removes the value instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subtitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" taken from the default instance.
            subtitle_ = getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        /**
         * <code>optional string subtitle = 3;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                final ByteString value) {
            // Stores the bytes without decoding them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subtitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of this field and optionsContainerDocIdBuilder_ is in use. Once the field
         * builder exists, this field is set to null and every read and write goes through the
         * builder.
         */
        private DocId optionsContainerDocId_;
        private SingleFieldBuilderV3<
                DocId, DocId.Builder, DocIdOrBuilder> optionsContainerDocIdBuilder_;
        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         *
         * @return Whether the optionsContainerDocId field is set.
         */
        public boolean hasOptionsContainerDocId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         *
         * @return The optionsContainerDocId.
         */
        public DocId getOptionsContainerDocId() {
            // Without a field builder the plain value is returned, or the default instance if none
            // is set. Otherwise the field builder supplies its current message.
            if (optionsContainerDocIdBuilder_ == null) {
                return optionsContainerDocId_ == null ? DocId.getDefaultInstance() : optionsContainerDocId_;
            } else {
                return optionsContainerDocIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public Builder setOptionsContainerDocId(final DocId value) {
            // Without a field builder, the value is stored directly after the null check.
            // Otherwise it is handed to the field builder, so an outstanding nested builder
            // reflects it.
            if (optionsContainerDocIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionsContainerDocId_ = value;
                onChanged();
            } else {
                optionsContainerDocIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public Builder setOptionsContainerDocId(
                final DocId.Builder builderForValue) {
            if (optionsContainerDocIdBuilder_ == null) {
                // Builds a snapshot now, so later changes to builderForValue are not reflected in
                // this field.
                optionsContainerDocId_ = builderForValue.build();
                onChanged();
            } else {
                optionsContainerDocIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public Builder mergeOptionsContainerDocId(final DocId value) {
            if (optionsContainerDocIdBuilder_ == null) {
                // Combines with an existing value only when one is present and not the default
                // instance. Otherwise value is adopted as is. If the existing DocId sets one field
                // and value sets another, the result holds both.
                if (((bitField0_ & 0x00000008) != 0)
                        && optionsContainerDocId_ != null
                        && optionsContainerDocId_ != DocId.getDefaultInstance()) {
                    optionsContainerDocId_ =
                            DocId.newBuilder(optionsContainerDocId_).mergeFrom(value).buildPartial();
                } else {
                    optionsContainerDocId_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, keeping any nested builder handed out
                // earlier.
                optionsContainerDocIdBuilder_.mergeFrom(value);
            }
            // Merging always marks field 4 present, even when value is empty.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public Builder clearOptionsContainerDocId() {
            if (optionsContainerDocIdBuilder_ == null) {
                // Dropping the plain value makes the getter fall back to the default instance.
                optionsContainerDocId_ = null;
                onChanged();
            } else {
                optionsContainerDocIdBuilder_.clear();
            }
            // Bit 0x8 is cleared on both branches, so the next build omits field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public DocId.Builder getOptionsContainerDocIdBuilder() {
            // Requesting the nested builder marks field 4 present even if nothing is set through
            // it, so the built message then writes an empty DocId.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionsContainerDocIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see edits not yet
            // built.
            if (optionsContainerDocIdBuilder_ != null) {
                return optionsContainerDocIdBuilder_.getMessageOrBuilder();
            } else {
                return optionsContainerDocId_ == null ?
                        DocId.getDefaultInstance() : optionsContainerDocId_;
            }
        }

        /**
         * <code>optional .DocId optionsContainerDocId = 4;</code>
         */
        private SingleFieldBuilderV3<
                DocId, DocId.Builder, DocIdOrBuilder>
        getOptionsContainerDocIdFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then nulled so
            // the field builder becomes the only holder of field 4.
            if (optionsContainerDocIdBuilder_ == null) {
                optionsContainerDocIdBuilder_ = new SingleFieldBuilderV3<
                        DocId, DocId.Builder, DocIdOrBuilder>(
                        getOptionsContainerDocId(),
                        getParentForChildren(),
                        isClean());
                optionsContainerDocId_ = null;
            }
            return optionsContainerDocIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, delegating to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TopupInfo)
    }

    // @@protoc_insertion_point(class_scope:TopupInfo)
    private static final TopupInfo DEFAULT_INSTANCE;

    static {
        // Created once with every field absent; getDefaultInstance, newBuilder and the DocId-style
        // default lookups all share this one object.
        DEFAULT_INSTANCE = new TopupInfo();
    }

    public static TopupInfo getDefaultInstance() {
        // Always the same shared empty message, which is why mergeFrom and toBuilder can test
        // against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through
     * parsePartialFrom here.
     */
    @Deprecated
    public static final Parser<TopupInfo>
            PARSER = new AbstractParser<TopupInfo>() {
        @Override
        public TopupInfo parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance; a failure throws with the partial message
            // attached.
            return new TopupInfo(input, extensionRegistry);
        }
    };

    public static Parser<TopupInfo> parser() {
        // Returns the same parser object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TopupInfo> getParserForType() {
        // Lets code holding only a message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public TopupInfo getDefaultInstanceForType() {
        // Returns the shared empty message that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
