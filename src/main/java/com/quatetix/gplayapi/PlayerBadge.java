/*
 * Holds a protocol buffer message with one optional field, number 1, that carries an Image as the
 * overlay icon, and converts it to and from the wire format. Parsing goes through the static
 * PARSER into the stream constructor, which reads tags until the input ends, merges repeated
 * occurrences of field 1, and keeps unrecognised fields in unknownFields. Bit 0 of bitField0_
 * records whether the icon is present, and serialisation, size, equality and hashing all test it.
 * Messages are not changed after construction; edits go through the nested Builder, which keeps
 * the icon either directly or in a lazily created SingleFieldBuilderV3 and copies it into a new
 * message in buildPartial.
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

public final class PlayerBadge extends GeneratedMessageV3 implements PlayerBadgeOrBuilder {

    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Empty message with no icon and no unknown fields; newBuilder starts from it, and toBuilder
     * and Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final PlayerBadge DEFAULT_INSTANCE = new PlayerBadge();
    @Deprecated
    public static final Parser<PlayerBadge> PARSER = new AbstractParser<PlayerBadge>() {
        public PlayerBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerBadge(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays null when no icon was parsed or built; the getters substitute
     * Image.getDefaultInstance(), so readers never see null.
     */
    private Image overlayIcon_;
    /**
     * Only bit 0 (value 1) is used; it is set exactly when field 1 was read or built, which lets
     * an explicitly set default icon be told apart from an absent one.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which then writes overlayIcon_ and bitField0_ directly
     * into the new message.
     */
    private PlayerBadge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PlayerBadge() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PlayerBadge();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private PlayerBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null)
            throw new NullPointerException();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the enclosing length
                // limit, which is what ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:

                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type
                    // used for embedded messages.
                    case 10:
                        Image.Builder subBuilder = null;
                        // When field 1 appears a second time, the new Image is merged into the
                        // earlier one instead of replacing it, so fields set only in the first
                        // occurrence survive and fields set in both take the later value.
                        if ((bitField0_ & 1) != 0)
                            subBuilder = overlayIcon_.toBuilder();
                        overlayIcon_ = input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overlayIcon_);
                            overlayIcon_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields and returns true; a
                        // false result, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PlayerBadge_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_PlayerBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, com.quatetix.gplayapi.PlayerBadge.Builder.class);
    }

    public boolean hasOverlayIcon() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Returns the default Image when absent; use hasOverlayIcon to tell an absent icon from a
     * default one.
     */
    public Image getOverlayIcon() {
        return overlayIcon_ == null ? Image.getDefaultInstance() : overlayIcon_;
    }

    public ImageOrBuilder getOverlayIconOrBuilder() {
        return overlayIcon_ == null ? Image.getDefaultInstance() : overlayIcon_;
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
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

    /**
     * Writes the icon only when its presence bit is set, then the unknown fields; the bytes
     * counted must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0)
            output.writeMessage(1, getOverlayIcon());
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((bitField0_ & 1) != 0)
            size += CodedOutputStream.computeMessageSize(1, getOverlayIcon());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before content, so a message with an explicitly set default icon is not
     * equal to one with no icon; objects of other types are passed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PlayerBadge)) {
            return super.equals(obj);
        }
        PlayerBadge other = (PlayerBadge) obj;
        if (hasOverlayIcon() != other.hasOverlayIcon())
            return false;
        if (hasOverlayIcon() && !getOverlayIcon().equals(other.getOverlayIcon()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        // Example with no icon: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the
        // descriptor hash and u the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOverlayIcon()) {
            hash = (37 * hash) + OVERLAYICON_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayIcon().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
     * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
     * so plain I/O failures surface as IOException.
     */
    public static PlayerBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static PlayerBadge parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.quatetix.gplayapi.PlayerBadge.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.quatetix.gplayapi.PlayerBadge.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are merged into a new builder, so later edits to the builder do not
     * touch the prototype.
     */
    public static com.quatetix.gplayapi.PlayerBadge.Builder newBuilder(PlayerBadge prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.quatetix.gplayapi.PlayerBadge.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE ? new com.quatetix.gplayapi.PlayerBadge.Builder() : (new com.quatetix.gplayapi.PlayerBadge.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through the library when this nested builder changes.
     */
    protected com.quatetix.gplayapi.PlayerBadge.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        com.quatetix.gplayapi.PlayerBadge.Builder builder = new com.quatetix.gplayapi.PlayerBadge.Builder(parent);
        return builder;
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerBadge> parser() {
        return PARSER;
    }

    public Parser<PlayerBadge> getParserForType() {
        return PARSER;
    }

    public PlayerBadge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The icon lives in exactly one of two places: overlayIcon_ while overlayIconBuilder_ is null,
     * and overlayIconBuilder_ once it has been created, after which overlayIcon_ is set to null;
     * every icon accessor therefore checks overlayIconBuilder_ first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.quatetix.gplayapi.PlayerBadge.Builder> implements com.quatetix.gplayapi.PlayerBadgeOrBuilder {
        private int bitField0_;
        private Image overlayIcon_;
        private SingleFieldBuilderV3<Image, com.quatetix.gplayapi.Image.Builder, com.quatetix.gplayapi.ImageOrBuilder> overlayIconBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_PlayerBadge_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_PlayerBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerBadge.class, com.quatetix.gplayapi.PlayerBadge.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created
         * eagerly so the builder-backed path is always taken.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerBadge.alwaysUseFieldBuilders)
                getOverlayIconFieldBuilder();
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder clear() {
            super.clear();
            if (overlayIconBuilder_ == null) {
                overlayIcon_ = null;
            } else {
                overlayIconBuilder_.clear();
            }
            // Masking with -2 (all bits but bit 0) clears only the icon's presence bit; for
            // example 1 & -2 gives 0.
            bitField0_ = (bitField0_ & -2);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_PlayerBadge_descriptor;
        }

        public PlayerBadge getDefaultInstanceForType() {
            return PlayerBadge.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here because
         * PlayerBadge has no required fields.
         */
        public PlayerBadge build() {
            PlayerBadge result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public PlayerBadge buildPartial() {
            PlayerBadge result = new PlayerBadge(this);
            // Copies the presence bit only when it is set, so a builder without an icon produces a
            // message whose hasOverlayIcon is false and whose overlayIcon_ stays null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                if (overlayIconBuilder_ == null) {
                    result.overlayIcon_ = overlayIcon_;
                } else {
                    // Builds the nested builder's current Image at this moment; later edits to
                    // that nested builder do not reach this result.
                    result.overlayIcon_ = overlayIconBuilder_.build();
                }
                to_bitField0_ |= 1;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder clone() {
            return super.clone();
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder mergeFrom(Message other) {
            // Another PlayerBadge takes the typed path below; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof PlayerBadge)
                return mergeFrom((PlayerBadge) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing and returns early; otherwise an absent icon
         * in other leaves this builder's icon untouched, and a present one is merged, not
         * substituted.
         */
        public com.quatetix.gplayapi.PlayerBadge.Builder mergeFrom(PlayerBadge other) {
            if (other == PlayerBadge.getDefaultInstance())
                return this;
            if (other.hasOverlayIcon())
                mergeOverlayIcon(other.getOverlayIcon());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerBadge parsedMessage = null;
            try {
                // If parsing throws, the finally block still merges the unfinished message, so
                // fields read before the error are kept in this builder before the exception is
                // rethrown.
                parsedMessage = PlayerBadge.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerBadge) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that caused the
                // failure, otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasOverlayIcon() {
            return (bitField0_ & 1) != 0;
        }

        public Image getOverlayIcon() {
            if (overlayIconBuilder_ == null)
                return (overlayIcon_ == null) ? Image.getDefaultInstance() : overlayIcon_;
            return overlayIconBuilder_.getMessage();
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder setOverlayIcon(Image value) {
            if (overlayIconBuilder_ == null) {
                // The null check covers the direct-storage path; in the other path the value is
                // passed to the field builder as it is.
                if (value == null)
                    throw new NullPointerException();
                overlayIcon_ = value;
                onChanged();
            } else {
                overlayIconBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            return this;
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder setOverlayIcon(com.quatetix.gplayapi.Image.Builder builderForValue) {
            if (overlayIconBuilder_ == null) {
                // The given builder is built immediately, so changes made to it afterwards are not
                // seen by this builder.
                overlayIcon_ = builderForValue.build();
                onChanged();
            } else {
                overlayIconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            return this;
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder mergeOverlayIcon(Image value) {
            if (overlayIconBuilder_ == null) {
                // Field-by-field merging happens only when a non-default icon is already present;
                // otherwise the value is stored as it is. For example, with no icon set,
                // mergeOverlayIcon(x) leaves overlayIcon_ equal to x.
                if ((bitField0_ & 1) != 0 && overlayIcon_ != null && overlayIcon_ != Image.getDefaultInstance()) {
                    overlayIcon_ = Image.newBuilder(overlayIcon_).mergeFrom(value).buildPartial();
                } else {
                    overlayIcon_ = value;
                }
                onChanged();
            } else {
                overlayIconBuilder_.mergeFrom(value);
            }
            bitField0_ |= 1;
            return this;
        }

        public com.quatetix.gplayapi.PlayerBadge.Builder clearOverlayIcon() {
            if (overlayIconBuilder_ == null) {
                overlayIcon_ = null;
                onChanged();
            } else {
                overlayIconBuilder_.clear();
            }
            // Clears bit 0 only, as in clear(), so hasOverlayIcon becomes false whichever storage
            // was in use.
            bitField0_ = (bitField0_ & -2);
            return this;
        }

        /**
         * Marks the icon present right away, even if the caller never edits the returned builder,
         * and switches storage over to the field builder.
         */
        public com.quatetix.gplayapi.Image.Builder getOverlayIconBuilder() {
            bitField0_ |= 1;
            onChanged();
            return (Image.Builder) getOverlayIconFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so callers can read current
         * values without forcing a build.
         */
        public com.quatetix.gplayapi.ImageOrBuilder getOverlayIconOrBuilder() {
            if (overlayIconBuilder_ != null)
                return overlayIconBuilder_.getMessageOrBuilder();
            return (overlayIcon_ == null) ? Image.getDefaultInstance() : overlayIcon_;
        }

        private SingleFieldBuilderV3<Image, com.quatetix.gplayapi.Image.Builder, com.quatetix.gplayapi.ImageOrBuilder> getOverlayIconFieldBuilder() {
            if (overlayIconBuilder_ == null) {
                // Seeds the field builder with the current icon or the default one, registers this
                // builder as parent for change notifications, and passes the current clean state;
                // clearing overlayIcon_ next keeps the field builder as the only store.
                overlayIconBuilder_ = new SingleFieldBuilderV3<>(getOverlayIcon(), getParentForChildren(), isClean());
                overlayIcon_ = null;
            }
            return overlayIconBuilder_;
        }

        public final com.quatetix.gplayapi.PlayerBadge.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final com.quatetix.gplayapi.PlayerBadge.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
