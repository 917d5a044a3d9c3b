/*
 * Holds a protobuf message with two optional fields: an int32 at field number 1 and an int64 at
 * field number 2, each tracked by a presence bit in bitField0_. Data comes in through the stream
 * constructor, which PARSER and every static parseFrom overload reach. It can also come through
 * the nested Builder, whose buildPartial copies the fields whose bits are set into a new message.
 * Serialization, size, equality and hashing all check the same presence bits, so a field set to
 * zero is different from an absent field. Tags the message does not recognize are kept in
 * unknownFields and written back out after the known fields.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PatchDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PatchDetails)
        PatchDetailsOrBuilder {
    /**
     * Wire field numbers; shifted left by three and combined with varint wire type 0, they give
     * the tags 8 and 16 that the stream constructor matches.
     */
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Every parse entry point delegates here; parsePartialFrom builds through the stream
     * constructor, and the library's parseFrom wrappers add an initialization check that this
     * message always passes.
     */
    @Deprecated
    public static final Parser<PatchDetails> PARSER = new AbstractParser<PatchDetails>() {
        public PatchDetails parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PatchDetails(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * A single shared empty message; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip copying nothing.
     */
    private static final PatchDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PatchDetails();
    }

    /**
     * Presence bits: value 1 marks baseVersionCode_ and value 2 marks size_; a bit is set only
     * when its field was read from the wire or copied from a builder that had it set.
     */
    private int bitField0_;
    private int baseVersionCode_;
    private long size_;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields it
     * only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use PatchDetails.newBuilder() to construct.
    private PatchDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Prevent instantiate
    private PatchDetails() {
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PatchDetails> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, so toBuilder hands back a fresh empty Builder.
     */
    public static com.quatetix.gplayapi.PatchDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's present fields and its unknown fields are copied into the new builder.
     */
    public static com.quatetix.gplayapi.PatchDetails.Builder newBuilder(com.quatetix.gplayapi.PatchDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PatchDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatchDetails parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatchDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatchDetails parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatchDetails parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException so an underlying
     * IOException reaches the caller as itself rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static PatchDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.PatchDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit one after another in one stream.
     */
    public static com.quatetix.gplayapi.PatchDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.PatchDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.PatchDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.PatchDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PatchDetails();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. Example:
     * bytes 08 05 10 C8 01 give tag 8, so baseVersionCode_ is 5 with bit 1 set; then tag 16, so
     * size_ is 200 with bit 2 set; then readTag returns 0 and the loop ends.
     */
    private PatchDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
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
                    // Tag 0 is what readTag returns at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to the unknown set. This includes field 1 or 2 sent with
                    // a different wire type, such as tag 10 for a length-delimited field 1, so
                    // such data is kept and not rejected.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the field repeats on the wire, each occurrence overwrites the last,
                        // so the final value wins.
                        this.bitField0_ |= 1;
                        this.baseVersionCode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.size_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_PatchDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_PatchDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.PatchDetails.class, com.quatetix.gplayapi.PatchDetails.Builder.class);
    }

    /**
     * True only when the field was present; getBaseVersionCode returns 0 when it was not.
     */
    @Override
    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    /**
     * There are no required fields, so the answer is always true; the memo just avoids repeating
     * the check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Present fields are written in field-number order, then every unknown field after them,
     * whatever their original position in the input.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.size_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message does not change after construction,
     * so the cached value stays valid. Example: baseVersionCode 5 and size 200 cost 1 tag byte
     * plus 1 byte, then 1 tag byte plus 2 bytes, for 5 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.size_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence must match before values are compared, so an absent field and one explicitly set to
     * 0 are unequal; objects of other types fall back to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.PatchDetails)) {
            return super.equals(obj);
        }
        com.quatetix.gplayapi.PatchDetails other = (com.quatetix.gplayapi.PatchDetails) obj;

        if (hasBaseVersionCode() != other.hasBaseVersionCode()) {
            return false;
        }
        if (hasBaseVersionCode()) {
            if (getBaseVersionCode() != other.getBaseVersionCode()) {
                return false;
            }
        }
        if (hasSize() != other.hasSize()) {
            return false;
        }
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A stored 0 means not yet computed; a hash that really comes out as 0 is just recomputed on
     * each call. It mixes the descriptor, each present field's number and value, and the unknown
     * fields, so messages that are equal under equals get equal hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseVersionCode()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getBaseVersionCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + 2;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getSize());
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Parser<PatchDetails> getParserForType() {
        return PARSER;
    }

    public com.quatetix.gplayapi.PatchDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.quatetix.gplayapi.PatchDetails.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance this returns a plain new builder, skipping a merge that would copy
     * nothing.
     */
    public com.quatetix.gplayapi.PatchDetails.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new com.quatetix.gplayapi.PatchDetails.Builder() : new com.quatetix.gplayapi.PatchDetails.Builder().mergeFrom(this);
    }

    protected com.quatetix.gplayapi.PatchDetails.Builder newBuilderForType(
            BuilderParent parent) {
        com.quatetix.gplayapi.PatchDetails.Builder builder = new com.quatetix.gplayapi.PatchDetails.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits; setters set a bit, and clear
     * methods reset both the bit and the value to 0.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.quatetix.gplayapi.PatchDetails.Builder>
            implements PatchDetailsOrBuilder {
        private int baseVersionCode_;
        private long size_;
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PatchDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_PatchDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.PatchDetails.class, com.quatetix.gplayapi.PatchDetails.Builder.class);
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
            if (com.quatetix.gplayapi.PatchDetails.alwaysUseFieldBuilders) {
            }
        }

        /**
         * In two's complement, -2 is ~1 and -3 is ~2, so each mask clears just one presence bit;
         * for example, bits 3 & -2 leaves 2.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder clear() {
            super.clear();
            this.baseVersionCode_ = 0;
            this.bitField0_ = this.bitField0_ & -2;

            this.size_ = 0L;
            this.bitField0_ = this.bitField0_ & -3;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_PatchDetails_descriptor;
        }

        public com.quatetix.gplayapi.PatchDetails getDefaultInstanceForType() {
            return com.quatetix.gplayapi.PatchDetails.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build returns the same result as buildPartial and
         * never throws.
         */
        public com.quatetix.gplayapi.PatchDetails build() {
            com.quatetix.gplayapi.PatchDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, so an absent field keeps the message's
         * default 0. The result gets its own bit set, and the values are primitives, so later
         * builder changes do not reach it.
         */
        public com.quatetix.gplayapi.PatchDetails buildPartial() {
            com.quatetix.gplayapi.PatchDetails result = new com.quatetix.gplayapi.PatchDetails(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.baseVersionCode_ = this.baseVersionCode_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.size_ = this.size_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public com.quatetix.gplayapi.PatchDetails.Builder clone() {
            return super.clone();
        }

        public com.quatetix.gplayapi.PatchDetails.Builder setField(Descriptors.FieldDescriptor field,
                                                                 Object value) {
            return super.setField(field, value);
        }

        public com.quatetix.gplayapi.PatchDetails.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.quatetix.gplayapi.PatchDetails.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public com.quatetix.gplayapi.PatchDetails.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public com.quatetix.gplayapi.PatchDetails.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                         Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder mergeFrom(Message other) {
            if (other instanceof com.quatetix.gplayapi.PatchDetails) {
                return mergeFrom((com.quatetix.gplayapi.PatchDetails) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present fields in other overwrite this builder's values, absent ones leave them alone,
         * and unknown fields are merged in. Example: a builder with size 10 merged with a message
         * that has only baseVersionCode 3 ends with baseVersionCode 3 and size 10.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder mergeFrom(com.quatetix.gplayapi.PatchDetails other) {
            if (other == com.quatetix.gplayapi.PatchDetails.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseVersionCode()) {
                setBaseVersionCode(other.getBaseVersionCode());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged in the finally
         * block. The exception is then rethrown, unwrapped to the original IOException when one
         * caused it.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.quatetix.gplayapi.PatchDetails parsedMessage = null;
            try {
                parsedMessage = com.quatetix.gplayapi.PatchDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.quatetix.gplayapi.PatchDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasBaseVersionCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBaseVersionCode() {
            return this.baseVersionCode_;
        }

        /**
         * onChanged tells a parent builder, if there is one, that this builder's contents changed.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder setBaseVersionCode(int value) {
            this.bitField0_ |= 1;
            this.baseVersionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting the value to 0 makes the getter after a clear match a field that was never
         * set.
         */
        public com.quatetix.gplayapi.PatchDetails.Builder clearBaseVersionCode() {
            this.bitField0_ = this.bitField0_ & -2;
            this.baseVersionCode_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSize() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getSize() {
            return this.size_;
        }

        public com.quatetix.gplayapi.PatchDetails.Builder setSize(long value) {
            this.bitField0_ |= 2;
            this.size_ = value;
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.PatchDetails.Builder clearSize() {
            this.bitField0_ = this.bitField0_ & -3;
            this.size_ = 0L;
            onChanged();
            return this;
        }

        public final com.quatetix.gplayapi.PatchDetails.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final com.quatetix.gplayapi.PatchDetails.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
