/*
 * Defines an immutable protocol buffer message holding two optional int32 values named unknown and
 * unknown2, an optional int64 size, an optional int32 targetSdk, a repeated nested Dependency
 * message and a repeated string list, plus a mutable Builder that assembles it. Incoming bytes
 * reach the private stream constructor through the static parseFrom overloads and PARSER, and that
 * constructor reads each tag into a field. writeTo and getSerializedSize turn the fields back into
 * wire bytes. The message records which optional scalars were present in a bit mask, and the
 * Builder keeps its own mask with a different bit layout, which buildPartial translates. A shared
 * empty DEFAULT_INSTANCE is the starting point for newBuilder and a short-cut in mergeFrom.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Dependencies}
 */
public final class Dependencies extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Dependencies)
        DependenciesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number constant matches the number written on the wire and is also mixed into
     * hashCode, so changing one changes both the encoding and the hash values.
     */
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x01 of bitField0_ is set; when the field is absent it holds 0.
     */
    private int unknown_;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    /**
     * Parsing and buildPartial leave this either as a shared empty list or as an unmodifiable
     * wrapper, so callers of getDependencyList cannot add to it.
     */
    private List<Dependency> dependency_;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    private int targetSdk_;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    private int unknown2_;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    /**
     * Each entry may be held as a ByteString or a String and is converted on demand; parsing
     * stores raw bytes.
     */
    private LazyStringList splitApks_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Dependencies.newBuilder() to construct.
    private Dependencies(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial copies the field values
        // in afterwards, so the list fields stay null until it has run.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; it points both lists at
     * shared empty lists so the getters never return null.
     */
    private Dependencies() {
        dependency_ = Collections.emptyList();
        splitApks_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Hook the base class uses to get a fresh empty instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Dependencies();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag. Each case value is the field number shifted left three bits, OR'ed with the
     * wire type; for example 26 = 3<<3 | 2 is length-delimited field 3. Repeated fields append, so
     * repeated occurrences add up, while a scalar that appears twice keeps the last value read.
     */
    private Dependencies(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated lists were swapped for a fresh mutable list during this parse. Bit
        // 0x04 is the dependency list and bit 0x20 is splitApks. This mask is separate from the
        // presence mask bitField0_.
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
                    case 8: {
                        // Setting the presence bit makes hasUnknown report true even when the
                        // value read is 0.
                        bitField0_ |= 0x00000001;
                        unknown_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        size_ = input.readInt64();
                        break;
                    }
                    // Field 3, length-delimited. The first occurrence replaces the shared empty
                    // list with a private ArrayList so that later entries can be appended.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            dependency_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Reads the nested message with the same extension registry as the outer
                        // message.
                        dependency_.add(
                                input.readMessage(Dependency.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        // In the message mask, 0x04 means targetSdk is present; this is unrelated
                        // to bit 0x04 of mutable_bitField0_, which refers to the dependency list.
                        bitField0_ |= 0x00000004;
                        targetSdk_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        unknown2_ = input.readInt32();
                        break;
                    }
                    // Field 11, wire type 2. The value is kept as raw bytes and only decoded to a
                    // String when a getter asks for it.
                    case 90: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000020) == 0) {
                            splitApks_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        splitApks_.add(bs);
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so that writeTo emits them
                    // again. parseUnknownField returns false on an end-group tag, which ends the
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
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message ends
            // up with read-only lists and built unknown fields.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                dependency_ = Collections.unmodifiableList(dependency_);
            }
            if ((mutable_bitField0_ & 0x00000020) != 0) {
                splitApks_ = splitApks_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the GooglePlay class and drives reflection, equals and hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_Dependencies_descriptor;
    }

    /**
     * The accessor table is set up lazily on first use, for reflection-based field access through
     * the base class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Dependencies_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dependencies.class, Dependencies.Builder.class);
    }

    /**
     * Presence mask for the message: 0x01 is unknown, 0x02 is size, 0x04 is targetSdk and 0x08 is
     * unknown2. Repeated fields have no bit here; their presence is their size.
     */
    private int bitField0_;
    /**
     * <code>optional int32 unknown = 1;</code>
     *
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
        // Lets a caller tell an explicitly set 0 apart from an absent field, since getUnknown
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 unknown = 1;</code>
     *
     * @return The unknown.
     */
    @Override
    public int getUnknown() {
        return unknown_;
    }

    /**
     * <code>optional int64 size = 2;</code>
     *
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 size = 2;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @Override
    public List<Dependency> getDependencyList() {
        // Returns the internal list itself; it is read-only, so no copy is made.
        return dependency_;
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @Override
    public List<? extends DependencyOrBuilder>
    getDependencyOrBuilderList() {
        // The same list as getDependencyList, seen through the wider element type.
        return dependency_;
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @Override
    public int getDependencyCount() {
        return dependency_.size();
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @Override
    public Dependency getDependency(int index) {
        // An index outside 0 to getDependencyCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return dependency_.get(index);
    }

    /**
     * <code>repeated .Dependency dependency = 3;</code>
     */
    @Override
    public DependencyOrBuilder getDependencyOrBuilder(
            int index) {
        return dependency_.get(index);
    }

    /**
     * <code>optional int32 targetSdk = 4;</code>
     *
     * @return Whether the targetSdk field is set.
     */
    @Override
    public boolean hasTargetSdk() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 targetSdk = 4;</code>
     *
     * @return The targetSdk.
     */
    @Override
    public int getTargetSdk() {
        return targetSdk_;
    }

    /**
     * <code>optional int32 unknown2 = 5;</code>
     *
     * @return Whether the unknown2 field is set.
     */
    @Override
    public boolean hasUnknown2() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 unknown2 = 5;</code>
     *
     * @return The unknown2.
     */
    @Override
    public int getUnknown2() {
        return unknown2_;
    }

    /**
     * <code>repeated string splitApks = 11;</code>
     *
     * @return A list containing the splitApks.
     */
    @Override
    public ProtocolStringList
    getSplitApksList() {
        // Returns the stored list directly; after a parse that saw entries it is an unmodifiable
        // view.
        return splitApks_;
    }

    /**
     * <code>repeated string splitApks = 11;</code>
     *
     * @return The count of splitApks.
     */
    @Override
    public int getSplitApksCount() {
        return splitApks_.size();
    }

    /**
     * <code>repeated string splitApks = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The splitApks at the given index.
     */
    @Override
    public String getSplitApks(int index) {
        // Converts the stored bytes to a String when the entry is held as bytes.
        return splitApks_.get(index);
    }

    /**
     * <code>repeated string splitApks = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the splitApks at the given index.
     */
    @Override
    public ByteString
    getSplitApksBytes(int index) {
        // Gives the entry as raw bytes, with no String conversion.
        return splitApks_.getByteString(index);
    }

    /**
     * The message has no required fields, so there is nothing to check; the first call caches 1
     * and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present scalars and every list entry in field-number order, followed by the unknown
     * fields. An absent optional field produces no bytes at all, not even a zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, unknown_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, size_);
        }
        for (int i = 0; i < dependency_.size(); i++) {
            output.writeMessage(3, dependency_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(4, targetSdk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, unknown2_);
        }
        // getRaw hands over whichever form is stored, String or ByteString, and writeString
        // accepts both, so bytes that were never decoded are copied out as they are.
        for (int i = 0; i < splitApks_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, splitApks_.getRaw(i));
        }
        // Writing the unknown fields last lets a parse-then-write round trip keep data this class
        // does not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize. The message does not change after construction, so the
     * cached value stays valid; -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, unknown_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        for (int i = 0; i < dependency_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, dependency_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, targetSdk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, unknown2_);
        }
        {
            // computeStringSizeNoTag counts each entry's length prefix plus its bytes. For ["a",
            // "bc"] that gives (1+1) + (1+2) = 5.
            int dataSize = 0;
            for (int i = 0; i < splitApks_.size(); i++) {
                dataSize += computeStringSizeNoTag(splitApks_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 11 is 90, which fits in one varint byte, so each entry adds
            // exactly 1. For the two-entry example the field totals 5 + 2 = 7 bytes.
            size += 1 * getSplitApksList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values only when both sides have the field. Lists are compared
     * element by element, and the unknown fields are included, so messages that differ only in
     * unrecognised data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Dependencies)) {
            // Any object that is not a Dependencies is handed to the base class comparison.
            return super.equals(obj);
        }
        Dependencies other = (Dependencies) obj;

        if (hasUnknown() != other.hasUnknown()) return false;
        if (hasUnknown()) {
            if (getUnknown()
                    != other.getUnknown()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (!getDependencyList()
                .equals(other.getDependencyList())) return false;
        if (hasTargetSdk() != other.hasTargetSdk()) return false;
        if (hasTargetSdk()) {
            if (getTargetSdk()
                    != other.getTargetSdk()) return false;
        }
        if (hasUnknown2() != other.hasUnknown2()) return false;
        if (hasUnknown2()) {
            if (getUnknown2()
                    != other.getUnknown2()) return false;
        }
        if (!getSplitApksList()
                .equals(other.getSplitApksList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor and, for each present field, its number and then its value, using
     * fixed prime multipliers. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a message whose hash comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnknown()) {
            hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
            hash = (53 * hash) + getUnknown();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getSize());
        }
        // Empty lists are skipped, which matches equals, where two empty lists compare equal.
        if (getDependencyCount() > 0) {
            hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER;
            hash = (53 * hash) + getDependencyList().hashCode();
        }
        if (hasTargetSdk()) {
            hash = (37 * hash) + TARGETSDK_FIELD_NUMBER;
            hash = (53 * hash) + getTargetSdk();
        }
        if (hasUnknown2()) {
            hash = (37 * hash) + UNKNOWN2_FIELD_NUMBER;
            hash = (53 * hash) + getUnknown2();
        }
        if (getSplitApksCount() > 0) {
            hash = (37 * hash) + SPLITAPKS_FIELD_NUMBER;
            hash = (53 * hash) + getSplitApksList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Dependencies parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dependencies parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dependencies parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dependencies parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than a wrapped protocol error.
     */
    public static Dependencies parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dependencies parseFrom(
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
    public static Dependencies parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dependencies parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dependencies parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dependencies parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() takes the short-cut in toBuilder and returns an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in every field that prototype has set.
     */
    public static Builder newBuilder(Dependencies prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would add nothing, so that case skips mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder is modified while nested in
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Dependencies}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Dependencies)
            DependenciesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_Dependencies_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Dependencies_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Dependencies.class, Dependencies.Builder.class);
        }

        // Construct using Dependencies.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the Dependency field builder is
         * created at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Dependencies.alwaysUseFieldBuilders) {
                getDependencyFieldBuilder();
            }
        }

        /**
         * Resets every value and presence bit. If the Dependency field builder already exists it
         * is cleared in place rather than replaced, because it now owns the list and dependency_
         * is null.
         */
        @Override
        public Builder clear() {
            super.clear();
            unknown_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dependencyBuilder_ == null) {
                dependency_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                dependencyBuilder_.clear();
            }
            targetSdk_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            unknown2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            splitApks_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Dependencies_descriptor;
        }

        @Override
        public Dependencies getDefaultInstanceForType() {
            return Dependencies.getDefaultInstance();
        }

        /**
         * For this type the isInitialized check always passes, because isInitialized returns true,
         * so build and buildPartial give the same result.
         */
        @Override
        public Dependencies build() {
            Dependencies result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the values into a new message and rebuilds its presence mask from the builder's
         * mask. Builder bits 0x08 (targetSdk) and 0x10 (unknown2) become message bits 0x04 and
         * 0x08, because the builder reserves 0x04 and 0x20 for list ownership. For example,
         * builder mask 0x1B becomes message mask 0x0F.
         */
        @Override
        public Dependencies buildPartial() {
            Dependencies result = new Dependencies(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.unknown_ = unknown_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000002;
            }
            if (dependencyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The list is wrapped read-only and the ownership bit is cleared, so the next
                    // edit through this builder copies it first and the built message does not
                    // change afterwards.
                    dependency_ = Collections.unmodifiableList(dependency_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.dependency_ = dependency_;
            } else {
                // In field-builder mode the list is produced by RepeatedFieldBuilderV3 instead of
                // being read from dependency_.
                result.dependency_ = dependencyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.targetSdk_ = targetSdk_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.unknown2_ = unknown2_;
                to_bitField0_ |= 0x00000008;
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Same hand-off for splitApks: the message gets a read-only view, and the builder
                // must copy the list before it edits again.
                splitApks_ = splitApks_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.splitApks_ = splitApks_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class the builder's state has been handed out, which affects
            // how later changes notify a parent.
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
         * A Dependencies argument takes the typed merge below; any other message goes through the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Dependencies) {
                return mergeFrom((Dependencies) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalars in other overwrite the ones here, while repeated fields are appended after
         * the existing entries. Merging the default instance returns at once.
         */
        public Builder mergeFrom(Dependencies other) {
            if (other == Dependencies.getDefaultInstance()) return this;
            if (other.hasUnknown()) {
                setUnknown(other.getUnknown());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (dependencyBuilder_ == null) {
                if (!other.dependency_.isEmpty()) {
                    if (dependency_.isEmpty()) {
                        // Shares other's read-only list instead of copying it. The ownership bit
                        // is cleared so that any later edit makes a private copy first.
                        dependency_ = other.dependency_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDependencyIsMutable();
                        dependency_.addAll(other.dependency_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dependency_.isEmpty()) {
                    if (dependencyBuilder_.isEmpty()) {
                        // An empty field builder is disposed and dropped so that other's list can
                        // be shared without copying. It is recreated only when
                        // alwaysUseFieldBuilders is set.
                        dependencyBuilder_.dispose();
                        dependencyBuilder_ = null;
                        dependency_ = other.dependency_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dependencyBuilder_ =
                                Dependencies.alwaysUseFieldBuilders
                                        ? getDependencyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies appended after its current
                        // entries.
                        dependencyBuilder_.addAllMessages(other.dependency_);
                    }
                }
            }
            if (other.hasTargetSdk()) {
                setTargetSdk(other.getTargetSdk());
            }
            if (other.hasUnknown2()) {
                setUnknown2(other.getUnknown2());
            }
            // Same sharing rule as the dependency list: take other's list when this one is empty,
            // otherwise copy this one and append.
            if (!other.splitApks_.isEmpty()) {
                if (splitApks_.isEmpty()) {
                    splitApks_ = other.splitApks_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSplitApksIsMutable();
                    splitApks_.addAll(other.splitApks_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well, so data this class does not
            // recognise is carried across.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Dependencies parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, and then the underlying I/O cause is rethrown.
                parsedMessage = (Dependencies) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder mask: 0x01 is unknown, 0x02 is size, 0x04 means dependency_ is a private mutable
         * copy, 0x08 is targetSdk, 0x10 is unknown2, and 0x20 means splitApks_ is a private
         * mutable copy.
         */
        private int bitField0_;

        private int unknown_;

        /**
         * <code>optional int32 unknown = 1;</code>
         *
         * @return Whether the unknown field is set.
         */
        @Override
        public boolean hasUnknown() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 unknown = 1;</code>
         *
         * @return The unknown.
         */
        @Override
        public int getUnknown() {
            return unknown_;
        }

        /**
         * <code>optional int32 unknown = 1;</code>
         *
         * @param value The unknown to set.
         * @return This builder for chaining.
         */
        public Builder setUnknown(int value) {
            bitField0_ |= 0x00000001;
            unknown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 unknown = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnknown() {
            bitField0_ = (bitField0_ & ~0x00000001);
            unknown_ = 0;
            onChanged();
            return this;
        }

        /**
         * Meaningful only when bit 0x02 of the builder mask is set.
         */
        private long size_;

        /**
         * <code>optional int64 size = 2;</code>
         *
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 size = 2;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>optional int64 size = 2;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {
            bitField0_ |= 0x00000002;
            size_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which this builder does not own;
         * ensureDependencyIsMutable copies it before any change.
         */
        private List<Dependency> dependency_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after a share or a build replaces the list with a private
         * ArrayList and sets bit 0x04, and later edits reuse that copy.
         */
        private void ensureDependencyIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                dependency_ = new ArrayList<Dependency>(dependency_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested builder is requested. From then on it owns the entries, and
         * dependency_ is null.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> dependencyBuilder_;

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        @Override
        public List<Dependency> getDependencyList() {
            // Without a field builder, callers receive a read-only wrapper so they cannot change
            // the builder's list behind its back.
            if (dependencyBuilder_ == null) {
                return Collections.unmodifiableList(dependency_);
            } else {
                return dependencyBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        @Override
        public int getDependencyCount() {
            if (dependencyBuilder_ == null) {
                return dependency_.size();
            } else {
                return dependencyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        @Override
        public Dependency getDependency(int index) {
            if (dependencyBuilder_ == null) {
                return dependency_.get(index);
            } else {
                return dependencyBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder setDependency(
                int index, Dependency value) {
            // In list mode a null value is rejected before the list is copied or changed.
            if (dependencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                dependency_.set(index, value);
                onChanged();
            } else {
                dependencyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder setDependency(
                int index, Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                // builderForValue is built at this call, so later edits to that builder do not
                // show up in this list.
                dependency_.set(index, builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder addDependency(Dependency value) {
            if (dependencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                dependency_.add(value);
                onChanged();
            } else {
                dependencyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder addDependency(
                int index, Dependency value) {
            if (dependencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDependencyIsMutable();
                dependency_.add(index, value);
                onChanged();
            } else {
                dependencyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder addDependency(
                Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                dependency_.add(builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder addDependency(
                int index, Dependency.Builder builderForValue) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                dependency_.add(index, builderForValue.build());
                onChanged();
            } else {
                dependencyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder addAllDependency(
                Iterable<? extends Dependency> values) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                // Appends each element of values after the existing entries in the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, dependency_);
                onChanged();
            } else {
                dependencyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder clearDependency() {
            // In list mode this returns to the shared empty list and drops ownership rather than
            // emptying a copy.
            if (dependencyBuilder_ == null) {
                dependency_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                dependencyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Builder removeDependency(int index) {
            if (dependencyBuilder_ == null) {
                ensureDependencyIsMutable();
                dependency_.remove(index);
                onChanged();
            } else {
                dependencyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Dependency.Builder getDependencyBuilder(
                int index) {
            // Switches the builder to field-builder mode permanently, so that edits to the
            // returned nested builder appear in later builds.
            return getDependencyFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        @Override
        public DependencyOrBuilder getDependencyOrBuilder(
                int index) {
            if (dependencyBuilder_ == null) {
                return dependency_.get(index);
            } else {
                return dependencyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        @Override
        public List<? extends DependencyOrBuilder>
        getDependencyOrBuilderList() {
            if (dependencyBuilder_ != null) {
                return dependencyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dependency_);
            }
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Dependency.Builder addDependencyBuilder() {
            // Appends a default Dependency and returns its builder; whatever is set on that
            // builder appears in the next build.
            return getDependencyFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public Dependency.Builder addDependencyBuilder(
                int index) {
            return getDependencyFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        /**
         * <code>repeated .Dependency dependency = 3;</code>
         */
        public List<Dependency.Builder>
        getDependencyBuilderList() {
            return getDependencyFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and hands it the current list. The boolean tells
         * it whether this builder owns the list, so a shared list is copied before any change.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getDependencyFieldBuilder() {
            if (dependencyBuilder_ == null) {
                dependencyBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        dependency_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list ensures that all later reads and writes go through
                // dependencyBuilder_.
                dependency_ = null;
            }
            return dependencyBuilder_;
        }

        /**
         * Meaningful only when bit 0x08 of the builder mask is set; it becomes bit 0x04 in the
         * built message.
         */
        private int targetSdk_;

        /**
         * <code>optional int32 targetSdk = 4;</code>
         *
         * @return Whether the targetSdk field is set.
         */
        @Override
        public boolean hasTargetSdk() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 targetSdk = 4;</code>
         *
         * @return The targetSdk.
         */
        @Override
        public int getTargetSdk() {
            return targetSdk_;
        }

        /**
         * <code>optional int32 targetSdk = 4;</code>
         *
         * @param value The targetSdk to set.
         * @return This builder for chaining.
         */
        public Builder setTargetSdk(int value) {
            bitField0_ |= 0x00000008;
            targetSdk_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 targetSdk = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetSdk() {
            bitField0_ = (bitField0_ & ~0x00000008);
            targetSdk_ = 0;
            onChanged();
            return this;
        }

        /**
         * Meaningful only when bit 0x10 of the builder mask is set; it becomes bit 0x08 in the
         * built message.
         */
        private int unknown2_;

        /**
         * <code>optional int32 unknown2 = 5;</code>
         *
         * @return Whether the unknown2 field is set.
         */
        @Override
        public boolean hasUnknown2() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 unknown2 = 5;</code>
         *
         * @return The unknown2.
         */
        @Override
        public int getUnknown2() {
            return unknown2_;
        }

        /**
         * <code>optional int32 unknown2 = 5;</code>
         *
         * @param value The unknown2 to set.
         * @return This builder for chaining.
         */
        public Builder setUnknown2(int value) {
            bitField0_ |= 0x00000010;
            unknown2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 unknown2 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnknown2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            unknown2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x20 records whether this builder holds a private
         * copy.
         */
        private LazyStringList splitApks_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for splitApks, following the same pattern as ensureDependencyIsMutable.
         */
        private void ensureSplitApksIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                splitApks_ = new LazyStringArrayList(splitApks_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @return A list containing the splitApks.
         */
        @Override
        public ProtocolStringList
        getSplitApksList() {
            // Returns a read-only view so callers cannot change the builder's list directly.
            return splitApks_.getUnmodifiableView();
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @return The count of splitApks.
         */
        @Override
        public int getSplitApksCount() {
            return splitApks_.size();
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The splitApks at the given index.
         */
        @Override
        public String getSplitApks(int index) {
            return splitApks_.get(index);
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the splitApks at the given index.
         */
        @Override
        public ByteString
        getSplitApksBytes(int index) {
            return splitApks_.getByteString(index);
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The splitApks to set.
         * @return This builder for chaining.
         */
        public Builder setSplitApks(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSplitApksIsMutable();
            splitApks_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param value The splitApks to add.
         * @return This builder for chaining.
         */
        public Builder addSplitApks(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSplitApksIsMutable();
            splitApks_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param values The splitApks to add.
         * @return This builder for chaining.
         */
        public Builder addAllSplitApks(
                Iterable<String> values) {
            // Unlike the single-value adders, this one copies the list before it looks at values.
            ensureSplitApksIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, splitApks_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSplitApks() {
            // Points back at the shared empty list and drops ownership; the next add then copies
            // an empty list.
            splitApks_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string splitApks = 11;</code>
         *
         * @param value The bytes of the splitApks to add.
         * @return This builder for chaining.
         */
        public Builder addSplitApksBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSplitApksIsMutable();
            // Stores the bytes as given; they are only converted when read back as a String.
            splitApks_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Dependencies)
    }

    // @@protoc_insertion_point(class_scope:Dependencies)
    private static final Dependencies DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, with empty lists and no presence bits; it is shared
        // by every caller of getDefaultInstance.
        DEFAULT_INSTANCE = new Dependencies();
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. Every parseFrom and mergeFrom path ends in the private stream
     * constructor through parsePartialFrom.
     */
    @Deprecated
    public static final Parser<Dependencies>
            PARSER = new AbstractParser<Dependencies>() {
        @Override
        public Dependencies parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Dependencies(input, extensionRegistry);
        }
    };

    /**
     * Preferred accessor for the same parser instance as the PARSER field.
     */
    public static Parser<Dependencies> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the parser, used when the type is known only at runtime.
     */
    @Override
    public Parser<Dependencies> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty instance returned by getDefaultInstance.
     */
    @Override
    public Dependencies getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
