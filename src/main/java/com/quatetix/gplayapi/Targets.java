/*
 * Holds a protobuf message made of a repeated list of 64-bit target ids and an optional
 * byte-string signature, with a Builder to assemble it and a parser to read it from wire bytes.
 * Reading goes through PARSER into the private stream constructor, which fills the id list and
 * signature and keeps any unrecognized fields. Writing goes through writeTo, and getSerializedSize
 * predicts and caches the byte count it writes. The Builder keeps its own flag bits: bit 1 marks
 * that it owns a private mutable id list, and bit 2 marks that a signature was set. buildPartial
 * turns the Builder's bit 2 into the message's bit 1 for signature presence. Message fields have
 * no setters, so the hash and size can be cached on first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Targets}
 */
public final class Targets extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Targets)
        TargetsOrBuilder {
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final com.quatetix.gplayapi.Targets DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<Targets> PARSER;

    static {
        // Every static parseFrom overload, parser() and getParserForType() end up here, so the
        // stream constructor below is the single decoding path for this type.
        PARSER = new AbstractParser<Targets>() {
            @Override
            public Targets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Targets(input, extensionRegistry);
            }
        };
        // The default instance has an empty id list and no signature. toBuilder and mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new com.quatetix.gplayapi.Targets();
    }

    /**
     * Only bit 1 is used in the message: it records whether a signature was present. An explicitly
     * empty signature is therefore different from an absent one.
     */
    private int bitField0_;
    private Internal.LongList targetId_;
    private ByteString signature_;
    /**
     * Three states are used: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized. With no required fields, isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use Targets.newBuilder() to construct.
    private Targets(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Targets() {
        targetId_ = emptyLongList();
        signature_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message tag by tag until the end of input or an end-group tag. The local flag
     * tracks whether the id list has been replaced by a growable list yet.
     */
    private Targets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is only passed through to parseUnknownField, but a null one is rejected up
        // front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of the input, so it ends the
                    // loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 with varint wire type (1<<3 | 0). Each such tag carries one
                    // unpacked id, which is appended.
                    case 8:
                        // The first id swaps the shared immutable empty list for a fresh mutable
                        // one. Later ids reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            targetId_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        targetId_.addLong(input.readInt64());
                        continue;
                    // Tag 10 is field 1 with length-delimited wire type (1<<3 | 2), the packed
                    // form. A length prefix is followed by back-to-back varints, and both forms
                    // may appear in one input.
                    case 10:
                        int length = input.readRawVarint32();
                        // The pushed limit confines reads to the packed block. For example, a
                        // length of 3 holding the varints 5 and 300 yields two ids, and then
                        // getBytesUntilLimit reaches 0.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block does not allocate a list. The list stays the
                        // shared empty one.
                        if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                            targetId_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            targetId_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        continue;
                    // Tag 18 is field 2 with length-delimited wire type (2<<3 | 2). If the
                    // signature repeats, the last one read wins, and the presence bit is set.
                    case 18:
                        bitField0_ |= 0x00000001;
                        signature_ = input.readBytes();
                        continue;
                    default:
                        // parseUnknownField stores fields it does not recognize into
                        // unknownFields. It returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only see the protobuf exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure. Even a partly parsed message
            // ends with a frozen id list and built unknown fields, so it cannot be changed later.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                targetId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_Targets_descriptor;
    }

    public static com.quatetix.gplayapi.Targets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.quatetix.gplayapi.Targets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Targets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Targets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.Targets.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.quatetix.gplayapi.Targets.Builder newBuilder(com.quatetix.gplayapi.Targets prototype) {
        // The prototype's ids, signature and unknown fields are merged into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<com.quatetix.gplayapi.Targets> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_Targets_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quatetix.gplayapi.Targets.class, com.quatetix.gplayapi.Targets.Builder.class);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new com.quatetix.gplayapi.Targets();
    }

    @Override
    public List<Long> getTargetIdList() {
        // The list is made immutable during parsing or buildPartial, or is the shared empty list,
        // so handing it out directly does not expose mutable state.
        return targetId_;
    }

    @Override
    public int getTargetIdCount() {
        return targetId_.size();
    }

    @Override
    public long getTargetId(int index) {
        return targetId_.getLong(index);
    }

    @Override
    public boolean hasSignature() {
        // A present but empty signature still returns true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ByteString getSignature() {
        return signature_;
    }

    @Override
    public final boolean isInitialized() {
        // The cached value is returned when set. Otherwise the message is initialized trivially
        // because it has no required fields, and 1 is stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ids are written unpacked, with one tag per value. A stream written here is read back
        // through the tag 8 branch of the parser.
        for (int i = 0; i < targetId_.size(); i++) {
            output.writeInt64(1, targetId_.getLong(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, signature_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. After the first call the
        // cached value is returned, which relies on the message not changing.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < targetId_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(targetId_.getLong(i));
        }
        size += dataSize;
        // Each id costs one tag byte because field 1's varint tag, 8, fits in a single byte. For
        // example, ids 5 and 300 take 1 + 2 data bytes plus 2 tag bytes, for 5 in total.
        size += 1 * getTargetIdList().size();
        if (((bitField0_ & 0x00000001) != 0)) {
            // The signature costs its tag, its length varint and its bytes. For example, a 4-byte
            // signature adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeBytesSize(2, signature_);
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
        if (!(obj instanceof com.quatetix.gplayapi.Targets)) {
            // Objects of other types fall through to the superclass comparison, which does not use
            // this class's fields.
            return super.equals(obj);
        }
        com.quatetix.gplayapi.Targets other = (com.quatetix.gplayapi.Targets) obj;
        if (!getTargetIdList().equals(other.getTargetIdList())) return false;
        // Presence is compared before value, so an absent signature and an empty one are not
        // equal.
        if (hasSignature() != other.hasSignature()) return false;
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields that are empty or absent add nothing to the hash. This matches equals, where an
        // empty id list equals another empty one.
        if (getTargetIdCount() > 0) {
            hash = (37 * hash) + TARGETID_FIELD_NUMBER;
            hash = (53 * hash) + getTargetIdList().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public com.quatetix.gplayapi.Targets.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected com.quatetix.gplayapi.Targets.Builder newBuilderForType(BuilderParent parent) {
        com.quatetix.gplayapi.Targets.Builder builder = new com.quatetix.gplayapi.Targets.Builder(parent);
        return builder;
    }

    @Override
    public com.quatetix.gplayapi.Targets.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.quatetix.gplayapi.Targets.Builder() : new com.quatetix.gplayapi.Targets.Builder().mergeFrom(this);
    }

    @Override
    public Parser<com.quatetix.gplayapi.Targets> getParserForType() {
        return PARSER;
    }

    @Override
    public com.quatetix.gplayapi.Targets getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Targets}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.quatetix.gplayapi.Targets.Builder> implements
            // @@protoc_insertion_point(builder_implements:Targets)
            com.quatetix.gplayapi.TargetsOrBuilder {
        /**
         * Bit 1 means the Builder owns a private mutable targetId_ it may edit in place. Bit 2
         * means a signature was set. This differs from the message's layout, where bit 1 means
         * signature presence.
         */
        private int bitField0_;
        private Internal.LongList targetId_ = emptyLongList();
        private ByteString signature_ = ByteString.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_Targets_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_Targets_fieldAccessorTable.ensureFieldAccessorsInitialized(com.quatetix.gplayapi.Targets.class, com.quatetix.gplayapi.Targets.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty because this type has no nested message fields needing field
            // builders.
            if (com.quatetix.gplayapi.Targets.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder clear() {
            super.clear();
            targetId_ = emptyLongList();
            // Clearing bit 1 marks the list as the shared empty one. The next edit will then copy
            // it instead of changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
            signature_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_Targets_descriptor;
        }

        @Override
        public com.quatetix.gplayapi.Targets getDefaultInstanceForType() {
            return com.quatetix.gplayapi.Targets.getDefaultInstance();
        }

        @Override
        public com.quatetix.gplayapi.Targets build() {
            // build throws only if isInitialized is false. That never happens for this type, so
            // build and buildPartial return the same thing here.
            com.quatetix.gplayapi.Targets result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.quatetix.gplayapi.Targets buildPartial() {
            // The private constructor copies unknown fields and other base state from this
            // Builder. The fields below are then filled in by hand.
            com.quatetix.gplayapi.Targets result = new com.quatetix.gplayapi.Targets(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The owned list is frozen and handed to the result, and bit 1 is cleared. A later
            // addTargetId on this Builder then copies the list instead of changing the built
            // message's ids.
            if (((bitField0_ & 0x00000001) != 0)) {
                targetId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.targetId_ = targetId_;
            // The Builder's bit 2 (signature set) becomes bit 1 in the result. Other bits are
            // dropped.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.signature_ = signature_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder clone() {
            return super.clone();
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder mergeFrom(Message other) {
            if (other instanceof com.quatetix.gplayapi.Targets) {
                return mergeFrom((com.quatetix.gplayapi.Targets) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.quatetix.gplayapi.Targets.Builder mergeFrom(com.quatetix.gplayapi.Targets other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (other == com.quatetix.gplayapi.Targets.getDefaultInstance()) return this;
            if (!other.targetId_.isEmpty()) {
                // When this Builder has no ids, it shares the other message's immutable list and
                // clears bit 1. Copying is deferred until an edit through ensureTargetIdIsMutable.
                if (targetId_.isEmpty()) {
                    targetId_ = other.targetId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTargetIdIsMutable();
                    // Otherwise the other ids are appended after the existing ones. For example,
                    // [1,2] merged with [3] gives [1,2,3]. Duplicates are kept.
                    targetId_.addAll(other.targetId_);
                }
                onChanged();
            }
            if (other.hasSignature()) {
                // A present signature in other replaces this Builder's signature. An absent one
                // leaves it untouched.
                setSignature(other.getSignature());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.quatetix.gplayapi.Targets.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.quatetix.gplayapi.Targets parsedMessage = null;
            try {
                // A parse failure in the stream constructor attaches the partial message to the
                // exception. The catch recovers it so the finally block still merges what was read
                // before the error is rethrown.
                parsedMessage = com.quatetix.gplayapi.Targets.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.quatetix.gplayapi.Targets) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureTargetIdIsMutable() {
            // Copy-on-write: the list is copied only when this Builder does not already own it.
            // This protects lists shared with built messages.
            if ((bitField0_ & 0x00000001) == 0) {
                targetId_ = mutableCopy(targetId_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Long> getTargetIdList() {
            // An owned mutable list is wrapped read-only so callers cannot change the Builder
            // behind its back. A list that is not owned is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ? Collections.unmodifiableList(targetId_) : targetId_;
        }

        @Override
        public int getTargetIdCount() {
            return targetId_.size();
        }

        @Override
        public long getTargetId(int index) {
            return targetId_.getLong(index);
        }

        public com.quatetix.gplayapi.Targets.Builder setTargetId(int index, long value) {
            ensureTargetIdIsMutable();
            // setLong throws if index is outside 0 to count-1. It never grows the list.
            targetId_.setLong(index, value);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.Targets.Builder addTargetId(long value) {
            ensureTargetIdIsMutable();
            targetId_.addLong(value);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.Targets.Builder addAllTargetId(Iterable<? extends Long> values) {
            ensureTargetIdIsMutable();
            // The AbstractMessageLite.Builder.addAll helper appends every value. It rejects null
            // elements with a NullPointerException, which can leave the elements before the null
            // already added.
            AbstractMessageLite.Builder.addAll(values, targetId_);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.Targets.Builder clearTargetId() {
            // The shared empty list replaces any owned list, and bit 1 is cleared so the next add
            // copies it first.
            targetId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ByteString getSignature() {
            return signature_;
        }

        public com.quatetix.gplayapi.Targets.Builder setSignature(ByteString value) {
            // Null is rejected. To drop the signature, use clearSignature, which also clears the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            signature_ = value;
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.Targets.Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's signature is ByteString.EMPTY, so this restores the field to
            // its initial value.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        @Override
        public final com.quatetix.gplayapi.Targets.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.quatetix.gplayapi.Targets.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
