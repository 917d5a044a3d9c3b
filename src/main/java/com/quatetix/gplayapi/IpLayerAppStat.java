/*
 * Holds a message with two optional int32 fields, packageKey and applicationTag, and a repeated
 * list of AppBucket messages, plus the nested Builder that assembles it. Bytes come in through the
 * static parseFrom overloads, which all reach the private parsing constructor by way of PARSER,
 * and go out through writeTo, whose byte count getSerializedSize computes and caches. Whether each
 * scalar field is set is kept as a bit in bitField0_, so an unset field and a field set to zero
 * stay distinct in equals, hashCode and serialization. The Builder keeps the AppBucket list either
 * as a plain list or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3, and
 * every list method branches on which of the two is live.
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
 * Instances come only from the parsing constructor, from Builder.buildPartial, or as
 * DEFAULT_INSTANCE. No public method changes their fields afterwards, which is what lets the
 * serialized size, the hash code and the initialization result be cached on first use.
 */
public final class IpLayerAppStat extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IpLayerAppStat)
        IpLayerAppStatOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IpLayerAppStat.newBuilder() to construct.
    private IpLayerAppStat(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial copies the field values
        // and presence bits into the new object after this constructor returns.
        super(builder);
    }

    private IpLayerAppStat() {
        // Starts with the shared empty list so that the default instance, and a parse that sees no
        // field 3, never hold a null list.
        ipLayerAppBucket_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance, with no fields set and an empty bucket
        // list.
        return new IpLayerAppStat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private IpLayerAppStat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so no partial message is produced in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag, separate from bitField0_, recording whether this parse has replaced the
        // shared empty list with its own ArrayList; bit 0x4 is the only one used.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what ends the loop in
                // the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag values follow the protobuf wire format, field number shifted left three
                    // bits, or'd with the wire type: 8 is field 1 as a varint, 16 is field 2 as a
                    // varint.
                    case 8: {
                        // If the same scalar field appears twice in the input, the later value
                        // overwrites the earlier one while the presence bit stays set.
                        bitField0_ |= 0x00000001;
                        packageKey_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        applicationTag_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited embedded message;
                    // every occurrence appends one AppBucket in input order.
                    case 26: {
                        // The first bucket swaps the immutable empty list for a growable one;
                        // later buckets reuse it because the flag is then set.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            ipLayerAppBucket_ = new ArrayList<AppBucket>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ipLayerAppBucket_.add(
                                input.readMessage(AppBucket.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Fields with numbers this class does not know are kept in unknownFields
                        // so they are written back out by writeTo. A false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so a caller catching the exception can still
            // reach the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message exposes its
            // bucket list only through an unmodifiable wrapper.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                ipLayerAppBucket_ = Collections.unmodifiableList(ipLayerAppBucket_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the GooglePlay holder class and describes all three fields;
        // reflection-based helpers in the base class rely on it.
        return com.quatetix.gplayapi.GooglePlay.internal_static_IpLayerAppStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields onto this class's getters and the Builder's
        // setters for reflective access; the call fills it in before returning it.
        return com.quatetix.gplayapi.GooglePlay.internal_static_IpLayerAppStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IpLayerAppStat.class, IpLayerAppStat.Builder.class);
    }

    /**
     * Bit 0x1 marks packageKey as set and bit 0x2 marks applicationTag; the list has no presence
     * bit in the message.
     */
    private int bitField0_;
    /**
     * Field numbers here match the wire tags above and are mixed into hashCode.
     */
    public static final int PACKAGEKEY_FIELD_NUMBER = 1;
    private int packageKey_;

    /**
     * <code>optional int32 packageKey = 1;</code>
     *
     * @return Whether the packageKey field is set.
     */
    @java.lang.Override
    public boolean hasPackageKey() {
        // Checks the presence bit rather than the value, so a field explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 packageKey = 1;</code>
     *
     * @return The packageKey.
     */
    @java.lang.Override
    public int getPackageKey() {
        // Returns 0 when the field is unset, so callers that must tell the two apart need
        // hasPackageKey.
        return packageKey_;
    }

    public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
    private int applicationTag_;

    /**
     * <code>optional int32 applicationTag = 2;</code>
     *
     * @return Whether the applicationTag field is set.
     */
    @java.lang.Override
    public boolean hasApplicationTag() {
        // Same presence check as hasPackageKey, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 applicationTag = 2;</code>
     *
     * @return The applicationTag.
     */
    @java.lang.Override
    public int getApplicationTag() {
        // Returns 0 when unset, as with packageKey.
        return applicationTag_;
    }

    public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
    private List<AppBucket> ipLayerAppBucket_;

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @java.lang.Override
    public List<AppBucket> getIpLayerAppBucketList() {
        // Returns the stored list itself, without copying it.
        return ipLayerAppBucket_;
    }

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @java.lang.Override
    public List<? extends AppBucketOrBuilder>
    getIpLayerAppBucketOrBuilderList() {
        // The same list object as getIpLayerAppBucketList, typed for the read-only OrBuilder view.
        return ipLayerAppBucket_;
    }

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @java.lang.Override
    public int getIpLayerAppBucketCount() {
        // 0 when the field was absent in the input or never filled in a builder.
        return ipLayerAppBucket_.size();
    }

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @java.lang.Override
    public AppBucket getIpLayerAppBucket(int index) {
        // Indices outside 0 to count minus 1 raise IndexOutOfBoundsException from List.get.
        return ipLayerAppBucket_.get(index);
    }

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @java.lang.Override
    public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
            int index) {
        return ipLayerAppBucket_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and the result is
        // always cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and a scalar is written only when its presence
        // bit is set, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, packageKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, applicationTag_);
        }
        for (int i = 0; i < ipLayerAppBucket_.size(); i++) {
            // Each bucket goes out as tag 26 followed by its own length and bytes; one entry per
            // list element, keeping list order.
            output.writeMessage(3, ipLayerAppBucket_.get(i));
        }
        // Unknown fields kept from parsing go last, so re-serializing a parsed message keeps data
        // this class does not understand.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; because the message cannot change, the cached
        // value stays valid.
        if (size != -1) return size;

        size = 0;
        // Each set int32 costs one tag byte plus its varint: packageKey 5 gives 1 + 1 = 2 bytes,
        // while a negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, packageKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, applicationTag_);
        }
        // Each bucket adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < ipLayerAppBucket_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, ipLayerAppBucket_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same object short-circuits; a different message type falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IpLayerAppStat)) {
            return super.equals(obj);
        }
        IpLayerAppStat other = (IpLayerAppStat) obj;

        // Presence is compared before value: a message with packageKey set to 0 and one without
        // packageKey both return 0 from getPackageKey, yet are not equal.
        if (hasPackageKey() != other.hasPackageKey()) return false;
        if (hasPackageKey()) {
            if (getPackageKey()
                    != other.getPackageKey()) return false;
        }
        if (hasApplicationTag() != other.hasApplicationTag()) return false;
        if (hasApplicationTag()) {
            if (getApplicationTag()
                    != other.getApplicationTag()) return false;
        }
        // List equality compares the buckets pairwise in order, so the same buckets in another
        // order make the messages unequal.
        if (!getIpLayerAppBucketList()
                .equals(other.getIpLayerAppBucketList())) return false;
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; after that the stored value is returned without
        // rehashing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each set field mixes in its number and value:
        // with only packageKey = 5 set, hash becomes 37 * hash + 1, then 53 * that + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageKey()) {
            hash = (37 * hash) + PACKAGEKEY_FIELD_NUMBER;
            hash = (53 * hash) + getPackageKey();
        }
        if (hasApplicationTag()) {
            hash = (37 * hash) + APPLICATIONTAG_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationTag();
        }
        // An empty list adds nothing to the hash, matching equals, where two empty lists are
        // equal.
        if (getIpLayerAppBucketCount() > 0) {
            hash = (37 * hash) + IPLAYERAPPBUCKET_FIELD_NUMBER;
            hash = (53 * hash) + getIpLayerAppBucketList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all go through PARSER, which throws InvalidProtocolBufferException
     * for malformed input.
     */
    public static IpLayerAppStat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpLayerAppStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpLayerAppStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IpLayerAppStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets an underlying
        // IOException reach the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IpLayerAppStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IpLayerAppStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IpLayerAppStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all fields begin unset and the
        // list empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IpLayerAppStat prototype) {
        // Equivalent to newBuilder().mergeFrom(prototype): only the prototype's set fields and its
        // buckets are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance a merge would add nothing, so a bare Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which is how a builder nested inside another
        // message's builder marks its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IpLayerAppStat}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IpLayerAppStat)
            IpLayerAppStatOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_IpLayerAppStat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_IpLayerAppStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IpLayerAppStat.class, IpLayerAppStat.Builder.class);
        }

        // Construct using com.quatetix.gplayapi.IpLayerAppStat.newBuilder()
        private Builder() {
            // Normally does nothing; the list stays in plain-list mode until a nested builder is
            // first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is true, the list switches to
            // field-builder mode immediately.
            if (IpLayerAppStat.alwaysUseFieldBuilders) {
                getIpLayerAppBucketFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields and other base state first, then resets every field value and
            // presence bit here.
            super.clear();
            packageKey_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationTag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // In plain-list mode the shared empty list replaces the current one and the ownership
            // bit is dropped; in field-builder mode the field builder empties itself and stays in
            // use.
            if (ipLayerAppBucketBuilder_ == null) {
                ipLayerAppBucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ipLayerAppBucketBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_IpLayerAppStat_descriptor;
        }

        @Override
        public IpLayerAppStat getDefaultInstanceForType() {
            return IpLayerAppStat.getDefaultInstance();
        }

        @Override
        public IpLayerAppStat build() {
            // buildPartial always yields an initialized message here, because isInitialized is
            // always true, so the exception branch is not reached by this class's own fields.
            IpLayerAppStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IpLayerAppStat buildPartial() {
            // Copies the builder's state into a fresh message; the builder stays usable
            // afterwards.
            IpLayerAppStat result = new IpLayerAppStat(this);
            int from_bitField0_ = bitField0_;
            // Only presence bits 0x1 and 0x2 are carried over; bit 0x4 belongs to the builder and
            // means "the list is owned and growable", which has no meaning in the message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.packageKey_ = packageKey_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.applicationTag_ = applicationTag_;
                to_bitField0_ |= 0x00000002;
            }
            if (ipLayerAppBucketBuilder_ == null) {
                // The built message takes the list by reference, so it is wrapped unmodifiable and
                // the builder gives up ownership; the next builder edit then copies it in
                // ensureIpLayerAppBucketIsMutable instead of changing the message's list.
                if (((bitField0_ & 0x00000004) != 0)) {
                    ipLayerAppBucket_ = Collections.unmodifiableList(ipLayerAppBucket_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.ipLayerAppBucket_ = ipLayerAppBucket_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // AppBucket builders at this point.
                result.ipLayerAppBucket_ = ipLayerAppBucketBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built from the current state, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field through reflection in the base class.
            if (other instanceof IpLayerAppStat) {
                return mergeFrom((IpLayerAppStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IpLayerAppStat other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == IpLayerAppStat.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values; unset fields in other
            // leave the current values alone.
            if (other.hasPackageKey()) {
                setPackageKey(other.getPackageKey());
            }
            if (other.hasApplicationTag()) {
                setApplicationTag(other.getApplicationTag());
            }
            if (ipLayerAppBucketBuilder_ == null) {
                if (!other.ipLayerAppBucket_.isEmpty()) {
                    // When this builder's list is empty it shares other's list rather than copying
                    // it, and drops the ownership bit so a later edit copies first. Example: other
                    // holds 3 buckets, this holds 0, so both now point at the same 3-element list
                    // until the next add here.
                    if (ipLayerAppBucket_.isEmpty()) {
                        ipLayerAppBucket_ = other.ipLayerAppBucket_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIpLayerAppBucketIsMutable();
                        ipLayerAppBucket_.addAll(other.ipLayerAppBucket_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ipLayerAppBucket_.isEmpty()) {
                    // An empty field builder is thrown away so the cheaper shared-list path can be
                    // used; it is recreated only if alwaysUseFieldBuilders demands it.
                    if (ipLayerAppBucketBuilder_.isEmpty()) {
                        ipLayerAppBucketBuilder_.dispose();
                        ipLayerAppBucketBuilder_ = null;
                        ipLayerAppBucket_ = other.ipLayerAppBucket_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        ipLayerAppBucketBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIpLayerAppBucketFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's buckets after its own, keeping
                        // both orders.
                        ipLayerAppBucketBuilder_.addAllMessages(other.ipLayerAppBucket_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's unknown-field set rather
            // than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IpLayerAppStat parsedMessage = null;
            try {
                // Parses a complete message from the stream and merges it in the finally block
                // below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read before the error is still merged into this
                // builder before the exception propagates, unwrapped to its underlying IOException
                // where there is one.
                parsedMessage = (IpLayerAppStat) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 and 0x2 are presence flags as in the message; 0x4 means ipLayerAppBucket_ is a
         * private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private int packageKey_;

        /**
         * <code>optional int32 packageKey = 1;</code>
         *
         * @return Whether the packageKey field is set.
         */
        @java.lang.Override
        public boolean hasPackageKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 packageKey = 1;</code>
         *
         * @return The packageKey.
         */
        @java.lang.Override
        public int getPackageKey() {
            return packageKey_;
        }

        /**
         * <code>optional int32 packageKey = 1;</code>
         *
         * @param value The packageKey to set.
         * @return This builder for chaining.
         */
        public Builder setPackageKey(int value) {
            // Setting any value, including 0, marks the field as present, so it will be
            // serialized.
            bitField0_ |= 0x00000001;
            packageKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 packageKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageKey() {
            // Clearing drops both the presence bit and the value, so the built message neither
            // writes the field nor reports it as set.
            bitField0_ = (bitField0_ & ~0x00000001);
            packageKey_ = 0;
            onChanged();
            return this;
        }

        private int applicationTag_;

        /**
         * <code>optional int32 applicationTag = 2;</code>
         *
         * @return Whether the applicationTag field is set.
         */
        @java.lang.Override
        public boolean hasApplicationTag() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 applicationTag = 2;</code>
         *
         * @return The applicationTag.
         */
        @java.lang.Override
        public int getApplicationTag() {
            return applicationTag_;
        }

        /**
         * <code>optional int32 applicationTag = 2;</code>
         *
         * @param value The applicationTag to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationTag(int value) {
            // Same rule as setPackageKey: any value, 0 included, marks applicationTag present.
            bitField0_ |= 0x00000002;
            applicationTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 applicationTag = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationTag() {
            // Removes presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            applicationTag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit swaps in a private ArrayList.
         */
        private List<AppBucket> ipLayerAppBucket_ =
                Collections.emptyList();

        private void ensureIpLayerAppBucketIsMutable() {
            // Copy-on-write guard: if the list might be shared with a built or merged message, it
            // is copied into a new ArrayList before any edit, so those messages never see the
            // change.
            if (!((bitField0_ & 0x00000004) != 0)) {
                ipLayerAppBucket_ = new ArrayList<AppBucket>(ipLayerAppBucket_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until field-builder mode starts; once set, ipLayerAppBucket_ is null and every list
         * method must use this object instead.
         */
        private RepeatedFieldBuilderV3<
                AppBucket, AppBucket.Builder, AppBucketOrBuilder> ipLayerAppBucketBuilder_;

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public List<AppBucket> getIpLayerAppBucketList() {
            if (ipLayerAppBucketBuilder_ == null) {
                // An unmodifiable view, so callers cannot bypass the copy-on-write guard by
                // editing the returned list.
                return Collections.unmodifiableList(ipLayerAppBucket_);
            } else {
                return ipLayerAppBucketBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public int getIpLayerAppBucketCount() {
            if (ipLayerAppBucketBuilder_ == null) {
                return ipLayerAppBucket_.size();
            } else {
                return ipLayerAppBucketBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public AppBucket getIpLayerAppBucket(int index) {
            if (ipLayerAppBucketBuilder_ == null) {
                return ipLayerAppBucket_.get(index);
            } else {
                return ipLayerAppBucketBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder setIpLayerAppBucket(
                int index, AppBucket value) {
            if (ipLayerAppBucketBuilder_ == null) {
                // In plain-list mode nulls are rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpLayerAppBucketIsMutable();
                ipLayerAppBucket_.set(index, value);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder setIpLayerAppBucket(
                int index, AppBucket.Builder builderForValue) {
            if (ipLayerAppBucketBuilder_ == null) {
                ensureIpLayerAppBucketIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                ipLayerAppBucket_.set(index, builderForValue.build());
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder addIpLayerAppBucket(AppBucket value) {
            if (ipLayerAppBucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpLayerAppBucketIsMutable();
                // Appends at the end; the copy-on-write guard above runs first so a shared list is
                // never changed.
                ipLayerAppBucket_.add(value);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder addIpLayerAppBucket(
                int index, AppBucket value) {
            if (ipLayerAppBucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpLayerAppBucketIsMutable();
                // Inserts before the element at index; an index greater than the current size
                // raises IndexOutOfBoundsException from the ArrayList.
                ipLayerAppBucket_.add(index, value);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder addIpLayerAppBucket(
                AppBucket.Builder builderForValue) {
            if (ipLayerAppBucketBuilder_ == null) {
                ensureIpLayerAppBucketIsMutable();
                ipLayerAppBucket_.add(builderForValue.build());
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder addIpLayerAppBucket(
                int index, AppBucket.Builder builderForValue) {
            if (ipLayerAppBucketBuilder_ == null) {
                ensureIpLayerAppBucketIsMutable();
                ipLayerAppBucket_.add(index, builderForValue.build());
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder addAllIpLayerAppBucket(
                Iterable<? extends AppBucket> values) {
            if (ipLayerAppBucketBuilder_ == null) {
                ensureIpLayerAppBucketIsMutable();
                // Appends the values in iteration order after the existing buckets.
                AbstractMessageLite.Builder.addAll(
                        values, ipLayerAppBucket_);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder clearIpLayerAppBucket() {
            if (ipLayerAppBucketBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                ipLayerAppBucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public Builder removeIpLayerAppBucket(int index) {
            if (ipLayerAppBucketBuilder_ == null) {
                // Copies first if shared, then removes; later elements shift down by one.
                ensureIpLayerAppBucketIsMutable();
                ipLayerAppBucket_.remove(index);
                onChanged();
            } else {
                ipLayerAppBucketBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public AppBucket.Builder getIpLayerAppBucketBuilder(
                int index) {
            // Asking for a nested builder switches the whole field into field-builder mode for the
            // rest of this builder's life.
            return getIpLayerAppBucketFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
                int index) {
            if (ipLayerAppBucketBuilder_ == null) {
                return ipLayerAppBucket_.get(index);
            } else {
                // In field-builder mode this returns the live nested builder when one exists for
                // that index, otherwise the stored message.
                return ipLayerAppBucketBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public List<? extends AppBucketOrBuilder>
        getIpLayerAppBucketOrBuilderList() {
            if (ipLayerAppBucketBuilder_ != null) {
                return ipLayerAppBucketBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ipLayerAppBucket_);
            }
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public AppBucket.Builder addIpLayerAppBucketBuilder() {
            // Appends a builder that starts from the default AppBucket, also forcing field-builder
            // mode.
            return getIpLayerAppBucketFieldBuilder().addBuilder(
                    AppBucket.getDefaultInstance());
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public AppBucket.Builder addIpLayerAppBucketBuilder(
                int index) {
            // Inserts a default-valued AppBucket builder at index, shifting later elements up.
            return getIpLayerAppBucketFieldBuilder().addBuilder(
                    index, AppBucket.getDefaultInstance());
        }

        /**
         * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
         */
        public List<AppBucket.Builder>
        getIpLayerAppBucketBuilderList() {
            // Forces field-builder mode and returns one builder per element.
            return getIpLayerAppBucketFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AppBucket, AppBucket.Builder, AppBucketOrBuilder>
        getIpLayerAppBucketFieldBuilder() {
            if (ipLayerAppBucketBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (bit
                // 0x4), the parent for change notices, and whether this builder is clean, so it
                // can decide when to copy and whom to notify.
                ipLayerAppBucketBuilder_ = new RepeatedFieldBuilderV3<
                        AppBucket, AppBucket.Builder, AppBucketOrBuilder>(
                        ipLayerAppBucket_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now lives only in the field builder; keeping it here too would let the
                // two copies drift apart.
                ipLayerAppBucket_ = null;
            }
            return ipLayerAppBucketBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IpLayerAppStat)
    }

    // @@protoc_insertion_point(class_scope:IpLayerAppStat)
    private static final IpLayerAppStat DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no presence bits, zero scalars, an empty list
        // and no unknown fields.
        DEFAULT_INSTANCE = new IpLayerAppStat();
    }

    public static IpLayerAppStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<IpLayerAppStat>
            PARSER = new AbstractParser<IpLayerAppStat>() {
        @Override
        public IpLayerAppStat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor directly; the parseFrom methods
            // inherited from AbstractParser call it and then check isInitialized.
            return new IpLayerAppStat(input, extensionRegistry);
        }
    };

    public static Parser<IpLayerAppStat> parser() {
        // Returns the same PARSER object the static parseFrom overloads use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<IpLayerAppStat> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IpLayerAppStat getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE that getDefaultInstance returns, so an identity comparison
        // against it works, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

}
