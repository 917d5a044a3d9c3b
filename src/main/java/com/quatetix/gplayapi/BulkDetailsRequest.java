/*
 * Holds a request made of a repeated string docId (field 1), optional booleans includeChildDocs
 * (field 2, default true) and includeDetails (field 3), an optional string sourcePackageName
 * (field 4) and a repeated int32 installedVersionCode (field 7), and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parseFrom methods, which go to
 * PARSER and then the private stream constructor. Bytes go out through writeTo, which
 * getSerializedSize measures. Messages are immutable. The nested Builder collects values and
 * shares lists with messages copy-on-write, and buildPartial moves its state into a new message,
 * renumbering the presence bits on the way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class BulkDetailsRequest extends
        GeneratedMessageV3 implements BulkDetailsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns every field value itself.
     */
    private BulkDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto defaults for the default instance and the starting state for parsing: an
     * empty docId list, includeChildDocs true, an empty sourcePackageName and an empty int list.
     * includeDetails stays false and no presence bit is set.
     */
    private BulkDetailsRequest() {
        docId_ = LazyStringArrayList.EMPTY;
        includeChildDocs_ = true;
        sourcePackageName_ = "";
        installedVersionCode_ = emptyIntList();
    }

    /**
     * Gives the runtime a blank default-valued instance with no presence bits set.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BulkDetailsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields this message did not recognise, kept from parsing or carried over
        // from the builder.
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField rejects a tag. A tag is
     * fieldNumber << 3 | wireType, so 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3
     * as varints, 34 is field 4 length-delimited, and 56 and 58 are field 7 in unpacked and packed
     * form.
     */
    private BulkDetailsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated lists this parse has already replaced with a list of
        // its own: 0x1 for docId and 0x10 for installedVersionCode. They are kept apart from
        // bitField0_, which records optional-field presence.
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
                        // The raw bytes are stored without UTF-8 decoding, so invalid text does
                        // not make parsing fail. The list decodes an element when it is first read
                        // as a String.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // The first docId seen replaces the shared empty list with a new mutable
                        // one, and later values append to it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            docId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        docId_.add(bs);
                        break;
                    }
                    case 16: {
                        // Presence bit 0x1 marks the field as sent even when the value equals the
                        // default true. If the field appears more than once, the last value wins.
                        bitField0_ |= 0x00000001;
                        includeChildDocs_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        includeDetails_ = input.readBool();
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // Kept as a ByteString and decoded lazily by getSourcePackageName. A
                        // repeated field 4 overwrites the earlier value.
                        bitField0_ |= 0x00000004;
                        sourcePackageName_ = bs;
                        break;
                    }
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            installedVersionCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Unpacked form carries one varint per tag, so three values arrive as
                        // three separate tag-56 entries.
                        installedVersionCode_.addInt(input.readInt32());
                        break;
                    }
                    case 58: {
                        // Packed form is a length prefix followed by back-to-back varints, and
                        // pushLimit confines reading to that span. For example, length 3 holding
                        // 01 AC 02 yields 1 and then 300 before the limit is reached.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed span is non-empty, so an
                        // empty packed entry leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            installedVersionCode_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            installedVersionCode_.addInt(input.readInt32());
                        }
                        // Restores the outer limit so reading continues with the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Tags that are not recognised are kept in unknownFields so they survive
                        // re-serialization. A false return ends the loop, as when an end-group tag
                        // is met.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and Builder.mergeFrom uses
            // it to keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type and carries the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists this parse created are frozen so the
            // message cannot change afterwards, and the unknown fields collected so far are built.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                docId_ = docId_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                installedVersionCode_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static public final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description held by the GooglePlay class and used for reflective field access.
        return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called.
        return GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BulkDetailsRequest.class, BulkDetailsRequest.Builder.class);
    }

    /**
     * Message presence bits: 0x1 includeChildDocs, 0x2 includeDetails, 0x4 sourcePackageName.
     * Repeated fields have no bit, and an empty list stands for absence.
     */
    private int bitField0_;
    public static final int DOCID_FIELD_NUMBER = 1;
    /**
     * Each element is stored either as a decoded String or as a raw ByteString.
     */
    private com.google.protobuf.LazyStringList docId_;

    /**
     * <code>repeated string docId = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getDocIdList() {
        // Returns the internal list without copying. Every path in this class that assigns it
        // stores an unmodifiable view or the shared empty list.
        return docId_;
    }

    /**
     * <code>repeated string docId = 1;</code>
     */
    public int getDocIdCount() {
        return docId_.size();
    }

    /**
     * <code>repeated string docId = 1;</code>
     */
    public String getDocId(int index) {
        // An index outside 0..count-1 throws from the list.
        return docId_.get(index);
    }

    /**
     * <code>repeated string docId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDocIdBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element when needed.
        return docId_.getByteString(index);
    }

    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    private boolean includeChildDocs_;

    /**
     * <code>optional bool includeChildDocs = 2 [default = true];</code>
     */
    public boolean hasIncludeChildDocs() {
        // True only when the field was parsed or set on the builder. getIncludeChildDocs still
        // returns true when the field is absent, because true is the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool includeChildDocs = 2 [default = true];</code>
     */
    public boolean getIncludeChildDocs() {
        return includeChildDocs_;
    }

    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    private boolean includeDetails_;

    /**
     * <code>optional bool includeDetails = 3;</code>
     */
    public boolean hasIncludeDetails() {
        // Presence of includeDetails is bit 0x2. When the bit is clear, getIncludeDetails returns
        // false.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool includeDetails = 3;</code>
     */
    public boolean getIncludeDetails() {
        return includeDetails_;
    }

    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * getter call is visible to other threads reading the same message.
     */
    private volatile Object sourcePackageName_;

    /**
     * <code>optional string sourcePackageName = 4;</code>
     */
    public boolean hasSourcePackageName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string sourcePackageName = 4;</code>
     */
    public String getSourcePackageName() {
        // Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
        // Invalid bytes keep their raw form, so writeTo re-emits them unchanged, but they are
        // decoded again on every call.
        Object ref = sourcePackageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourcePackageName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sourcePackageName = 4;</code>
     */
    public com.google.protobuf.ByteString
    getSourcePackageNameBytes() {
        // Encodes a String once and caches the bytes in its place. getSourcePackageName then
        // decodes them again on demand.
        Object ref = sourcePackageName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sourcePackageName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    private Internal.IntList installedVersionCode_;

    /**
     * <code>repeated int32 installedVersionCode = 7;</code>
     */
    public java.util.List<Integer>
    getInstalledVersionCodeList() {
        // Returns the internal IntList, which is frozen or the shared empty list on every path
        // that assigns it.
        return installedVersionCode_;
    }

    /**
     * <code>repeated int32 installedVersionCode = 7;</code>
     */
    public int getInstalledVersionCodeCount() {
        return installedVersionCode_.size();
    }

    /**
     * <code>repeated int32 installedVersionCode = 7;</code>
     */
    public int getInstalledVersionCode(int index) {
        // Reads a primitive int without boxing. An index out of range throws from the list.
        return installedVersionCode_.getInt(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, writing optional fields only when their
     * presence bit is set, and then the unknown fields kept from parsing. installedVersionCode
     * goes out unpacked, one tag 56 per value, although the parser accepts both forms.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < docId_.size(); i++) {
            // getRaw passes each element in whatever form it is stored, so a ByteString holding
            // invalid UTF-8 is written byte for byte.
            GeneratedMessageV3.writeString(output, 1, docId_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, includeChildDocs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, includeDetails_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 4, sourcePackageName_);
        }
        for (int i = 0; i < installedVersionCode_.size(); i++) {
            output.writeInt32(7, installedVersionCode_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and caches the size, which stays
        // valid because the message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < docId_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the bytes, so docId "abc"
                // counts 1 + 3 = 4.
                dataSize += computeStringSizeNoTag(docId_.getRaw(i));
            }
            size += dataSize;
            // Tags 10 and 56 each fit in one byte, so every repeated element adds exactly one tag
            // byte. "abc" therefore totals 5 bytes.
            size += 1 * getDocIdList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, includeChildDocs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, includeDetails_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, sourcePackageName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < installedVersionCode_.size(); i++) {
                // This is the varint size of each value: 1 takes one byte, 300 takes two, and a
                // negative int32 takes ten because it is sign-extended to 64 bits.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(installedVersionCode_.getInt(i));
            }
            size += dataSize;
            size += 1 * getInstalledVersionCodeList().size();
        }
        // Unknown fields are sized as they were read.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Optional fields must match in presence before their values are compared. So an unset
        // includeChildDocs, which reads as true, is not equal to one explicitly set to true.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkDetailsRequest)) {
            // Any other object goes to the base class comparison.
            return super.equals(obj);
        }
        BulkDetailsRequest other = (BulkDetailsRequest) obj;

        if (!getDocIdList()
                .equals(other.getDocIdList())) return false;
        if (hasIncludeChildDocs() != other.hasIncludeChildDocs()) return false;
        if (hasIncludeChildDocs()) {
            if (getIncludeChildDocs()
                    != other.getIncludeChildDocs()) return false;
        }
        if (hasIncludeDetails() != other.hasIncludeDetails()) return false;
        if (hasIncludeDetails()) {
            if (getIncludeDetails()
                    != other.getIncludeDetails()) return false;
        }
        if (hasSourcePackageName() != other.hasSourcePackageName()) return false;
        if (hasSourcePackageName()) {
            if (!getSourcePackageName()
                    .equals(other.getSourcePackageName())) return false;
        }
        if (!getInstalledVersionCodeList()
                .equals(other.getInstalledVersionCodeList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor and, for each present field, its number and its value,
        // using different multipliers. The same value therefore contributes differently depending
        // on which field holds it.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields are skipped, matching equals, where empty lists compare equal.
        if (getDocIdCount() > 0) {
            hash = (37 * hash) + DOCID_FIELD_NUMBER;
            hash = (53 * hash) + getDocIdList().hashCode();
        }
        if (hasIncludeChildDocs()) {
            hash = (37 * hash) + INCLUDECHILDDOCS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeChildDocs());
        }
        if (hasIncludeDetails()) {
            hash = (37 * hash) + INCLUDEDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeDetails());
        }
        if (hasSourcePackageName()) {
            hash = (37 * hash) + SOURCEPACKAGENAME_FIELD_NUMBER;
            hash = (53 * hash) + getSourcePackageName().hashCode();
        }
        if (getInstalledVersionCodeCount() > 0) {
            hash = (37 * hash) + INSTALLEDVERSIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getInstalledVersionCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which reads a complete message and throws
     * InvalidProtocolBufferException on malformed input.
     */
    static public BulkDetailsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public BulkDetailsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public BulkDetailsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public BulkDetailsRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public BulkDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public BulkDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public BulkDetailsRequest parseFrom(
            InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protocol exception that wraps it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    static public BulkDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    static public BulkDetailsRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    static public BulkDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    static public BulkDetailsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    static public BulkDetailsRequest parseFrom(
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

    static public Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static public Builder newBuilder(BulkDetailsRequest prototype) {
        // Copies the prototype's present fields into a fresh builder. Lists stay shared until the
        // builder modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which is told about changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BulkDetailsRequest}
     */
    static public final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BulkDetailsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Uses the same descriptor as the message class.
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkDetailsRequest.class, BulkDetailsRequest.Builder.class);
        }

        // Construct using com.quatetix.gplayapi.BulkDetailsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its proto default and drops all presence and ownership bits.
            // Builder bits are 0x1 docId owned, 0x2 includeChildDocs, 0x4 includeDetails, 0x8
            // sourcePackageName and 0x10 installedVersionCode owned.
            super.clear();
            docId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            includeChildDocs_ = true;
            bitField0_ = (bitField0_ & ~0x00000002);
            includeDetails_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            sourcePackageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            installedVersionCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        @Override
        public BulkDetailsRequest getDefaultInstanceForType() {
            return BulkDetailsRequest.getDefaultInstance();
        }

        @Override
        public BulkDetailsRequest build() {
            // isInitialized on this message always returns true, so build returns the same result
            // as buildPartial.
            BulkDetailsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkDetailsRequest buildPartial() {
            // Moves builder state into a new message. Presence bits are renumbered on the way, so
            // builder bit 0x4 (includeDetails) becomes message bit 0x2, and 0x8
            // (sourcePackageName) becomes 0x4.
            BulkDetailsRequest result = new BulkDetailsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The owned list is frozen and ownership dropped, so the message and the builder
                // share it and the next builder edit copies it first.
                docId_ = docId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.docId_ = docId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied unconditionally. When the field is absent it holds the default true, which
            // the message getter then reports.
            result.includeChildDocs_ = includeChildDocs_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copied only when present. Otherwise the message keeps the Java default false.
                result.includeDetails_ = includeDetails_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The stored form, String or ByteString, is passed along as is.
            result.sourcePackageName_ = sourcePackageName_;
            if (((bitField0_ & 0x00000010) != 0)) {
                // Frozen for the same reason as docId: a later builder edit must not change the
                // built message.
                installedVersionCode_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.installedVersionCode_ = installedVersionCode_;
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path. Any other message is merged
            // reflectively by descriptor in the base class.
            if (other instanceof BulkDetailsRequest) {
                return mergeFrom((BulkDetailsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields append, present optional fields overwrite, and absent ones are left
         * alone. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(BulkDetailsRequest other) {
            if (other == BulkDetailsRequest.getDefaultInstance()) return this;
            if (!other.docId_.isEmpty()) {
                // An empty builder list adopts the other message's frozen list without copying and
                // drops ownership, so a later add copies it first.
                if (docId_.isEmpty()) {
                    docId_ = other.docId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDocIdIsMutable();
                    docId_.addAll(other.docId_);
                }
                onChanged();
            }
            if (other.hasIncludeChildDocs()) {
                setIncludeChildDocs(other.getIncludeChildDocs());
            }
            if (other.hasIncludeDetails()) {
                setIncludeDetails(other.getIncludeDetails());
            }
            if (other.hasSourcePackageName()) {
                // Copies the stored form without converting it, and sets builder presence bit 0x8.
                bitField0_ |= 0x00000008;
                sourcePackageName_ = other.sourcePackageName_;
                onChanged();
            }
            if (!other.installedVersionCode_.isEmpty()) {
                if (installedVersionCode_.isEmpty()) {
                    installedVersionCode_ = other.installedVersionCode_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureInstalledVersionCodeIsMutable();
                    installedVersionCode_.addAll(other.installedVersionCode_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partial message attached
         * to the exception is still merged in the finally block, and then the cause is rethrown as
         * an IOException where it is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BulkDetailsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BulkDetailsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits use the layout described at clear, which differs from the message's bits.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList docId_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: a shared or empty list is copied into a new list this builder owns. Once
         * the bit is set, edits go straight to that list.
         */
        private void ensureDocIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                docId_ = new com.google.protobuf.LazyStringArrayList(docId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getDocIdList() {
            // Returns a read-only view, so callers cannot change the builder without onChanged
            // being called.
            return docId_.getUnmodifiableView();
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public int getDocIdCount() {
            return docId_.size();
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public String getDocId(int index) {
            return docId_.get(index);
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDocIdBytes(int index) {
            return docId_.getByteString(index);
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public Builder setDocId(
                int index, String value) {
            // Null elements are rejected, so every element can be encoded.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDocIdIsMutable();
            // set replaces an existing element only, and throws for an index outside 0..count-1.
            docId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public Builder addDocId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDocIdIsMutable();
            docId_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public Builder addAllDocId(
                Iterable<String> values) {
            ensureDocIdIsMutable();
            // Rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, docId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public Builder clearDocId() {
            // Points back to the shared empty list instead of clearing in place, because the
            // current list may be shared with a built message.
            docId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string docId = 1;</code>
         */
        public Builder addDocIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDocIdIsMutable();
            // Stored as raw bytes without checking that they are valid UTF-8.
            docId_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts at true to match the declared default of the field.
         */
        private boolean includeChildDocs_ = true;

        /**
         * <code>optional bool includeChildDocs = 2 [default = true];</code>
         */
        public boolean hasIncludeChildDocs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool includeChildDocs = 2 [default = true];</code>
         */
        public boolean getIncludeChildDocs() {
            return includeChildDocs_;
        }

        /**
         * <code>optional bool includeChildDocs = 2 [default = true];</code>
         */
        public Builder setIncludeChildDocs(boolean value) {
            // The presence bit is set even for true, so writeTo emits the field.
            bitField0_ |= 0x00000002;
            includeChildDocs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool includeChildDocs = 2 [default = true];</code>
         */
        public Builder clearIncludeChildDocs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the default true and drops presence, so the field is not written.
            includeChildDocs_ = true;
            onChanged();
            return this;
        }

        private boolean includeDetails_;

        /**
         * <code>optional bool includeDetails = 3;</code>
         */
        public boolean hasIncludeDetails() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool includeDetails = 3;</code>
         */
        public boolean getIncludeDetails() {
            return includeDetails_;
        }

        /**
         * <code>optional bool includeDetails = 3;</code>
         */
        public Builder setIncludeDetails(boolean value) {
            bitField0_ |= 0x00000004;
            includeDetails_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool includeDetails = 3;</code>
         */
        public Builder clearIncludeDetails() {
            bitField0_ = (bitField0_ & ~0x00000004);
            includeDetails_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, with the same caching rules as the message
         * getter.
         */
        private Object sourcePackageName_ = "";

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public boolean hasSourcePackageName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public String getSourcePackageName() {
            Object ref = sourcePackageName_;
            // Decodes bytes and caches the String only when they are valid UTF-8, as the message
            // getter does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sourcePackageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getSourcePackageNameBytes() {
            Object ref = sourcePackageName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourcePackageName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public Builder setSourcePackageName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sourcePackageName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public Builder clearSourcePackageName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string set by its constructor.
            sourcePackageName_ = getDefaultInstance().getSourcePackageName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sourcePackageName = 4;</code>
         */
        public Builder setSourcePackageNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stored as bytes without UTF-8 validation. getSourcePackageName decodes them on
            // demand.
            sourcePackageName_ = value;
            onChanged();
            return this;
        }

        private Internal.IntList installedVersionCode_ = emptyIntList();

        private void ensureInstalledVersionCodeIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                // mutableCopy returns a new growable IntList holding the same values, which this
                // builder then owns.
                installedVersionCode_ = mutableCopy(installedVersionCode_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public java.util.List<Integer>
        getInstalledVersionCodeList() {
            // An owned list is wrapped so callers cannot modify it. An unowned list is already
            // frozen or empty and is returned as is.
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(installedVersionCode_) : installedVersionCode_;
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public int getInstalledVersionCodeCount() {
            return installedVersionCode_.size();
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public int getInstalledVersionCode(int index) {
            return installedVersionCode_.getInt(index);
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public Builder setInstalledVersionCode(
                int index, int value) {
            ensureInstalledVersionCodeIsMutable();
            // setInt throws for an index outside the current list.
            installedVersionCode_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public Builder addInstalledVersionCode(int value) {
            ensureInstalledVersionCodeIsMutable();
            installedVersionCode_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public Builder addAllInstalledVersionCode(
                Iterable<? extends Integer> values) {
            ensureInstalledVersionCodeIsMutable();
            // Rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, installedVersionCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 installedVersionCode = 7;</code>
         */
        public Builder clearInstalledVersionCode() {
            // Replaced rather than cleared, because the old list may be shared with a built
            // message.
            installedVersionCode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields combines it with
            // the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:BulkDetailsRequest)
    private static final BulkDetailsRequest DEFAULT_INSTANCE;

    static {
        // The default instance has no presence bits, includeChildDocs true and empty lists.
        // newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BulkDetailsRequest();
    }

    static public BulkDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<BulkDetailsRequest>
            PARSER = new AbstractParser<BulkDetailsRequest>() {
        @Override
        public BulkDetailsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BulkDetailsRequest(input, extensionRegistry);
        }
    };

    static public Parser<BulkDetailsRequest> parser() {
        // Returns the same parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<BulkDetailsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkDetailsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
