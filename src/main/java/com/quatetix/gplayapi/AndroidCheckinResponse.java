/*
 * Holds one check-in response as an immutable protocol buffer message and converts it to and from
 * the wire format. Its fields are flags, a time, a digest string, repeated nested intent and
 * setting messages, two fixed 64-bit numbers, a list of setting names to delete and a consistency
 * token string. Bytes reach a message only through the private parsing constructor, which PARSER
 * runs and which every static parseFrom overload calls. Values are built up in the nested Builder,
 * whose buildPartial copies them into a new message and remaps the presence bits. Lists are shared
 * between builders and messages and copied only before the first write, and string fields are kept
 * as String or ByteString and converted on demand.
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
 * A built instance is never changed through its public API. Apart from cached string conversions
 * and the memoized size and hash, every field is fixed by the parsing constructor or by
 * Builder.buildPartial. The lists it holds are either shared empty lists or unmodifiable views.
 */
public final class AndroidCheckinResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AndroidCheckinResponse)
        AndroidCheckinResponseOrBuilder {
    /**
     * These numbers match the tags read in the parsing constructor and written in writeTo.
     * hashCode mixes them in, so equal values stored in different fields still hash differently.
     */
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    /**
     * The field is marked deprecated, and parser() returns the same instance. "Partial" means no
     * required-field check is made, which changes nothing here because isInitialized always
     * returns true.
     */
    @Deprecated
    public static final Parser<AndroidCheckinResponse> PARSER = new AbstractParser<AndroidCheckinResponse>() {
        @Override
        public AndroidCheckinResponse parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure inside the constructor reaches the caller as an
            // InvalidProtocolBufferException that carries the partly filled message.
            return new AndroidCheckinResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so every list is empty and no presence bit is set.
     * toBuilder and Builder.mergeFrom compare against this exact reference to skip needless work.
     */
    private static final AndroidCheckinResponse DEFAULT_INSTANCE = new AndroidCheckinResponse();
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1, so the
     * value 0 is never reached.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * In a built message this is either the shared empty list or an unmodifiable list, so handing
     * it out from the getters cannot let callers change the message.
     */
    private List<AndroidIntentProto> intent_;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived and which getter
     * last ran. It is volatile so that a conversion cached by one thread is published to other
     * threads as a whole reference.
     */
    private volatile Object digest_;
    private List<GservicesSetting> setting_;
    /**
     * Keeps each element either as bytes or as a String until it is read, so parsing does not have
     * to decode the names.
     */
    private LazyStringList deleteSetting_;
    private volatile Object deviceCheckinConsistencyToken_;
    /**
     * Presence bits in the message layout: 0x1 statsOk, 0x2 timeMsec, 0x4 digest, 0x8 marketOk,
     * 0x10 androidId, 0x20 securityToken, 0x40 settingsDiff and 0x80
     * deviceCheckinConsistencyToken. The Builder uses a different layout.
     */
    private int bitField0_;
    private boolean settingsDiff_;
    private long securityToken_;
    private long androidId_;
    private boolean marketOk_;
    private long timeMsec_;
    private boolean statsOk_;

    // Use AndroidCheckinResponse.newBuilder() to construct.
    private AndroidCheckinResponse(GeneratedMessageV3.Builder<?> builder) {
        // The super constructor takes the builder's unknown fields. buildPartial then assigns
        // every field of the new message directly.
        super(builder);
    }

    /**
     * Fills every reference field with an empty value so the getters never return null. Scalar
     * fields keep the Java defaults of false and 0.
     */
    private AndroidCheckinResponse() {
        intent_ = Collections.emptyList();
        digest_ = "";
        setting_ = Collections.emptyList();
        deleteSetting_ = LazyStringArrayList.EMPTY;
        deviceCheckinConsistencyToken_ = "";
    }

    /**
     * Reads tags until the input ends or an end-group tag is reached, and stores each known field
     * together with its presence bit. Every other field is kept in unknownFields so it survives a
     * round trip.
     */
    private AndroidCheckinResponse(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) throw new NullPointerException();

        // Records which repeated fields have been given their own ArrayList during this parse. It
        // reuses the Builder's bit positions: 0x2 for intent, 0x10 for setting and 0x200 for
        // deleteSetting.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 8 is field 1 as a varint and 18 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way this
                    // loop ends.
                    case 0:
                        done = true;
                        break;

                    // If the same scalar field appears twice, the later value overwrites the
                    // earlier one, so the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        statsOk_ = input.readBool();
                        break;
                    }

                    // The first field-2 entry replaces the shared empty list with a new ArrayList,
                    // because the shared list must never be added to. For example, three field-2
                    // entries end up as one list of three messages in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            intent_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Reads a length-prefixed nested message with the nested type's own
                        // parser, passing the same registry down.
                        intent_.add(input.readMessage(AndroidIntentProto.PARSER, extensionRegistry));
                        break;
                    }

                    // Tag 24 is field 3 as a varint. readInt64 accepts negative values, each of
                    // which takes ten bytes on the wire.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        timeMsec_ = input.readInt64();
                        break;
                    }

                    // Tag 34 is field 4. The raw bytes are stored as they are and decoding waits
                    // until getDigest, so bytes that are not valid UTF-8 do not make the parse
                    // fail.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        digest_ = bs;
                        break;
                    }

                    // Tag 42 is field 5, handled the same way as the intent list.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            setting_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        setting_.add(input.readMessage(GservicesSetting.PARSER, extensionRegistry));
                        break;
                    }

                    // Tag 48 is field 6 as a varint boolean.
                    case 48: {
                        bitField0_ |= 0x00000008;
                        marketOk_ = input.readBool();
                        break;
                    }

                    // Tag 57 is (7 << 3) | 1. Wire type 1 is a fixed 8-byte little-endian value,
                    // so androidId always takes exactly 8 bytes whatever its size.
                    case 57: {
                        bitField0_ |= 0x00000010;
                        androidId_ = input.readFixed64();
                        break;
                    }

                    // Tag 65 is field 8, also an 8-byte fixed value.
                    case 65: {
                        bitField0_ |= 0x00000020;
                        securityToken_ = input.readFixed64();
                        break;
                    }

                    // Tag 72 is field 9 as a varint boolean.
                    case 72: {
                        bitField0_ |= 0x00000040;
                        settingsDiff_ = input.readBool();
                        break;
                    }

                    // Tag 82 is field 10 as a length-delimited value. Each occurrence is appended
                    // in wire order, and duplicate names are all kept.
                    case 82: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000200) == 0) {
                            deleteSetting_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        deleteSetting_.add(bs);
                        break;
                    }

                    // Tag 98 is field 12 as a length-delimited value, stored as raw bytes like the
                    // digest.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        deviceCheckinConsistencyToken_ = bs;
                        break;
                    }

                    default: {
                        // parseUnknownField copies the field into unknownFields. It returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well as success. Even the partial message
            // attached to an exception therefore gets unmodifiable lists and its unknown fields. A
            // list is wrapped only if it was allocated; otherwise it stays the shared empty value.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                intent_ = Collections.unmodifiableList(intent_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                setting_ = Collections.unmodifiableList(setting_);
            }
            if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                deleteSetting_ = deleteSetting_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept by the shared descriptor holder. It drives reflection and
     * seeds hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based overloads report malformed input
     * only as InvalidProtocolBufferException.
     */
    public static AndroidCheckinResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form, but nested messages are parsed with the given extension
     * registry.
     */
    public static AndroidCheckinResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidCheckinResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidCheckinResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps I/O failures, so the caller sees the stream's own IOException
     * rather than a wrapped one.
     */
    public static AndroidCheckinResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null if the stream ends before the prefix.
     */
    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, stopping at its end or at an end-group
     * tag.
     */
    public static AndroidCheckinResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges the prototype. Present scalars are copied, and the
     * lists are shared until the builder first changes them.
     */
    public static AndroidCheckinResponse.Builder newBuilder(AndroidCheckinResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AndroidCheckinResponse.Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh empty builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidCheckinResponse> parser() {
        return PARSER;
    }

    /**
     * Returns a new empty message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AndroidCheckinResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Later calls
        // return the same table.
        return GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AndroidCheckinResponse.class, AndroidCheckinResponse.Builder.class);
    }

    @Override
    public boolean hasStatsOk() {
        // Tests presence bit 0x1. A field explicitly set to false still reports true here, whereas
        // getStatsOk cannot tell unset from false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getStatsOk() {
        return statsOk_;
    }

    @Override
    public List<AndroidIntentProto> getIntentList() {
        // Returns the stored list itself. Because it is unmodifiable or the shared empty list,
        // callers cannot change the message through it.
        return intent_;
    }

    @Override
    public List<? extends AndroidIntentProtoOrBuilder>
    getIntentOrBuilderList() {
        // The same list is returned, because each message element also implements the OrBuilder
        // view.
        return intent_;
    }

    @Override
    public int getIntentCount() {
        return intent_.size();
    }

    @Override
    public AndroidIntentProto getIntent(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getIntentCount() - 1.
        return intent_.get(index);
    }

    @Override
    public AndroidIntentProtoOrBuilder getIntentOrBuilder(
            int index) {
        return intent_.get(index);
    }

    @Override
    public boolean hasTimeMsec() {
        // Presence bit 0x2. Without it, getTimeMsec returns 0 and cannot be told apart from an
        // explicit 0.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTimeMsec() {
        return timeMsec_;
    }

    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getDigest() {
        // Decodes lazily. The String is cached only when the bytes are valid UTF-8, so invalid
        // bytes stay stored as they arrived and are written out unchanged. For such bytes every
        // call decodes again, and toStringUtf8 substitutes replacement characters.
        Object ref = digest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                digest_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDigestBytes() {
        // The reverse conversion caches the UTF-8 encoding in place of the String. For valid UTF-8
        // both forms describe the same content, so switching between them does not change output
        // or equality.
        Object ref = digest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            digest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<GservicesSetting> getSettingList() {
        // Returns the unmodifiable or shared empty list of settings, in the order they were parsed
        // or added.
        return setting_;
    }

    @Override
    public List<? extends GservicesSettingOrBuilder>
    getSettingOrBuilderList() {
        return setting_;
    }

    @Override
    public int getSettingCount() {
        return setting_.size();
    }

    @Override
    public GservicesSetting getSetting(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getSettingCount() - 1.
        return setting_.get(index);
    }

    @Override
    public GservicesSettingOrBuilder getSettingOrBuilder(
            int index) {
        return setting_.get(index);
    }

    @Override
    public boolean hasMarketOk() {
        // Presence bit 0x8 in the message layout.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getMarketOk() {
        return marketOk_;
    }

    @Override
    public boolean hasAndroidId() {
        // Presence bit 0x10. A value of 0 is stored and written like any other value once this bit
        // is set.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    @Override
    public boolean hasSecurityToken() {
        // Presence bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getSecurityToken() {
        return securityToken_;
    }

    @Override
    public boolean hasSettingsDiff() {
        // Presence bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getSettingsDiff() {
        return settingsDiff_;
    }

    @Override
    public ProtocolStringList
    getDeleteSettingList() {
        // After parsing this is an unmodifiable view or the shared empty list, so it is returned
        // without wrapping.
        return deleteSetting_;
    }

    @Override
    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    @Override
    public String getDeleteSetting(int index) {
        // Decodes the element on demand if it is still stored as bytes.
        return deleteSetting_.get(index);
    }

    @Override
    public ByteString
    getDeleteSettingBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding it first if it is held as a String.
        return deleteSetting_.getByteString(index);
    }

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        // Presence bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        // Uses the same lazy decoding as getDigest: the String is cached only for valid UTF-8.
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceCheckinConsistencyToken_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDeviceCheckinConsistencyTokenBytes() {
        // Caches the encoded bytes in place of the String, as getDigestBytes does.
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceCheckinConsistencyToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. The memo moves only from -1 to 1, so this method
        // always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An optional field is written only if
        // its presence bit is set; every element of each list is written; unknown fields come
        // last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            output.writeMessage(2, intent_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, timeMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // writeString accepts either the String or the ByteString form, so writing caches no
            // conversion.
            GeneratedMessageV3.writeString(output, 4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            output.writeMessage(5, setting_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, marketOk_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFixed64(7, androidId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFixed64(8, securityToken_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(9, settingsDiff_);
        }
        for (int i = 0; i < deleteSetting_.size(); i++) {
            // getRaw returns each element in its stored form, avoiding a decode just to re-encode
            // it.
            GeneratedMessageV3.writeString(output, 10, deleteSetting_.getRaw(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            GeneratedMessageV3.writeString(output, 12, deviceCheckinConsistencyToken_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached size. Caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a present statsOk adds computeBoolSize(1, v), which is 1 tag byte plus 1
        // value byte, 2 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, intent_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint int64 takes 1 to 10 bytes. Negative values always take the maximum 10, so a
            // negative timeMsec adds 11 bytes with its tag.
            size += CodedOutputStream
                    .computeInt64Size(3, timeMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, setting_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, marketOk_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A fixed64 field always adds 9 bytes: 1 tag byte and 8 value bytes.
            size += CodedOutputStream
                    .computeFixed64Size(7, androidId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFixed64Size(8, securityToken_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(9, settingsDiff_);
        }
        {
            // Sums each name's length prefix and bytes. For example, "ab" and "xyz" give (1 + 2) +
            // (1 + 3) = 7, and the line below adds 2 tag bytes, making 9.
            int dataSize = 0;
            for (int i = 0; i < deleteSetting_.size(); i++) {
                dataSize += computeStringSizeNoTag(deleteSetting_.getRaw(i));
            }
            size += dataSize;
            // Tag 82 fits in a single varint byte, so each element costs exactly one tag byte.
            size += 1 * getDeleteSettingList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += GeneratedMessageV3.computeStringSize(12, deviceCheckinConsistencyToken_);
        }
        // The unknown-field size is added so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and then the value of each optional field. Lists must match
        // element by element in order, and unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidCheckinResponse)) {
            // A message of another class is handed to the inherited comparison.
            return super.equals(obj);
        }
        AndroidCheckinResponse other = (AndroidCheckinResponse) obj;

        if (hasStatsOk() != other.hasStatsOk()) return false;
        if (hasStatsOk()) {
            if (getStatsOk()
                    != other.getStatsOk()) return false;
        }
        if (!getIntentList()
                .equals(other.getIntentList())) return false;
        if (hasTimeMsec() != other.hasTimeMsec()) return false;
        if (hasTimeMsec()) {
            if (getTimeMsec()
                    != other.getTimeMsec()) return false;
        }
        if (hasDigest() != other.hasDigest()) return false;
        if (hasDigest()) {
            // Digests are compared as decoded Strings, so a String-held digest and a byte-held
            // digest with the same valid UTF-8 content compare equal.
            if (!getDigest()
                    .equals(other.getDigest())) return false;
        }
        if (!getSettingList()
                .equals(other.getSettingList())) return false;
        if (hasMarketOk() != other.hasMarketOk()) return false;
        if (hasMarketOk()) {
            if (getMarketOk()
                    != other.getMarketOk()) return false;
        }
        if (hasAndroidId() != other.hasAndroidId()) return false;
        if (hasAndroidId()) {
            if (getAndroidId()
                    != other.getAndroidId()) return false;
        }
        if (hasSecurityToken() != other.hasSecurityToken()) return false;
        if (hasSecurityToken()) {
            if (getSecurityToken()
                    != other.getSecurityToken()) return false;
        }
        if (hasSettingsDiff() != other.hasSettingsDiff()) return false;
        if (hasSettingsDiff()) {
            if (getSettingsDiff()
                    != other.getSettingsDiff()) return false;
        }
        if (!getDeleteSettingList()
                .equals(other.getDeleteSettingList())) return false;
        if (hasDeviceCheckinConsistencyToken() != other.hasDeviceCheckinConsistencyToken())
            return false;
        if (hasDeviceCheckinConsistencyToken()) {
            if (!getDeviceCheckinConsistencyToken()
                    .equals(other.getDeviceCheckinConsistencyToken())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. A hash that happens to be 0 is
        // therefore recomputed on every call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37 *
        // hash + fieldNumber followed by 53 * hash + valueHash; for example, statsOk = true
        // contributes hashBoolean value 1231. All arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatsOk()) {
            hash = (37 * hash) + STATSOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getStatsOk());
        }
        // A list is mixed in only when it is non-empty, so an empty list hashes like an absent
        // one, matching equals, which treats both the same.
        if (getIntentCount() > 0) {
            hash = (37 * hash) + INTENT_FIELD_NUMBER;
            hash = (53 * hash) + getIntentList().hashCode();
        }
        if (hasTimeMsec()) {
            hash = (37 * hash) + TIMEMSEC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeMsec());
        }
        if (hasDigest()) {
            hash = (37 * hash) + DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getDigest().hashCode();
        }
        if (getSettingCount() > 0) {
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSettingList().hashCode();
        }
        if (hasMarketOk()) {
            hash = (37 * hash) + MARKETOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getMarketOk());
        }
        if (hasAndroidId()) {
            hash = (37 * hash) + ANDROIDID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAndroidId());
        }
        if (hasSecurityToken()) {
            hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSecurityToken());
        }
        if (hasSettingsDiff()) {
            hash = (37 * hash) + SETTINGSDIFF_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSettingsDiff());
        }
        if (getDeleteSettingCount() > 0) {
            hash = (37 * hash) + DELETESETTING_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteSettingList().hashCode();
        }
        if (hasDeviceCheckinConsistencyToken()) {
            hash = (37 * hash) + DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceCheckinConsistencyToken().hashCode();
        }
        // Unknown fields are mixed in with factor 29, so messages that differ only in unknown data
        // hash differently, as equals also requires.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AndroidCheckinResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AndroidCheckinResponse.Builder toBuilder() {
        // The default instance gets a plain empty builder. Any other message is merged into a new
        // builder, sharing its lists until the builder first writes to them.
        return this == DEFAULT_INSTANCE
                ? new AndroidCheckinResponse.Builder() : new AndroidCheckinResponse.Builder().mergeFrom(this);
    }

    @Override
    protected AndroidCheckinResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified while it is
        // nested inside another builder.
        AndroidCheckinResponse.Builder builder = new AndroidCheckinResponse.Builder(parent);
        return builder;
    }

    @Override
    public Parser<AndroidCheckinResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AndroidCheckinResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code AndroidCheckinResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AndroidCheckinResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:AndroidCheckinResponse)
            AndroidCheckinResponseOrBuilder {
        /**
         * Builder layout: 0x1 statsOk, 0x2 intent_ owned (a private mutable copy), 0x4 timeMsec,
         * 0x8 digest, 0x10 setting_ owned, 0x20 marketOk, 0x40 androidId, 0x80 securityToken,
         * 0x100 settingsDiff, 0x200 deleteSetting_ owned and 0x400 token. The ownership bits are
         * interleaved with the presence bits, so the presence bits sit at different positions than
         * in the message, and buildPartial remaps them.
         */
        private int bitField0_;
        private boolean statsOk_;

        /**
         * Used only while intentBuilder_ is null. Once the field builder exists, this is set to
         * null and every access goes through intentBuilder_.
         */
        private List<AndroidIntentProto> intent_ =
                Collections.emptyList();
        /**
         * Created lazily by getIntentFieldBuilder, either when nested builders are requested or
         * when alwaysUseFieldBuilders is on. Each intent method checks this field to choose its
         * path.
         */
        private RepeatedFieldBuilderV3<
                AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder> intentBuilder_;

        private long timeMsec_;

        /**
         * Holds a String or a ByteString, like the message's digest_.
         */
        private Object digest_ = "";

        private List<GservicesSetting> setting_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder> settingBuilder_;

        private boolean marketOk_;

        private long androidId_;

        private long securityToken_;

        private boolean settingsDiff_;

        /**
         * Starts as the shared empty list. ensureDeleteSettingIsMutable copies it before the first
         * write.
         */
        private LazyStringList deleteSetting_ = LazyStringArrayList.EMPTY;

        private Object deviceCheckinConsistencyToken_ = "";

        // Construct using AndroidCheckinResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AndroidCheckinResponse.class, AndroidCheckinResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both nested field builders are created immediately, so
            // every list operation goes through them from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIntentFieldBuilder();
                getSettingFieldBuilder();
            }
        }

        @Override
        public AndroidCheckinResponse.Builder clear() {
            // Resets each field and clears its bit one by one. A list with a field builder is
            // cleared in place and keeps that builder; any other list goes back to the shared
            // empty value and loses its ownership bit.
            super.clear();
            statsOk_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (intentBuilder_ == null) {
                intent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                intentBuilder_.clear();
            }
            timeMsec_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            digest_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                settingBuilder_.clear();
            }
            marketOk_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            androidId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            securityToken_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            settingsDiff_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            deleteSetting_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceCheckinConsistencyToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        @Override
        public AndroidCheckinResponse getDefaultInstanceForType() {
            return AndroidCheckinResponse.getDefaultInstance();
        }

        @Override
        public AndroidCheckinResponse build() {
            // Since isInitialized always returns true, this never throws and gives the same result
            // as buildPartial.
            AndroidCheckinResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AndroidCheckinResponse buildPartial() {
            // Copies the builder's state into a new message and remaps the presence bits. For
            // example, builder bits 0x8 (digest) | 0x40 (androidId) = 0x48 become message bits 0x4
            // | 0x10 = 0x14.
            AndroidCheckinResponse result = new AndroidCheckinResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                result.statsOk_ = statsOk_;
                to_bitField0_ |= 0x00000001;
            }
            if (intentBuilder_ == null) {
                // The list goes to the result as an unmodifiable view, and its ownership bit is
                // cleared. The next edit in this builder therefore copies it first instead of
                // changing the list the result now holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    intent_ = Collections.unmodifiableList(intent_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.intent_ = intent_;
            } else {
                // The field builder produces its own immutable list, so no ownership handling is
                // needed on this path.
                result.intent_ = intentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                result.timeMsec_ = timeMsec_;
                to_bitField0_ |= 0x00000002;
            }
            // Builder bit 0x8 becomes message bit 0x4. The value is copied even when unset, in
            // which case it holds its default.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.digest_ = digest_;
            if (settingBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    setting_ = Collections.unmodifiableList(setting_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.setting_ = setting_;
            } else {
                result.setting_ = settingBuilder_.build();
            }
            // marketOk moves from 0x20 to 0x8, androidId from 0x40 to 0x10, securityToken from
            // 0x80 to 0x20 and settingsDiff from 0x100 to 0x40.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                result.marketOk_ = marketOk_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                result.androidId_ = androidId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                result.securityToken_ = securityToken_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                result.settingsDiff_ = settingsDiff_;
                to_bitField0_ |= 0x00000040;
            }
            // The result gets an unmodifiable view and the builder gives up ownership, so a later
            // addDeleteSetting copies the list first.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                deleteSetting_ = deleteSetting_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.deleteSetting_ = deleteSetting_;
            // Builder bit 0x400 becomes message bit 0x80. The token value is copied
            // unconditionally, as the digest is.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            result.deviceCheckinConsistencyToken_ = deviceCheckinConsistencyToken_;
            // The remapped bits are assigned only after every field has been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AndroidCheckinResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public AndroidCheckinResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AndroidCheckinResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AndroidCheckinResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AndroidCheckinResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AndroidCheckinResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AndroidCheckinResponse.Builder mergeFrom(Message other) {
            // A message of this class takes the typed merge. Any other message goes through the
            // inherited descriptor-based merge.
            if (other instanceof AndroidCheckinResponse) {
                return mergeFrom((AndroidCheckinResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AndroidCheckinResponse.Builder mergeFrom(AndroidCheckinResponse other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == AndroidCheckinResponse.getDefaultInstance()) return this;
            // Each scalar that is present in other overwrites this builder's value and sets its
            // bit. Absent scalars leave this builder untouched.
            if (other.hasStatsOk()) {
                setStatsOk(other.getStatsOk());
            }
            if (intentBuilder_ == null) {
                if (!other.intent_.isEmpty()) {
                    // An empty list adopts other's list without copying, and the ownership bit is
                    // cleared because that list is unmodifiable. Otherwise this builder copies its
                    // own list if needed and appends, so [a] merged with [b, c] gives [a, b, c].
                    if (intent_.isEmpty()) {
                        intent_ = other.intent_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIntentIsMutable();
                        intent_.addAll(other.intent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.intent_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted as-is. The
                    // field builder is recreated only when the runtime flag requires it.
                    if (intentBuilder_.isEmpty()) {
                        intentBuilder_.dispose();
                        intentBuilder_ = null;
                        intent_ = other.intent_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        intentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntentFieldBuilder() : null;
                    } else {
                        intentBuilder_.addAllMessages(other.intent_);
                    }
                }
            }
            if (other.hasTimeMsec()) {
                setTimeMsec(other.getTimeMsec());
            }
            // The digest is copied in whatever stored form other holds, without decoding or
            // encoding it.
            if (other.hasDigest()) {
                bitField0_ |= 0x00000008;
                digest_ = other.digest_;
                onChanged();
            }
            if (settingBuilder_ == null) {
                if (!other.setting_.isEmpty()) {
                    if (setting_.isEmpty()) {
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSettingIsMutable();
                        setting_.addAll(other.setting_);
                    }
                    onChanged();
                }
            } else {
                if (!other.setting_.isEmpty()) {
                    if (settingBuilder_.isEmpty()) {
                        settingBuilder_.dispose();
                        settingBuilder_ = null;
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        settingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSettingFieldBuilder() : null;
                    } else {
                        settingBuilder_.addAllMessages(other.setting_);
                    }
                }
            }
            if (other.hasMarketOk()) {
                setMarketOk(other.getMarketOk());
            }
            if (other.hasAndroidId()) {
                setAndroidId(other.getAndroidId());
            }
            if (other.hasSecurityToken()) {
                setSecurityToken(other.getSecurityToken());
            }
            if (other.hasSettingsDiff()) {
                setSettingsDiff(other.getSettingsDiff());
            }
            // The names follow the same adopt-or-append rule, so duplicate names from both sides
            // are kept.
            if (!other.deleteSetting_.isEmpty()) {
                if (deleteSetting_.isEmpty()) {
                    deleteSetting_ = other.deleteSetting_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureDeleteSettingIsMutable();
                    deleteSetting_.addAll(other.deleteSetting_);
                }
                onChanged();
            }
            if (other.hasDeviceCheckinConsistencyToken()) {
                bitField0_ |= 0x00000400;
                deviceCheckinConsistencyToken_ = other.deviceCheckinConsistencyToken_;
                onChanged();
            }
            // other's unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so every builder state can be built.
            return true;
        }

        @Override
        public AndroidCheckinResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AndroidCheckinResponse parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so on success the stream's
                // fields are applied through the typed merge.
                parsedMessage = AndroidCheckinResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception. The finally block
                // merges it before the error propagates, and unwrapIOException rethrows the
                // underlying I/O error if there was one.
                parsedMessage = (AndroidCheckinResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasStatsOk() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean getStatsOk() {
            return statsOk_;
        }

        public AndroidCheckinResponse.Builder setStatsOk(boolean value) {
            // Sets bit 0x1 and the value. onChanged notifies a parent builder if there is one.
            bitField0_ |= 0x00000001;
            statsOk_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearStatsOk() {
            // Clearing both the bit and the value makes hasStatsOk false and getStatsOk false.
            bitField0_ = (bitField0_ & ~0x00000001);
            statsOk_ = false;
            onChanged();
            return this;
        }

        private void ensureIntentIsMutable() {
            // Copy on first write: a list that is shared or adopted from another message is copied
            // into a new ArrayList before any change, so the message it came from is never
            // altered.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                intent_ = new ArrayList<>(intent_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            if (intentBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership copy.
                return Collections.unmodifiableList(intent_);
            } else {
                return intentBuilder_.getMessageList();
            }
        }

        @Override
        public int getIntentCount() {
            // Counts from whichever storage is currently active, the plain list or the field
            // builder.
            if (intentBuilder_ == null) {
                return intent_.size();
            } else {
                return intentBuilder_.getCount();
            }
        }

        @Override
        public AndroidIntentProto getIntent(int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                return intentBuilder_.getMessage(index);
            }
        }

        public AndroidCheckinResponse.Builder setIntent(
                int index, AndroidIntentProto value) {
            // On the plain-list path a null value is rejected before anything changes. The index
            // must already exist, because set does not append.
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                intent_.set(index, value);
                onChanged();
            } else {
                intentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public AndroidCheckinResponse.Builder setIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            // The value is built immediately, so later changes to builderForValue do not affect
            // the stored element.
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.set(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The element order here is the order writeTo later emits.
         */
        public AndroidCheckinResponse.Builder addIntent(AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                intent_.add(value);
                onChanged();
            } else {
                intentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. The index may equal the count, which
         * appends.
         */
        public AndroidCheckinResponse.Builder addIntent(
                int index, AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                intent_.add(index, value);
                onChanged();
            } else {
                intentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(
                AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes ownership of the list before adding every element of values in iteration order.
         */
        public AndroidCheckinResponse.Builder addAllIntent(
                Iterable<? extends AndroidIntentProto> values) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, intent_);
                onChanged();
            } else {
                intentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the list back to the shared empty value and clears ownership, so the next add
         * allocates a fresh list.
         */
        public AndroidCheckinResponse.Builder clearIntent() {
            if (intentBuilder_ == null) {
                intent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                intentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down. An index outside the list
         * throws.
         */
        public AndroidCheckinResponse.Builder removeIntent(int index) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.remove(index);
                onChanged();
            } else {
                intentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder permanently to field-builder mode for intents. The returned
         * builder edits the element in place.
         */
        public AndroidIntentProto.Builder getIntentBuilder(
                int index) {
            return getIntentFieldBuilder().getBuilder(index);
        }

        @Override
        public AndroidIntentProtoOrBuilder getIntentOrBuilder(
                int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                return intentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AndroidIntentProtoOrBuilder>
        getIntentOrBuilderList() {
            if (intentBuilder_ != null) {
                return intentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(intent_);
            }
        }

        /**
         * Appends a new element builder seeded from the default intent and returns it for in-place
         * editing.
         */
        public AndroidIntentProto.Builder addIntentBuilder() {
            return getIntentFieldBuilder().addBuilder(
                    AndroidIntentProto.getDefaultInstance());
        }

        public AndroidIntentProto.Builder addIntentBuilder(
                int index) {
            return getIntentFieldBuilder().addBuilder(
                    index, AndroidIntentProto.getDefaultInstance());
        }

        /**
         * Also switches to field-builder mode. The list holds live builders for every element.
         */
        public List<AndroidIntentProto.Builder>
        getIntentBuilderList() {
            return getIntentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder>
        getIntentFieldBuilder() {
            // The current list and its ownership flag are handed over, so the field builder knows
            // whether it may change that list directly. intent_ is set to null so that only
            // intentBuilder_ is used afterwards.
            if (intentBuilder_ == null) {
                intentBuilder_ = new RepeatedFieldBuilderV3<>(
                        intent_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                intent_ = null;
            }
            return intentBuilder_;
        }

        @Override
        public boolean hasTimeMsec() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getTimeMsec() {
            return timeMsec_;
        }

        public AndroidCheckinResponse.Builder setTimeMsec(long value) {
            // Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
            bitField0_ |= 0x00000004;
            timeMsec_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearTimeMsec() {
            // Clears the bit and the value, so timeMsec is left out when the message is written.
            bitField0_ = (bitField0_ & ~0x00000004);
            timeMsec_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDigest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getDigest() {
            // Uses the same lazy UTF-8 decoding as the message: the String is cached only when the
            // bytes are valid.
            Object ref = digest_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    digest_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDigestBytes() {
            // Encodes a String value once and caches the bytes in its place.
            Object ref = digest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                digest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public AndroidCheckinResponse.Builder setDigest(
                String value) {
            // Null is rejected. A String is stored as given and encoded only when it is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            digest_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearDigest() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets the value to the default instance's digest while clearing bit 0x8.
            digest_ = getDefaultInstance().getDigest();
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder setDigestBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check; getDigest decodes them later with
            // replacement for invalid sequences.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            digest_ = value;
            onChanged();
            return this;
        }

        private void ensureSettingIsMutable() {
            // Copy on first write for settings, following the same ownership rule as the intent
            // list.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                setting_ = new ArrayList<>(setting_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            if (settingBuilder_ == null) {
                // Returns a read-only view of the settings, or the field builder's message list.
                return Collections.unmodifiableList(setting_);
            } else {
                return settingBuilder_.getMessageList();
            }
        }

        @Override
        public int getSettingCount() {
            if (settingBuilder_ == null) {
                return setting_.size();
            } else {
                return settingBuilder_.getCount();
            }
        }

        @Override
        public GservicesSetting getSetting(int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing setting at index. A null value is rejected on the plain-list path.
         */
        public AndroidCheckinResponse.Builder setSetting(
                int index, GservicesSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.set(index, value);
                onChanged();
            } else {
                settingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The setting is built at call time, so later changes to builderForValue are not seen.
         */
        public AndroidCheckinResponse.Builder setSetting(
                int index, GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.set(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one setting. A null value throws before the list is copied.
         */
        public AndroidCheckinResponse.Builder addSetting(GservicesSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(value);
                onChanged();
            } else {
                settingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, which may equal the count to append.
         */
        public AndroidCheckinResponse.Builder addSetting(
                int index, GservicesSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(index, value);
                onChanged();
            } else {
                settingBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a setting built from the given builder at call time.
         */
        public AndroidCheckinResponse.Builder addSetting(
                GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index a setting built from the given builder at call time.
         */
        public AndroidCheckinResponse.Builder addSetting(
                int index, GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes ownership of the settings list and then appends every element of values in
         * iteration order.
         */
        public AndroidCheckinResponse.Builder addAllSetting(
                Iterable<? extends GservicesSetting> values) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, setting_);
                onChanged();
            } else {
                settingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns the settings to the shared empty value, or clears the field builder in place.
         */
        public AndroidCheckinResponse.Builder clearSetting() {
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                settingBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the setting at index and shifts later ones down.
         */
        public AndroidCheckinResponse.Builder removeSetting(int index) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.remove(index);
                onChanged();
            } else {
                settingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for settings and returns a live builder for the element at
         * index.
         */
        public GservicesSetting.Builder getSettingBuilder(
                int index) {
            return getSettingFieldBuilder().getBuilder(index);
        }

        @Override
        public GservicesSettingOrBuilder getSettingOrBuilder(
                int index) {
            // Reads from whichever storage is currently active.
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GservicesSettingOrBuilder>
        getSettingOrBuilderList() {
            if (settingBuilder_ != null) {
                return settingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(setting_);
            }
        }

        /**
         * Appends a builder seeded from the default setting and returns it for editing.
         */
        public GservicesSetting.Builder addSettingBuilder() {
            return getSettingFieldBuilder().addBuilder(
                    GservicesSetting.getDefaultInstance());
        }

        public GservicesSetting.Builder addSettingBuilder(
                int index) {
            return getSettingFieldBuilder().addBuilder(
                    index, GservicesSetting.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns live builders for all settings.
         */
        public List<GservicesSetting.Builder>
        getSettingBuilderList() {
            return getSettingFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder>
        getSettingFieldBuilder() {
            // Hands the current settings list and its ownership flag to the field builder and sets
            // setting_ to null, mirroring getIntentFieldBuilder.
            if (settingBuilder_ == null) {
                settingBuilder_ = new RepeatedFieldBuilderV3<>(
                        setting_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
                setting_ = null;
            }
            return settingBuilder_;
        }

        @Override
        public boolean hasMarketOk() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean getMarketOk() {
            return marketOk_;
        }

        public AndroidCheckinResponse.Builder setMarketOk(boolean value) {
            // Builder bit 0x20, which becomes 0x8 in the built message.
            bitField0_ |= 0x00000020;
            marketOk_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearMarketOk() {
            // Clears the bit so marketOk is not written, and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000020);
            marketOk_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getAndroidId() {
            return androidId_;
        }

        public AndroidCheckinResponse.Builder setAndroidId(long value) {
            // Builder bit 0x40, which becomes 0x10 in the built message.
            bitField0_ |= 0x00000040;
            androidId_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearAndroidId() {
            // Clears the bit and resets the value to 0, so hasAndroidId becomes false.
            bitField0_ = (bitField0_ & ~0x00000040);
            androidId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSecurityToken() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getSecurityToken() {
            return securityToken_;
        }

        public AndroidCheckinResponse.Builder setSecurityToken(long value) {
            // Builder bit 0x80, which becomes 0x20 in the built message.
            bitField0_ |= 0x00000080;
            securityToken_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearSecurityToken() {
            // Clears the bit and resets the token value to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            securityToken_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSettingsDiff() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean getSettingsDiff() {
            return settingsDiff_;
        }

        public AndroidCheckinResponse.Builder setSettingsDiff(boolean value) {
            // Builder bit 0x100, which becomes 0x40 in the built message.
            bitField0_ |= 0x00000100;
            settingsDiff_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearSettingsDiff() {
            // Clears the bit and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000100);
            settingsDiff_ = false;
            onChanged();
            return this;
        }

        private void ensureDeleteSettingIsMutable() {
            // Copies the current names into a new lazy list the first time the builder writes to
            // them, so a list shared with a built message is left untouched.
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                deleteSetting_ = new LazyStringArrayList(deleteSetting_);
                bitField0_ |= 0x00000200;
            }
        }

        @Override
        public ProtocolStringList
        getDeleteSettingList() {
            // Returns a read-only view, so the ownership copy cannot be bypassed.
            return deleteSetting_.getUnmodifiableView();
        }

        @Override
        public int getDeleteSettingCount() {
            return deleteSetting_.size();
        }

        @Override
        public String getDeleteSetting(int index) {
            // Decodes the name on demand if it is held as bytes.
            return deleteSetting_.get(index);
        }

        @Override
        public ByteString
        getDeleteSettingBytes(int index) {
            return deleteSetting_.getByteString(index);
        }

        public AndroidCheckinResponse.Builder setDeleteSetting(
                int index, String value) {
            // Null is rejected. The name at index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            deleteSetting_.set(index, value);
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSetting(
                String value) {
            // Null is rejected before ownership is taken, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder addAllDeleteSetting(
                Iterable<String> values) {
            // Takes ownership and then appends every value in iteration order.
            ensureDeleteSettingIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deleteSetting_);
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeleteSetting() {
            // Goes back to the shared empty value and clears ownership, so the next add allocates
            // a fresh list.
            deleteSetting_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSettingBytes(
                ByteString value) {
            // Stores the raw bytes without a UTF-8 check. getDeleteSetting decodes them on read.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            // Builder bit 0x400, which becomes message bit 0x80.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public String getDeviceCheckinConsistencyToken() {
            // Uses the same lazy decoding as getDigest: the String is cached only when the bytes
            // are valid UTF-8.
            Object ref = deviceCheckinConsistencyToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceCheckinConsistencyToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceCheckinConsistencyTokenBytes() {
            // Caches the encoded bytes in place of a String value.
            Object ref = deviceCheckinConsistencyToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceCheckinConsistencyToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyToken(
                String value) {
            // Null is rejected. The String is stored and encoded only when written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            deviceCheckinConsistencyToken_ = value;
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeviceCheckinConsistencyToken() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets the value to the default instance's token while clearing bit 0x400.
            deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
            onChanged();
            return this;
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyTokenBytes(
                ByteString value) {
            // Stores the bytes as given without any UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            deviceCheckinConsistencyToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public final AndroidCheckinResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AndroidCheckinResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held, unlike
            // setUnknownFields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
