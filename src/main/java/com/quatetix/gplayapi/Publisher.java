/*
 * Holds an immutable protobuf message with one optional nested field, publisherStream (field 2),
 * plus any unknown fields read from the wire, and a mutable Builder that creates it. Parsing
 * enters through PARSER, whose stream constructor reads tags until the input ends. The constructor
 * merges repeated occurrences of field 2 and keeps every other tag as an unknown field. Presence
 * is tracked by bit 0 of bitField0_ on both the message and the Builder, and serialization,
 * equality, hashing and merging all check that bit. The Builder keeps the nested value either as a
 * plain reference or in a lazily created SingleFieldBuilderV3, never both at once. The descriptor
 * and accessor table come from GooglePlay.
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
 * Instances are read-only once built, so size and hash are cached after the first computation.
 */
public final class Publisher extends GeneratedMessageV3 implements PublisherOrBuilder {

    /**
     * Field 2 is length-delimited, so its tag on the wire is (2 << 3) | 2 = 18, the value the
     * stream constructor matches.
     */
    public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;
    @Deprecated
    public static final Parser<Publisher> PARSER = new AbstractParser<Publisher>() {
        @Override
        public Publisher parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Publisher(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message: the field bit is clear and there are no unknown fields. Several
     * methods compare against it by identity to skip work.
     */
    private static final Publisher DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new Publisher();
    }

    /**
     * Bit 0 set means publisherStream_ was present in the input or set by a builder; no other bits
     * are used.
     */
    private int bitField0_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * May stay null when absent; the getters substitute PublisherStream's default instance.
     */
    private PublisherStream publisherStream_;

    /**
     * Unknown fields come from the builder through the superclass; buildPartial copies the field
     * and bit afterwards.
     */
    private Publisher(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private Publisher() {
        this.memoizedIsInitialized = -1;
    }

    public static Publisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Publisher> parser() {
        return PARSER;
    }

    public static Publisher parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Publisher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Publisher parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Publisher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Publisher publisher) {
        // Equivalent to an empty builder with the given message's set field and unknown fields
        // merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(publisher);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An absent field writes nothing, so an empty message serializes to zero bytes apart from
        // unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(2, getPublisherStream());
        }
        // Unknown fields are written back after the known field, so data this type cannot read
        // still survives a parse-and-write round trip.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Publisher getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof Publisher)) {
            return super.equals(obj);
        }
        Publisher publisher = (Publisher) obj;
        if (hasPublisherStream() != publisher.hasPublisherStream()) {
            return false;
        }
        // Two messages that both lack the field compare only their unknown fields, so the default
        // nested value never decides equality.
        return (!hasPublisherStream() || getPublisherStream().equals(publisher.getPublisherStream())) && this.unknownFields.equals(publisher.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero is the "not yet computed" mark, so a message whose hash really is 0 recomputes it
        // on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixing in the descriptor hash keeps different message types with equal contents apart.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasPublisherStream()) {
            // The field number 2 is folded in before the value's hash, so a set field changes the
            // hash even when its value is empty.
            hashCode = (((hashCode * 37) + 2) * 53) + getPublisherStream().hashCode();
        }
        // With no field and no unknown fields the hash depends only on 779, the descriptor hash
        // and the empty unknown-field hash.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared empty instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Publisher();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Publisher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Publisher parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Publisher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Both this method and the Builder's descriptor methods return the same GooglePlay
        // descriptor, so reflection on either side sees one schema.
        return GooglePlay.internal_static_Publisher_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and binds reflective access to both this class
        // and its Builder.
        return GooglePlay.internal_static_Publisher_fieldAccessorTable.ensureFieldAccessorsInitialized(Publisher.class, Publisher.Builder.class);
    }

    @Override
    public Parser<Publisher> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the size is stable because the message cannot change after
        // building.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, matching
            // what writeTo emits.
            size = 0 + CodedOutputStream.computeMessageSize(2, getPublisherStream());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean hasPublisherStream() {
        // Reports presence, not content: a set but empty PublisherStream still returns true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first check always stores 1 and later calls return it
        // directly.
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
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag.
     */
    private Publisher(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected after the loop is skipped, with a NullPointerException
        // thrown at the bottom.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 18) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            PublisherStream.Builder builder = null;
                            // A second occurrence of field 2 is merged into the earlier value
                            // rather than replacing it, as protobuf rules require for message
                            // fields.
                            if ((this.bitField0_ & 1) != 0) {
                                builder = this.publisherStream_.toBuilder();
                            }
                            // The nested message is parsed with the same registry, so extensions
                            // inside it resolve the same way.
                            PublisherStream publisherStream = codedInputStream.readMessage(PublisherStream.PARSER, extensionRegistryLite);
                            this.publisherStream_ = publisherStream;
                            if (builder != null) {
                                builder.mergeFrom(publisherStream);
                                this.publisherStream_ = builder.buildPartial();
                            }
                            // The bit is set only after a successful read, so a failure while
                            // reading the first occurrence leaves the field absent.
                            this.bitField0_ |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built message so callers such as Builder.mergeFrom
                        // can still use what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped so every parse error leaves as
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Unknown fields gathered so far are saved even on failure, so the unfinished
                    // message handed out with the error includes them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public PublisherStream getPublisherStream() {
        PublisherStream publisherStream = this.publisherStream_;
        // Returns the shared default instead of null, so callers can read nested fields without
        // checking hasPublisherStream first.
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    @Override
    public PublisherStreamOrBuilder getPublisherStreamOrBuilder() {
        PublisherStream publisherStream = this.publisherStream_;
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    /**
     * Mutable builder; bit 0 of its own bitField0_ tracks presence, and buildPartial copies it to
     * the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PublisherOrBuilder {
        private int bitField0_;
        /**
         * Created only on demand, through getPublisherStreamFieldBuilder; once it exists it owns
         * the nested value and publisherStream_ is unused.
         */
        private SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> publisherStreamBuilder_;
        /**
         * Plain storage used while publisherStreamBuilder_ is null.
         */
        private PublisherStream publisherStream_;

        public static Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Publisher_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Publisher_fieldAccessorTable.ensureFieldAccessorsInitialized(Publisher.class, Publisher.Builder.class);
        }

        private Builder() {
            // Usually a no-op; creates the field builder at once only when the library's global
            // flag asks for it.
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Publisher build() {
            // Because isInitialized always returns true here, build never throws for this type.
            Publisher buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Seeds the nested builder with the current value (or the default) and parent link, then
         * clears publisherStream_ so only one copy of the state remains.
         */
        private SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> getPublisherStreamFieldBuilder() {
            if (this.publisherStreamBuilder_ == null) {
                this.publisherStreamBuilder_ = new SingleFieldBuilderV3<>(getPublisherStream(), getParentForChildren(), isClean());
                this.publisherStream_ = null;
            }
            return this.publisherStreamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // The global alwaysUseFieldBuilders switch forces eager creation, so the field builder
            // path runs even without getPublisherStreamBuilder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPublisherStreamFieldBuilder();
            }
        }

        public Builder mergeFrom(Publisher publisher) {
            // Identity check against the shared empty instance avoids a pointless onChanged
            // notification.
            if (publisher == Publisher.getDefaultInstance()) {
                return this;
            }
            if (publisher.hasPublisherStream()) {
                mergePublisherStream(publisher.getPublisherStream());
            }
            // Unknown fields are merged as well, so data from the source that this type cannot
            // read is kept.
            mergeUnknownFields(publisher.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Publisher_descriptor;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Publisher getDefaultInstanceForType() {
            return Publisher.getDefaultInstance();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder setPublisherStream(PublisherStream publisherStream) {
            // Every accessor below picks its path the same way: through the field builder when it
            // exists, otherwise on publisherStream_ directly.
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected here on the direct path; on the field builder path the check is
                // left to setMessage.
                if (publisherStream == null) {
                    throw new NullPointerException();
                }
                this.publisherStream_ = publisherStream;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(publisherStream);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setPublisherStream(PublisherStream.Builder builder) {
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Takes a snapshot with build(); later edits to the passed builder do not reach
                // this message.
                this.publisherStream_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasPublisherStream() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PublisherStream getPublisherStream() {
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                PublisherStream publisherStream = this.publisherStream_;
                return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder mergePublisherStream(PublisherStream publisherStream) {
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                PublisherStream publisherStream2 = this.publisherStream_;
                // Replaces outright when nothing useful is stored: bit clear, null, or the default
                // instance. Example: field unset plus incoming X gives X.
                if ((this.bitField0_ & 1) == 0 || publisherStream2 == null || publisherStream2 == PublisherStream.getDefaultInstance()) {
                    this.publisherStream_ = publisherStream;
                } else {
                    // Otherwise it merges into a copy of the stored value, so repeated fields
                    // concatenate and later scalar values win, while the stored instance stays
                    // unchanged.
                    this.publisherStream_ = PublisherStream.newBuilder(publisherStream2).mergeFrom(publisherStream).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(publisherStream);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; this clears the nested value while keeping an
            // existing field builder for reuse.
            super.clear();
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.publisherStream_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            // -2 is all ones except bit 0, so this clears only the presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Publisher buildPartial() {
            // The message takes unknown fields from this builder; the known field is copied below
            // only if its bit is set.
            Publisher publisher = new Publisher(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            // An unset field leaves the message's publisherStream_ null and its bit clear, even if
            // the field builder still holds an old value.
            if ((fromBitField & 1) != 0) {
                SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
                if (singleFieldBuilderV3 == null) {
                    publisher.publisherStream_ = this.publisherStream_;
                } else {
                    // Builds the nested message from the field builder, so edits made through
                    // getPublisherStreamBuilder appear in the result.
                    publisher.publisherStream_ = singleFieldBuilderV3.build();
                }
                toBitField = 1;
            }
            // Overwrites rather than ORs, since the new message starts with no bits set.
            publisher.bitField0_ = toBitField;
            onBuilt();
            return publisher;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Unlike clear, this leaves unknown fields untouched and resets only field 2.
         */
        public Builder clearPublisherStream() {
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.publisherStream_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        public PublisherStream.Builder getPublisherStreamBuilder() {
            // Marks the field present before handing out the nested builder, so the field is
            // written even if the caller never edits it.
            this.bitField0_ |= 1;
            onChanged();
            return getPublisherStreamFieldBuilder().getBuilder();
        }

        @Override
        public PublisherStreamOrBuilder getPublisherStreamOrBuilder() {
            SingleFieldBuilderV3<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> singleFieldBuilderV3 = this.publisherStreamBuilder_;
            // Prefers the live builder view, so reads show edits not yet built.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PublisherStream publisherStream = this.publisherStream_;
            return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Publisher publisher = null;
            try {
                // Delegates decoding to the stream constructor, then merges the result into this
                // builder.
                publisher = Publisher.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block can merge what was read
                // before the error.
                publisher = (Publisher) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a failed parse still leaves fields read
                // before the error in this builder.
                if (publisher != null) {
                    mergeFrom(publisher);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type input takes the typed merge path; any other Message goes through the
            // superclass's reflective merge.
            if (message instanceof Publisher) {
                return mergeFrom((Publisher) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Used for nested builders so that changes here notify the parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}
