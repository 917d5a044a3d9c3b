/*
 * Defines a message record of nineteen numbered fields (sizes, URLs, hash strings, flags, three
 * repeated lists and three nested messages) that is encoded to and decoded from the protocol
 * buffer wire format, together with a mutable Builder that assembles it. Bytes arrive through the
 * static parseFrom overloads, which reach the private stream constructor through PARSER; writeTo
 * and getSerializedSize walk the same fields in field-number order to encode them again. Each
 * singular field's presence is tracked in a bitmask, and the Builder keeps a second bitmask with a
 * different layout that buildPartial translates into the message's layout. String fields hold
 * either a String or a ByteString and are converted lazily on first access in the other form.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: every field is written only by a constructor, by
 * Builder.buildPartial, or by the lazy String/ByteString caching in the string getters, which
 * swaps one representation of the same value for another. Readers therefore share instances
 * freely, and equals, hashCode and getSerializedSize can memoize their results.
 */
public final class AndroidAppDeliveryData
        extends GeneratedMessageV3
        implements AndroidAppDeliveryDataOrBuilder {

    /**
     * Fixed serialization version so that the class's Java serialization form does not depend on a
     * computed default.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Built by the no-arg constructor, so no presence bit is set, every list is the shared empty
     * list and serverInitiated_ is true. newBuilder starts from it, toBuilder compares against it
     * by identity, and Builder.mergeFrom returns early when handed this exact object.
     */
    private static final AndroidAppDeliveryData DEFAULT_INSTANCE = new AndroidAppDeliveryData();

    /**
     * Single shared parser that parser() and getParserForType also return. parsePartialFrom builds
     * the message with the stream constructor and performs no isInitialized check itself; the
     * library's parseFrom entry points add that check on top.
     */
    @Deprecated
    public static final Parser<AndroidAppDeliveryData> PARSER =
            new AbstractParser<AndroidAppDeliveryData>() {
                @Override
                public AndroidAppDeliveryData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AndroidAppDeliveryData(input, extensionRegistry);
                }
            };

    /**
     * Each *_FIELD_NUMBER constant is the number written by writeTo and hashed by hashCode. On the
     * wire the tag is number times 8 plus the wire type, so field 1 as a varint arrives as tag 8.
     */
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x00000001 of bitField0_ is set; otherwise it stays 0 and
     * hasDownloadSize reports false.
     */
    private long downloadSize_;

    public static final int SHA1_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same value. Volatile so that the reference
     * swapped in by getSha1 or getSha1Bytes is visible to other threads reading the shared
     * message.
     */
    private volatile Object sha1_;

    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private volatile Object downloadUrl_;

    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list wrapped unmodifiable in the stream constructor or by
     * buildPartial, so callers cannot change a built message through getAdditionalFileList.
     */
    private List<AppFileMetadata> additionalFile_;

    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    /**
     * Same handling as additionalFile_: empty by default, frozen once parsing or building
     * finishes.
     */
    private List<HttpCookie> downloadAuthCookie_;

    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    private boolean forwardLocked_;

    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    /**
     * Stored as a 64-bit varint (tag 56); presence bit 0x00000010.
     */
    private long refundTimeout_;

    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    /**
     * Defaults to true, not false, in both the no-arg constructor and Builder.clear, so
     * getServerInitiated returns true when the field was never present.
     */
    private boolean serverInitiated_;

    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    /**
     * 64-bit value written under field 9; getPostInstallRefundWindowMillis returns 0 when bit
     * 0x00000040 is clear.
     */
    private long postInstallRefundWindowMillis_;

    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    private boolean immediateStartNeeded_;

    public static final int PATCHDATA_FIELD_NUMBER = 11;
    /**
     * May be null when the field was never set; getPatchData and getPatchDataOrBuilder substitute
     * AndroidAppPatchData's default instance instead of returning null.
     */
    private AndroidAppPatchData patchData_;

    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    private EncryptionParams encryptionParams_;

    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;
    /**
     * Third lazily converted string field, presence bit 0x00000400 in the message layout.
     */
    private volatile Object compressedDownloadUrl_;

    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;
    private long compressedSize_;

    public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;
    /**
     * Third repeated field; unlike the other two it is decoded with mutable bit 0x00004000 in the
     * parser's local mask.
     */
    private List<SplitDeliveryData> splitDeliveryData_;

    public static final int INSTALLLOCATION_FIELD_NUMBER = 16;
    /**
     * The only 32-bit integer field; encoded with readInt32/writeInt32 while the other numeric
     * fields use 64-bit calls.
     */
    private int installLocation_;

    public static final int TYPE_FIELD_NUMBER = 17;
    private long type_;

    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;
    /**
     * Nullable like patchData_; presence bit 0x00004000 in the message layout.
     */
    private CompressedAppData compressedAppData_;

    public static final int SHA256_FIELD_NUMBER = 19;
    private volatile Object sha256_;

    /**
     * Message-side presence mask, one bit per singular field in field order: 0x1 downloadSize, 0x2
     * sha1, 0x4 downloadUrl, 0x8 forwardLocked, 0x10 refundTimeout, 0x20 serverInitiated, 0x40
     * postInstallRefundWindowMillis, 0x80 immediateStartNeeded, 0x100 patchData, 0x200
     * encryptionParams, 0x400 compressedDownloadUrl, 0x800 compressedSize, 0x1000 installLocation,
     * 0x2000 type, 0x4000 compressedAppData, 0x8000 sha256. Repeated fields have no bit here.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and answers from the
     * cache after that.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which fills every field and bitField0_ right after this
     * returns; the superclass takes the builder's unknown fields.
     */
    private AndroidAppDeliveryData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Sets the non-zero defaults only; numeric fields and booleans other than serverInitiated_
     * keep Java's zero values, and the nested message fields stay null.
     */
    private AndroidAppDeliveryData() {
        sha1_ = "";
        downloadUrl_ = "";
        additionalFile_ = Collections.emptyList();
        downloadAuthCookie_ = Collections.emptyList();
        serverInitiated_ = true;
        compressedDownloadUrl_ = "";
        splitDeliveryData_ = Collections.emptyList();
        sha256_ = "";
    }


    /**
     * Hook the library calls to obtain an empty instance of this type; it returns a fresh object
     * in the same state as DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AndroidAppDeliveryData();
    }


    /**
     * Returns the fields whose numbers this class does not recognize, as collected by the stream
     * constructor; writeTo re-emits them so unrecognized data survives a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


    /**
     * Decodes one message from the stream by reading tags until end of input and dispatching on
     * each tag. Each case sets the field's presence bit and stores the value. A repeated singular
     * field keeps its last value, except nested messages, which are merged. Unrecognized tags go
     * into an UnknownFieldSet. A null extensionRegistry is rejected up front, before any input is
     * consumed.
     */
    private AndroidAppDeliveryData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local mask recording which repeated fields have already been swapped from the shared
        // empty list to a private ArrayList during this parse; its bits 0x08, 0x10 and 0x4000
        // follow the Builder's layout, not bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 × 8) with varint wire type 0.
                    case 8: {
                        bitField0_ = (bitField0_ | 0x00000001);
                        downloadSize_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 (2 × 8 + 2) with length-delimited wire type 2. The raw
                    // bytes are stored without UTF-8 decoding; getSha1 decodes them on demand.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ = (bitField0_ | 0x00000002);
                        sha1_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ = (bitField0_ | 0x00000004);
                        downloadUrl_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4 × 8 + 2). The first element seen replaces the shared
                    // empty list with a new ArrayList, since the empty list cannot be appended to;
                    // later elements reuse it.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            additionalFile_ =
                                    new ArrayList<AppFileMetadata>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        additionalFile_.add(
                                input.readMessage(AppFileMetadata.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 (5 × 8 + 2); each occurrence appends one HttpCookie
                    // message, preserving wire order.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            downloadAuthCookie_ =
                                    new ArrayList<HttpCookie>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        downloadAuthCookie_.add(
                                input.readMessage(HttpCookie.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 (6 × 8) as a varint boolean; its presence bit is 0x08 even
                    // though mutable_bitField0_ uses 0x08 for the additional-file list, because
                    // the two masks are separate.
                    case 48: {
                        bitField0_ = (bitField0_ | 0x00000008);
                        forwardLocked_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ = (bitField0_ | 0x00000010);
                        refundTimeout_ = input.readInt64();
                        break;
                    }
                    // Tag 64 is field 8; once it appears, the decoded value replaces the true
                    // default from the no-arg constructor.
                    case 64: {
                        bitField0_ = (bitField0_ | 0x00000020);
                        serverInitiated_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ = (bitField0_ | 0x00000040);
                        postInstallRefundWindowMillis_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ = (bitField0_ | 0x00000080);
                        immediateStartNeeded_ = input.readBool();
                        break;
                    }
                    // Tag 90 is field 11 (11 × 8 + 2). If the field already appeared, the earlier
                    // value is turned into a builder and the new occurrence is merged into it, so
                    // two occurrences carrying different subfields end up combined rather than the
                    // second replacing the first.
                    case 90: {
                        AndroidAppPatchData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = patchData_.toBuilder();
                        }
                        patchData_ = input.readMessage(
                                AndroidAppPatchData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(patchData_);
                            patchData_ = subBuilder.buildPartial();
                        }
                        bitField0_ = (bitField0_ | 0x00000100);
                        break;
                    }
                    // Tag 98 is field 12 (12 × 8 + 2), with the same merge-on-repeat handling as
                    // patch data.
                    case 98: {
                        EncryptionParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = encryptionParams_.toBuilder();
                        }
                        encryptionParams_ = input.readMessage(
                                EncryptionParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(encryptionParams_);
                            encryptionParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ = (bitField0_ | 0x00000200);
                        break;
                    }
                    // Tag 106 is field 13 (13 × 8 + 2); stored as raw bytes like the other string
                    // fields.
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ = (bitField0_ | 0x00000400);
                        compressedDownloadUrl_ = bs;
                        break;
                    }
                    case 112: {
                        bitField0_ = (bitField0_ | 0x00000800);
                        compressedSize_ = input.readInt64();
                        break;
                    }
                    // Tag 122 is field 15 (15 × 8 + 2); the list's allocation bit 0x4000 in the
                    // local mask does not clash with the compressed-app-data presence bit 0x4000,
                    // which lives in bitField0_.
                    case 122: {
                        if ((mutable_bitField0_ & 0x00004000) == 0) {
                            splitDeliveryData_ =
                                    new ArrayList<SplitDeliveryData>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        splitDeliveryData_.add(
                                input.readMessage(SplitDeliveryData.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 128 is field 16 (16 × 8 = 128) with varint wire type; field numbers of
                    // 16 and above need a two-byte tag on the wire.
                    case 128: {
                        bitField0_ = (bitField0_ | 0x00001000);
                        installLocation_ = input.readInt32();
                        break;
                    }
                    // Tag 136 is field 17 (17 × 8); read as a 64-bit integer.
                    case 136: {
                        bitField0_ = (bitField0_ | 0x00002000);
                        type_ = input.readInt64();
                        break;
                    }
                    // Tag 146 is field 18 (18 × 8 + 2); repeated occurrences merge, as for tag 90.
                    case 146: {
                        CompressedAppData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = compressedAppData_.toBuilder();
                        }
                        compressedAppData_ = input.readMessage(
                                CompressedAppData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedAppData_);
                            compressedAppData_ = subBuilder.buildPartial();
                        }
                        bitField0_ = (bitField0_ | 0x00004000);
                        break;
                    }
                    // Tag 154 is field 19 (19 × 8 + 2), the last known field.
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ = (bitField0_ | 0x00008000);
                        sha256_ = bs;
                        break;
                    }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, goes to parseUnknownField, which stores it in unknownFields. A
                    // false return, as for an end-group tag, stops the loop.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                additionalFile_ = Collections.unmodifiableList(additionalFile_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                downloadAuthCookie_ = Collections.unmodifiableList(downloadAuthCookie_);
            }
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                splitDeliveryData_ = Collections.unmodifiableList(splitDeliveryData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Schema descriptor kept in the GooglePlay class; used by reflection-based access and as the
     * first input to hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
    }


    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods; the
     * library uses it for reflective get and set.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AndroidAppDeliveryData.class,
                        AndroidAppDeliveryData.Builder.class
                );
    }


    /**
     * True only when field 1 was present on the wire or set on the builder, even if its value is
     * 0.
     */
    @Override
    public boolean hasDownloadSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    /**
     * Returns 0 when the field is absent, so callers needing to tell 0 from missing must check
     * hasDownloadSize first.
     */
    @Override
    public long getDownloadSize() {
        return downloadSize_;
    }


    @Override
    public boolean hasSha1() {
        return ((bitField0_ & 0x00000002) != 0);
    }


    /**
     * If the field still holds the ByteString from parsing, decodes it as UTF-8 and caches the
     * String only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call,
     * which keeps the original bytes for writeTo instead of replacement characters.
     */
    @Override
    public String getSha1() {
        Object ref = sha1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sha1_ = s;
            }
            return s;
        }
    }


    /**
     * Inverse of getSha1: encodes a cached String to UTF-8 bytes once and stores them so later
     * calls and serialization reuse them.
     */
    @Override
    public ByteString getSha1Bytes() {
        Object ref = sha1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sha1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Reads presence bit 0x4; independent of whether the stored value is a String or ByteString.
     */
    @Override
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }


    /**
     * Same lazy decode-and-cache rule as getSha1, applied to downloadUrl_.
     */
    @Override
    public String getDownloadUrl() {
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Same lazy encode-and-cache rule as getSha1Bytes.
     */
    @Override
    public ByteString getDownloadUrlBytes() {
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Returns the stored list itself rather than a copy; it cannot be modified because
     * construction always leaves it unmodifiable or empty.
     */
    @Override
    public List<AppFileMetadata> getAdditionalFileList() {
        return additionalFile_;
    }


    /**
     * Returns the same list object typed as the read-only view interface.
     */
    @Override
    public List<? extends AppFileMetadataOrBuilder>
    getAdditionalFileOrBuilderList() {
        return additionalFile_;
    }


    /**
     * 0 when the field never appeared; repeated fields have no presence bit, so count is the only
     * emptiness test.
     */
    @Override
    public int getAdditionalFileCount() {
        return additionalFile_.size();
    }


    /**
     * Indexes the stored list directly, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public AppFileMetadata getAdditionalFile(int index) {
        return additionalFile_.get(index);
    }


    @Override
    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(
            int index) {
        return additionalFile_.get(index);
    }


    /**
     * Same sharing rule as getAdditionalFileList.
     */
    @Override
    public List<HttpCookie> getDownloadAuthCookieList() {
        return downloadAuthCookie_;
    }


    @Override
    public List<? extends HttpCookieOrBuilder>
    getDownloadAuthCookieOrBuilderList() {
        return downloadAuthCookie_;
    }


    /**
     * Number of cookie entries, 0 when none were parsed or added.
     */
    @Override
    public int getDownloadAuthCookieCount() {
        return downloadAuthCookie_.size();
    }


    @Override
    public HttpCookie getDownloadAuthCookie(int index) {
        return downloadAuthCookie_.get(index);
    }


    @Override
    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(
            int index) {
        return downloadAuthCookie_.get(index);
    }


    /**
     * Presence bit 0x08 in the message layout; the Builder uses 0x20 for the same field.
     */
    @Override
    public boolean hasForwardLocked() {
        return ((bitField0_ & 0x00000008) != 0);
    }


    /**
     * false when absent, which is indistinguishable from an explicit false without
     * hasForwardLocked.
     */
    @Override
    public boolean getForwardLocked() {
        return forwardLocked_;
    }


    @Override
    public boolean hasRefundTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }


    /**
     * Returns 0 when absent.
     */
    @Override
    public long getRefundTimeout() {
        return refundTimeout_;
    }


    @Override
    public boolean hasServerInitiated() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    /**
     * Returns true when absent because of the constructor default, so only hasServerInitiated
     * shows whether the value came from input.
     */
    @Override
    public boolean getServerInitiated() {
        return serverInitiated_;
    }


    @Override
    public boolean hasPostInstallRefundWindowMillis() {
        return ((bitField0_ & 0x00000040) != 0);
    }


    /**
     * Returns 0 when absent.
     */
    @Override
    public long getPostInstallRefundWindowMillis() {
        return postInstallRefundWindowMillis_;
    }


    @Override
    public boolean hasImmediateStartNeeded() {
        return ((bitField0_ & 0x00000080) != 0);
    }


    /**
     * false when absent.
     */
    @Override
    public boolean getImmediateStartNeeded() {
        return immediateStartNeeded_;
    }


    /**
     * Presence is judged by the bit alone, not by whether patchData_ is null.
     */
    @Override
    public boolean hasPatchData() {
        return ((bitField0_ & 0x00000100) != 0);
    }


    /**
     * Never returns null: a missing sub-message reads as AndroidAppPatchData's default instance,
     * whose fields are all at their defaults.
     */
    @Override
    public AndroidAppPatchData getPatchData() {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
    }


    @Override
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
    }


    /**
     * Presence bit 0x200 in the message layout.
     */
    @Override
    public boolean hasEncryptionParams() {
        return ((bitField0_ & 0x00000200) != 0);
    }


    /**
     * Substitutes EncryptionParams' default instance when unset.
     */
    @Override
    public EncryptionParams getEncryptionParams() {
        return encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : encryptionParams_;
    }


    @Override
    public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
        return encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : encryptionParams_;
    }


    @Override
    public boolean hasCompressedDownloadUrl() {
        return ((bitField0_ & 0x00000400) != 0);
    }


    /**
     * Lazy decode as in getSha1.
     */
    @Override
    public String getCompressedDownloadUrl() {
        Object ref = compressedDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compressedDownloadUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Lazy encode as in getSha1Bytes.
     */
    @Override
    public ByteString getCompressedDownloadUrlBytes() {
        Object ref = compressedDownloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            compressedDownloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000800) != 0);
    }


    /**
     * Returns 0 when absent.
     */
    @Override
    public long getCompressedSize() {
        return compressedSize_;
    }


    /**
     * Stored list returned directly, as for the other repeated fields.
     */
    @Override
    public List<SplitDeliveryData> getSplitDeliveryDataList() {
        return splitDeliveryData_;
    }


    @Override
    public List<? extends SplitDeliveryDataOrBuilder>
    getSplitDeliveryDataOrBuilderList() {
        return splitDeliveryData_;
    }


    @Override
    public int getSplitDeliveryDataCount() {
        return splitDeliveryData_.size();
    }


    @Override
    public SplitDeliveryData getSplitDeliveryData(int index) {
        return splitDeliveryData_.get(index);
    }


    @Override
    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(
            int index) {
        return splitDeliveryData_.get(index);
    }


    @Override
    public boolean hasInstallLocation() {
        return ((bitField0_ & 0x00001000) != 0);
    }


    /**
     * Returns 0 when absent.
     */
    @Override
    public int getInstallLocation() {
        return installLocation_;
    }


    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00002000) != 0);
    }


    /**
     * Returns 0 when absent; the value is a 64-bit integer despite the short name.
     */
    @Override
    public long getType() {
        return type_;
    }


    @Override
    public boolean hasCompressedAppData() {
        return ((bitField0_ & 0x00004000) != 0);
    }


    /**
     * Substitutes CompressedAppData's default instance when unset.
     */
    @Override
    public CompressedAppData getCompressedAppData() {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
    }


    @Override
    public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
    }


    @Override
    public boolean hasSha256() {
        return ((bitField0_ & 0x00008000) != 0);
    }


    /**
     * Lazy decode as in getSha1.
     */
    @Override
    public String getSha256() {
        Object ref = sha256_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sha256_ = s;
            }
            return s;
        }
    }


    /**
     * Lazy encode as in getSha1Bytes.
     */
    @Override
    public ByteString getSha256Bytes() {
        Object ref = sha256_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sha256_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * The body checks no fields, so the first call stores 1 and the result is true; build() and
     * the library parsers therefore accept any combination of present and absent fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


    /**
     * Emits fields in ascending field number, each singular field only when its presence bit is
     * set and each repeated field once per element, so absent fields cost no bytes. The
     * writeString helper accepts either the String or the ByteString form of a field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, downloadSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, sha1_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, downloadUrl_);
        }
        for (int i = 0; i < additionalFile_.size(); i++) {
            output.writeMessage(4, additionalFile_.get(i));
        }
        for (int i = 0; i < downloadAuthCookie_.size(); i++) {
            output.writeMessage(5, downloadAuthCookie_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(6, forwardLocked_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(7, refundTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(8, serverInitiated_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(9, postInstallRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(10, immediateStartNeeded_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Writes through getPatchData rather than patchData_; with the bit set the field is
            // non-null after parsing or building, and the getter guards the null case anyway.
            output.writeMessage(11, getPatchData());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(12, getEncryptionParams());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 13, compressedDownloadUrl_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(14, compressedSize_);
        }
        for (int i = 0; i < splitDeliveryData_.size(); i++) {
            output.writeMessage(15, splitDeliveryData_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(16, installLocation_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt64(17, type_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(18, getCompressedAppData());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 19, sha256_);
        }
        // Unrecognized fields go last, after all known ones, so they survive parse-then-write
        // round trips.
        unknownFields.writeTo(output);
    }


    /**
     * Computes the encoded byte length by summing the same per-field sizes that writeTo emits,
     * then caches it in memoizedSize, whose unset value is -1; the cache stays valid because the
     * message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, downloadSize 300 costs one tag byte plus two varint bytes, adding 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, downloadSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, sha1_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, downloadUrl_);
        }
        for (int i = 0; i < additionalFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, additionalFile_.get(i));
        }
        for (int i = 0; i < downloadAuthCookie_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, downloadAuthCookie_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, forwardLocked_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, refundTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, serverInitiated_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(9, postInstallRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, immediateStartNeeded_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPatchData());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getEncryptionParams());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, compressedDownloadUrl_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(14, compressedSize_);
        }
        for (int i = 0; i < splitDeliveryData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, splitDeliveryData_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(16, installLocation_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(17, type_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(18, getCompressedAppData());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, sha256_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }


    /**
     * Two messages are equal when they agree on presence for every singular field, on values where
     * present, on every list element by element, and on unknown fields. Comparison goes through
     * the getters, so a String in one and the equivalent ByteString in the other still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass, which compares through descriptors and
        // field maps.
        if (!(obj instanceof AndroidAppDeliveryData)) {
            return super.equals(obj);
        }
        AndroidAppDeliveryData other = (AndroidAppDeliveryData) obj;

        if (hasDownloadSize() != other.hasDownloadSize()) return false;
        if (hasDownloadSize()) {
            if (getDownloadSize()
                    != other.getDownloadSize()) return false;
        }
        if (hasSha1() != other.hasSha1()) return false;
        if (hasSha1()) {
            if (!getSha1()
                    .equals(other.getSha1())) return false;
        }
        if (hasDownloadUrl() != other.hasDownloadUrl()) return false;
        if (hasDownloadUrl()) {
            if (!getDownloadUrl()
                    .equals(other.getDownloadUrl())) return false;
        }
        // Lists are compared even when empty, since they carry no presence bit; two empty lists
        // compare equal.
        if (!getAdditionalFileList()
                .equals(other.getAdditionalFileList())) return false;
        if (!getDownloadAuthCookieList()
                .equals(other.getDownloadAuthCookieList())) return false;
        if (hasForwardLocked() != other.hasForwardLocked()) return false;
        if (hasForwardLocked()) {
            if (getForwardLocked()
                    != other.getForwardLocked()) return false;
        }
        if (hasRefundTimeout() != other.hasRefundTimeout()) return false;
        if (hasRefundTimeout()) {
            if (getRefundTimeout()
                    != other.getRefundTimeout()) return false;
        }
        if (hasServerInitiated() != other.hasServerInitiated()) return false;
        if (hasServerInitiated()) {
            if (getServerInitiated()
                    != other.getServerInitiated()) return false;
        }
        if (hasPostInstallRefundWindowMillis() != other.hasPostInstallRefundWindowMillis())
            return false;
        if (hasPostInstallRefundWindowMillis()) {
            if (getPostInstallRefundWindowMillis()
                    != other.getPostInstallRefundWindowMillis()) return false;
        }
        if (hasImmediateStartNeeded() != other.hasImmediateStartNeeded()) return false;
        if (hasImmediateStartNeeded()) {
            if (getImmediateStartNeeded()
                    != other.getImmediateStartNeeded()) return false;
        }
        if (hasPatchData() != other.hasPatchData()) return false;
        if (hasPatchData()) {
            if (!getPatchData()
                    .equals(other.getPatchData())) return false;
        }
        if (hasEncryptionParams() != other.hasEncryptionParams()) return false;
        if (hasEncryptionParams()) {
            if (!getEncryptionParams()
                    .equals(other.getEncryptionParams())) return false;
        }
        if (hasCompressedDownloadUrl() != other.hasCompressedDownloadUrl()) return false;
        if (hasCompressedDownloadUrl()) {
            if (!getCompressedDownloadUrl()
                    .equals(other.getCompressedDownloadUrl())) return false;
        }
        if (hasCompressedSize() != other.hasCompressedSize()) return false;
        if (hasCompressedSize()) {
            if (getCompressedSize()
                    != other.getCompressedSize()) return false;
        }
        if (!getSplitDeliveryDataList()
                .equals(other.getSplitDeliveryDataList())) return false;
        if (hasInstallLocation() != other.hasInstallLocation()) return false;
        if (hasInstallLocation()) {
            if (getInstallLocation()
                    != other.getInstallLocation()) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (getType()
                    != other.getType()) return false;
        }
        if (hasCompressedAppData() != other.hasCompressedAppData()) return false;
        if (hasCompressedAppData()) {
            if (!getCompressedAppData()
                    .equals(other.getCompressedAppData())) return false;
        }
        if (hasSha256() != other.hasSha256()) return false;
        if (hasSha256()) {
            if (!getSha256()
                    .equals(other.getSha256())) return false;
        }
        // Messages whose known fields match but that carry different unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }


    /**
     * Mixes each present field's number and value into a running hash and caches the result in
     * memoizedHashCode, where 0 means not computed. A hash that works out to exactly 0 is
     * therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 × 19 = 779 plus the descriptor's hash. If only downloadSize = 100 is
        // present, the result becomes 53 × (37 × that + 1) + 100, since hashLong(100) = 100.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Both the field number and the value go in, so the same value in different fields yields
        // a different hash.
        if (hasDownloadSize()) {
            hash = (37 * hash) + DOWNLOADSIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDownloadSize());
        }
        if (hasSha1()) {
            hash = (37 * hash) + SHA1_FIELD_NUMBER;
            hash = (53 * hash) + getSha1().hashCode();
        }
        if (hasDownloadUrl()) {
            hash = (37 * hash) + DOWNLOADURL_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadUrl().hashCode();
        }
        // Lists contribute only when non-empty, matching equals, where two empty lists compare
        // equal.
        if (getAdditionalFileCount() > 0) {
            hash = (37 * hash) + ADDITIONALFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalFileList().hashCode();
        }
        if (getDownloadAuthCookieCount() > 0) {
            hash = (37 * hash) + DOWNLOADAUTHCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadAuthCookieList().hashCode();
        }
        if (hasForwardLocked()) {
            hash = (37 * hash) + FORWARDLOCKED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getForwardLocked());
        }
        if (hasRefundTimeout()) {
            hash = (37 * hash) + REFUNDTIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRefundTimeout());
        }
        if (hasServerInitiated()) {
            hash = (37 * hash) + SERVERINITIATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getServerInitiated());
        }
        if (hasPostInstallRefundWindowMillis()) {
            hash = (37 * hash) + POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPostInstallRefundWindowMillis());
        }
        if (hasImmediateStartNeeded()) {
            hash = (37 * hash) + IMMEDIATESTARTNEEDED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getImmediateStartNeeded());
        }
        if (hasPatchData()) {
            hash = (37 * hash) + PATCHDATA_FIELD_NUMBER;
            hash = (53 * hash) + getPatchData().hashCode();
        }
        if (hasEncryptionParams()) {
            hash = (37 * hash) + ENCRYPTIONPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionParams().hashCode();
        }
        if (hasCompressedDownloadUrl()) {
            hash = (37 * hash) + COMPRESSEDDOWNLOADURL_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedDownloadUrl().hashCode();
        }
        if (hasCompressedSize()) {
            hash = (37 * hash) + COMPRESSEDSIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompressedSize());
        }
        if (getSplitDeliveryDataCount() > 0) {
            hash = (37 * hash) + SPLITDELIVERYDATA_FIELD_NUMBER;
            hash = (53 * hash) + getSplitDeliveryDataList().hashCode();
        }
        if (hasInstallLocation()) {
            hash = (37 * hash) + INSTALLLOCATION_FIELD_NUMBER;
            // The int value is added directly; no hashing helper is needed for 32-bit values.
            hash = (53 * hash) + getInstallLocation();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getType());
        }
        if (hasCompressedAppData()) {
            hash = (37 * hash) + COMPRESSEDAPPDATA_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedAppData().hashCode();
        }
        if (hasSha256()) {
            hash = (37 * hash) + SHA256_FIELD_NUMBER;
            hash = (53 * hash) + getSha256().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, in line with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * Parses a message that fills the whole buffer; throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static AndroidAppDeliveryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    /**
     * As above, but lets the caller pass an extension registry; the stream constructor throws
     * NullPointerException if it is null.
     */
    public static AndroidAppDeliveryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Parses from an immutable ByteString holding exactly one message.
     */
    public static AndroidAppDeliveryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static AndroidAppDeliveryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Parses an array that holds exactly one encoded message.
     */
    public static AndroidAppDeliveryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static AndroidAppDeliveryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * Reads the stream to its end as one message; I/O errors surface as IOException rather than
     * being wrapped.
     */
    public static AndroidAppDeliveryData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }


    public static AndroidAppDeliveryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream. The library returns null if the
     * stream is already at its end.
     */
    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }


    public static AndroidAppDeliveryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads from a CodedInputStream the caller already holds, for example when this message is
     * embedded in a larger decode.
     */
    public static AndroidAppDeliveryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }


    public static AndroidAppDeliveryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Instance form of newBuilder, used by the library's generic code.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    /**
     * A builder whose fields all start at the defaults, since toBuilder on DEFAULT_INSTANCE skips
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Starts from the defaults and merges every present field of prototype, so the builder begins
     * as a copy of it.
     */
    public static Builder newBuilder(AndroidAppDeliveryData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * For the shared default a plain new Builder is enough; any other instance is merged in so
     * that its present fields, lists and unknown fields carry over.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    /**
     * Builder nested under a parent builder; its changes are reported to the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    public static AndroidAppDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Preferred accessor for the same object as the PARSER field.
     */
    public static Parser<AndroidAppDeliveryData> parser() {
        return PARSER;
    }


    @Override
    public Parser<AndroidAppDeliveryData> getParserForType() {
        return PARSER;
    }


    @Override
    public AndroidAppDeliveryData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable counterpart of the message. Setters update a field and its presence bit and call
     * onChanged. Each repeated or nested message field is held either as a plain value or, once a
     * nested builder has been requested, by a field-builder object, never both. buildPartial
     * copies everything into a new immutable message.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements AndroidAppDeliveryDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
        }


        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AndroidAppDeliveryData.class,
                            AndroidAppDeliveryData.Builder.class
                    );
        }


        /**
         * Standalone builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }


        /**
         * The library flag alwaysUseFieldBuilders makes every nested-message field switch to
         * field-builder mode at construction instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAdditionalFileFieldBuilder();
                getDownloadAuthCookieFieldBuilder();
                getPatchDataFieldBuilder();
                getEncryptionParamsFieldBuilder();
                getSplitDeliveryDataFieldBuilder();
                getCompressedAppDataFieldBuilder();
            }
        }


        /**
         * Restores each field to the same value the no-arg message constructor uses and clears its
         * Builder-layout presence bit. Lists and nested messages that already have a field builder
         * are cleared through it, so the field-builder mode survives the reset.
         */
        @Override
        public Builder clear() {
            super.clear();
            downloadSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            sha1_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            downloadUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Without a field builder the list is replaced by the shared empty list and its
            // mutable bit is dropped, so the next add copies into a fresh ArrayList.
            if (additionalFileBuilder_ == null) {
                additionalFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                additionalFileBuilder_.clear();
            }
            if (downloadAuthCookieBuilder_ == null) {
                downloadAuthCookie_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                downloadAuthCookieBuilder_.clear();
            }
            forwardLocked_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            refundTimeout_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to true, not false, matching the message default.
            serverInitiated_ = true;
            bitField0_ = (bitField0_ & ~0x00000080);
            postInstallRefundWindowMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            immediateStartNeeded_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            // A nested message is cleared by nulling it or by clearing its field builder; its
            // presence bit is then dropped in either case.
            if (patchDataBuilder_ == null) {
                patchData_ = null;
            } else {
                patchDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = null;
            } else {
                encryptionParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            compressedDownloadUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            compressedSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            if (splitDeliveryDataBuilder_ == null) {
                splitDeliveryData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                splitDeliveryDataBuilder_.clear();
            }
            installLocation_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            type_ = 0L;
            bitField0_ = (bitField0_ & ~0x00010000);
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = null;
            } else {
                compressedAppDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            sha256_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AndroidAppDeliveryData_descriptor;
        }


        @Override
        public AndroidAppDeliveryData getDefaultInstanceForType() {
            return AndroidAppDeliveryData.getDefaultInstance();
        }


        /**
         * buildPartial followed by the initialization check, which never fails here because
         * isInitialized returns true.
         */
        @Override
        public AndroidAppDeliveryData build() {
            AndroidAppDeliveryData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Copies each field into a new message, translating presence bits from the Builder layout
         * (where lists take bits 0x8, 0x10 and 0x4000) into the message layout. Scalars are copied
         * only when present, strings and serverInitiated always. Lists are handed over after being
         * wrapped unmodifiable, so the builder and message can share them without copying.
         */
        @Override
        public AndroidAppDeliveryData buildPartial() {
            AndroidAppDeliveryData result = new AndroidAppDeliveryData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.downloadSize_ = downloadSize_;
                to_bitField0_ |= 0x00000001;
            }
            // String fields only pass their bit here; the value is copied on the next line even
            // when absent, carrying the empty-string default or the value left by clearSha1.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sha1_ = sha1_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.downloadUrl_ = downloadUrl_;
            // Wraps the list and drops the builder's mutable bit, so the next edit on this builder
            // copies the list rather than altering the one now owned by the message.
            if (additionalFileBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    additionalFile_ = Collections.unmodifiableList(additionalFile_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.additionalFile_ = additionalFile_;
            } else {
                // In field-builder mode the field builder produces the immutable list itself.
                result.additionalFile_ = additionalFileBuilder_.build();
            }
            if (downloadAuthCookieBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    downloadAuthCookie_ = Collections.unmodifiableList(downloadAuthCookie_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.downloadAuthCookie_ = downloadAuthCookie_;
            } else {
                result.downloadAuthCookie_ = downloadAuthCookieBuilder_.build();
            }
            // Bit translation example: forwardLocked is 0x20 in the Builder and 0x08 in the
            // message, since the Builder's 0x08 and 0x10 are taken by the two lists.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.forwardLocked_ = forwardLocked_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.refundTimeout_ = refundTimeout_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            // Always copied so the true default reaches the message even when the field was never
            // set.
            result.serverInitiated_ = serverInitiated_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.postInstallRefundWindowMillis_ = postInstallRefundWindowMillis_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.immediateStartNeeded_ = immediateStartNeeded_;
                to_bitField0_ |= 0x00000080;
            }
            // Builder bit 0x400 maps to message bit 0x100; the value comes from the plain field
            // or, in field-builder mode, from the field builder's build.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (patchDataBuilder_ == null) {
                    result.patchData_ = patchData_;
                } else {
                    result.patchData_ = patchDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (encryptionParamsBuilder_ == null) {
                    result.encryptionParams_ = encryptionParams_;
                } else {
                    result.encryptionParams_ = encryptionParamsBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.compressedDownloadUrl_ = compressedDownloadUrl_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.compressedSize_ = compressedSize_;
                to_bitField0_ |= 0x00000800;
            }
            if (splitDeliveryDataBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    splitDeliveryData_ = Collections.unmodifiableList(splitDeliveryData_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.splitDeliveryData_ = splitDeliveryData_;
            } else {
                result.splitDeliveryData_ = splitDeliveryDataBuilder_.build();
            }
            // Each remaining field shifts down in the same way: 0x8000 becomes 0x1000 for
            // installLocation, and 0x10000 becomes 0x2000 for type.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.installLocation_ = installLocation_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                if (compressedAppDataBuilder_ == null) {
                    result.compressedAppData_ = compressedAppData_;
                } else {
                    result.compressedAppData_ = compressedAppDataBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            // The highest Builder bit, 0x40000, becomes the message's 0x8000.
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.sha256_ = sha256_;
            // The translated mask is set last, after every field has been filled.
            result.bitField0_ = to_bitField0_;
            // Lets the library know a message was produced so later edits can be reported to a
            // parent builder.
            onBuilt();
            return result;
        }


        /**
         * Copies the builder through the superclass, which merges the current partial state into a
         * fresh builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }


        /**
         * Reflective setter; the superclass routes it through the table from
         * internalGetFieldAccessorTable to the typed setters below.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }


        /**
         * Reflective clear, routed the same way to the per-field clear methods.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }


        /**
         * The message declares no oneof groups, so this only defers to the superclass.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }


        /**
         * Reflective replacement of one list element.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }


        /**
         * Reflective append to a repeated field.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }


        /**
         * Takes the typed path when other is this class and otherwise falls back to the
         * superclass's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AndroidAppDeliveryData) {
                return mergeFrom((AndroidAppDeliveryData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        /**
         * Applies protocol buffer merge rules: present scalars and strings in other overwrite this
         * builder's values, lists are appended, nested messages are merged field by field, and
         * unknown fields are combined. Fields absent in other leave this builder untouched.
         */
        public Builder mergeFrom(AndroidAppDeliveryData other) {
            // Merging the all-default instance would change nothing, so the identity check skips
            // all the work.
            if (other == AndroidAppDeliveryData.getDefaultInstance()) return this;
            if (other.hasDownloadSize()) {
                setDownloadSize(other.getDownloadSize());
            }
            // Copies the raw stored object (String or ByteString) directly, avoiding a UTF-8
            // conversion that getSha1 would trigger.
            if (other.hasSha1()) {
                bitField0_ |= 0x00000002;
                sha1_ = other.sha1_;
                onChanged();
            }
            if (other.hasDownloadUrl()) {
                bitField0_ |= 0x00000004;
                downloadUrl_ = other.downloadUrl_;
                onChanged();
            }
            // In plain-list mode, an empty local list simply adopts other's unmodifiable list and
            // drops the mutable bit; a later add then copies before writing. A non-empty local
            // list is made mutable and extended, so other's elements follow the existing ones.
            if (additionalFileBuilder_ == null) {
                if (!other.additionalFile_.isEmpty()) {
                    if (additionalFile_.isEmpty()) {
                        additionalFile_ = other.additionalFile_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAdditionalFileIsMutable();
                        additionalFile_.addAll(other.additionalFile_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is discarded and other's list
                // adopted directly. A new field builder is created only when the
                // alwaysUseFieldBuilders flag is set; otherwise other's messages are appended to
                // the existing builder.
                if (!other.additionalFile_.isEmpty()) {
                    if (additionalFileBuilder_.isEmpty()) {
                        additionalFileBuilder_.dispose();
                        additionalFileBuilder_ = null;
                        additionalFile_ = other.additionalFile_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        additionalFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAdditionalFileFieldBuilder() : null;
                    } else {
                        additionalFileBuilder_.addAllMessages(other.additionalFile_);
                    }
                }
            }
            // Same merge strategy for the cookie list, with mutable bit 0x10.
            if (downloadAuthCookieBuilder_ == null) {
                if (!other.downloadAuthCookie_.isEmpty()) {
                    if (downloadAuthCookie_.isEmpty()) {
                        downloadAuthCookie_ = other.downloadAuthCookie_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDownloadAuthCookieIsMutable();
                        downloadAuthCookie_.addAll(other.downloadAuthCookie_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloadAuthCookie_.isEmpty()) {
                    if (downloadAuthCookieBuilder_.isEmpty()) {
                        downloadAuthCookieBuilder_.dispose();
                        downloadAuthCookieBuilder_ = null;
                        downloadAuthCookie_ = other.downloadAuthCookie_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        downloadAuthCookieBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDownloadAuthCookieFieldBuilder() : null;
                    } else {
                        downloadAuthCookieBuilder_.addAllMessages(other.downloadAuthCookie_);
                    }
                }
            }
            if (other.hasForwardLocked()) {
                setForwardLocked(other.getForwardLocked());
            }
            if (other.hasRefundTimeout()) {
                setRefundTimeout(other.getRefundTimeout());
            }
            if (other.hasServerInitiated()) {
                setServerInitiated(other.getServerInitiated());
            }
            if (other.hasPostInstallRefundWindowMillis()) {
                setPostInstallRefundWindowMillis(other.getPostInstallRefundWindowMillis());
            }
            if (other.hasImmediateStartNeeded()) {
                setImmediateStartNeeded(other.getImmediateStartNeeded());
            }
            // Goes through mergePatchData so an existing value is combined with other's instead of
            // being replaced.
            if (other.hasPatchData()) {
                mergePatchData(other.getPatchData());
            }
            if (other.hasEncryptionParams()) {
                mergeEncryptionParams(other.getEncryptionParams());
            }
            if (other.hasCompressedDownloadUrl()) {
                bitField0_ |= 0x00001000;
                compressedDownloadUrl_ = other.compressedDownloadUrl_;
                onChanged();
            }
            if (other.hasCompressedSize()) {
                setCompressedSize(other.getCompressedSize());
            }
            // Same merge strategy for split delivery data, with mutable bit 0x4000.
            if (splitDeliveryDataBuilder_ == null) {
                if (!other.splitDeliveryData_.isEmpty()) {
                    if (splitDeliveryData_.isEmpty()) {
                        splitDeliveryData_ = other.splitDeliveryData_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureSplitDeliveryDataIsMutable();
                        splitDeliveryData_.addAll(other.splitDeliveryData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.splitDeliveryData_.isEmpty()) {
                    if (splitDeliveryDataBuilder_.isEmpty()) {
                        splitDeliveryDataBuilder_.dispose();
                        splitDeliveryDataBuilder_ = null;
                        splitDeliveryData_ = other.splitDeliveryData_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        splitDeliveryDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSplitDeliveryDataFieldBuilder() : null;
                    } else {
                        splitDeliveryDataBuilder_.addAllMessages(other.splitDeliveryData_);
                    }
                }
            }
            if (other.hasInstallLocation()) {
                setInstallLocation(other.getInstallLocation());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCompressedAppData()) {
                mergeCompressedAppData(other.getCompressedAppData());
            }
            if (other.hasSha256()) {
                bitField0_ |= 0x00040000;
                sha256_ = other.sha256_;
                onChanged();
            }
            // Unknown fields from both sides are kept; the final onChanged reports the merge even
            // when only these changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }


        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Parses a complete message from the stream and merges it. The finally block merges even
         * when parsing fails, using the partial message attached to the exception, so fields
         * decoded before the error are kept and the I/O cause is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AndroidAppDeliveryData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered before the exception is unwrapped and rethrown,
                // so the finally block can still merge it.
                parsedMessage = (AndroidAppDeliveryData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence mask, ordered by field number but with extra bits marking whether
         * each list is a private mutable copy: 0x1 downloadSize, 0x2 sha1, 0x4 downloadUrl, 0x8
         * additionalFile mutable, 0x10 downloadAuthCookie mutable, 0x20 forwardLocked, 0x40
         * refundTimeout, 0x80 serverInitiated, 0x100 postInstallRefundWindowMillis, 0x200
         * immediateStartNeeded, 0x400 patchData, 0x800 encryptionParams, 0x1000
         * compressedDownloadUrl, 0x2000 compressedSize, 0x4000 splitDeliveryData mutable, 0x8000
         * installLocation, 0x10000 type, 0x20000 compressedAppData, 0x40000 sha256.
         */
        private int bitField0_;


        @Override
        public boolean hasDownloadSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }


        @Override
        public long getDownloadSize() {
            return downloadSize_;
        }


        /**
         * Sets the presence bit as well, so setDownloadSize(0) still marks the field present and
         * it will be written.
         */
        public Builder setDownloadSize(long value) {
            bitField0_ |= 0x00000001;
            downloadSize_ = value;
            onChanged();
            return this;
        }


        /**
         * Drops the presence bit and restores 0, so writeTo will skip the field.
         */
        public Builder clearDownloadSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            downloadSize_ = 0L;
            onChanged();
            return this;
        }

        private long downloadSize_;

        /**
         * Same String-or-ByteString storage as the message field; starts as the empty string with
         * no presence bit.
         */
        private Object sha1_ = "";


        @Override
        public boolean hasSha1() {
            return ((bitField0_ & 0x00000002) != 0);
        }


        /**
         * Decodes and caches like the message getter, only caching the String when the bytes are
         * valid UTF-8.
         */
        @Override
        public String getSha1() {
            Object ref = sha1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sha1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * Encodes a String value once and keeps the bytes.
         */
        @Override
        public ByteString getSha1Bytes() {
            Object ref = sha1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sha1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setSha1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sha1_ = value;
            onChanged();
            return this;
        }


        /**
         * Takes the default from the shared default instance, which is the empty string.
         */
        public Builder clearSha1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sha1_ = getDefaultInstance().getSha1();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given without checking UTF-8, so a later getSha1 may decode them
         * with replacement characters.
         */
        public Builder setSha1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sha1_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, same storage rule as sha1_.
         */
        private Object downloadUrl_ = "";


        @Override
        public boolean hasDownloadUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }


        @Override
        public String getDownloadUrl() {
            Object ref = downloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                downloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Null is rejected; any other string, including the empty one, marks the field present.
         */
        public Builder setDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            downloadUrl_ = value;
            onChanged();
            return this;
        }


        /**
         * Presence bit 0x4 cleared and the value reset to the default instance's empty string.
         */
        public Builder clearDownloadUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }


        /**
         * Raw bytes stored unchecked, as in setSha1Bytes.
         */
        public Builder setDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            downloadUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Shared empty list or a list borrowed from a merged message until the first edit; bit 0x8
         * records whether it has been copied into a private ArrayList. It becomes null once
         * getAdditionalFileFieldBuilder takes over.
         */
        private List<AppFileMetadata> additionalFile_ = Collections.emptyList();

        /**
         * Copy-on-write step: every edit in plain-list mode calls this first, so a list shared
         * with a built message or with another message is never altered.
         */
        private void ensureAdditionalFileIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                additionalFile_ = new ArrayList<AppFileMetadata>(additionalFile_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested builder is requested; once created, it owns the list and all
         * accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder> additionalFileBuilder_;


        /**
         * Wraps the private list so callers cannot change it while bypassing the mutable bit and
         * onChanged.
         */
        @Override
        public List<AppFileMetadata> getAdditionalFileList() {
            if (additionalFileBuilder_ == null) {
                return Collections.unmodifiableList(additionalFile_);
            } else {
                return additionalFileBuilder_.getMessageList();
            }
        }


        @Override
        public int getAdditionalFileCount() {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.size();
            } else {
                return additionalFileBuilder_.getCount();
            }
        }


        @Override
        public AppFileMetadata getAdditionalFile(int index) {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.get(index);
            } else {
                return additionalFileBuilder_.getMessage(index);
            }
        }


        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException from the list or the field builder.
         */
        public Builder setAdditionalFile(
                int index, AppFileMetadata value) {
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                additionalFile_.set(index, value);
                onChanged();
            } else {
                additionalFileBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setAdditionalFile(
                int index, AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends to the end after ensuring the list is a private copy.
         */
        public Builder addAdditionalFile(AppFileMetadata value) {
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                additionalFile_.add(value);
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(value);
            }
            return this;
        }


        /**
         * Inserts at index, shifting later elements up; index may equal the current count to
         * append.
         */
        public Builder addAdditionalFile(
                int index, AppFileMetadata value) {
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                additionalFile_.add(index, value);
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addAdditionalFile(
                AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.add(builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addAdditionalFile(
                int index, AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends every element of values through the library's addAll helper after the
         * copy-on-write step.
         */
        public Builder addAllAdditionalFile(
                Iterable<? extends AppFileMetadata> values) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, additionalFile_);
                onChanged();
            } else {
                additionalFileBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Plain-list mode simply swaps back to the shared empty list and drops the mutable bit;
         * field-builder mode empties the field builder.
         */
        public Builder clearAdditionalFile() {
            if (additionalFileBuilder_ == null) {
                additionalFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                additionalFileBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes one element, shifting later ones down.
         */
        public Builder removeAdditionalFile(int index) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.remove(index);
                onChanged();
            } else {
                additionalFileBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Switches this field to field-builder mode permanently and returns a live builder for the
         * element at index; edits to it are reflected in this builder.
         */
        public AppFileMetadata.Builder getAdditionalFileBuilder(
                int index) {
            return getAdditionalFileFieldBuilder().getBuilder(index);
        }


        /**
         * Returns the element itself in plain-list mode, or in field-builder mode whichever of the
         * built message or its live builder the field builder holds.
         */
        @Override
        public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(
                int index) {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.get(index);
            } else {
                return additionalFileBuilder_.getMessageOrBuilder(index);
            }
        }


        @Override
        public List<? extends AppFileMetadataOrBuilder>
        getAdditionalFileOrBuilderList() {
            if (additionalFileBuilder_ != null) {
                return additionalFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(additionalFile_);
            }
        }


        /**
         * Switches to field-builder mode and appends a new default element, returning its builder
         * for in-place editing.
         */
        public AppFileMetadata.Builder addAdditionalFileBuilder() {
            return getAdditionalFileFieldBuilder().addBuilder(
                    AppFileMetadata.getDefaultInstance());
        }


        public AppFileMetadata.Builder addAdditionalFileBuilder(
                int index) {
            return getAdditionalFileFieldBuilder().addBuilder(
                    index, AppFileMetadata.getDefaultInstance());
        }


        /**
         * Live list of element builders; requesting it also switches the field to field-builder
         * mode.
         */
        public List<AppFileMetadata.Builder>
        getAdditionalFileBuilderList() {
            return getAdditionalFileFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing it the current list and whether that
         * list is already a private copy, then nulls the plain list so only one holder remains.
         */
        private RepeatedFieldBuilderV3<
                AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder>
        getAdditionalFileFieldBuilder() {
            if (additionalFileBuilder_ == null) {
                additionalFileBuilder_ = new RepeatedFieldBuilderV3<
                        AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder>(
                        additionalFile_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, additionalFile_ stays null and every method must take the
                // field-builder branch.
                additionalFile_ = null;
            }
            return additionalFileBuilder_;
        }

        /**
         * Cookie list with the same copy-on-write rule; its mutable bit is 0x10.
         */
        private List<HttpCookie> downloadAuthCookie_ = Collections.emptyList();

        /**
         * Copies the list before the first edit so lists shared with messages stay untouched.
         */
        private void ensureDownloadAuthCookieIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                downloadAuthCookie_ = new ArrayList<HttpCookie>(downloadAuthCookie_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder> downloadAuthCookieBuilder_;


        /**
         * Unmodifiable view in plain-list mode, the field builder's message list otherwise.
         */
        @Override
        public List<HttpCookie> getDownloadAuthCookieList() {
            if (downloadAuthCookieBuilder_ == null) {
                return Collections.unmodifiableList(downloadAuthCookie_);
            } else {
                return downloadAuthCookieBuilder_.getMessageList();
            }
        }


        @Override
        public int getDownloadAuthCookieCount() {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.size();
            } else {
                return downloadAuthCookieBuilder_.getCount();
            }
        }


        @Override
        public HttpCookie getDownloadAuthCookie(int index) {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.get(index);
            } else {
                return downloadAuthCookieBuilder_.getMessage(index);
            }
        }


        /**
         * Replaces one cookie; null is rejected only in plain-list mode here.
         */
        public Builder setDownloadAuthCookie(
                int index, HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.set(index, value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.setMessage(index, value);
            }
            return this;
        }


        public Builder setDownloadAuthCookie(
                int index, HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends one cookie after the copy-on-write step.
         */
        public Builder addDownloadAuthCookie(HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(value);
            }
            return this;
        }


        public Builder addDownloadAuthCookie(
                int index, HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(index, value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addDownloadAuthCookie(
                HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addDownloadAuthCookie(
                int index, HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends all given cookies in iteration order.
         */
        public Builder addAllDownloadAuthCookie(
                Iterable<? extends HttpCookie> values) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, downloadAuthCookie_);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Resets to the shared empty list or empties the field builder.
         */
        public Builder clearDownloadAuthCookie() {
            if (downloadAuthCookieBuilder_ == null) {
                downloadAuthCookie_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes the cookie at index.
         */
        public Builder removeDownloadAuthCookie(int index) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.remove(index);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Enters field-builder mode for cookies and returns a live builder for one element.
         */
        public HttpCookie.Builder getDownloadAuthCookieBuilder(
                int index) {
            return getDownloadAuthCookieFieldBuilder().getBuilder(index);
        }


        @Override
        public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(
                int index) {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.get(index);
            } else {
                return downloadAuthCookieBuilder_.getMessageOrBuilder(index);
            }
        }


        @Override
        public List<? extends HttpCookieOrBuilder>
        getDownloadAuthCookieOrBuilderList() {
            if (downloadAuthCookieBuilder_ != null) {
                return downloadAuthCookieBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(downloadAuthCookie_);
            }
        }


        /**
         * Appends a default cookie and returns its builder.
         */
        public HttpCookie.Builder addDownloadAuthCookieBuilder() {
            return getDownloadAuthCookieFieldBuilder().addBuilder(
                    HttpCookie.getDefaultInstance());
        }


        public HttpCookie.Builder addDownloadAuthCookieBuilder(
                int index) {
            return getDownloadAuthCookieFieldBuilder().addBuilder(
                    index, HttpCookie.getDefaultInstance());
        }


        public List<HttpCookie.Builder>
        getDownloadAuthCookieBuilderList() {
            return getDownloadAuthCookieFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the cookie field builder and nulls the plain list, as for additional
         * files.
         */
        private RepeatedFieldBuilderV3<
                HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder>
        getDownloadAuthCookieFieldBuilder() {
            if (downloadAuthCookieBuilder_ == null) {
                downloadAuthCookieBuilder_ = new RepeatedFieldBuilderV3<
                        HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder>(
                        downloadAuthCookie_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                downloadAuthCookie_ = null;
            }
            return downloadAuthCookieBuilder_;
        }

        /**
         * Builder copy of field 6, presence bit 0x20.
         */
        private boolean forwardLocked_;


        @Override
        public boolean hasForwardLocked() {
            return ((bitField0_ & 0x00000020) != 0);
        }


        @Override
        public boolean getForwardLocked() {
            return forwardLocked_;
        }


        /**
         * Marks the field present even for false.
         */
        public Builder setForwardLocked(boolean value) {
            bitField0_ |= 0x00000020;
            forwardLocked_ = value;
            onChanged();
            return this;
        }


        public Builder clearForwardLocked() {
            bitField0_ = (bitField0_ & ~0x00000020);
            forwardLocked_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, presence bit 0x40.
         */
        private long refundTimeout_;


        @Override
        public boolean hasRefundTimeout() {
            return ((bitField0_ & 0x00000040) != 0);
        }


        @Override
        public long getRefundTimeout() {
            return refundTimeout_;
        }


        /**
         * Stores the value and sets bit 0x40.
         */
        public Builder setRefundTimeout(long value) {
            bitField0_ |= 0x00000040;
            refundTimeout_ = value;
            onChanged();
            return this;
        }


        public Builder clearRefundTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            refundTimeout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts true so an untouched builder agrees with the message default.
         */
        private boolean serverInitiated_ = true;


        @Override
        public boolean hasServerInitiated() {
            return ((bitField0_ & 0x00000080) != 0);
        }


        @Override
        public boolean getServerInitiated() {
            return serverInitiated_;
        }


        /**
         * Sets bit 0x80; setting true still makes the field appear on the wire, unlike leaving the
         * default.
         */
        public Builder setServerInitiated(boolean value) {
            bitField0_ |= 0x00000080;
            serverInitiated_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets the value to true, not false, while dropping the presence bit.
         */
        public Builder clearServerInitiated() {
            bitField0_ = (bitField0_ & ~0x00000080);
            serverInitiated_ = true;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, presence bit 0x100.
         */
        private long postInstallRefundWindowMillis_;


        @Override
        public boolean hasPostInstallRefundWindowMillis() {
            return ((bitField0_ & 0x00000100) != 0);
        }


        @Override
        public long getPostInstallRefundWindowMillis() {
            return postInstallRefundWindowMillis_;
        }


        public Builder setPostInstallRefundWindowMillis(long value) {
            bitField0_ |= 0x00000100;
            postInstallRefundWindowMillis_ = value;
            onChanged();
            return this;
        }


        public Builder clearPostInstallRefundWindowMillis() {
            bitField0_ = (bitField0_ & ~0x00000100);
            postInstallRefundWindowMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, presence bit 0x200.
         */
        private boolean immediateStartNeeded_;


        @Override
        public boolean hasImmediateStartNeeded() {
            return ((bitField0_ & 0x00000200) != 0);
        }


        @Override
        public boolean getImmediateStartNeeded() {
            return immediateStartNeeded_;
        }


        public Builder setImmediateStartNeeded(boolean value) {
            bitField0_ |= 0x00000200;
            immediateStartNeeded_ = value;
            onChanged();
            return this;
        }


        public Builder clearImmediateStartNeeded() {
            bitField0_ = (bitField0_ & ~0x00000200);
            immediateStartNeeded_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 11 while no field builder exists; may be null.
         */
        private AndroidAppPatchData patchData_;
        private SingleFieldBuilderV3<
                AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;


        @Override
        public boolean hasPatchData() {
            return ((bitField0_ & 0x00000400) != 0);
        }


        /**
         * Never returns null: falls back to the default instance, or reads from the field builder
         * once one exists.
         */
        @Override
        public AndroidAppPatchData getPatchData() {
            if (patchDataBuilder_ == null) {
                return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
            } else {
                return patchDataBuilder_.getMessage();
            }
        }


        /**
         * Replaces any existing value outright, unlike mergePatchData; presence bit 0x400 is set
         * on either branch.
         */
        public Builder setPatchData(AndroidAppPatchData value) {
            if (patchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patchData_ = value;
                onChanged();
            } else {
                patchDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }


        /**
         * Builds builderForValue now, so later edits to it are not seen.
         */
        public Builder setPatchData(
                AndroidAppPatchData.Builder builderForValue) {
            if (patchDataBuilder_ == null) {
                patchData_ = builderForValue.build();
                onChanged();
            } else {
                patchDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }


        /**
         * Merges into an existing value only when one is present and is not the shared default
         * instance; otherwise value is adopted as is. For example, an existing value with subfield
         * A merged with a value carrying subfield B ends up holding both.
         */
        public Builder mergePatchData(AndroidAppPatchData value) {
            if (patchDataBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        patchData_ != null &&
                        patchData_ != AndroidAppPatchData.getDefaultInstance()) {
                    patchData_ =
                            AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
                } else {
                    patchData_ = value;
                }
                onChanged();
            } else {
                patchDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }


        /**
         * Nulls the value or clears the field builder, then drops bit 0x400.
         */
        public Builder clearPatchData() {
            if (patchDataBuilder_ == null) {
                patchData_ = null;
                onChanged();
            } else {
                patchDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }


        /**
         * Sets the presence bit before returning, so merely asking for the builder makes the field
         * count as present even if nothing is edited.
         */
        public AndroidAppPatchData.Builder getPatchDataBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getPatchDataFieldBuilder().getBuilder();
        }


        /**
         * Read-only access that does not switch to field-builder mode.
         */
        @Override
        public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
            if (patchDataBuilder_ != null) {
                return patchDataBuilder_.getMessageOrBuilder();
            } else {
                return patchData_ == null ?
                        AndroidAppPatchData.getDefaultInstance() : patchData_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, then nulls the
         * plain field so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>
        getPatchDataFieldBuilder() {
            if (patchDataBuilder_ == null) {
                patchDataBuilder_ = new SingleFieldBuilderV3<
                        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>(
                        getPatchData(),
                        getParentForChildren(),
                        isClean());
                patchData_ = null;
            }
            return patchDataBuilder_;
        }

        /**
         * Plain holder for field 12, same rules as patchData_ with presence bit 0x800.
         */
        private EncryptionParams encryptionParams_;
        private SingleFieldBuilderV3<
                EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder> encryptionParamsBuilder_;


        @Override
        public boolean hasEncryptionParams() {
            return ((bitField0_ & 0x00000800) != 0);
        }


        /**
         * Falls back to the default instance when unset.
         */
        @Override
        public EncryptionParams getEncryptionParams() {
            if (encryptionParamsBuilder_ == null) {
                return encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : encryptionParams_;
            } else {
                return encryptionParamsBuilder_.getMessage();
            }
        }


        /**
         * Replaces outright and sets bit 0x800.
         */
        public Builder setEncryptionParams(EncryptionParams value) {
            if (encryptionParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encryptionParams_ = value;
                onChanged();
            } else {
                encryptionParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        public Builder setEncryptionParams(
                EncryptionParams.Builder builderForValue) {
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = builderForValue.build();
                onChanged();
            } else {
                encryptionParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        /**
         * Field-wise merge into an existing non-default value, otherwise adoption of value.
         */
        public Builder mergeEncryptionParams(EncryptionParams value) {
            if (encryptionParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        encryptionParams_ != null &&
                        encryptionParams_ != EncryptionParams.getDefaultInstance()) {
                    encryptionParams_ =
                            EncryptionParams.newBuilder(encryptionParams_).mergeFrom(value).buildPartial();
                } else {
                    encryptionParams_ = value;
                }
                onChanged();
            } else {
                encryptionParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        /**
         * Clears the value and drops bit 0x800.
         */
        public Builder clearEncryptionParams() {
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = null;
                onChanged();
            } else {
                encryptionParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }


        /**
         * Marks the field present before returning the live builder.
         */
        public EncryptionParams.Builder getEncryptionParamsBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getEncryptionParamsFieldBuilder().getBuilder();
        }


        @Override
        public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
            if (encryptionParamsBuilder_ != null) {
                return encryptionParamsBuilder_.getMessageOrBuilder();
            } else {
                return encryptionParams_ == null ?
                        EncryptionParams.getDefaultInstance() : encryptionParams_;
            }
        }

        /**
         * Lazy creation of the field builder, after which encryptionParams_ stays null.
         */
        private SingleFieldBuilderV3<
                EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder>
        getEncryptionParamsFieldBuilder() {
            if (encryptionParamsBuilder_ == null) {
                encryptionParamsBuilder_ = new SingleFieldBuilderV3<
                        EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder>(
                        getEncryptionParams(),
                        getParentForChildren(),
                        isClean());
                encryptionParams_ = null;
            }
            return encryptionParamsBuilder_;
        }

        /**
         * Builder copy of field 13, String or ByteString, presence bit 0x1000.
         */
        private Object compressedDownloadUrl_ = "";


        @Override
        public boolean hasCompressedDownloadUrl() {
            return ((bitField0_ & 0x00001000) != 0);
        }


        @Override
        public String getCompressedDownloadUrl() {
            Object ref = compressedDownloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    compressedDownloadUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getCompressedDownloadUrlBytes() {
            Object ref = compressedDownloadUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                compressedDownloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Rejects null; stores the String for lazy encoding at write time.
         */
        public Builder setCompressedDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            compressedDownloadUrl_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to the default instance's value and drops bit 0x1000.
         */
        public Builder clearCompressedDownloadUrl() {
            bitField0_ = (bitField0_ & ~0x00001000);
            compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
            onChanged();
            return this;
        }


        /**
         * Stores bytes without a UTF-8 check.
         */
        public Builder setCompressedDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            compressedDownloadUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, presence bit 0x2000.
         */
        private long compressedSize_;


        @Override
        public boolean hasCompressedSize() {
            return ((bitField0_ & 0x00002000) != 0);
        }


        @Override
        public long getCompressedSize() {
            return compressedSize_;
        }


        public Builder setCompressedSize(long value) {
            bitField0_ |= 0x00002000;
            compressedSize_ = value;
            onChanged();
            return this;
        }


        public Builder clearCompressedSize() {
            bitField0_ = (bitField0_ & ~0x00002000);
            compressedSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Third list with the copy-on-write rule; its mutable bit is 0x4000, which is why
         * installLocation and later fields sit above it.
         */
        private List<SplitDeliveryData> splitDeliveryData_ = Collections.emptyList();

        /**
         * Copies before the first edit so a shared list is never modified.
         */
        private void ensureSplitDeliveryDataIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                splitDeliveryData_ = new ArrayList<SplitDeliveryData>(splitDeliveryData_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                SplitDeliveryData, SplitDeliveryData.Builder, SplitDeliveryDataOrBuilder> splitDeliveryDataBuilder_;


        @Override
        public List<SplitDeliveryData> getSplitDeliveryDataList() {
            if (splitDeliveryDataBuilder_ == null) {
                return Collections.unmodifiableList(splitDeliveryData_);
            } else {
                return splitDeliveryDataBuilder_.getMessageList();
            }
        }


        @Override
        public int getSplitDeliveryDataCount() {
            if (splitDeliveryDataBuilder_ == null) {
                return splitDeliveryData_.size();
            } else {
                return splitDeliveryDataBuilder_.getCount();
            }
        }


        @Override
        public SplitDeliveryData getSplitDeliveryData(int index) {
            if (splitDeliveryDataBuilder_ == null) {
                return splitDeliveryData_.get(index);
            } else {
                return splitDeliveryDataBuilder_.getMessage(index);
            }
        }


        /**
         * Replaces one element at index.
         */
        public Builder setSplitDeliveryData(
                int index, SplitDeliveryData value) {
            if (splitDeliveryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.set(index, value);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.setMessage(index, value);
            }
            return this;
        }


        public Builder setSplitDeliveryData(
                int index, SplitDeliveryData.Builder builderForValue) {
            if (splitDeliveryDataBuilder_ == null) {
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.set(index, builderForValue.build());
                onChanged();
            } else {
                splitDeliveryDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends one element.
         */
        public Builder addSplitDeliveryData(SplitDeliveryData value) {
            if (splitDeliveryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.add(value);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.addMessage(value);
            }
            return this;
        }


        public Builder addSplitDeliveryData(
                int index, SplitDeliveryData value) {
            if (splitDeliveryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.add(index, value);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addSplitDeliveryData(
                SplitDeliveryData.Builder builderForValue) {
            if (splitDeliveryDataBuilder_ == null) {
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.add(builderForValue.build());
                onChanged();
            } else {
                splitDeliveryDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addSplitDeliveryData(
                int index, SplitDeliveryData.Builder builderForValue) {
            if (splitDeliveryDataBuilder_ == null) {
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.add(index, builderForValue.build());
                onChanged();
            } else {
                splitDeliveryDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends all given elements in order.
         */
        public Builder addAllSplitDeliveryData(
                Iterable<? extends SplitDeliveryData> values) {
            if (splitDeliveryDataBuilder_ == null) {
                ensureSplitDeliveryDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, splitDeliveryData_);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Back to the shared empty list, or empties the field builder.
         */
        public Builder clearSplitDeliveryData() {
            if (splitDeliveryDataBuilder_ == null) {
                splitDeliveryData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes the element at index.
         */
        public Builder removeSplitDeliveryData(int index) {
            if (splitDeliveryDataBuilder_ == null) {
                ensureSplitDeliveryDataIsMutable();
                splitDeliveryData_.remove(index);
                onChanged();
            } else {
                splitDeliveryDataBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Switches to field-builder mode and returns a live element builder.
         */
        public SplitDeliveryData.Builder getSplitDeliveryDataBuilder(
                int index) {
            return getSplitDeliveryDataFieldBuilder().getBuilder(index);
        }


        @Override
        public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(
                int index) {
            if (splitDeliveryDataBuilder_ == null) {
                return splitDeliveryData_.get(index);
            } else {
                return splitDeliveryDataBuilder_.getMessageOrBuilder(index);
            }
        }


        @Override
        public List<? extends SplitDeliveryDataOrBuilder>
        getSplitDeliveryDataOrBuilderList() {
            if (splitDeliveryDataBuilder_ != null) {
                return splitDeliveryDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(splitDeliveryData_);
            }
        }


        /**
         * Appends a default element and returns its builder.
         */
        public SplitDeliveryData.Builder addSplitDeliveryDataBuilder() {
            return getSplitDeliveryDataFieldBuilder().addBuilder(
                    SplitDeliveryData.getDefaultInstance());
        }


        public SplitDeliveryData.Builder addSplitDeliveryDataBuilder(
                int index) {
            return getSplitDeliveryDataFieldBuilder().addBuilder(
                    index, SplitDeliveryData.getDefaultInstance());
        }


        public List<SplitDeliveryData.Builder>
        getSplitDeliveryDataBuilderList() {
            return getSplitDeliveryDataFieldBuilder().getBuilderList();
        }

        /**
         * Lazy creation of the field builder; the plain list is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                SplitDeliveryData, SplitDeliveryData.Builder, SplitDeliveryDataOrBuilder>
        getSplitDeliveryDataFieldBuilder() {
            if (splitDeliveryDataBuilder_ == null) {
                splitDeliveryDataBuilder_ = new RepeatedFieldBuilderV3<
                        SplitDeliveryData, SplitDeliveryData.Builder, SplitDeliveryDataOrBuilder>(
                        splitDeliveryData_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                splitDeliveryData_ = null;
            }
            return splitDeliveryDataBuilder_;
        }

        /**
         * Builder copy of field 16, presence bit 0x8000.
         */
        private int installLocation_;


        @Override
        public boolean hasInstallLocation() {
            return ((bitField0_ & 0x00008000) != 0);
        }


        @Override
        public int getInstallLocation() {
            return installLocation_;
        }


        /**
         * Stores the 32-bit value and sets bit 0x8000.
         */
        public Builder setInstallLocation(int value) {
            bitField0_ |= 0x00008000;
            installLocation_ = value;
            onChanged();
            return this;
        }


        public Builder clearInstallLocation() {
            bitField0_ = (bitField0_ & ~0x00008000);
            installLocation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, presence bit 0x10000.
         */
        private long type_;


        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00010000) != 0);
        }


        @Override
        public long getType() {
            return type_;
        }


        /**
         * Stores the value and sets bit 0x10000.
         */
        public Builder setType(long value) {
            bitField0_ |= 0x00010000;
            type_ = value;
            onChanged();
            return this;
        }


        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00010000);
            type_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 18, presence bit 0x20000.
         */
        private CompressedAppData compressedAppData_;
        private SingleFieldBuilderV3<
                CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> compressedAppDataBuilder_;


        @Override
        public boolean hasCompressedAppData() {
            return ((bitField0_ & 0x00020000) != 0);
        }


        @Override
        public CompressedAppData getCompressedAppData() {
            if (compressedAppDataBuilder_ == null) {
                return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
            } else {
                return compressedAppDataBuilder_.getMessage();
            }
        }


        /**
         * Replaces outright; null is rejected in plain mode.
         */
        public Builder setCompressedAppData(CompressedAppData value) {
            if (compressedAppDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressedAppData_ = value;
                onChanged();
            } else {
                compressedAppDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }


        public Builder setCompressedAppData(
                CompressedAppData.Builder builderForValue) {
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = builderForValue.build();
                onChanged();
            } else {
                compressedAppDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }


        /**
         * Merges into an existing non-default value, otherwise adopts value.
         */
        public Builder mergeCompressedAppData(CompressedAppData value) {
            if (compressedAppDataBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        compressedAppData_ != null &&
                        compressedAppData_ != CompressedAppData.getDefaultInstance()) {
                    compressedAppData_ =
                            CompressedAppData.newBuilder(compressedAppData_).mergeFrom(value).buildPartial();
                } else {
                    compressedAppData_ = value;
                }
                onChanged();
            } else {
                compressedAppDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }


        /**
         * Clears the value and drops bit 0x20000.
         */
        public Builder clearCompressedAppData() {
            if (compressedAppDataBuilder_ == null) {
                compressedAppData_ = null;
                onChanged();
            } else {
                compressedAppDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }


        /**
         * Marks the field present and returns the live builder.
         */
        public CompressedAppData.Builder getCompressedAppDataBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getCompressedAppDataFieldBuilder().getBuilder();
        }


        @Override
        public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
            if (compressedAppDataBuilder_ != null) {
                return compressedAppDataBuilder_.getMessageOrBuilder();
            } else {
                return compressedAppData_ == null ?
                        CompressedAppData.getDefaultInstance() : compressedAppData_;
            }
        }

        /**
         * Lazy creation of the field builder, seeded from the current value or the default.
         */
        private SingleFieldBuilderV3<
                CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder>
        getCompressedAppDataFieldBuilder() {
            if (compressedAppDataBuilder_ == null) {
                compressedAppDataBuilder_ = new SingleFieldBuilderV3<
                        CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder>(
                        getCompressedAppData(),
                        getParentForChildren(),
                        isClean());
                compressedAppData_ = null;
            }
            return compressedAppDataBuilder_;
        }

        /**
         * Builder copy of field 19, presence bit 0x40000, the highest bit in the Builder mask.
         */
        private Object sha256_ = "";


        @Override
        public boolean hasSha256() {
            return ((bitField0_ & 0x00040000) != 0);
        }


        @Override
        public String getSha256() {
            Object ref = sha256_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sha256_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getSha256Bytes() {
            Object ref = sha256_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sha256_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Rejects null; stores the String.
         */
        public Builder setSha256(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            sha256_ = value;
            onChanged();
            return this;
        }


        /**
         * Restores the empty default and drops bit 0x40000.
         */
        public Builder clearSha256() {
            bitField0_ = (bitField0_ & ~0x00040000);
            sha256_ = getDefaultInstance().getSha256();
            onChanged();
            return this;
        }


        /**
         * Stores bytes without a UTF-8 check.
         */
        public Builder setSha256Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            sha256_ = value;
            onChanged();
            return this;
        }


        /**
         * Replaces the whole set of unrecognized fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }


        /**
         * Adds to the unrecognized fields already held rather than replacing them, as
         * Builder.mergeFrom relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
