/*
 * Models a protobuf message that declares no fields of its own, so every field read from the wire
 * goes into an unknown-field set. That set is the only thing the message writes, sizes, compares
 * and hashes. Parsing runs through PARSER, which calls the stream constructor, and the static
 * parseFrom and parseDelimitedFrom overloads all delegate to it. Building goes through the nested
 * Builder, whose merges only fold in unknown fields. A single DEFAULT_INSTANCE, created in a
 * static block, backs newBuilder, toBuilder and the default-instance getters, and merging it is
 * skipped by identity.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BackDeviceChoicesResponse}
 */
public final class BackDeviceChoicesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BackDeviceChoicesResponse)
        BackDeviceChoicesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BackDeviceChoicesResponse.newBuilder() to construct.
    private BackDeviceChoicesResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; there are no declared fields to copy.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor,
     * leaving unknown fields as the superclass sets them.
     */
    private BackDeviceChoicesResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance; the parameter only marks the call as
        // internal to the library.
        return new BackDeviceChoicesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, which it does on an
     * end-group tag; each other tag, with its value, is stored in the unknown-field set.
     */
    private BackDeviceChoicesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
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
            // Attaches this partly filled message so Builder.mergeFrom can still recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also has
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_BackDeviceChoicesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BackDeviceChoicesResponse.class, BackDeviceChoicesResponse.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; with no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, since the message declares none.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed,
        // valid to reuse because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackDeviceChoicesResponse)) {
            // For an object of another type, the superclass comparison decides.
            return super.equals(obj);
        }
        BackDeviceChoicesResponse other = (BackDeviceChoicesResponse) obj;

        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor's hash makes messages of other types with the same unknown
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each array, buffer and string overload hands its input to PARSER, which runs the stream
     * constructor and reports unreadable input as InvalidProtocolBufferException.
     */
    public static BackDeviceChoicesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackDeviceChoicesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackDeviceChoicesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackDeviceChoicesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so an IOException from the stream reaches the
        // caller unwrapped rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BackDeviceChoicesResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BackDeviceChoicesResponse.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BackDeviceChoicesResponse.Builder newBuilder(BackDeviceChoicesResponse prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BackDeviceChoicesResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new BackDeviceChoicesResponse.Builder() : new BackDeviceChoicesResponse.Builder().mergeFrom(this);
    }

    @Override
    protected BackDeviceChoicesResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        BackDeviceChoicesResponse.Builder builder = new BackDeviceChoicesResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BackDeviceChoicesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BackDeviceChoicesResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:BackDeviceChoicesResponse)
            BackDeviceChoicesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BackDeviceChoicesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackDeviceChoicesResponse.class, BackDeviceChoicesResponse.Builder.class);
        }

        // Construct using BackDeviceChoicesResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BackDeviceChoicesResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BackDeviceChoicesResponse.Builder clear() {
            // Resets the builder's unknown fields; there are no declared fields to clear.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
        }

        @Override
        public BackDeviceChoicesResponse getDefaultInstanceForType() {
            return BackDeviceChoicesResponse.getDefaultInstance();
        }

        @Override
        public BackDeviceChoicesResponse build() {
            // isInitialized here always returns true, so this check never throws for this type.
            BackDeviceChoicesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BackDeviceChoicesResponse buildPartial() {
            // The new message takes the builder's current unknown fields; onBuilt then marks the
            // builder clean for its parent's change tracking.
            BackDeviceChoicesResponse result = new BackDeviceChoicesResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public BackDeviceChoicesResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public BackDeviceChoicesResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BackDeviceChoicesResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BackDeviceChoicesResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BackDeviceChoicesResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BackDeviceChoicesResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BackDeviceChoicesResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the typed path; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof BackDeviceChoicesResponse) {
                return mergeFrom((BackDeviceChoicesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BackDeviceChoicesResponse.Builder mergeFrom(BackDeviceChoicesResponse other) {
            // Merging the default instance would add nothing, so it returns early without firing
            // onChanged.
            if (other == BackDeviceChoicesResponse.getDefaultInstance()) {
                return this;
            }
            // Values for a field number already present are appended to the existing ones rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BackDeviceChoicesResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BackDeviceChoicesResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom applies.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message attached by the parsing constructor, so fields
                // read before the error are still merged in the finally block before the exception
                // propagates.
                parsedMessage = (BackDeviceChoicesResponse) e.getUnfinishedMessage();
                // If the failure came from the stream itself, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any message was attached to the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final BackDeviceChoicesResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BackDeviceChoicesResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, before any builder or default-instance getter can ask
        // for it.
        DEFAULT_INSTANCE = new BackDeviceChoicesResponse();
    }

    public static BackDeviceChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Also returned by parser() and getParserForType(); every parse call builds a new message
     * through the stream constructor.
     */
    @Deprecated
    public static final Parser<BackDeviceChoicesResponse>
            PARSER = new AbstractParser<BackDeviceChoicesResponse>() {
        @Override
        public BackDeviceChoicesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Exceptions from the constructor carry the partial message, which Builder.mergeFrom
            // recovers.
            return new BackDeviceChoicesResponse(input, extensionRegistry);
        }
    };

    public static Parser<BackDeviceChoicesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BackDeviceChoicesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BackDeviceChoicesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
