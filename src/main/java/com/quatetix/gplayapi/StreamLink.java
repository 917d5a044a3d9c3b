/*
 * Holds an immutable protocol-buffer message with five optional text fields and converts it to and
 * from the wire format, tracking each field's presence with one bit. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER and then to the private stream constructor;
 * that constructor fills fields tag by tag and keeps anything it does not recognise in
 * unknownFields. Each text field is stored as either a String or a ByteString and switches lazily
 * between the two on access, so even getters write to fields. New instances come from the nested
 * Builder, whose buildPartial copies values and presence bits into a fresh message, and writeTo
 * and getSerializedSize emit only fields whose bit is set.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Apart from the lazy String/ByteString swaps in getters and the memoized size, hash and
 * initialization values, a message's state is fixed once it is constructed.
 */
public final class StreamLink extends
        com.google.protobuf.GeneratedMessageV3 implements
        StreamLinkOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which then assigns every field and bitField0_ directly on
     * the new object before returning it.
     */
    private StreamLink(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every text field as the empty string with bitField0_ at zero, so a fresh instance
     * reports no field present; DEFAULT_INSTANCE and the parsing constructor both begin from this
     * state.
     */
    private StreamLink() {
        url_ = "";
        streamUrl_ = "";
        searchUrl_ = "";
        subCategoryUrl_ = "";
        searchQuery_ = "";
    }

    /**
     * Lets the runtime create a blank instance through the no-argument constructor; the parameter
     * only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StreamLink();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, storing each recognised field and
     * setting its presence bit; a field that appears twice keeps its last value. A tag is the
     * field number shifted left three bits plus wire type 2 for length-delimited data, so fields
     * 1, 2, 3, 5 and 11 give tags 10, 18, 26, 42 and 90.
     */
    private StreamLink(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front when null even though the recognised fields never
        // consult it; it is passed on only for unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept without UTF-8 checking; decoding waits until
                        // getUrl, so malformed text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        streamUrl_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        searchUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        subCategoryUrl_ = bs;
                        break;
                    }
                    case 90:
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        searchQuery_ = bs;
                        break;
                    // Any other tag, including a known field number arriving with a different wire
                    // type, goes to parseUnknownField, which keeps it in unknownFields; a false
                    // return means an end-group tag was reached and stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
        InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw
                    e.setUnfinishedMessage(this);
        } catch(
        java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw
                    new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        }

        finally

        {
            // Runs on success and on failure, so a partial message attached to an exception also
            // has its unknown fields in place.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * Both this and internalGetFieldAccessorTable read schema objects held as static fields of
     * GooglePlay; the base class's reflection-based operations rely on them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
            return GooglePlay.internal_static_StreamLink_descriptor;
        }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use; later calls reuse the same table.
            return GooglePlay.internal_static_StreamLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamLink.class, StreamLink.Builder
                            .class);
        }

    /**
     * Presence bits: 0x01 url, 0x02 streamUrl, 0x04 searchUrl, 0x08 subCategoryUrl, 0x10
     * searchQuery. A bit is the only thing that separates an unset field from one set to the empty
     * string.
     */
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other,
     * and volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object url_;

    @Override
    public boolean hasUrl() {
        // Reports presence, not emptiness: after setUrl("") on a builder, the built message
        // returns true here while getUrl() returns the empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getUrl() {
        // Decodes the bytes on the first call and caches the String only when the bytes are valid
        // UTF-8; invalid bytes stay as a ByteString, so every later call decodes again and returns
        // text with replacement characters.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUrlBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in its place, so alternating
        // getUrl and getUrlBytes calls flip the stored form without changing the text.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STREAMURL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as url_, with presence bit 0x02 and wire tag 18.
     */
    private volatile Object streamUrl_;

    @Override
    public boolean hasStreamUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getStreamUrl() {
        Object ref = streamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getStreamUrlBytes() {
        Object ref = streamUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            streamUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCHURL_FIELD_NUMBER = 3;
    /**
     * Same scheme as url_, with presence bit 0x04 and wire tag 26.
     */
    private volatile Object searchUrl_;

    @Override
    public boolean hasSearchUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSearchUrl() {
        Object ref = searchUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                searchUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSearchUrlBytes() {
        Object ref = searchUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The numbering goes from 3 straight to 5; hashCode mixes these constants and writeTo uses the
     * same numbers, so they must match the tags the parsing constructor accepts.
     */
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    /**
     * Same scheme as url_, with presence bit 0x08 and wire tag 42.
     */
    private volatile Object subCategoryUrl_;

    @Override
    public boolean hasSubCategoryUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getSubCategoryUrl() {
        Object ref = subCategoryUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subCategoryUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSubCategoryUrlBytes() {
        Object ref = subCategoryUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subCategoryUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 gives wire tag 90 (11 × 8 + 2), the case the parsing constructor matches; the tag
     * value is below 128, so it still takes one byte.
     */
    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    /**
     * Same scheme as url_, with presence bit 0x10.
     */
    private volatile Object searchQuery_;

    @Override
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getSearchQuery() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                searchQuery_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSearchQueryBytes() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized =
            -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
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
     * Writes set fields in ascending field-number order and then the preserved unknown fields. A
     * field whose bit is set is written even when it is empty: url set to "" produces the two
     * bytes 10, 0.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the stored Object as is, so it handles both the String and the
            // ByteString form without converting the field.
            GeneratedMessageV3.writeString(output, 1, this
                    .url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, this.streamUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, this.searchUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, this.subCategoryUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 11, this.searchQuery_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the first result is cached and reused
        // because serialized content does not change after construction.
        int size =
                memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ &
                0x00000001) != 0)) {
            // Each term is tag size plus length prefix plus UTF-8 bytes: url "ab" costs 1 + 1 + 2
            // = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this
                    .url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, this.streamUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, this.searchUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, this.subCategoryUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, this.searchQuery_);
        }
        // Unknown fields are counted because writeTo emits them too, keeping the size consistent
        // with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamLink)) {
            // Other Message types go to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        StreamLink other =
                (StreamLink) obj;

        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) {
                return false;
            }
        }
        if (hasStreamUrl() != other.hasStreamUrl()) {
            return false;
        }
        if (hasStreamUrl()) {
            if (!getStreamUrl()
                    .equals(other.getStreamUrl())) {
                return false;
            }
        }
        if (hasSearchUrl() != other.hasSearchUrl()) {
            return false;
        }
        if (hasSearchUrl()) {
            if (!getSearchUrl()
                    .equals(other.getSearchUrl())) {
                return false;
            }
        }
        if (hasSubCategoryUrl() != other.hasSubCategoryUrl()) {
            return false;
        }
        if (hasSubCategoryUrl()) {
            if (!getSubCategoryUrl()
                    .equals(other.getSubCategoryUrl())) {
                return false;
            }
        }
        if (hasSearchQuery() != other.hasSearchQuery()) {
            return false;
        }
        if (hasSearchQuery()) {
            if (!getSearchQuery()
                    .equals(other.getSearchQuery())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash that happens to equal 0 is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each present field's number and decoded text, so presence and field identity
        // both affect the result, consistent with equals.
        int hash = 41;
        // With only url set, the result is 29 × (53 × (37 × (19 × 41 + d) + 1) + u) + k, where d,
        // u and k are the descriptor, url and unknown-field hashes; int overflow simply wraps.
        hash = (19 * hash)
                + getDescriptor().hashCode();
        if (hasUrl()) {
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
        }
        if (hasStreamUrl()) {
            hash = (37 * hash) + STREAMURL_FIELD_NUMBER;
            hash = (53 * hash) + getStreamUrl().hashCode();
        }
        if (hasSearchUrl()) {
            hash = (37 * hash) + SEARCHURL_FIELD_NUMBER;
            hash = (53 * hash) + getSearchUrl().hashCode();
        }
        if (hasSubCategoryUrl()) {
            hash = (37 * hash) + SUBCATEGORYURL_FIELD_NUMBER;
            hash = (53 * hash) + getSubCategoryUrl().hashCode();
        }
        if (hasSearchQuery()) {
            hash = (37 * hash) + SEARCHQUERY_FIELD_NUMBER;
            hash = (53 * hash) + getSearchQuery().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which builds the message
     * through the parsing constructor and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static
    StreamLink parseFrom(
            java.nio.ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    StreamLink parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    StreamLink parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    StreamLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    StreamLink parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    StreamLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that read failures surface as
     * IOException rather than being wrapped.
     */
    public static
    StreamLink parseFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static
    StreamLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static
    StreamLink parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static
    StreamLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    StreamLink parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static
    StreamLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamLink.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static StreamLink.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StreamLink.Builder newBuilder(
            StreamLink prototype) {
        // Copies only the fields present in prototype, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StreamLink.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new StreamLink.Builder() : new StreamLink.Builder().mergeFrom(this);
    }

    /**
     * Passes parent to the Builder so the base class can report this builder's edits through
     * onChanged.
     */
    @Override
    protected StreamLink.Builder newBuilderForType(
            BuilderParent parent) {
        StreamLink.Builder builder = new StreamLink.Builder(parent);
        return builder;
    }


    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance, returned by getDefaultInstance. The per-field clear methods read
     * their reset values from it, and Builder.mergeFrom treats it as a no-op input.
     */
    private static final StreamLink DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamLink();
    }

    /**
     * Each parse creates a new message through the private stream constructor; as a partial parse
     * it performs no initialization check itself.
     */
    @Deprecated
    public static final Parser<StreamLink>
            PARSER = new AbstractParser<StreamLink>() {
        @Override
        public StreamLink parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StreamLink(input, extensionRegistry);
        }
    };

    public static Parser<StreamLink> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamLink> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamLink
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with its own bitField0_ and String-or-ByteString fields.
     * Setters set the presence bit and call onChanged, and build or buildPartial copy the current
     * state into a new StreamLink, so the builder can keep being edited afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StreamLink.Builder> implements
            StreamLinkOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_StreamLink_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_StreamLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamLink.class, StreamLink.Builder
                            .class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StreamLink.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Sets every field back to "" and clears each presence bit after super.clear resets the
         * base-class state.
         */
        @Override
        public StreamLink.Builder clear() {
            super.clear();
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            streamUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            searchUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            subCategoryUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            searchQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_StreamLink_descriptor;
        }

        @Override
        public StreamLink
        getDefaultInstanceForType() {
            return StreamLink.getDefaultInstance();
        }

        @Override
        public StreamLink build() {
            // StreamLink.isInitialized always returns true, so build returns the same result as
            // buildPartial and never throws here.
            StreamLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamLink buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits carry over, so
            // an unset field still reads as "" in the result. The String or ByteString objects are
            // shared rather than duplicated; both types are immutable.
            StreamLink result = new StreamLink(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.streamUrl_ = streamUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.searchUrl_ = searchUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.subCategoryUrl_ = subCategoryUrl_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.searchQuery_ = searchQuery_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the four that follow only narrow the return type, so chained calls
         * stay typed as StreamLink.Builder; their behaviour is the base class's.
         */
        @Override
        public StreamLink.Builder clone() {
            return super.clone();
        }

        @Override
        public StreamLink.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StreamLink.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StreamLink.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StreamLink.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StreamLink.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }


        @Override
        public StreamLink.Builder mergeFrom(Message other) {
            // A StreamLink takes the typed merge below; any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof StreamLink) {
                return mergeFrom((StreamLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamLink.Builder mergeFrom(
                StreamLink other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == StreamLink.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite this builder's values; absent ones leave existing
            // values and bits alone. Merging {url: "a"} into a builder holding url "b" and
            // streamUrl "s" leaves url "a" and streamUrl "s".
            if (other.hasUrl()) {
                bitField0_ |= 0x00000001;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasStreamUrl()) {
                bitField0_ |= 0x00000002;
                streamUrl_ = other.streamUrl_;
                onChanged();
            }
            if (other.hasSearchUrl()) {
                bitField0_ |= 0x00000004;
                searchUrl_ = other.searchUrl_;
                onChanged();
            }
            if (other.hasSubCategoryUrl()) {
                bitField0_ |= 0x00000008;
                subCategoryUrl_ = other.subCategoryUrl_;
                onChanged();
            }
            if (other.hasSearchQuery()) {
                bitField0_ |= 0x00000010;
                searchQuery_ = other.searchQuery_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public StreamLink.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, the partially read message is taken from the exception and still
            // merged in the finally block before the error propagates, so the builder keeps every
            // field read before the failure.
            StreamLink parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (
            InvalidProtocolBufferException e) {
                parsedMessage = (StreamLink) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            }

            finally

            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies bit for bit.
         */
        private int bitField0_;

        /**
         * Starts as "" so getters on a fresh builder return the empty string while hasUrl is
         * false.
         */
        private Object url_ = "";

        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getUrl() {
            // Mirrors the message's getUrl: a decoded String replaces the bytes only when they are
            // valid UTF-8.
            Object ref = url_;
            if (!(ref
                    instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            // Mirrors the message's getUrlBytes, caching the UTF-8 encoding in place of the
            // String.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected instead of being treated as a clear; clearUrl is the way to drop the
         * field.
         */
        public StreamLink.Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            url_ = value;
            onChanged();
            return this;
        }

        public StreamLink.Builder clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string, and clears the presence bit
            // so writeTo skips the field in the built message.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getUrl decodes them later and caches a String
         * only if they are valid.
         */
        public StreamLink.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs streamUrl with presence bit 0x02, following the same set, clear and byte-form
         * rules as url_.
         */
        private Object streamUrl_ = "";

        @Override
        public boolean hasStreamUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getStreamUrl() {
            Object ref = streamUrl_;
            if (!(ref
                    instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getStreamUrlBytes() {
            Object ref = streamUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                streamUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public StreamLink.Builder setStreamUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            streamUrl_ = value;
            onChanged();
            return this;
        }

        public StreamLink.Builder clearStreamUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing resets both the value and bit 0x02, so the built message will neither
            // report nor write streamUrl.
            streamUrl_ = getDefaultInstance().getStreamUrl();
            onChanged();
            return this;
        }

        public StreamLink.Builder setStreamUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            streamUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs searchUrl with presence bit 0x04, following the same rules as url_.
         */
        private Object searchUrl_ = "";

        @Override
        public boolean hasSearchUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getSearchUrl() {
            Object ref = searchUrl_;
            if (!(ref
                    instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    searchUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSearchUrlBytes() {
            Object ref = searchUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public StreamLink.Builder setSearchUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            searchUrl_ = value;
            onChanged();
            return this;
        }

        public StreamLink.Builder clearSearchUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets searchUrl to the default instance's empty string and clears bit 0x04.
            searchUrl_ = getDefaultInstance().getSearchUrl();
            onChanged();
            return this;
        }

        public StreamLink.Builder setSearchUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            searchUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs subCategoryUrl with presence bit 0x08, following the same rules as url_.
         */
        private Object subCategoryUrl_ = "";

        @Override
        public boolean hasSubCategoryUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getSubCategoryUrl() {
            Object ref = subCategoryUrl_;
            if (!(ref
                    instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subCategoryUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubCategoryUrlBytes() {
            Object ref = subCategoryUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subCategoryUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public StreamLink.Builder setSubCategoryUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subCategoryUrl_ = value;
            onChanged();
            return this;
        }

        public StreamLink.Builder clearSubCategoryUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets subCategoryUrl to the empty string and clears bit 0x08.
            subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
            onChanged();
            return this;
        }

        public StreamLink.Builder setSubCategoryUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            subCategoryUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Backs searchQuery with presence bit 0x10, following the same rules as url_.
         */
        private Object searchQuery_ = "";

        @Override
        public boolean hasSearchQuery() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getSearchQuery() {
            Object ref = searchQuery_;
            if (!(ref
                    instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    searchQuery_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSearchQueryBytes() {
            Object ref = searchQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public StreamLink.Builder setSearchQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            searchQuery_ = value;
            onChanged();
            return this;
        }

        public StreamLink.Builder clearSearchQuery() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets searchQuery to the empty string and clears bit 0x10.
            searchQuery_ = getDefaultInstance().getSearchQuery();
            onChanged();
            return this;
        }

        /**
         * Like setUrlBytes, stores the bytes unvalidated and sets the presence bit even for an
         * empty ByteString.
         */
        public StreamLink.Builder setSearchQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            searchQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * This and the next override only narrow the return type to StreamLink.Builder; replacing
         * or merging unknown fields is left to the base class.
         */
        @Override
        public final StreamLink.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StreamLink.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
