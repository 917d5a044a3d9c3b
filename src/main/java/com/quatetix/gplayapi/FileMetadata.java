/*
 * Holds one immutable Protocol Buffers message with five optional scalar fields (numbers 1 to 5)
 * and a repeated PatchDetails field (number 6), plus a Builder that assembles it. Decoding runs
 * through PARSER into the private stream constructor, which dispatches on wire tags, sets presence
 * bits in bitField0_ and keeps unrecognised fields in unknownFields. The Builder keeps a mutable
 * copy with the same presence bits, and buildPartial copies only the fields it has marked as set
 * into a new message. Serialisation writes only set fields, in field-number order, then the
 * unknown fields. The serialised size and the hash are computed once and cached, which is sound
 * only because a built message never changes.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileMetadata extends
        GeneratedMessageV3 implements
        FileMetadataOrBuilder {
    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in so that equal values
     * held in different fields hash differently.
     */
    public static final int FILETYPE_FIELD_NUMBER = 1;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom variant and Builder.mergeFrom funnel through this parser, which hands
     * the stream to the private decoding constructor.
     */
    @Deprecated
    public static final Parser<FileMetadata> PARSER =
            new AbstractParser<FileMetadata>() {
                @Override
                public FileMetadata parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FileMetadata(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    private static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
    /**
     * Presence bits: 0x01 fileType, 0x02 versionCode, 0x04 size, 0x08 splitId, 0x10
     * compressedSize. A has-method returns true only when its bit is set, so a field explicitly
     * set to 0 is distinguishable from an absent one. The repeated field has no bit here; its
     * presence is whether the list is non-empty.
     */
    private int bitField0_;
    private int fileType_;
    private int versionCode_;
    private long size_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert lazily
     * and cache the converted form, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object splitId_;
    private long compressedSize_;
    private List<PatchDetails> patchDetails_;
    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use FileMetadata.newBuilder() to construct.
    private FileMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FileMetadata() {
        // Absent fields must read as their defaults, so splitId starts as the empty string and the
        // list as the shared immutable empty list.
        splitId_ = "";
        patchDetails_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FileMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private FileMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag, bit 0x20, recording whether patchDetails_ has already been replaced by a
        // fresh ArrayList; the shared empty list from this() cannot be added to.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint; likewise 16, 24 and 40 are fields 2,
                    // 3 and 5 as varints.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fileType_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        versionCode_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        size_ = input.readInt64();
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 length-delimited. The bytes are kept as-is
                    // without UTF-8 validation; decoding is deferred to getSplitId.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        splitId_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        compressedSize_ = input.readInt64();
                        break;
                    }
                    // 50 = (6 << 3) | 2, one length-delimited PatchDetails; each occurrence
                    // appends, so three such tags yield a list of three in wire order.
                    case 50: {
                        if ((mutableBitField0 & 0x00000020) == 0) {
                            patchDetails_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000020;
                        }
                        patchDetails_.add(
                                input.readMessage(PatchDetails.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialisation; a false return, such as for an end-group tag, stops
                        // parsing.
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
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends with an unmodifiable list and built unknown fields.
            if ((mutableBitField0 & 0x00000020) != 0) {
                patchDetails_ = Collections.unmodifiableList(patchDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_FileMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_FileMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileMetadata.class, Builder.class);
    }

    @Override
    public boolean hasFileType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getFileType() {
        return fileType_;
    }

    @Override
    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getVersionCode() {
        return versionCode_;
    }

    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getSize() {
        return size_;
    }

    @Override
    public boolean hasSplitId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getSplitId() {
        // If the field holds a String, it is returned directly. If it holds bytes, they are
        // decoded as UTF-8, and the decoded String is cached only when the bytes are valid UTF-8.
        // Invalid bytes are therefore decoded again on every call, and the original bytes are kept
        // for serialisation.
        Object ref = splitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                splitId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSplitIdBytes() {
        // The reverse of getSplitId: a held String is encoded to UTF-8 once and the ByteString
        // replaces it, so later byte reads and writes skip the encoding.
        Object ref = splitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            splitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getCompressedSize() {
        return compressedSize_;
    }

    @Override
    public List<PatchDetails> getPatchDetailsList() {
        // Returned without copying; the parse constructor and buildPartial leave this field
        // holding an empty or wrapped list, never the Builder's own ArrayList.
        return patchDetails_;
    }

    @Override
    public List<? extends PatchDetailsOrBuilder>
    getPatchDetailsOrBuilderList() {
        return patchDetails_;
    }

    @Override
    public int getPatchDetailsCount() {
        return patchDetails_.size();
    }

    @Override
    public PatchDetails getPatchDetails(int index) {
        return patchDetails_.get(index);
    }

    @Override
    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(
            int index) {
        return patchDetails_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Only the first call reaches the store below; later calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, and in field-number order; a field
        // set to 0 is still written, while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, fileType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, versionCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, size_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either form held in splitId_, so no conversion is forced here.
            GeneratedMessageV3.writeString(output, 4, splitId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, compressedSize_);
        }
        // Each element is written as its own length-delimited field 6 entry; an empty list writes
        // nothing.
        for (int i = 0; i < patchDetails_.size(); i++) {
            output.writeMessage(6, patchDetails_.get(i));
        }
        // Unknown fields go last, so anything read but not understood is passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once set it is reused, since the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, fileType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, versionCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, size_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize also handles both forms of splitId_, matching what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(4, splitId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, compressedSize_);
        }
        for (int i = 0; i < patchDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, patchDetails_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence must match before values are compared, so an unset fileType is not equal to one
        // explicitly set to 0.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileMetadata)) {
            // A message of another class is compared through the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        FileMetadata other = (FileMetadata) obj;

        if (hasFileType() != other.hasFileType()) return false;
        if (hasFileType()) {
            if (getFileType()
                    != other.getFileType()) return false;
        }
        if (hasVersionCode() != other.hasVersionCode()) return false;
        if (hasVersionCode()) {
            if (getVersionCode()
                    != other.getVersionCode()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasSplitId() != other.hasSplitId()) return false;
        if (hasSplitId()) {
            // Comparison goes through the decoded Strings, so a value held as bytes equals the
            // same text held as a String.
            if (!getSplitId()
                    .equals(other.getSplitId())) return false;
        }
        if (hasCompressedSize() != other.hasCompressedSize()) return false;
        if (hasCompressedSize()) {
            if (getCompressedSize()
                    != other.getCompressedSize()) return false;
        }
        if (!getPatchDetailsList()
                .equals(other.getPatchDetailsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be exactly 0 is recomputed on each
        // call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each present field's number and value with fixed multipliers; absent fields
        // contribute nothing, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileType()) {
            hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFileType();
        }
        if (hasVersionCode()) {
            hash = (37 * hash) + VERSIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getVersionCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getSize());
        }
        if (hasSplitId()) {
            hash = (37 * hash) + SPLITID_FIELD_NUMBER;
            hash = (53 * hash) + getSplitId()
                    .hashCode();
        }
        if (hasCompressedSize()) {
            hash = (37 * hash) + COMPRESSEDSIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompressedSize());
        }
        // An empty list is skipped, matching equals, where two empty lists compare equal.
        if (getPatchDetailsCount() > 0) {
            hash = (37 * hash) + PATCHDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getPatchDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parse variant delegates to PARSER; the byte-based ones throw only
     * InvalidProtocolBufferException.
     */
    public static FileMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static FileMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, allowing several
     * messages to be read one after another from one stream.
     */
    public static FileMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileMetadata parseFrom(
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
        // Starts from the default instance, so the builder begins with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileMetadata prototype) {
        // The prototype's set fields are merged onto an empty builder, which yields a copy that
        // can be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, for use when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public FileMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FileMetadataOrBuilder {
        /**
         * Same bits as the message for fields 1 to 5; bit 0x20 here means patchDetails_ is this
         * builder's own mutable ArrayList, not a shared list.
         */
        private int bitField0_;

        private int fileType_;
        private int versionCode_;
        private long size_;
        /**
         * Either a String or a ByteString, converted lazily exactly as in the message.
         */
        private Object splitId_ = "";
        private long compressedSize_;
        /**
         * Starts as the shared immutable empty list; ensurePatchDetailsIsMutable copies it before
         * any write.
         */
        private List<PatchDetails> patchDetails_ = Collections.emptyList();
        /**
         * Created on demand; once it exists it owns the elements and patchDetails_ is set to null,
         * so every list method below branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                PatchDetails, PatchDetails.Builder, PatchDetailsOrBuilder> patchDetailsBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_FileMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_FileMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileMetadata.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested list builder is created
         * eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf
                    .GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPatchDetailsFieldBuilder();
            }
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
         * Resets every scalar and its presence bit. The list is either replaced with the shared
         * empty list or, when a nested builder exists, cleared through it so that builder stays
         * attached.
         */
        public Builder clear() {
            super.clear();
            fileType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            versionCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            splitId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            compressedSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (patchDetailsBuilder_ == null) {
                patchDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                patchDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_FileMetadata_descriptor;
        }

        @Override
        public FileMetadata getDefaultInstanceForType() {
            return FileMetadata.getDefaultInstance();
        }

        @Override
        public FileMetadata build() {
            // isInitialized always returns true for this message, so this check never throws here.
            FileMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileMetadata buildPartial() {
            // Scalars are copied only when their bit is set, so the result's bits mirror what was
            // set on this builder.
            FileMetadata result = new FileMetadata(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fileType_ = fileType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.versionCode_ = versionCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            // splitId_ is copied regardless of its bit; when unset it still holds the default "",
            // and the presence bit alone decides hasSplitId.
            result.splitId_ = splitId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.compressedSize_ = compressedSize_;
                to_bitField0_ |= 0x00000010;
            }
            if (patchDetailsBuilder_ == null) {
                // The list is wrapped and bit 0x20 cleared so the next mutation on this builder
                // copies it, rather than altering the list now shared with the built message.
                if (((bitField0_ & 0x00000020) != 0)) {
                    patchDetails_ = Collections.unmodifiableList(patchDetails_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.patchDetails_ = patchDetails_;
            } else {
                // In nested-builder mode, build() on the field builder produces the element list
                // for the result.
                result.patchDetails_ = patchDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A FileMetadata takes the field-by-field merge below; any other Message goes to the
            // reflective merge in the base class.
            if (other instanceof FileMetadata) {
                return mergeFrom((FileMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileMetadata other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FileMetadata.getDefaultInstance()) return this;
            if (other.hasFileType()) {
                // Only fields set on other overwrite this builder; unset fields in other leave
                // existing values in place.
                setFileType(other.getFileType());
            }
            if (other.hasVersionCode()) {
                setVersionCode(other.getVersionCode());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasSplitId()) {
                // The raw stored form is copied directly, so a ByteString value is carried over
                // without being decoded.
                bitField0_ |= 0x00000008;
                splitId_ = other.splitId_;
                onChanged();
            }
            if (other.hasCompressedSize()) {
                setCompressedSize(other.getCompressedSize());
            }
            if (patchDetailsBuilder_ == null) {
                // Lists are appended, not replaced: this [A] merged with other [B, C] gives [A, B,
                // C]. When this list is empty, other's immutable list is shared and bit 0x20
                // cleared, so a later write copies it first.
                if (!other.patchDetails_.isEmpty()) {
                    if (patchDetails_.isEmpty()) {
                        patchDetails_ = other.patchDetails_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensurePatchDetailsIsMutable();
                        patchDetails_.addAll(other.patchDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.patchDetails_.isEmpty()) {
                    // When the nested builder is empty, it is discarded and other's list adopted
                    // directly; the builder is recreated only if the library flag requires it,
                    // otherwise later accesses create it again on demand.
                    if (patchDetailsBuilder_.isEmpty()) {
                        patchDetailsBuilder_.dispose();
                        patchDetailsBuilder_ = null;
                        patchDetails_ = other.patchDetails_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        patchDetailsBuilder_ =
                                com.google.protobuf
                                        .GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPatchDetailsFieldBuilder()
                                        : null;
                    } else {
                        patchDetailsBuilder_.addAllMessages(other.patchDetails_);
                    }
                }
            }
            // Unknown fields from other are merged in, so data neither side understands is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileMetadata parsedMessage = null;
            try {
                // Parses a complete message from the stream and merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the decoding constructor is
                // recovered so that the finally block can merge what was read before the error is
                // rethrown.
                parsedMessage = (FileMetadata) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasFileType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getFileType() {
            return fileType_;
        }

        public Builder setFileType(int value) {
            bitField0_ |= 0x00000001;
            fileType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFileType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fileType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVersionCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getVersionCode() {
            return versionCode_;
        }

        public Builder setVersionCode(int value) {
            bitField0_ |= 0x00000002;
            versionCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionCode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getSize() {
            return size_;
        }

        public Builder setSize(long value) {
            bitField0_ |= 0x00000004;
            size_ = value;
            onChanged();
            return this;
        }

        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            size_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSplitId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getSplitId() {
            Object ref = splitId_;
            // Same lazy conversion as the message getter; invalid UTF-8 bytes are not cached as a
            // String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    splitId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSplitIdBytes() {
            Object ref = splitId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                splitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSplitId(
                String value) {
            // Null is rejected; clearSplitId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            splitId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSplitId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes the default instance's value, the empty string, so the field reads as "" after
            // clearing.
            splitId_ = getDefaultInstance().getSplitId();
            onChanged();
            return this;
        }

        public Builder setSplitIdBytes(
                ByteString value) {
            // Bytes are stored without any UTF-8 check; getSplitId decodes them later and caches
            // the String only when they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            splitId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCompressedSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getCompressedSize() {
            return compressedSize_;
        }

        public Builder setCompressedSize(long value) {
            bitField0_ |= 0x00000010;
            compressedSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompressedSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            compressedSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first mutation copies whatever list is held, whether shared, empty or
         * wrapped, into a fresh ArrayList, and bit 0x20 marks that the copy is now safe to modify
         * in place.
         */
        private void ensurePatchDetailsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                patchDetails_ = new ArrayList<>(patchDetails_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<PatchDetails> getPatchDetailsList() {
            if (patchDetailsBuilder_ == null) {
                // A read-only view, so callers cannot bypass the copy-on-write step.
                return Collections.unmodifiableList(patchDetails_);
            } else {
                return patchDetailsBuilder_.getMessageList();
            }
        }

        @Override
        public int getPatchDetailsCount() {
            if (patchDetailsBuilder_ == null) {
                return patchDetails_.size();
            } else {
                return patchDetailsBuilder_.getCount();
            }
        }

        @Override
        public PatchDetails getPatchDetails(int index) {
            if (patchDetailsBuilder_ == null) {
                return patchDetails_.get(index);
            } else {
                return patchDetailsBuilder_.getMessage(index);
            }
        }

        public Builder setPatchDetails(
                int index, PatchDetails value) {
            if (patchDetailsBuilder_ == null) {
                // This null check covers the plain-list path only; on the other path the value
                // goes straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchDetailsIsMutable();
                patchDetails_.set(index, value);
                onChanged();
            } else {
                patchDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPatchDetails(
                int index, PatchDetails.Builder builderForValue) {
            if (patchDetailsBuilder_ == null) {
                ensurePatchDetailsIsMutable();
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                patchDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                patchDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPatchDetails(PatchDetails value) {
            if (patchDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchDetailsIsMutable();
                patchDetails_.add(value);
                onChanged();
            } else {
                patchDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPatchDetails(
                int index, PatchDetails value) {
            if (patchDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchDetailsIsMutable();
                patchDetails_.add(index, value);
                onChanged();
            } else {
                patchDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPatchDetails(
                PatchDetails.Builder builderForValue) {
            if (patchDetailsBuilder_ == null) {
                ensurePatchDetailsIsMutable();
                patchDetails_.add(builderForValue.build());
                onChanged();
            } else {
                patchDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPatchDetails(
                int index, PatchDetails.Builder builderForValue) {
            if (patchDetailsBuilder_ == null) {
                ensurePatchDetailsIsMutable();
                patchDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                patchDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPatchDetails(
                Iterable<? extends PatchDetails> values) {
            if (patchDetailsBuilder_ == null) {
                ensurePatchDetailsIsMutable();
                // Appends each element of values to the now-mutable list.
                AbstractMessageLite.Builder.addAll(
                        values, patchDetails_);
                onChanged();
            } else {
                patchDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPatchDetails() {
            if (patchDetailsBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x20 instead of emptying the
                // ArrayList.
                patchDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                patchDetailsBuilder_.clear();
            }
            return this;
        }

        public Builder removePatchDetails(int index) {
            if (patchDetailsBuilder_ == null) {
                // Copies first, so removing an element never touches a list shared with a built
                // message.
                ensurePatchDetailsIsMutable();
                patchDetails_.remove(index);
                onChanged();
            } else {
                patchDetailsBuilder_.remove(index);
            }
            return this;
        }

        public PatchDetails.Builder getPatchDetailsBuilder(
                int index) {
            // Forces nested-builder mode, which then stays active for this builder; edits through
            // the returned builder show up in the next build.
            return getPatchDetailsFieldBuilder().getBuilder(index);
        }

        @Override
        public PatchDetailsOrBuilder getPatchDetailsOrBuilder(
                int index) {
            if (patchDetailsBuilder_ == null) {
                return patchDetails_.get(index);
            } else {
                return patchDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PatchDetailsOrBuilder>
        getPatchDetailsOrBuilderList() {
            if (patchDetailsBuilder_ != null) {
                return patchDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(patchDetails_);
            }
        }

        public PatchDetails.Builder addPatchDetailsBuilder() {
            // Appends a default element and returns its builder, so the element can be filled in
            // place.
            return getPatchDetailsFieldBuilder().addBuilder(
                    PatchDetails.getDefaultInstance());
        }

        public PatchDetails.Builder addPatchDetailsBuilder(
                int index) {
            return getPatchDetailsFieldBuilder().addBuilder(
                    index, PatchDetails.getDefaultInstance());
        }

        public List<PatchDetails.Builder>
        getPatchDetailsBuilderList() {
            return getPatchDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PatchDetails, PatchDetails.Builder, PatchDetailsOrBuilder>
        getPatchDetailsFieldBuilder() {
            if (patchDetailsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit
                // 0x20), so the nested builder knows whether it may modify the list or must copy
                // it first; isClean reports whether changes still need to be propagated to a
                // parent.
                patchDetailsBuilder_ = new RepeatedFieldBuilderV3<>(
                        patchDetails_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no later path reads stale elements once the
                // nested builder owns them.
                patchDetails_ = null;
            }
            return patchDetailsBuilder_;
        }

        /**
         * Final overrides that only narrow the return type; unknown fields are handled entirely by
         * the base class.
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
