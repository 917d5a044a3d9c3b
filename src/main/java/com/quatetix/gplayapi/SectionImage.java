/*
 * Holds a protocol buffers message whose only known field, number 1, is a repeated list of
 * ImageContainer messages. Input reaches the message through PARSER, which calls the stream
 * constructor. That constructor collects each field-1 entry into a list, keeps every other field
 * in an unknown-field set, and freezes both before returning or throwing. writeTo emits each
 * container as field 1 and then the unknown fields, and getSerializedSize and hashCode cache their
 * results in inherited fields because the message is never modified after construction. The nested
 * Builder keeps the list either as a copy-on-write list or inside a RepeatedFieldBuilderV3, and
 * buildPartial hands whichever is live to a new message.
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

/**
 * After construction imageContainer_ and unknownFields are never reassigned, so the getters hand
 * out the stored list directly and all changes go through Builder, which produces a new instance.
 */
public final class SectionImage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SectionImage)
        SectionImageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The parser's tag 10 comes from this number: (1 << 3) | 2, where 2 is the length-delimited
     * wire type used for nested messages.
     */
    public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
    /**
     * This is the shared empty message; toBuilder and mergeFrom(SectionImage) compare against it
     * by identity to skip work that would add nothing.
     */
    private static final SectionImage DEFAULT_INSTANCE;
    /**
     * The static parseFrom and parseDelimitedFrom overloads all route through this parser, and
     * parser() returns it.
     */
    @Deprecated
    public static final Parser<SectionImage> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER in the same static block, so both exist before
        // any parse call can run.
        DEFAULT_INSTANCE = new SectionImage();
        PARSER = new AbstractParser<SectionImage>() {
            public SectionImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SectionImage(input, extensionRegistry);
            }
        };
    }

    /**
     * This holds either the shared Collections.emptyList() or a list that was wrapped unmodifiable
     * during parsing or building.
     */
    private List<com.quatetix.gplayapi.ImageContainer> imageContainer_;
    /**
     * A value of -1 means not yet computed and 1 means initialized; isInitialized fills it in on
     * first use.
     */
    private byte memoizedIsInitialized;

    /**
     * Builder.buildPartial assigns imageContainer_ right after this returns, and the builder
     * supplies the unknown fields through super.
     */
    private SectionImage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starting from the shared empty list means a message with no containers never allocates a
     * list.
     */
    private SectionImage() {
        this.memoizedIsInitialized = -1;
        this.imageContainer_ = Collections.emptyList();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false, which stops the loop.
     */
    private SectionImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that imageContainer_ has been replaced by a private ArrayList; without it
        // the first add would hit the immutable shared empty list.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // field 1 (imageContainer), length-delimited
                            if ((mutableBitField0 & 1) == 0) {
                                // The list is allocated only when the first field-1 entry appears,
                                // so input without containers keeps the shared empty list.
                                this.imageContainer_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            // Each occurrence appends one element, so entries keep their wire
                            // order and duplicates are kept.
                            this.imageContainer_.add(input.readMessage(com.quatetix.gplayapi.ImageContainer.PARSER, extensionRegistry));
                            continue;
                        default:
                            // Fields other than number 1 are stored in unknownFields, which
                            // writeTo emits again, so they survive a parse-and-write round trip.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped so that parse failures carry
                    // the unfinished message in the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the list and unknown fields are frozen before rethrowing, so the
                // unfinished message attached to the exception is as immutable as a complete one.
                if ((mutableBitField0 & 1) != 0) {
                    this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // The normal exit freezes the list in the same way; bit 0 is clear only when no container
        // was read and the shared empty list is still in place.
        if ((mutableBitField0 & 1) != 0) {
            this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static SectionImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_SectionImage_descriptor;
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static SectionImage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SectionImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream variants go through parseWithIOException, which lets plain I/O errors surface
     * as IOException instead of a protocol exception.
     */
    public static SectionImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SectionImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionImage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SectionImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SectionImage> parser() {
        return PARSER;
    }

    /**
     * The library calls this to obtain a fresh empty instance, which starts with the shared empty
     * list.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SectionImage();
    }

    /**
     * These are the fields other than number 1 that were kept during parsing, or the ones the
     * builder supplied.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's field table to this class and Builder on first use, so fields can be
     * read and set by descriptor.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_SectionImage_fieldAccessorTable.ensureFieldAccessorsInitialized(SectionImage.class, Builder.class);
    }

    /**
     * Two messages are equal when their container lists are equal element by element in order and
     * their unknown fields are equal; any other type falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SectionImage)) {
            return super.equals(obj);
        } else {
            SectionImage other = (SectionImage) obj;
            if (!this.getImageContainerList().equals(other.getImageContainerList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public SectionImage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public com.quatetix.gplayapi.ImageContainer getImageContainer(int index) {
        return this.imageContainer_.get(index);
    }

    public int getImageContainerCount() {
        return this.imageContainer_.size();
    }

    public List<com.quatetix.gplayapi.ImageContainer> getImageContainerList() {
        return this.imageContainer_;
    }

    /**
     * Each stored ImageContainer is itself the OrBuilder view, so no wrapper is created.
     */
    public com.quatetix.gplayapi.ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
        return this.imageContainer_.get(index);
    }

    public List<? extends com.quatetix.gplayapi.ImageContainerOrBuilder> getImageContainerOrBuilderList() {
        return this.imageContainer_;
    }

    public Parser<SectionImage> getParserForType() {
        return PARSER;
    }

    /**
     * A cached size of -1 means not yet computed, and caching is sound because the message never
     * changes. For example, two containers of 5 bytes each add 2 × (1 tag byte + 1 length byte +
     * 5) = 14 bytes, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;

            for (int i = 0; i < this.imageContainer_.size(); ++i) {
                total += CodedOutputStream.computeMessageSize(1, this.imageContainer_.get(i));
            }

            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * There are no required fields, so the first call stores 1 and returns true, and later calls
     * read the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A cached hash of 0 is read as "not computed", so a hash that happens to come out as 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41 * 19 + getDescriptor().hashCode();
            int fieldsHash = hash;
            // The field number and list hash are mixed in only when the list is non-empty, so an
            // empty list leaves the hash at the descriptor-based seed.
            if (this.getImageContainerCount() > 0) {
                fieldsHash = hash * 37 + 1;
                fieldsHash = fieldsHash * 53 + this.getImageContainerList().hashCode();
            }

            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a Builder with no merge, so this yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's containers and unknown fields into
     * it.
     */
    public static Builder newBuilder(SectionImage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The parent is notified through onChanged when this nested builder is edited.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Containers are written in list order as field 1 and unknown fields come last, so unknown
     * fields that preceded field 1 in the input move after it on output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.imageContainer_.size(); ++i) {
            output.writeMessage(1, this.imageContainer_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Each list operation first checks whether imageContainerBuilder_ exists. If it does, that
     * field builder owns the elements. If not, they live in imageContainer_, which is copied
     * before its first change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SectionImage)
            SectionImageOrBuilder {
        /**
         * Bit 0 is set when imageContainer_ is a private ArrayList owned by this builder; when
         * clear, the list may be the shared empty list or another message's list and must be
         * copied before mutation.
         */
        private int bitField0_;
        /**
         * Stays null until a nested builder is requested or alwaysUseFieldBuilders is set; once
         * created it owns the elements and imageContainer_ is null.
         */
        private RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> imageContainerBuilder_;
        private List<com.quatetix.gplayapi.ImageContainer> imageContainer_;

        /**
         * Starts in list mode with the shared empty list and bit 0 clear.
         */
        private Builder() {
            this.imageContainer_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.imageContainer_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_SectionImage_descriptor;
        }

        /**
         * Hands the current list to the field builder, telling it through bit 0 whether the list
         * is already private, and nulls imageContainer_ so no stale copy is read afterwards.
         */
        private RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> getImageContainerFieldBuilder() {
            if (this.imageContainerBuilder_ == null) {
                this.imageContainerBuilder_ = new RepeatedFieldBuilderV3<>(this.imageContainer_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.imageContainer_ = null;
            }

            return this.imageContainerBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created at
            // once rather than on demand.
            if (SectionImage.alwaysUseFieldBuilders) {
                this.getImageContainerFieldBuilder();
            }

        }

        /**
         * Copy-on-write: if mergeFrom left this builder sharing another message's 3-element list,
         * the first edit copies it into a new ArrayList of 3 and sets bit 0, leaving the other
         * message untouched.
         */
        private void ensureImageContainerIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.imageContainer_ = new ArrayList<>(this.imageContainer_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode the values are appended after the existing entries, and onChanged notifies
         * any parent builder.
         */
        public Builder addAllImageContainer(Iterable<? extends com.quatetix.gplayapi.ImageContainer> values) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.ensureImageContainerIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.imageContainer_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * builderForValue.build() takes a snapshot, so later edits to that builder do not change
         * the stored element.
         */
        public Builder addImageContainer(int index, com.quatetix.gplayapi.ImageContainer.Builder builderForValue) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.ensureImageContainerIsMutable();
                this.imageContainer_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The index must lie in 0..count, since List.add(int, E) throws otherwise; null is
         * rejected before the list is copied.
         */
        public Builder addImageContainer(int index, com.quatetix.gplayapi.ImageContainer value) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureImageContainerIsMutable();
                this.imageContainer_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addImageContainer(com.quatetix.gplayapi.ImageContainer.Builder builderForValue) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.ensureImageContainerIsMutable();
                this.imageContainer_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected in list mode before any copy, so a failed add leaves the list as it
         * was.
         */
        public Builder addImageContainer(com.quatetix.gplayapi.ImageContainer value) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureImageContainerIsMutable();
                this.imageContainer_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * This switches the builder to field-builder mode for good; edits to the returned builder
         * show up in this builder's list.
         */
        public com.quatetix.gplayapi.ImageContainer.Builder addImageContainerBuilder() {
            return (com.quatetix.gplayapi.ImageContainer.Builder) this.getImageContainerFieldBuilder().addBuilder(com.quatetix.gplayapi.ImageContainer.getDefaultInstance());
        }

        public com.quatetix.gplayapi.ImageContainer.Builder addImageContainerBuilder(int index) {
            return (com.quatetix.gplayapi.ImageContainer.Builder) this.getImageContainerFieldBuilder().addBuilder(index, com.quatetix.gplayapi.ImageContainer.getDefaultInstance());
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always holds for this message, so build returns the same result as
         * buildPartial.
         */
        public SectionImage build() {
            SectionImage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is frozen and bit 0 cleared, so the message and the builder share
         * one unmodifiable list until the builder's next edit copies it.
         */
        public SectionImage buildPartial() {
            SectionImage result = new SectionImage(this);
            int fromBitField0 = this.bitField0_;
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.imageContainer_ = Collections.unmodifiableList(this.imageContainer_);
                    this.bitField0_ &= -2;
                }
                result.imageContainer_ = this.imageContainer_;
            } else {
                result.imageContainer_ = fieldBuilder.build();
            }
            // This is the library call that marks the builder as built.
            this.onBuilt();
            return result;
        }

        /**
         * Resetting to the shared empty list with bit 0 cleared ensures the next add copies
         * instead of mutating that shared list.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.imageContainer_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Unlike clear, this resets only the container list and leaves unknown fields as they are.
         */
        public Builder clearImageContainer() {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.imageContainer_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public SectionImage getDefaultInstanceForType() {
            return SectionImage.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_SectionImage_descriptor;
        }

        /**
         * Reads from whichever store is live; an index out of range throws as List.get does.
         */
        public com.quatetix.gplayapi.ImageContainer getImageContainer(int index) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            return fieldBuilder == null ? this.imageContainer_.get(index) : fieldBuilder.getMessage(index);
        }

        public com.quatetix.gplayapi.ImageContainer.Builder getImageContainerBuilder(int index) {
            return (com.quatetix.gplayapi.ImageContainer.Builder) this.getImageContainerFieldBuilder().getBuilder(index);
        }

        public List<com.quatetix.gplayapi.ImageContainer.Builder> getImageContainerBuilderList() {
            return this.getImageContainerFieldBuilder().getBuilderList();
        }

        public int getImageContainerCount() {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            return fieldBuilder == null ? this.imageContainer_.size() : fieldBuilder.getCount();
        }

        public List<com.quatetix.gplayapi.ImageContainer> getImageContainerList() {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            // The list is wrapped unmodifiable so callers cannot change it without going through
            // the bit 0 copy check.
            return fieldBuilder == null ? Collections.unmodifiableList(this.imageContainer_) : fieldBuilder.getMessageList();
        }

        public com.quatetix.gplayapi.ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            return fieldBuilder == null ? this.imageContainer_.get(index) : fieldBuilder.getMessageOrBuilder(index);
        }

        public List<? extends com.quatetix.gplayapi.ImageContainerOrBuilder> getImageContainerOrBuilderList() {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.imageContainer_);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_SectionImage_fieldAccessorTable.ensureFieldAccessorsInitialized(SectionImage.class, Builder.class);
        }

        /**
         * There are no required fields to check, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it; on failure the finally block still merges
         * the partial message before the exception propagates, so fields read before the error are
         * kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SectionImage parsedMessage = null;

            try {
                parsedMessage = SectionImage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SectionImage) e.getUnfinishedMessage();
                // If the failure came from the stream, the original IOException is rethrown rather
                // than the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Other message types are merged field by field through the descriptor by super.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SectionImage) {
                return this.mergeFrom((SectionImage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's containers after the existing ones and merges its unknown
         * fields; merging the default instance changes nothing.
         */
        public Builder mergeFrom(SectionImage other) {
            if (other == SectionImage.getDefaultInstance()) {
                return this;
            } else {
                if (this.imageContainerBuilder_ == null) {
                    if (!other.imageContainer_.isEmpty()) {
                        // An empty builder adopts the other message's unmodifiable list without
                        // copying and leaves bit 0 clear, so a later edit copies it first.
                        if (this.imageContainer_.isEmpty()) {
                            this.imageContainer_ = other.imageContainer_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureImageContainerIsMutable();
                            this.imageContainer_.addAll(other.imageContainer_);
                        }

                        this.onChanged();
                    }
                } else if (!other.imageContainer_.isEmpty()) {
                    // A non-empty field builder receives the messages as additions; an empty one
                    // is disposed and the builder drops back to sharing the other list, recreating
                    // the field builder only under alwaysUseFieldBuilders.
                    if (!this.imageContainerBuilder_.isEmpty()) {
                        this.imageContainerBuilder_.addAllMessages(other.imageContainer_);
                    } else {
                        this.imageContainerBuilder_.dispose();
                        this.imageContainerBuilder_ = null;
                        this.imageContainer_ = other.imageContainer_;
                        this.bitField0_ &= -2;
                        RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder;
                        if (SectionImage.alwaysUseFieldBuilders) {
                            fieldBuilder = this.getImageContainerFieldBuilder();
                        } else {
                            fieldBuilder = null;
                        }

                        this.imageContainerBuilder_ = fieldBuilder;
                    }
                }

                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A shared list is copied before the removal, so the message it came from keeps its
         * element.
         */
        public Builder removeImageContainer(int index) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.ensureImageContainerIsMutable();
                this.imageContainer_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * The nested builder is built at call time, so later edits to it are not reflected in the
         * stored element.
         */
        public Builder setImageContainer(int index, com.quatetix.gplayapi.ImageContainer.Builder builderForValue) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                this.ensureImageContainerIsMutable();
                this.imageContainer_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected in list mode; the index must be in 0..count-1, as List.set requires.
         */
        public Builder setImageContainer(int index, com.quatetix.gplayapi.ImageContainer value) {
            RepeatedFieldBuilderV3<com.quatetix.gplayapi.ImageContainer, com.quatetix.gplayapi.ImageContainer.Builder, com.quatetix.gplayapi.ImageContainerOrBuilder> fieldBuilder = this.imageContainerBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureImageContainerIsMutable();
                this.imageContainer_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
