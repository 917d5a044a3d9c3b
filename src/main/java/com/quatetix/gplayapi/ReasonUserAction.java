/*
 * Defines a protocol buffer message with two optional fields: a nested UserProfile under field 1
 * and a UTF-8 string under field 2, plus a Builder that assembles it. PARSER feeds the stream
 * constructor, which reads tags until the input ends and records presence in bitField0_ (bit 1 for
 * the profile, bit 2 for the string). writeTo, getSerializedSize, equals and hashCode all consult
 * those bits. The string is held as either a String or a ByteString, and each getter converts it
 * on demand and caches the result. The Builder keeps the same bit layout, and buildPartial copies
 * its fields into a new message.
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

public final class ReasonUserAction extends GeneratedMessageV3 implements ReasonUserActionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip an unnecessary merge.
     */
    private static final ReasonUserAction DEFAULT_INSTANCE = new ReasonUserAction();
    @Deprecated
    public static final Parser<ReasonUserAction> PARSER = new AbstractParser<ReasonUserAction>() {
        public ReasonUserAction parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReasonUserAction(input, extensionRegistry);
        }
    };
    /**
     * Wire tags derive from these numbers as (number << 3) | 2 for length-delimited data: field 1
     * gives tag 10 and field 2 gives tag 18, the values the stream constructor matches.
     */
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits: value 1 marks userProfile_ as set and value 2 marks
     * localizedDescriptionHtml_. A field whose bit is clear is skipped on output and treated as
     * absent when comparing and hashing.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they produce, and
     * volatile makes that cached swap visible to other threads.
     */
    private volatile Object localizedDescriptionHtml_;
    /**
     * Stays null until a profile is read or built in; the getters substitute UserProfile's default
     * instance, so callers never see null.
     */
    private UserProfile userProfile_;

    private ReasonUserAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state used by the default instance and by parsing: empty string, no presence bits
     * set, no profile.
     */
    private ReasonUserAction() {
        this.localizedDescriptionHtml_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ReasonUserAction();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until a zero tag (end of input) or until parseUnknownField returns false. On
     * the error path, unknown fields gathered so far are still attached and the half-filled
     * message travels inside the exception, so that Builder.mergeFrom can recover it.
     */
    private ReasonUserAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once with NullPointerException, before any bytes are
        // read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // When field 1 occurs again, the new profile is merged into the
                                // earlier one rather than replacing it. For example, a first
                                // occurrence setting only one subfield and a second setting
                                // another yield a profile with both subfields.
                                if (tag == 10) {
                                    UserProfile.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) != 0) {
                                        subBuilder = this.userProfile_.toBuilder();
                                    }
                                    this.userProfile_ = input.readMessage(UserProfile.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userProfile_);
                                        this.userProfile_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag != 18) {
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Stored as raw bytes with no UTF-8 check; decoding is
                                    // deferred to getLocalizedDescriptionHtml.
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 2;
                                    this.localizedDescriptionHtml_ = bs;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partially parsed message so callers can still read the
                            // fields decoded before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Any other I/O failure is wrapped so that callers only have to handle
                            // InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Runs only on the failure path; it mirrors the normal finish below so the
                        // unknown fields are never left unbuilt.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_ReasonUserAction_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_ReasonUserAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ReasonUserAction.class, Builder.class);
    }

    public boolean hasUserProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Falls back to the default instance when no profile has been stored, so callers never have to
     * check for null.
     */
    public UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    public UserProfileOrBuilder getUserProfileOrBuilder() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Decodes the bytes as UTF-8 each time until they prove valid, and caches the String only in
     * that case. Invalid bytes therefore stay untouched for reserialization, while each call
     * returns a lossy decoded copy.
     */
    public String getLocalizedDescriptionHtml() {
        Object ref = this.localizedDescriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.localizedDescriptionHtml_ = s;
        }
        return s;
    }

    /**
     * Reverse of the getter above: encodes a cached String once and keeps the ByteString for later
     * calls and for serialization.
     */
    public ByteString getLocalizedDescriptionHtmlBytes() {
        Object ref = this.localizedDescriptionHtml_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.localizedDescriptionHtml_ = b;
        return b;
    }

    /**
     * This message declares no required fields, so the first call stores 1 and the result is
     * always true.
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
     * Writes field 1, then field 2, then unknown fields. A string whose presence bit is set is
     * written even when it is empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getUserProfile());
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.localizedDescriptionHtml_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; after the first call the total is reused, which
     * relies on the message not changing afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested profile's own
            // serialized size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getUserProfile());
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.localizedDescriptionHtml_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares presence first, then the values of present fields, then unknown fields. A
     * non-ReasonUserAction argument falls through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReasonUserAction)) {
            return super.equals(obj);
        }
        ReasonUserAction other = (ReasonUserAction) obj;
        if (hasUserProfile() != other.hasUserProfile()) {
            return false;
        }
        if ((hasUserProfile() && !getUserProfile().equals(other.getUserProfile())) || hasLocalizedDescriptionHtml() != other.hasLocalizedDescriptionHtml()) {
            return false;
        }
        // Strings are compared in decoded form, so a ByteString-backed and a String-backed copy of
        // the same valid text are equal.
        if ((!hasLocalizedDescriptionHtml() || getLocalizedDescriptionHtml().equals(other.getLocalizedDescriptionHtml())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Zero means not yet computed. With only field 2 present, the result is (((779 + d) * 37 + 2)
     * * 53 + s) * 29 + u, where 779 is 19 * 41, d is the descriptor hash, s is the string hash and
     * u is the unknown-field hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasUserProfile()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getUserProfile().hashCode();
        }
        if (hasLocalizedDescriptionHtml()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getLocalizedDescriptionHtml().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException straight
     * from PARSER.
     */
    public static ReasonUserAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonUserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads route through parseWithIOException, which surfaces an underlying stream
     * failure as a plain IOException.
     */
    public static ReasonUserAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static ReasonUserAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(ReasonUserAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a fresh Builder is already equivalent, so the merge is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the protobuf runtime when this message is nested; the parent is told of changes so
     * it can invalidate cached state.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReasonUserAction> parser() {
        return PARSER;
    }

    public Parser<ReasonUserAction> getParserForType() {
        return PARSER;
    }

    public ReasonUserAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; bitField0_ uses the same two presence bits, and build or
     * buildPartial produces a new ReasonUserAction.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReasonUserActionOrBuilder {
        private int bitField0_;
        private Object localizedDescriptionHtml_;
        /**
         * Null until a nested builder is requested. Once it exists, userProfile_ is set to null
         * and this object owns the profile, so each profile accessor first checks which of the two
         * is active.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;
        private UserProfile userProfile_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_ReasonUserAction_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_ReasonUserAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ReasonUserAction.class, Builder.class);
        }

        private Builder() {
            this.localizedDescriptionHtml_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.localizedDescriptionHtml_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ReasonUserAction.alwaysUseFieldBuilders) {
                getUserProfileFieldBuilder();
            }
        }

        /**
         * Masks -2 and -3 clear bits 1 and 2 respectively; a nested builder is cleared in place
         * rather than dropped, so it stays active.
         */
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.userProfile_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            this.localizedDescriptionHtml_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_ReasonUserAction_descriptor;
        }

        public ReasonUserAction getDefaultInstanceForType() {
            return ReasonUserAction.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, the exception branch is not
         * reached and build yields the same result as buildPartial.
         */
        public ReasonUserAction build() {
            ReasonUserAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Rebuilds the presence bits from scratch and copies only the profile when bit 1 is set. A
         * live nested builder is built here, so later edits to it do not alter this result.
         */
        public ReasonUserAction buildPartial() {
            ReasonUserAction result = new ReasonUserAction(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.userProfile_ = this.userProfile_;
                } else {
                    result.userProfile_ = singleFieldBuilderV3.build();
                }
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            // Copied whatever bit 2 says, so a cleared field carries its default value into the
            // result with its presence bit left unset.
            result.localizedDescriptionHtml_ = this.localizedDescriptionHtml_;
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof ReasonUserAction) {
                return mergeFrom((ReasonUserAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. The profile is merged subfield by
         * subfield, while the string replaces this builder's value outright when the other message
         * has it set.
         */
        public Builder mergeFrom(ReasonUserAction other) {
            if (other == ReasonUserAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserProfile()) {
                mergeUserProfile(other.getUserProfile());
            }
            if (other.hasLocalizedDescriptionHtml()) {
                this.bitField0_ |= 2;
                this.localizedDescriptionHtml_ = other.localizedDescriptionHtml_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the catch stores the partial message and the finally merges it before
         * the exception leaves, so the fields read before the failure are kept. unwrapIOException
         * rethrows the original IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReasonUserAction parsedMessage = null;
            try {
                parsedMessage = ReasonUserAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReasonUserAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasUserProfile() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from the nested builder when it is active, otherwise from the plain field with the
         * default instance in place of null.
         */
        public UserProfile getUserProfile() {
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                UserProfile userProfile = this.userProfile_;
                return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * On the plain path a null value is rejected with NullPointerException before any state
         * changes; either way bit 1 is set afterwards.
         */
        public Builder setUserProfile(UserProfile value) {
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.userProfile_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue are not
         * reflected here.
         */
        public Builder setUserProfile(UserProfile.Builder builderForValue) {
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.userProfile_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * On the plain path, when no profile is set or the current one is the default instance,
         * value is stored as is. Otherwise the two are merged subfield by subfield through a
         * UserProfile builder, whose buildPartial skips initialization checks.
         */
        public Builder mergeUserProfile(UserProfile value) {
            UserProfile userProfile;
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) == 0 || (userProfile = this.userProfile_) == null || userProfile == UserProfile.getDefaultInstance()) {
                    this.userProfile_ = value;
                } else {
                    this.userProfile_ = UserProfile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Clears bit 1 so the profile is omitted from the next built message; an existing nested
         * builder is emptied but kept.
         */
        public Builder clearUserProfile() {
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.userProfile_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Sets bit 1 before returning the builder, so the field counts as present and is
         * serialized as an empty message even if the caller never edits it.
         */
        public UserProfile.Builder getUserProfileBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return (UserProfile.Builder) getUserProfileFieldBuilder().getBuilder();
        }

        public UserProfileOrBuilder getUserProfileOrBuilder() {
            SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> singleFieldBuilderV3 = this.userProfileBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            UserProfile userProfile = this.userProfile_;
            return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
        }

        /**
         * Created lazily and seeded with the current profile, or with the default instance when
         * none is set; the plain field is then nulled so the profile is stored in only one place.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getUserProfileFieldBuilder() {
            if (this.userProfileBuilder_ == null) {
                this.userProfileBuilder_ = new SingleFieldBuilderV3<>(getUserProfile(), getParentForChildren(), isClean());
                this.userProfile_ = null;
            }
            return this.userProfileBuilder_;
        }

        public boolean hasLocalizedDescriptionHtml() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lazy conversion as the message getter: the String is cached only when the bytes are
         * valid UTF-8.
         */
        public String getLocalizedDescriptionHtml() {
            Object ref = this.localizedDescriptionHtml_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.localizedDescriptionHtml_ = s;
            }
            return s;
        }

        public ByteString getLocalizedDescriptionHtmlBytes() {
            Object ref = this.localizedDescriptionHtml_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.localizedDescriptionHtml_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException; otherwise sets bit 2 and stores the String as
         * given.
         */
        public Builder setLocalizedDescriptionHtml(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.localizedDescriptionHtml_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 2 and restores the default instance's value, so a later build writes nothing
         * for field 2.
         */
        public Builder clearLocalizedDescriptionHtml() {
            this.bitField0_ &= -3;
            this.localizedDescriptionHtml_ = ReasonUserAction.getDefaultInstance().getLocalizedDescriptionHtml();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; an invalid sequence surfaces only as a lossy
         * decode in the String getter.
         */
        public Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.localizedDescriptionHtml_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
