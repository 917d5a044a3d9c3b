/*
 * Holds a protobuf message with two repeated string fields, field 1 (certificateHash) and field 2
 * (sha256), plus any unrecognised fields read from the wire. Messages are never changed once
 * handed out: they come either from the stream-reading constructor behind PARSER or from
 * Builder.buildPartial, and both freeze each owned list into an unmodifiable view first. The
 * Builder keeps one bit per list recording whether it owns a private mutable copy; a list starts
 * as the shared empty list or as one borrowed from a message, and the first edit copies it.
 * Serialization, size, equality and hashing all read the same two lists and the unknown-field set,
 * and size and hash are cached after their first computation.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CertificateSet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CertificateSet)
        CertificateSetOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CertificateSet.newBuilder() to construct.
    private CertificateSet(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the two lists are left
        // null here and buildPartial assigns them straight after this call.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so an empty message has non-null lists without allocating any.
     */
    private CertificateSet() {
        certificateHash_ = LazyStringArrayList.EMPTY;
        sha256_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is ignored.
        return new CertificateSet();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields with unrecognised tags that were kept while parsing, or taken from the builder,
        // so they are written back out unchanged by writeTo.
        return this.unknownFields;
    }

    private CertificateSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means certificateHash_ has been replaced by a private list during this parse,
        // bit 0x2 the same for sha256_; the finally block uses them to decide which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored without UTF-8 decoding; the list converts them on
                    // first get.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // On the first element of this field, swap the shared empty list for a
                        // private one; later occurrences of the same tag append to it, so three
                        // entries on the wire give a list of three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            certificateHash_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        certificateHash_.add(bs);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            sha256_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sha256_.add(bs);
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive
                        // re-serialization; parseUnknownField returns false on an end-group tag,
                        // which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message is frozen; a list
            // never touched stays the shared empty list and is not wrapped.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                certificateHash_ = certificateHash_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                sha256_ = sha256_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer descriptor class; hashCode mixes it in and
        // reflection-based access relies on it.
        return com.quatetix.gplayapi.GooglePlay.internal_static_CertificateSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use, binding reflective field access to this
        // class and its Builder.
        return com.quatetix.gplayapi.GooglePlay.internal_static_CertificateSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.CertificateSet.class, CertificateSet.Builder.class);
    }

    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, an unmodifiable view frozen during parsing or building, or a
     * list borrowed by a builder from another message.
     */
    private LazyStringList certificateHash_;

    /**
     * <code>repeated string certificateHash = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getCertificateHashList() {
        // Returns the stored list itself, without copying.
        return certificateHash_;
    }

    /**
     * <code>repeated string certificateHash = 1;</code>
     */
    @Override
    public int getCertificateHashCount() {
        return certificateHash_.size();
    }

    /**
     * <code>repeated string certificateHash = 1;</code>
     */
    @Override
    public String getCertificateHash(int index) {
        // The list decodes stored bytes to a String on demand; an index outside 0..count-1 throws.
        return certificateHash_.get(index);
    }

    /**
     * <code>repeated string certificateHash = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCertificateHashBytes(int index) {
        // Gives the element as UTF-8 bytes, converting a stored String if needed.
        return certificateHash_.getByteString(index);
    }

    public static final int SHA256_FIELD_NUMBER = 2;
    private LazyStringList sha256_;

    /**
     * <code>repeated string sha256 = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getSha256List() {
        return sha256_;
    }

    /**
     * <code>repeated string sha256 = 2;</code>
     */
    @Override
    public int getSha256Count() {
        return sha256_.size();
    }

    /**
     * <code>repeated string sha256 = 2;</code>
     */
    @Override
    public String getSha256(int index) {
        return sha256_.get(index);
    }

    /**
     * <code>repeated string sha256 = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSha256Bytes(int index) {
        return sha256_.getByteString(index);
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends in true and 0 is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, all of field 1 before field 2, then unknown fields;
        // getRaw hands over the stored String or bytes without decoding.
        for (int i = 0; i < certificateHash_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, certificateHash_.getRaw(i));
        }
        for (int i = 0; i < sha256_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, sha256_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change afterwards, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < certificateHash_.size(); i++) {
                // computeStringSizeNoTag counts a varint length prefix plus the UTF-8 bytes:
                // hashes "ab" and "cde" give 3 + 4 = 7, and with two tag bytes the field adds 9.
                dataSize += computeStringSizeNoTag(certificateHash_.getRaw(i));
            }
            size += dataSize;
            // Each element costs exactly one tag byte because tags 10 and 18 are below 128 and fit
            // in a single varint byte.
            size += 1 * getCertificateHashList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sha256_.size(); i++) {
                dataSize += computeStringSizeNoTag(sha256_.getRaw(i));
            }
            size += dataSize;
            // Same count for field 2, whose tag 18 is also one byte.
            size += 1 * getSha256List().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateSet)) {
            // Non-CertificateSet objects are compared by the superclass.
            return super.equals(obj);
        }
        CertificateSet other = (CertificateSet) obj;

        // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"] are
        // unequal.
        if (!getCertificateHashList()
                .equals(other.getCertificateHashList())) return false;
        if (!getSha256List()
                .equals(other.getSha256List())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field adds nothing while its list is empty, so two equal messages always reach the
        // same mix of steps and get the same hash.
        if (getCertificateHashCount() > 0) {
            hash = (37 * hash) + CERTIFICATEHASH_FIELD_NUMBER;
            hash = (53 * hash) + getCertificateHashList().hashCode();
        }
        if (getSha256Count() > 0) {
            hash = (37 * hash) + SHA256_FIELD_NUMBER;
            hash = (53 * hash) + getSha256List().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CertificateSet parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the buffer, ByteString and byte-array
        // forms throw InvalidProtocolBufferException on bad data.
        return PARSER.parseFrom(data);
    }

    public static CertificateSet parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateSet parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertificateSet parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertificateSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateSet parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CertificateSet parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertificateSet parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CertificateSet parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertificateSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CertificateSet parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE yields an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CertificateSet prototype) {
        // The new builder borrows the prototype's lists rather than copying them; the first edit
        // makes the copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, compared by identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CertificateSet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CertificateSet)
            CertificateSetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_CertificateSet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_CertificateSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.CertificateSet.class, CertificateSet.Builder.class);
        }

        // Construct using com.quatetix.gplayapi.CertificateSet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.quatetix.gplayapi.CertificateSet.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Lists are dropped back to the shared empty list rather than emptied in place,
            // because they may be shared with a built message; clearing the ownership bits makes
            // the next add allocate a fresh list.
            super.clear();
            certificateHash_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            sha256_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_CertificateSet_descriptor;
        }

        @Override
        public CertificateSet getDefaultInstanceForType() {
            return CertificateSet.getDefaultInstance();
        }

        @Override
        public CertificateSet build() {
            // isInitialized on this message is always true, so build returns what buildPartial
            // made and never throws here.
            CertificateSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CertificateSet buildPartial() {
            CertificateSet result = new CertificateSet(this);
            int from_bitField0_ = bitField0_;
            // An owned list is frozen and its bit cleared, so the message and builder share it; a
            // later builder edit copies it first and the built message stays unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                certificateHash_ = certificateHash_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // A list the builder does not own, the shared empty list or a borrowed frozen one, is
            // passed on as is.
            result.certificateHash_ = certificateHash_;
            if (((bitField0_ & 0x00000002) != 0)) {
                sha256_ = sha256_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.sha256_ = sha256_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct list merge; any other Message goes through the
            // superclass's field-by-field reflective merge.
            if (other instanceof CertificateSet) {
                return mergeFrom((CertificateSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CertificateSet other) {
            // Merging the default instance, compared by identity, changes nothing.
            if (other == CertificateSet.getDefaultInstance()) return this;
            if (!other.certificateHash_.isEmpty()) {
                // An empty list here borrows the other message's list and clears the ownership
                // bit, so the next edit copies before writing.
                if (certificateHash_.isEmpty()) {
                    certificateHash_ = other.certificateHash_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the lists are concatenated and duplicates are kept: ["a"] merged
                    // with ["a","b"] gives ["a","a","b"].
                    ensureCertificateHashIsMutable();
                    certificateHash_.addAll(other.certificateHash_);
                }
                onChanged();
            }
            if (!other.sha256_.isEmpty()) {
                if (sha256_.isEmpty()) {
                    sha256_ = other.sha256_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSha256IsMutable();
                    sha256_.addAll(other.sha256_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CertificateSet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // so the builder keeps the fields read before the failure, then the error is
                // rethrown.
                parsedMessage = (CertificateSet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means certificateHash_ is a private mutable copy owned by this builder, bit 0x2
         * the same for sha256_.
         */
        private int bitField0_;

        private LazyStringList certificateHash_ = LazyStringArrayList.EMPTY;

        private void ensureCertificateHashIsMutable() {
            // Copy-on-write: the shared empty list or a borrowed list is copied once, after which
            // edits go to the private copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                certificateHash_ = new LazyStringArrayList(certificateHash_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getCertificateHashList() {
            // Callers get a read-only view, so the list cannot be changed around the ownership
            // bits.
            return certificateHash_.getUnmodifiableView();
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public int getCertificateHashCount() {
            return certificateHash_.size();
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public String getCertificateHash(int index) {
            return certificateHash_.get(index);
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCertificateHashBytes(int index) {
            return certificateHash_.getByteString(index);
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public Builder setCertificateHash(
                int index, String value) {
            // The null check comes before the copy, so a rejected value leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateHashIsMutable();
            // An index outside 0..count-1 throws from the list.
            certificateHash_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public Builder addCertificateHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateHashIsMutable();
            certificateHash_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public Builder addAllCertificateHash(
                Iterable<String> values) {
            ensureCertificateHashIsMutable();
            // values itself is not checked here; the library helper appends its elements to the
            // now private list.
            AbstractMessageLite.Builder.addAll(
                    values, certificateHash_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public Builder clearCertificateHash() {
            // The list is replaced rather than emptied because a built message may still share it.
            certificateHash_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string certificateHash = 1;</code>
         */
        public Builder addCertificateHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificateHashIsMutable();
            // The bytes are stored as given and only decoded when the element is read as a String.
            certificateHash_.add(value);
            onChanged();
            return this;
        }

        /**
         * Mirrors certificateHash_, with ownership tracked by bit 0x2.
         */
        private LazyStringList sha256_ = LazyStringArrayList.EMPTY;

        private void ensureSha256IsMutable() {
            // Same copy-on-write step as for certificateHash_.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sha256_ = new LazyStringArrayList(sha256_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getSha256List() {
            // Read-only view, as for certificateHash_.
            return sha256_.getUnmodifiableView();
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public int getSha256Count() {
            return sha256_.size();
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public String getSha256(int index) {
            return sha256_.get(index);
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSha256Bytes(int index) {
            return sha256_.getByteString(index);
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public Builder setSha256(
                int index, String value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSha256IsMutable();
            sha256_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public Builder addSha256(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSha256IsMutable();
            sha256_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public Builder addAllSha256(
                Iterable<String> values) {
            // Makes the list private before the helper appends the elements.
            ensureSha256IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sha256_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public Builder clearSha256() {
            // Replaced rather than emptied, since a built message may share the list.
            sha256_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sha256 = 2;</code>
         */
        public Builder addSha256Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSha256IsMutable();
            // Stored as raw bytes; decoding waits until the element is read as a String.
            sha256_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:CertificateSet)
    }

    // @@protoc_insertion_point(class_scope:CertificateSet)
    private static final CertificateSet DEFAULT_INSTANCE;

    static {
        // Created once at class load with both lists empty; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new CertificateSet();
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<CertificateSet>
            PARSER = new com.google.protobuf.AbstractParser<CertificateSet>() {
        @Override
        public CertificateSet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors thrown here carry the partly read message for recovery.
            return new CertificateSet(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CertificateSet> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CertificateSet> getParserForType() {
        // The same parser shared by every parseFrom overload.
        return PARSER;
    }

    @Override
    public CertificateSet getDefaultInstanceForType() {
        // The shared empty message, also returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
