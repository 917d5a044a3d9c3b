/*
 * Holds an immutable protocol buffer message with two optional fields: a title string under field
 * number 1 and a CompositeImage under field number 3. Bytes enter through PARSER, which runs the
 * stream constructor; that constructor reads tags until input ends, sets one presence bit per
 * field in bitField0_, and keeps any fields it does not recognize. The Builder gathers values
 * under its own presence bits, and buildPartial copies them into a fresh message. The title is
 * held as either a String or a ByteString and is converted lazily on access. Serialization, size
 * and hashing all read the presence bits, and size and hash are memoized.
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

public final class OverlayTitle extends
        GeneratedMessageV3 implements
        OverlayTitleOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    /**
     * Shared parser that every static parseFrom overload and Builder.mergeFrom(CodedInputStream)
     * delegate to; it builds each message through the private stream constructor.
     */
    @Deprecated
    public static final Parser<OverlayTitle> PARSER = new AbstractParser<OverlayTitle>() {
        public OverlayTitle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OverlayTitle(input, extensionRegistry);
        }
    };
    /**
     * Empty message, assigned in the static block, that serves as the prototype for newBuilder and
     * as the value the getters return when a field is absent.
     */
    private static final OverlayTitle DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private OverlayTitle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private OverlayTitle() {
        // Starts the title as an empty String so getTitle never returns null, even when field 1 is
        // absent.
        title_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OverlayTitle();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private OverlayTitle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as (field << 3) | type, and
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string.
                        case 10: {
                            // Raw bytes are stored without a UTF-8 check; getTitle decodes them on
                            // first access.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            title_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), an embedded
                        // CompositeImage.
                        case 26:
                            CompositeImage.Builder subBuilder = null;
                            // If field 3 has already been read once, the new occurrence is merged
                            // into the earlier value instead of replacing it, so two partial
                            // images on the wire combine.
                            if ((bitField0_ & 2) != 0) {
                                subBuilder = compositeImage_.toBuilder();
                            }
                            compositeImage_ = input.readMessage(CompositeImage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(compositeImage_);
                                compositeImage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields so they survive a
                            // re-serialization; a false return, such as on an end-group tag, stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are still frozen on failure, so the partial message attached to
                // the exception stays consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_OverlayTitle_descriptor;
    }

    public static OverlayTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayTitle> parser() {
        return PARSER;
    }

    public static OverlayTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverlayTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OverlayTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverlayTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OverlayTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns a fresh, empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OverlayTitle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        OverlayTitle.Builder builder = new Builder(parent);
        return builder;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_OverlayTitle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OverlayTitle.class, Builder.class);
    }

    public Parser<OverlayTitle> getParserForType() {
        return PARSER;
    }

    public OverlayTitle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since copying an empty message would add
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    static {
        DEFAULT_INSTANCE = new OverlayTitle();
    }

    /**
     * Holds either a String or a ByteString; volatile so that the lazy conversion done in the
     * getters is published to other threads.
     */
    private volatile Object title_;

    private CompositeImage compositeImage_;

    /**
     * Presence bits: 0x1 marks the title as set and 0x2 marks the composite image as set.
     */
    private int bitField0_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x1) != 0);
    }

    /**
     * Returns the cached String when present; otherwise decodes the bytes and caches the String
     * only if they are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
     * the original bytes stay available.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            title_ = s;
        return s;
    }

    /**
     * Encodes a String title to UTF-8 once and caches the bytes, so repeated serialization does
     * not re-encode.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCompositeImage() {
        return ((bitField0_ & 0x2) != 0);
    }

    public CompositeImage getCompositeImage() {
        // Never returns null: an absent image yields the CompositeImage default instance.
        return (compositeImage_ == null) ? CompositeImage.getDefaultInstance() : compositeImage_;
    }

    public CompositeImageOrBuilder getCompositeImageOrBuilder() {
        return (compositeImage_ == null) ? CompositeImage.getDefaultInstance() : compositeImage_;
    }

    /**
     * No field here is required, so the first call always stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the preserved unknown fields.
        if ((bitField0_ & 0x1) != 0)
            GeneratedMessageV3.writeString(output, 1, title_);
        if ((bitField0_ & 0x2) != 0)
            output.writeMessage(3, getCompositeImage());
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls reuse it;
        // this is sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((bitField0_ & 0x1) != 0)
            size += GeneratedMessageV3.computeStringSize(1, title_);
        if ((bitField0_ & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(3, getCompositeImage());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects that are not OverlayTitle go to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof OverlayTitle))
            return super.equals(obj);
        OverlayTitle other = (OverlayTitle) obj;
        if (hasTitle() != other.hasTitle())
            return false;
        // Presence is compared before values, so an absent title and an explicitly set empty title
        // count as different.
        if (hasTitle() && !getTitle().equals(other.getTitle()))
            return false;
        if (hasCompositeImage() != other.hasCompositeImage())
            return false;
        if (hasCompositeImage() && !getCompositeImage().equals(other.getCompositeImage()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // A stored hash of 0 means not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int hash = 41;
        // Mixes in the descriptor, then for each present field its field number (x37) and its
        // value hash (x53), then the unknown fields (x29).
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasTitle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
        }
        if (hasCompositeImage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCompositeImage().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements OverlayTitleOrBuilder {
        /**
         * Builder presence bits, using the same 0x1 and 0x2 meanings as the message's bitField0_.
         */
        private int bitField0_;

        private Object title_ = "";

        /**
         * Created lazily; once it exists it owns the image value and compositeImage_ is kept null.
         */
        private SingleFieldBuilderV3<CompositeImage, CompositeImage.Builder, CompositeImageOrBuilder> compositeImageBuilder_;

        private CompositeImage compositeImage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_OverlayTitle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_OverlayTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(OverlayTitle.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested image builder eagerly only when the library's alwaysUseFieldBuilders
         * flag is on.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)

                getCompositeImageFieldBuilder();
        }

        public Builder clear() {
            super.clear();
            title_ = "";
            // 0xFFFFFFFE clears bit 0x1 only, marking the title as absent.
            bitField0_ &= 0xFFFFFFFE;
            if (compositeImageBuilder_ == null) {
                compositeImage_ = null;
            } else {
                compositeImageBuilder_.clear();
            }
            // 0xFFFFFFFD clears bit 0x2 only, marking the composite image as absent.
            bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_OverlayTitle_descriptor;
        }

        public OverlayTitle getDefaultInstanceForType() {
            return OverlayTitle.getDefaultInstance();
        }

        public OverlayTitle build() {
            OverlayTitle result = buildPartial();
            // Never throws in practice, since isInitialized always ends up true for this message.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public OverlayTitle buildPartial() {
            OverlayTitle result = new OverlayTitle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits whose fields are set are carried into to_bitField0_.
            if ((from_bitField0_ & 0x1) != 0)
                to_bitField0_ |= 0x1;
            // The title is copied whether or not its bit is set; an unset title still holds "" or
            // the value left by clearTitle, so the message never holds null.
            result.title_ = title_;
            if ((from_bitField0_ & 0x2) != 0) {
                // Takes the plain value when no nested builder exists; otherwise builds the image
                // from that nested builder.
                if (compositeImageBuilder_ == null) {
                    result.compositeImage_ = compositeImage_;
                } else {
                    result.compositeImage_ = compositeImageBuilder_.build();
                }
                to_bitField0_ |= 0x2;
            }
            result.bitField0_ = to_bitField0_;
            // Informs the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // An OverlayTitle takes the typed merge path below; any other message goes to the
            // superclass's reflective merge.
            if (other instanceof OverlayTitle)
                return mergeFrom((OverlayTitle) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OverlayTitle other) {
            // Merging the default instance is a no-op, since it has no fields set.
            if (other == OverlayTitle.getDefaultInstance())
                return this;
            if (other.hasTitle()) {
                bitField0_ |= 0x1;
                // A set title overwrites the current one, while the composite image below is
                // merged field by field.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasCompositeImage())
                mergeCompositeImage(other.getCompositeImage());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OverlayTitle parsedMessage = null;
            try {
                // On a parse error the partial message is pulled from the exception, and the
                // finally block still merges it before the error is rethrown, so the fields read
                // so far are kept.
                parsedMessage = OverlayTitle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OverlayTitle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasTitle() {
            return ((bitField0_ & 0x1) != 0);
        }

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    title_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setTitle(String value) {
            if (value == null)
                throw new NullPointerException();
            bitField0_ |= 0x1;
            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            bitField0_ &= 0xFFFFFFFE;
            // Resets to the default instance's title, which is the empty string.
            title_ = OverlayTitle.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; UTF-8 is only checked when getTitle decodes them.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            bitField0_ |= 0x1;
            title_ = value;
            onChanged();
            return this;
        }

        public boolean hasCompositeImage() {
            return ((bitField0_ & 0x2) != 0);
        }

        public CompositeImage getCompositeImage() {
            // Without a nested builder, reads the plain field, falling back to the default
            // instance when it is absent.
            if (compositeImageBuilder_ == null)
                return (compositeImage_ == null) ? CompositeImage.getDefaultInstance() : compositeImage_;
            return compositeImageBuilder_.getMessage();
        }

        public Builder setCompositeImage(CompositeImage value) {
            if (compositeImageBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a nested builder the
                // check is left to setMessage.
                if (value == null)
                    throw new NullPointerException();
                compositeImage_ = value;
                onChanged();
            } else {
                compositeImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder setCompositeImage(CompositeImage.Builder builderForValue) {
            if (compositeImageBuilder_ == null) {
                // Builds the image from the given builder at call time, so later edits to that
                // builder are not seen here.
                compositeImage_ = builderForValue.build();
                onChanged();
            } else {
                compositeImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder mergeCompositeImage(CompositeImage value) {
            if (compositeImageBuilder_ == null) {
                // Merges only into an existing, non-default image; an absent or default image is
                // simply replaced by value.
                if ((bitField0_ & 0x2) != 0 &&
                        compositeImage_ != null &&
                        compositeImage_ != CompositeImage.getDefaultInstance()) {
                    compositeImage_ = CompositeImage.newBuilder(compositeImage_).mergeFrom(value).buildPartial();
                } else {
                    compositeImage_ = value;
                }
                onChanged();
            } else {
                compositeImageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x2;
            return this;
        }

        public Builder clearCompositeImage() {
            if (compositeImageBuilder_ == null) {
                compositeImage_ = null;
                onChanged();
            } else {
                compositeImageBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public CompositeImage.Builder getCompositeImageBuilder() {
            // Marks the image as present as soon as its builder is handed out, even if the caller
            // then sets nothing on it.
            bitField0_ |= 0x2;
            onChanged();
            return (CompositeImage.Builder) getCompositeImageFieldBuilder().getBuilder();
        }

        public CompositeImageOrBuilder getCompositeImageOrBuilder() {
            if (compositeImageBuilder_ != null)
                return compositeImageBuilder_.getMessageOrBuilder();
            return (compositeImage_ == null) ? CompositeImage.getDefaultInstance() : compositeImage_;
        }

        private SingleFieldBuilderV3<CompositeImage, CompositeImage.Builder, CompositeImageOrBuilder> getCompositeImageFieldBuilder() {
            if (compositeImageBuilder_ == null) {
                // Seeds the nested builder with the current image and hands value ownership to it;
                // isClean() tells it whether this builder has pending changes.
                compositeImageBuilder_ = new SingleFieldBuilderV3<>(getCompositeImage(), getParentForChildren(), isClean());

                // Cleared so the nested builder is the single holder of the image value.
                compositeImage_ = null;
            }
            return compositeImageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
