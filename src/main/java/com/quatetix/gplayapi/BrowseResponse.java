/*
 * Defines an immutable protocol buffer message with fourteen fields, together with its mutable
 * Builder. The fields are four strings, three lists of nested link messages, a byte cookie, four
 * int32 values, a boolean and one nested tab message. A message gets its content in one of two
 * ways: PARSER runs the private streaming constructor, which reads tags until end of input, or
 * Builder setters fill in state that buildPartial copies into a fresh instance while renumbering
 * the presence bits. For every singular field, writeTo, getSerializedSize, equals and hashCode
 * consult bitField0_, so an unset field is skipped rather than treated as its default value.
 * String fields hold either a String or a ByteString and are converted lazily in whichever
 * direction a getter asks for. Serialized size and hash code are memoized, which works only
 * because field values do not change once a message exists.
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
 * Protobuf type {@code BrowseResponse}
 */
public final class BrowseResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BrowseResponse)
        BrowseResponseOrBuilder {
    /**
     * Wire field numbers. Numbers 13 and 15 to 17 are not used, so ISFAMILYSAFE is 14 and SHAREURL
     * is 18. Each case label in the parsing switch is this number shifted left three bits plus the
     * wire type.
     */
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    public static final int PROMOURL_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSETAB_FIELD_NUMBER = 9;
    public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
    public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
    public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
    public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
    public static final int SHAREURL_FIELD_NUMBER = 18;
    /**
     * This public field is marked deprecated. parser() and getParserForType() return this same
     * instance, so callers can reach it without naming the field.
     */
    @Deprecated
    public static final Parser<BrowseResponse> PARSER = new AbstractParser<BrowseResponse>() {
        @Override
        public BrowseResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the streaming constructor. A malformed stream therefore surfaces as
            // InvalidProtocolBufferException carrying whatever had been read so far.
            return new BrowseResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with every presence bit clear. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final BrowseResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BrowseResponse();
    }

    /**
     * Presence bits for singular fields, in this message's own layout: 1 contentsUrl, 2 promoUrl,
     * 4 serverLogsCookie, 8 title, 16 backendId, 32 browseTab, 64 landingTabIndex, 128
     * quickLinkTabIndex, 256 quickLinkFallbackTabIndex, 512 isFamilySafe, 1024 shareUrl. Repeated
     * fields take no bit here, and the Builder uses a different layout.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap between the two forms and cache the
     * result, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object contentsUrl_;
    private volatile Object promoUrl_;
    /**
     * Once a message exists, each list is either the immutable empty list or an unmodifiable
     * wrapper, possibly the same list object a Builder handed over in buildPartial.
     */
    private List<BrowseLink> category_;
    private List<BrowseLink> breadcrumb_;
    private List<QuickLink> quickLink_;
    /**
     * Always a ByteString, so it needs none of the String conversion the URL and title fields go
     * through.
     */
    private ByteString serverLogsCookie_;
    private volatile Object title_;
    private int backendId_;
    /**
     * Stays null when field 9 was never seen. getBrowseTab substitutes the default instance in
     * that case.
     */
    private BrowseTab browseTab_;
    private int landingTabIndex_;
    private int quickLinkTabIndex_;
    private int quickLinkFallbackTabIndex_;
    private boolean isFamilySafe_;
    private volatile Object shareUrl_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;

    // Use BrowseResponse.newBuilder() to construct.
    private BrowseResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. The fields are left at Java defaults here and buildPartial
        // assigns each one right after construction.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every reference field its protocol default so getters never see null: empty strings,
     * empty lists and ByteString.EMPTY. The int and boolean fields keep Java's zero and false, and
     * browseTab_ stays null.
     */
    private BrowseResponse() {
        this.memoizedIsInitialized = -1;
        this.contentsUrl_ = "";
        this.promoUrl_ = "";
        this.category_ = Collections.emptyList();
        this.breadcrumb_ = Collections.emptyList();
        this.quickLink_ = Collections.emptyList();
        this.serverLogsCookie_ = ByteString.EMPTY;
        this.title_ = "";
        this.shareUrl_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the reflective machinery in the superclass obtain a blank instance with all
        // defaults in place.
        return new BrowseResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BrowseResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults set by the no-arg constructor, so fields that never appear on
        // the wire read as empty rather than null.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated lists have been replaced by a fresh ArrayList during
        // this parse: 4 for category, 8 for breadcrumb, 16 for quickLink. They are used only to
        // decide which lists to freeze in the finally block and never reach bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    continue;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored
                // without a UTF-8 check, and decoding is deferred to getContentsUrl.
                case 10:
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.contentsUrl_ = bs;
                    continue;
                // Tag 18 is field 2, length-delimited. A later occurrence of the same field simply
                // overwrites this one.
                case 18:
                    ByteString promoBytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.promoUrl_ = promoBytes;
                    continue;
                // Tag 26 is field 3, length-delimited. The first occurrence replaces the shared
                // empty list with a new ArrayList, and later occurrences append, so elements keep
                // their wire order.
                case 26:
                    if ((mutable_bitField0_ & 4) == 0) {
                        this.category_ = new ArrayList<>();
                        mutable_bitField0_ |= 4;
                    }

                    this.category_.add(input.readMessage(BrowseLink.PARSER, extensionRegistry));
                    continue;
                // Tag 34 is field 4. Same first-time list allocation as category, tracked by local
                // bit 8.
                case 34:
                    if ((mutable_bitField0_ & 8) == 0) {
                        this.breadcrumb_ = new ArrayList<>();
                        mutable_bitField0_ |= 8;
                    }

                    this.breadcrumb_.add(input.readMessage(BrowseLink.PARSER, extensionRegistry));
                    continue;
                // Tag 42 is field 5, parsed with the QuickLink parser instead of the BrowseLink
                // one.
                case 42:
                    if ((mutable_bitField0_ & 16) == 0) {
                        this.quickLink_ = new ArrayList<>();
                        mutable_bitField0_ |= 16;
                    }

                    this.quickLink_.add(input.readMessage(QuickLink.PARSER, extensionRegistry));
                    continue;
                // Tag 50 is field 6. The bytes are kept as-is, and a repeated occurrence
                // overwrites the earlier value.
                case 50:
                    this.bitField0_ |= 4;
                    this.serverLogsCookie_ = input.readBytes();
                    continue;
                // Tag 58 is field 7. The bytes are stored raw, like the other string fields.
                case 58:
                    ByteString titleBytes = input.readBytes();
                    this.bitField0_ |= 8;
                    this.title_ = titleBytes;
                    continue;
                // Tag 64 is field 8 with wire type 0 (8 << 3 | 0), a varint read as int32. A later
                // occurrence replaces the earlier value.
                case 64:
                    this.bitField0_ |= 16;
                    this.backendId_ = input.readInt32();
                    continue;
                // Tag 74 is field 9. If the field was already seen, the new tab is merged into the
                // earlier one through a builder rather than replacing it, so two occurrences on
                // the wire combine their contents.
                case 74:
                    BrowseTab.Builder subBuilder = null;
                    if ((this.bitField0_ & 32) != 0) {
                        subBuilder = this.browseTab_.toBuilder();
                    }

                    this.browseTab_ = input.readMessage(BrowseTab.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.browseTab_);
                        this.browseTab_ = subBuilder.buildPartial();
                    }

                    // The presence bit is set only after the nested message is read, so the check
                    // above can tell whether an earlier occurrence exists.
                    this.bitField0_ |= 32;
                    continue;
                // Tags 80, 88 and 96 are fields 10, 11 and 12 as varints. Each one sets its own
                // bit, 64, 128 and 256.
                case 80:
                    this.bitField0_ |= 64;
                    this.landingTabIndex_ = input.readInt32();
                    continue;
                case 88:
                    this.bitField0_ |= 128;
                    this.quickLinkTabIndex_ = input.readInt32();
                    continue;
                case 96:
                    this.bitField0_ |= 256;
                    this.quickLinkFallbackTabIndex_ = input.readInt32();
                    continue;
                // Tag 112 is field 14 with wire type 0 (14 << 3 = 112), read as a boolean varint.
                case 112:
                    this.bitField0_ |= 512;
                    this.isFamilySafe_ = input.readBool();
                    continue;
                // Tag 146 is field 18, length-delimited: 18 << 3 is 144, plus wire type 2.
                case 146:
                    ByteString shareBytes = input.readBytes();
                    this.bitField0_ |= 1024;
                    this.shareUrl_ = shareBytes;
                    continue;
                default:
                    // Unrecognised tags are copied into unknownFields so they survive
                    // re-serialization. A false return comes from an end-group tag, which stops
                    // the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so the caller can inspect what was parsed before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists replaced during parsing are wrapped
            // unmodifiable and unknown fields are frozen, so even the partial message attached to
            // an exception is read-only.
            if ((mutable_bitField0_ & 4) != 0) {
                this.category_ = Collections.unmodifiableList(this.category_);
            }

            if ((mutable_bitField0_ & 8) != 0) {
                this.breadcrumb_ = Collections.unmodifiableList(this.breadcrumb_);
            }

            if ((mutable_bitField0_ & 16) != 0) {
                this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
            }

            this.unknownFields = unknownFields.build();
            // Finalizes extension state in the superclass so the message cannot be altered
            // afterwards through that path.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor for this message type, taken from the shared descriptor holder class. The
        // reflective accessors and hashCode use it.
        return GooglePlay.internal_static_BrowseResponse_descriptor;
    }

    public static BrowseResponse getDefaultInstance() {
        // Returns the single shared empty instance, which callers may compare by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseResponse> parser() {
        return PARSER;
    }

    public static BrowseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input. The ExtensionRegistryLite variants pass the registry through to
        // nested message parsing.
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, which unwraps an IOException carried
        // inside InvalidProtocolBufferException so callers see the original I/O error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants first read a varint length prefix and then exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(CodedInputStream input)
            throws IOException {
        // Reads directly from an existing CodedInputStream. It consumes bytes until that stream
        // reports end of input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder special-cases the default instance, so this returns a blank Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowseResponse prototype) {
        // Starts blank and merges the prototype. Only the prototype's set fields, non-empty lists
        // and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which receives change notifications when this nested
        // builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized does the binding only once and returns the same table
        // afterwards.
        return GooglePlay.internal_static_BrowseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BrowseResponse.class, Builder.class);
    }

    @Override
    public boolean hasContentsUrl() {
        // Tests bit 1. getContentsUrl still returns the default value when the bit is clear, so
        // only this method distinguishes absent from empty.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getContentsUrl() {
        // If the stored value is still raw bytes, they are decoded as UTF-8. The String is cached
        // only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with
        // replacement characters, so getContentsUrlBytes can still return the exact original
        // bytes.
        Object ref = this.contentsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contentsUrl_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getContentsUrlBytes() {
        // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString
        // stored in its place, so serialization and later byte reads reuse it.
        Object ref = this.contentsUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.contentsUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPromoUrl() {
        // Tests bit 2 of the message layout.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPromoUrl() {
        // Same lazy decode-and-cache as getContentsUrl, applied to field 2.
        Object ref = this.promoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.promoUrl_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getPromoUrlBytes() {
        // Same one-time String-to-bytes caching as getContentsUrlBytes.
        Object ref = this.promoUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.promoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<BrowseLink> getCategoryList() {
        // Returns the internal list itself. It is the immutable empty list or an unmodifiable
        // wrapper, so callers cannot change the message through it.
        return this.category_;
    }

    @Override
    public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        // The same list, exposed under the read-only interface type. Every element is a fully
        // built BrowseLink.
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        // Zero when field 3 never appeared. Repeated fields have no presence bit, so this count is
        // the only emptiness test.
        return this.category_.size();
    }

    @Override
    public BrowseLink getCategory(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.category_.get(index);
    }

    @Override
    public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    @Override
    public List<BrowseLink> getBreadcrumbList() {
        // Breadcrumb accessors mirror the category ones and read field 4's list.
        return this.breadcrumb_;
    }

    @Override
    public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
        return this.breadcrumb_;
    }

    @Override
    public int getBreadcrumbCount() {
        return this.breadcrumb_.size();
    }

    @Override
    public BrowseLink getBreadcrumb(int index) {
        return this.breadcrumb_.get(index);
    }

    @Override
    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
        return this.breadcrumb_.get(index);
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        // QuickLink accessors mirror the category ones but hold QuickLink elements from field 5.
        return this.quickLink_;
    }

    @Override
    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public QuickLink getQuickLink(int index) {
        return this.quickLink_.get(index);
    }

    @Override
    public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
        return this.quickLink_.get(index);
    }

    @Override
    public boolean hasServerLogsCookie() {
        // Tests message bit 4. The Builder tracks the same field under bit 32.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getServerLogsCookie() {
        // Returns ByteString.EMPTY when unset. ByteString is immutable, so it is returned without
        // copying.
        return this.serverLogsCookie_;
    }

    @Override
    public boolean hasTitle() {
        // Tests message bit 8.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getTitle() {
        // Same lazy UTF-8 decoding as getContentsUrl, for field 7.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        // Same String-to-bytes caching as the other *Bytes getters.
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasBackendId() {
        // Tests bit 16. getBackendId returns 0 when unset, so this is how an explicit 0 is told
        // apart from absence.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public boolean hasBrowseTab() {
        // Tests bit 32, set only when field 9 was parsed or copied in by buildPartial.
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public BrowseTab getBrowseTab() {
        // Returns the default instance rather than null when field 9 is absent.
        return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
    }

    @Override
    public BrowseTabOrBuilder getBrowseTabOrBuilder() {
        return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
    }

    @Override
    public boolean hasLandingTabIndex() {
        // Bits 64, 128 and 256 cover the three tab-index int32 fields. Each getter returns 0 when
        // its bit is clear.
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getLandingTabIndex() {
        return this.landingTabIndex_;
    }

    @Override
    public boolean hasQuickLinkTabIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getQuickLinkTabIndex() {
        return this.quickLinkTabIndex_;
    }

    @Override
    public boolean hasQuickLinkFallbackTabIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getQuickLinkFallbackTabIndex() {
        return this.quickLinkFallbackTabIndex_;
    }

    @Override
    public boolean hasIsFamilySafe() {
        // Tests bit 512. getIsFamilySafe returns false when absent, so an explicit false needs
        // this check to be recognised.
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getIsFamilySafe() {
        return this.isFamilySafe_;
    }

    @Override
    public boolean hasShareUrl() {
        // Tests bit 1024, the highest bit in the message layout.
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getShareUrl() {
        // Same lazy decoding as the other string fields, for field 18.
        Object ref = this.shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.shareUrl_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getShareUrlBytes() {
        Object ref = this.shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the computed answer is true. The byte cache only skips repeated
        // checks on later calls.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each only when its presence bit is set,
        // so unset fields cost no bytes. writeString accepts either stored form of the string.
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, 1, this.contentsUrl_);
        }

        if ((this.bitField0_ & 2) != 0) {
            writeString(output, 2, this.promoUrl_);
        }

        int i;
        // Every list element is written as its own length-delimited entry under the same field
        // number. An empty list writes nothing.
        for (i = 0; i < this.category_.size(); ++i) {
            output.writeMessage(3, this.category_.get(i));
        }

        for (i = 0; i < this.breadcrumb_.size(); ++i) {
            output.writeMessage(4, this.breadcrumb_.get(i));
        }

        for (i = 0; i < this.quickLink_.size(); ++i) {
            output.writeMessage(5, this.quickLink_.get(i));
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(6, this.serverLogsCookie_);
        }

        if ((this.bitField0_ & 8) != 0) {
            writeString(output, 7, this.title_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(8, this.backendId_);
        }

        if ((this.bitField0_ & 32) != 0) {
            // Goes through getBrowseTab so a null reference cannot reach the output, even though
            // the presence bit already implies a value was set.
            output.writeMessage(9, this.getBrowseTab());
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(10, this.landingTabIndex_);
        }

        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(11, this.quickLinkTabIndex_);
        }

        if ((this.bitField0_ & 256) != 0) {
            output.writeInt32(12, this.quickLinkFallbackTabIndex_);
        }

        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(14, this.isFamilySafe_);
        }

        if ((this.bitField0_ & 1024) != 0) {
            writeString(output, 18, this.shareUrl_);
        }

        // Preserved unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo field for field. -1 in memoizedSize means not yet computed. Example:
        // with only backendId set to 5, the tag 64 takes 1 byte and the varint 5 takes 1 byte, so
        // the size is 2 plus the size of any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += computeStringSize(1, this.contentsUrl_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += computeStringSize(2, this.promoUrl_);
            }

            int i;
            for (i = 0; i < this.category_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.category_.get(i));
            }

            for (i = 0; i < this.breadcrumb_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.breadcrumb_.get(i));
            }

            for (i = 0; i < this.quickLink_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.quickLink_.get(i));
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBytesSize(6, this.serverLogsCookie_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += computeStringSize(7, this.title_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.backendId_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(9, this.getBrowseTab());
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.landingTabIndex_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.quickLinkTabIndex_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.quickLinkFallbackTabIndex_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeBoolSize(14, this.isFamilySafe_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                size += computeStringSize(18, this.shareUrl_);
            }

            size += this.unknownFields.getSerializedSize();
            // Caching is correct only because field values never change after construction. Any
            // code that altered a field afterwards would leave this size stale.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence bits before values, so a field explicitly set to its default differs
        // from the same field left unset. Lists are compared element by element in order. Any
        // other object type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BrowseResponse)) {
            return super.equals(obj);
        } else {
            BrowseResponse other = (BrowseResponse) obj;
            if (this.hasContentsUrl() != other.hasContentsUrl()) {
                return false;
            } else if (this.hasContentsUrl() && !this.getContentsUrl().equals(other.getContentsUrl())) {
                return false;
            } else if (this.hasPromoUrl() != other.hasPromoUrl()) {
                return false;
            } else if (this.hasPromoUrl() && !this.getPromoUrl().equals(other.getPromoUrl())) {
                return false;
            } else if (!this.getCategoryList().equals(other.getCategoryList())) {
                return false;
            } else if (!this.getBreadcrumbList().equals(other.getBreadcrumbList())) {
                return false;
            } else if (!this.getQuickLinkList().equals(other.getQuickLinkList())) {
                return false;
            } else if (this.hasServerLogsCookie() != other.hasServerLogsCookie()) {
                return false;
            } else if (this.hasServerLogsCookie() && !this.getServerLogsCookie().equals(other.getServerLogsCookie())) {
                return false;
            } else if (this.hasTitle() != other.hasTitle()) {
                return false;
            } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.hasBackendId() != other.hasBackendId()) {
                return false;
            } else if (this.hasBackendId() && this.getBackendId() != other.getBackendId()) {
                return false;
            } else if (this.hasBrowseTab() != other.hasBrowseTab()) {
                return false;
            } else if (this.hasBrowseTab() && !this.getBrowseTab().equals(other.getBrowseTab())) {
                return false;
            } else if (this.hasLandingTabIndex() != other.hasLandingTabIndex()) {
                return false;
            } else if (this.hasLandingTabIndex() && this.getLandingTabIndex() != other.getLandingTabIndex()) {
                return false;
            } else if (this.hasQuickLinkTabIndex() != other.hasQuickLinkTabIndex()) {
                return false;
            } else if (this.hasQuickLinkTabIndex() && this.getQuickLinkTabIndex() != other.getQuickLinkTabIndex()) {
                return false;
            } else if (this.hasQuickLinkFallbackTabIndex() != other.hasQuickLinkFallbackTabIndex()) {
                return false;
            } else if (this.hasQuickLinkFallbackTabIndex() && this.getQuickLinkFallbackTabIndex() != other.getQuickLinkFallbackTabIndex()) {
                return false;
            } else if (this.hasIsFamilySafe() != other.hasIsFamilySafe()) {
                return false;
            } else if (this.hasIsFamilySafe() && this.getIsFamilySafe() != other.getIsFamilySafe()) {
                return false;
            } else if (this.hasShareUrl() != other.hasShareUrl()) {
                return false;
            } else if (this.hasShareUrl() && !this.getShareUrl().equals(other.getShareUrl())) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages differing only in
                // unrecognised data are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not cached, so a hash that happens to be 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and mixes in the descriptor. Example: for an empty message the result
            // is 29 * (19 * 41 + descriptor hash) + unknown-fields hash, that is 29 * (779 +
            // descriptor hash) plus the unknown-fields hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasContentsUrl()) {
                // Each present field first mixes in its field number (times 37) and then its value
                // (times 53), so the same value in different fields produces different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getContentsUrl().hashCode();
            }

            if (this.hasPromoUrl()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPromoUrl().hashCode();
            }

            // An empty list contributes nothing, matching equals, where two empty lists compare
            // equal.
            if (this.getCategoryCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCategoryList().hashCode();
            }

            if (this.getBreadcrumbCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBreadcrumbList().hashCode();
            }

            if (this.getQuickLinkCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getQuickLinkList().hashCode();
            }

            if (this.hasServerLogsCookie()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getServerLogsCookie().hashCode();
            }

            if (this.hasTitle()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getTitle().hashCode();
            }

            if (this.hasBackendId()) {
                hash = 37 * hash + 8;
                // int fields feed their value straight into the hash with no further mixing.
                hash = 53 * hash + this.getBackendId();
            }

            if (this.hasBrowseTab()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getBrowseTab().hashCode();
            }

            if (this.hasLandingTabIndex()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getLandingTabIndex();
            }

            if (this.hasQuickLinkTabIndex()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getQuickLinkTabIndex();
            }

            if (this.hasQuickLinkFallbackTabIndex()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getQuickLinkFallbackTabIndex();
            }

            if (this.hasIsFamilySafe()) {
                hash = 37 * hash + 14;
                // Internal.hashBoolean maps true and false to two fixed ints.
                hash = 53 * hash + Internal.hashBoolean(this.getIsFamilySafe());
            }

            if (this.hasShareUrl()) {
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getShareUrl().hashCode();
            }

            // Unknown fields are folded in last with multiplier 29, consistent with equals
            // comparing them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh blank Builder, whatever this instance holds.
        return BrowseResponse.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder with no merge. Any other instance is copied
        // in through mergeFrom, which skips fields that are unset.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Parser<BrowseResponse> getParserForType() {
        // Returns the shared parser for this message type, the same object as PARSER.
        return PARSER;
    }

    @Override
    public BrowseResponse getDefaultInstanceForType() {
        // Returns the shared empty instance for this message type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code BrowseResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BrowseResponse.Builder> implements BrowseResponseOrBuilder {
        /**
         * Builder presence bits use their own layout: 1 contentsUrl and 2 promoUrl. Bits 4, 8 and
         * 16 mark the category, breadcrumb and quickLink lists as privately owned mutable copies.
         * The rest are 32 serverLogsCookie, 64 title, 128 backendId, 256 browseTab, 512
         * landingTabIndex, 1024 quickLinkTabIndex, 2048 quickLinkFallbackTabIndex, 4096
         * isFamilySafe and 8192 shareUrl. buildPartial translates these into the message's layout.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like the message field, but without volatile, since a
         * Builder is not shared across threads by this code.
         */
        private Object contentsUrl_;
        private Object promoUrl_;
        /**
         * Each repeated field lives either in the plain list or, once a nested field builder has
         * been requested, in the RepeatedFieldBuilderV3. While the field builder exists the plain
         * list is null and every accessor must take the builder branch.
         */
        private List<BrowseLink> category_;
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> categoryBuilder_;
        private List<BrowseLink> breadcrumb_;
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> breadcrumbBuilder_;
        private List<QuickLink> quickLink_;
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> quickLinkBuilder_;
        private ByteString serverLogsCookie_;
        private Object title_;
        private int backendId_;
        /**
         * Either browseTab_ or browseTabBuilder_ carries the tab. Once the single-field builder
         * exists, browseTab_ is null.
         */
        private BrowseTab browseTab_;
        private SingleFieldBuilderV3<BrowseTab, BrowseTab.Builder, BrowseTabOrBuilder> browseTabBuilder_;
        private int landingTabIndex_;
        private int quickLinkTabIndex_;
        private int quickLinkFallbackTabIndex_;
        private boolean isFamilySafe_;
        private Object shareUrl_;

        private Builder() {
            // Starts with the same defaults as the message's no-arg constructor, so getters on a
            // fresh Builder never see null.
            this.contentsUrl_ = "";
            this.promoUrl_ = "";
            this.category_ = Collections.emptyList();
            this.breadcrumb_ = Collections.emptyList();
            this.quickLink_ = Collections.emptyList();
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.title_ = "";
            this.shareUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Nested-builder form. onChanged calls from this Builder notify the given parent.
            super(parent);
            this.contentsUrl_ = "";
            this.promoUrl_ = "";
            this.category_ = Collections.emptyList();
            this.breadcrumb_ = Collections.emptyList();
            this.quickLink_ = Collections.emptyList();
            this.serverLogsCookie_ = ByteString.EMPTY;
            this.title_ = "";
            this.shareUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BrowseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BrowseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BrowseResponse.class, BrowseResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the four nested field builders
            // are created up front. Otherwise they appear only on first request.
            if (alwaysUseFieldBuilders) {
                this.getCategoryFieldBuilder();
                this.getBreadcrumbFieldBuilder();
                this.getQuickLinkFieldBuilder();
                this.getBrowseTabFieldBuilder();
            }

        }

        @Override
        public BrowseResponse.Builder clear() {
            // Resets every field to its default and clears its bit. A field builder that already
            // exists is cleared in place rather than discarded, so callers holding element
            // builders still see the emptied state.
            super.clear();
            this.contentsUrl_ = "";
            // -2 is ~1 in two's complement, so this clears only bit 1. Each later mask follows the
            // same pattern: -5 clears 4, -33 clears 32, and so on.
            this.bitField0_ &= -2;
            this.promoUrl_ = "";
            this.bitField0_ &= -3;
            if (this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.categoryBuilder_.clear();
            }

            if (this.breadcrumbBuilder_ == null) {
                this.breadcrumb_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.breadcrumbBuilder_.clear();
            }

            if (this.quickLinkBuilder_ == null) {
                this.quickLink_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.quickLinkBuilder_.clear();
            }

            this.serverLogsCookie_ = ByteString.EMPTY;
            this.bitField0_ &= -33;
            this.title_ = "";
            this.bitField0_ &= -65;
            this.backendId_ = 0;
            this.bitField0_ &= -129;
            if (this.browseTabBuilder_ == null) {
                // Clearing the reference is enough, since getBrowseTab substitutes the default
                // instance for null.
                this.browseTab_ = null;
            } else {
                this.browseTabBuilder_.clear();
            }

            this.bitField0_ &= -257;
            this.landingTabIndex_ = 0;
            this.bitField0_ &= -513;
            this.quickLinkTabIndex_ = 0;
            this.bitField0_ &= -1025;
            this.quickLinkFallbackTabIndex_ = 0;
            this.bitField0_ &= -2049;
            this.isFamilySafe_ = false;
            this.bitField0_ &= -4097;
            this.shareUrl_ = "";
            this.bitField0_ &= -8193;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BrowseResponse_descriptor;
        }

        @Override
        public BrowseResponse getDefaultInstanceForType() {
            return BrowseResponse.getDefaultInstance();
        }

        @Override
        public BrowseResponse build() {
            // Same as buildPartial plus the initialization check. With no required fields that
            // check passes.
            BrowseResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public BrowseResponse buildPartial() {
            // Copies builder state into a new message and translates the presence bits. Builder
            // bits 1 and 2 keep their values, 32 becomes 4, 64 becomes 8, 128 becomes 16, and so
            // on up to 8192 becoming 1024.
            BrowseResponse result = new BrowseResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            // Strings are copied whether or not their bit is set, so an unset string carries its
            // default and the message's has-method still reports it absent.
            result.contentsUrl_ = this.contentsUrl_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }

            result.promoUrl_ = this.promoUrl_;
            // Without a field builder the list is handed over directly. It is wrapped unmodifiable
            // and its ownership bit cleared, so message and builder share it, and the next builder
            // edit copies it first through ensureCategoryIsMutable.
            if (this.categoryBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.category_ = Collections.unmodifiableList(this.category_);
                    this.bitField0_ &= -5;
                }

                result.category_ = this.category_;
            } else {
                // With a field builder, build() produces the list from its element builders.
                result.category_ = this.categoryBuilder_.build();
            }

            if (this.breadcrumbBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.breadcrumb_ = Collections.unmodifiableList(this.breadcrumb_);
                    this.bitField0_ &= -9;
                }

                result.breadcrumb_ = this.breadcrumb_;
            } else {
                result.breadcrumb_ = this.breadcrumbBuilder_.build();
            }

            if (this.quickLinkBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.quickLink_ = Collections.unmodifiableList(this.quickLink_);
                    this.bitField0_ &= -17;
                }

                result.quickLink_ = this.quickLink_;
            } else {
                result.quickLink_ = this.quickLinkBuilder_.build();
            }

            if ((from_bitField0_ & 32) != 0) {
                to_bitField0_ |= 4;
            }

            // Copied unconditionally, like the strings. Its bit moves from 32 in the builder to 4
            // in the message.
            result.serverLogsCookie_ = this.serverLogsCookie_;
            if ((from_bitField0_ & 64) != 0) {
                to_bitField0_ |= 8;
            }

            result.title_ = this.title_;
            // Numeric and boolean values are copied only when present. Otherwise the message keeps
            // Java's zero or false, which equals the protocol default.
            if ((from_bitField0_ & 128) != 0) {
                result.backendId_ = this.backendId_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 256) != 0) {
                // Takes the tab from whichever holder is active. A field builder builds the
                // current state at this point.
                if (this.browseTabBuilder_ == null) {
                    result.browseTab_ = this.browseTab_;
                } else {
                    result.browseTab_ = this.browseTabBuilder_.build();
                }

                to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.landingTabIndex_ = this.landingTabIndex_;
                to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.quickLinkTabIndex_ = this.quickLinkTabIndex_;
                to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 2048) != 0) {
                result.quickLinkFallbackTabIndex_ = this.quickLinkFallbackTabIndex_;
                to_bitField0_ |= 256;
            }

            if ((from_bitField0_ & 4096) != 0) {
                result.isFamilySafe_ = this.isFamilySafe_;
                to_bitField0_ |= 512;
            }

            if ((from_bitField0_ & 8192) != 0) {
                to_bitField0_ |= 1024;
            }

            // shareUrl_ is copied even when unset, and bitField0_ is written once at the end with
            // the fully translated mask.
            result.shareUrl_ = this.shareUrl_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean once its state has been captured.
            this.onBuilt();
            return result;
        }

        @Override
        public BrowseResponse.Builder clone() {
            // Shallow copy through the superclass. The copy and the original may still share lists
            // until either one copies a list on its first edit.
            return (BrowseResponse.Builder) super.clone();
        }

        @Override
        public BrowseResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass and only narrow the return type,
            // so calls can be chained.
            return (BrowseResponse.Builder) super.setField(field, value);
        }

        @Override
        public BrowseResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BrowseResponse.Builder) super.clearField(field);
        }

        @Override
        public BrowseResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BrowseResponse.Builder) super.clearOneof(oneof);
        }

        @Override
        public BrowseResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (BrowseResponse.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public BrowseResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BrowseResponse.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public BrowseResponse.Builder mergeFrom(Message other) {
            // Fast path for another BrowseResponse. Any other Message goes through the reflective
            // merge in the superclass.
            if (other instanceof BrowseResponse) {
                return this.mergeFrom((BrowseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BrowseResponse.Builder mergeFrom(BrowseResponse other) {
            // Singular fields present in other overwrite this builder's values. Lists are appended
            // after this builder's elements, browseTab is merged field by field and unknown fields
            // are combined. Merging the default instance changes nothing.
            if (other == BrowseResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasContentsUrl()) {
                    this.bitField0_ |= 1;
                    // Copies the raw stored object, so whichever form the source holds, String or
                    // ByteString, is kept without conversion.
                    this.contentsUrl_ = other.contentsUrl_;
                    this.onChanged();
                }

                if (other.hasPromoUrl()) {
                    this.bitField0_ |= 2;
                    this.promoUrl_ = other.promoUrl_;
                    this.onChanged();
                }

                if (this.categoryBuilder_ == null) {
                    // An empty list here simply adopts other's immutable list and clears the
                    // ownership bit. Otherwise a private copy is taken and the elements appended.
                    // Example: this holds [a] and other holds [b, c], giving [a, b, c].
                    if (!other.category_.isEmpty()) {
                        if (this.category_.isEmpty()) {
                            this.category_ = other.category_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureCategoryIsMutable();
                            this.category_.addAll(other.category_);
                        }

                        this.onChanged();
                    }
                } else if (!other.category_.isEmpty()) {
                    if (this.categoryBuilder_.isEmpty()) {
                        this.categoryBuilder_.dispose();
                        this.categoryBuilder_ = null;
                        this.category_ = other.category_;
                        this.bitField0_ &= -5;
                        this.categoryBuilder_ = alwaysUseFieldBuilders ? this.getCategoryFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages as new elements after
                        // its own.
                        this.categoryBuilder_.addAllMessages(other.category_);
                    }
                }

                // Breadcrumb lists follow the same adopt-or-append rule, using ownership bit 8.
                if (this.breadcrumbBuilder_ == null) {
                    if (!other.breadcrumb_.isEmpty()) {
                        if (this.breadcrumb_.isEmpty()) {
                            this.breadcrumb_ = other.breadcrumb_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureBreadcrumbIsMutable();
                            this.breadcrumb_.addAll(other.breadcrumb_);
                        }

                        this.onChanged();
                    }
                } else if (!other.breadcrumb_.isEmpty()) {
                    if (this.breadcrumbBuilder_.isEmpty()) {
                        this.breadcrumbBuilder_.dispose();
                        this.breadcrumbBuilder_ = null;
                        this.breadcrumb_ = other.breadcrumb_;
                        this.bitField0_ &= -9;
                        this.breadcrumbBuilder_ = alwaysUseFieldBuilders ? this.getBreadcrumbFieldBuilder() : null;
                    } else {
                        this.breadcrumbBuilder_.addAllMessages(other.breadcrumb_);
                    }
                }

                // QuickLink lists follow the same rule, using ownership bit 16.
                if (this.quickLinkBuilder_ == null) {
                    if (!other.quickLink_.isEmpty()) {
                        if (this.quickLink_.isEmpty()) {
                            this.quickLink_ = other.quickLink_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureQuickLinkIsMutable();
                            this.quickLink_.addAll(other.quickLink_);
                        }

                        this.onChanged();
                    }
                } else if (!other.quickLink_.isEmpty()) {
                    if (this.quickLinkBuilder_.isEmpty()) {
                        this.quickLinkBuilder_.dispose();
                        this.quickLinkBuilder_ = null;
                        this.quickLink_ = other.quickLink_;
                        this.bitField0_ &= -17;
                        this.quickLinkBuilder_ = alwaysUseFieldBuilders ? this.getQuickLinkFieldBuilder() : null;
                    } else {
                        this.quickLinkBuilder_.addAllMessages(other.quickLink_);
                    }
                }

                if (other.hasServerLogsCookie()) {
                    // Singular fields go through their setters, which also set the builder bit and
                    // call onChanged.
                    this.setServerLogsCookie(other.getServerLogsCookie());
                }

                if (other.hasTitle()) {
                    // The raw stored object is copied, as for contentsUrl, and bit 64 is set
                    // directly.
                    this.bitField0_ |= 64;
                    this.title_ = other.title_;
                    this.onChanged();
                }

                if (other.hasBackendId()) {
                    this.setBackendId(other.getBackendId());
                }

                if (other.hasBrowseTab()) {
                    // Merged rather than replaced, consistent with how parsing combines repeated
                    // occurrences of field 9.
                    this.mergeBrowseTab(other.getBrowseTab());
                }

                if (other.hasLandingTabIndex()) {
                    this.setLandingTabIndex(other.getLandingTabIndex());
                }

                if (other.hasQuickLinkTabIndex()) {
                    this.setQuickLinkTabIndex(other.getQuickLinkTabIndex());
                }

                if (other.hasQuickLinkFallbackTabIndex()) {
                    this.setQuickLinkFallbackTabIndex(other.getQuickLinkFallbackTabIndex());
                }

                if (other.hasIsFamilySafe()) {
                    this.setIsFamilySafe(other.getIsFamilySafe());
                }

                if (other.hasShareUrl()) {
                    this.bitField0_ |= 8192;
                    this.shareUrl_ = other.shareUrl_;
                    this.onChanged();
                }

                // Unknown fields from other are combined with this builder's own, not substituted
                // for them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public BrowseResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BrowseResponse parsedMessage = null;

            try {
                // Parses into a new message first and then merges it here, so this builder's
                // existing fields are overwritten or appended to, never cleared.
                parsedMessage = BrowseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception. The
                // finally block still merges it before the IOException is rethrown, so this
                // builder keeps whatever was decoded up to the failure.
                parsedMessage = (BrowseResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasContentsUrl() {
            // Builder bit 1. It may be set by setContentsUrl, setContentsUrlBytes or mergeFrom.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getContentsUrl() {
            // Same lazy UTF-8 decode as the message getter, with the branch order inverted. The
            // String is cached only for valid UTF-8.
            Object ref = this.contentsUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contentsUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getContentsUrlBytes() {
            // Encodes a String once and keeps the ByteString for later reads.
            Object ref = this.contentsUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.contentsUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, sets bit 1 and stores the String. onChanged notifies any parent builder.
         */
        public BrowseResponse.Builder setContentsUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.contentsUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public BrowseResponse.Builder clearContentsUrl() {
            // Clears bit 1 and restores the default instance's value, so a later buildPartial sees
            // the field as absent.
            this.bitField0_ &= -2;
            this.contentsUrl_ = BrowseResponse.getDefaultInstance().getContentsUrl();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. Invalid bytes are kept as they are and only show
         * up when getContentsUrl decodes them.
         */
        public BrowseResponse.Builder setContentsUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.contentsUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasPromoUrl() {
            // Builder bit 2 for promoUrl, the same number as in the message layout.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getPromoUrl() {
            // Same lazy conversion as getContentsUrl.
            Object ref = this.promoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.promoUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPromoUrlBytes() {
            // Same caching as getContentsUrlBytes.
            Object ref = this.promoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.promoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; otherwise bit 2 is set and a parent is notified.
         */
        public BrowseResponse.Builder setPromoUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.promoUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 2 and resets to the default instance's value.
         */
        public BrowseResponse.Builder clearPromoUrl() {
            this.bitField0_ &= -3;
            this.promoUrl_ = BrowseResponse.getDefaultInstance().getPromoUrl();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes are stored unchecked, like setContentsUrlBytes.
         */
        public BrowseResponse.Builder setPromoUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.promoUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        private void ensureCategoryIsMutable() {
            // The first time this builder edits the list (bit 4 clear), it copies it into a
            // private ArrayList, because the current list may be the immutable empty list or one
            // shared with a built message or another builder.
            if ((this.bitField0_ & 4) == 0) {
                this.category_ = new ArrayList<>(this.category_);
                this.bitField0_ |= 4;
            }

        }

        @Override
        public List<BrowseLink> getCategoryList() {
            // Returns a read-only view, either of the plain list or of the field builder's
            // messages.
            return this.categoryBuilder_ == null ? Collections.unmodifiableList(this.category_) : this.categoryBuilder_.getMessageList();
        }

        @Override
        public int getCategoryCount() {
            // Counts from whichever holder is active. Both return 0 for an empty field.
            return this.categoryBuilder_ == null ? this.category_.size() : this.categoryBuilder_.getCount();
        }

        @Override
        public BrowseLink getCategory(int index) {
            return this.categoryBuilder_ == null ? this.category_.get(index) : this.categoryBuilder_.getMessage(index);
        }

        public BrowseResponse.Builder setCategory(
                int index,
                BrowseLink value) {
            // The value must not be null, and the index must refer to an existing element, or
            // List.set throws IndexOutOfBoundsException.
            if (this.categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                this.category_.set(index, value);
                this.onChanged();
            } else {
                this.categoryBuilder_.setMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder setCategory(
                int index,
                BrowseLink.Builder builderForValue) {
            // Builds the element builder immediately, so later changes to builderForValue do not
            // reach this list.
            if (this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addCategory(BrowseLink value) {
            // Appends at the end after taking ownership of the list. Null is rejected in the
            // plain-list branch.
            if (this.categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                this.category_.add(value);
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(value);
            }

            return this;
        }

        public BrowseResponse.Builder addCategory(
                int index,
                BrowseLink value) {
            // Inserts at index, shifting later elements right. The index may equal the count to
            // append.
            if (this.categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                this.category_.add(index, value);
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder addCategory(BrowseLink.Builder builderForValue) {
            // The builder argument is built at once and its snapshot is appended.
            if (this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addCategory(
                int index,
                BrowseLink.Builder builderForValue) {
            if (this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addAllCategory(Iterable<? extends BrowseLink> values) {
            // The library helper adds every element of values to the owned list. With a field
            // builder, addAllMessages appends them there instead.
            if (this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.category_);
                this.onChanged();
            } else {
                this.categoryBuilder_.addAllMessages(values);
            }

            return this;
        }

        public BrowseResponse.Builder clearCategory() {
            // Drops the list back to the shared empty list and clears ownership bit 4, so no copy
            // is made until the next edit.
            if (this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.categoryBuilder_.clear();
            }

            return this;
        }

        public BrowseResponse.Builder removeCategory(int index) {
            // Takes ownership first, so removing an element never alters a list still shared with
            // a built message.
            if (this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.remove(index);
                this.onChanged();
            } else {
                this.categoryBuilder_.remove(index);
            }

            return this;
        }

        public BrowseLink.Builder getCategoryBuilder(int index) {
            // Calling this switches category permanently to field-builder mode for this Builder.
            return this.getCategoryFieldBuilder().getBuilder(index);
        }

        @Override
        public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
            // Returns either the stored element or the live element builder, whichever holder is
            // active.
            return this.categoryBuilder_ == null ? this.category_.get(index) : this.categoryBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
            // Read-only list from whichever holder is active. In builder mode elements may be live
            // builders.
            return this.categoryBuilder_ != null ? this.categoryBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.category_);
        }

        public BrowseLink.Builder addCategoryBuilder() {
            // Appends a blank element and returns its builder. Edits to that builder show up in
            // this list.
            return this.getCategoryFieldBuilder().addBuilder(BrowseLink.getDefaultInstance());
        }

        public BrowseLink.Builder addCategoryBuilder(int index) {
            // Inserts a blank element at index and returns its builder.
            return this.getCategoryFieldBuilder().addBuilder(index, BrowseLink.getDefaultInstance());
        }

        public List<BrowseLink.Builder> getCategoryBuilderList() {
            // Live builders for every element. Editing them changes this field directly.
            return this.getCategoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> getCategoryFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3, passing bit 4 so it knows
            // whether the list is already privately owned, and then nulls category_. From then on
            // every category accessor takes the builder branch.
            if (this.categoryBuilder_ == null) {
                this.categoryBuilder_ = new RepeatedFieldBuilderV3<>(this.category_,
                        (this.bitField0_ & 4) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.category_ = null;
            }

            return this.categoryBuilder_;
        }

        private void ensureBreadcrumbIsMutable() {
            // Copy-on-first-write for breadcrumb, guarded by ownership bit 8.
            if ((this.bitField0_ & 8) == 0) {
                this.breadcrumb_ = new ArrayList<>(this.breadcrumb_);
                this.bitField0_ |= 8;
            }

        }

        @Override
        public List<BrowseLink> getBreadcrumbList() {
            // Breadcrumb accessors repeat the category logic against breadcrumb_ and
            // breadcrumbBuilder_.
            return this.breadcrumbBuilder_ == null ? Collections.unmodifiableList(this.breadcrumb_) : this.breadcrumbBuilder_.getMessageList();
        }

        @Override
        public int getBreadcrumbCount() {
            return this.breadcrumbBuilder_ == null ? this.breadcrumb_.size() : this.breadcrumbBuilder_.getCount();
        }

        @Override
        public BrowseLink getBreadcrumb(int index) {
            return this.breadcrumbBuilder_ == null ? this.breadcrumb_.get(index) : this.breadcrumbBuilder_.getMessage(index);
        }

        public BrowseResponse.Builder setBreadcrumb(
                int index,
                BrowseLink value) {
            // Null is rejected and the list is owned before set replaces the element at index.
            if (this.breadcrumbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.set(index, value);
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.setMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder setBreadcrumb(
                int index,
                BrowseLink.Builder builderForValue) {
            if (this.breadcrumbBuilder_ == null) {
                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addBreadcrumb(BrowseLink value) {
            // Appends after taking ownership, or delegates to the field builder.
            if (this.breadcrumbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.add(value);
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.addMessage(value);
            }

            return this;
        }

        public BrowseResponse.Builder addBreadcrumb(
                int index,
                BrowseLink value) {
            // Inserts at index, shifting later elements right.
            if (this.breadcrumbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.add(index, value);
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.addMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder addBreadcrumb(BrowseLink.Builder builderForValue) {
            if (this.breadcrumbBuilder_ == null) {
                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addBreadcrumb(
                int index,
                BrowseLink.Builder builderForValue) {
            if (this.breadcrumbBuilder_ == null) {
                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
            // Adds all values through the library helper once the list is owned.
            if (this.breadcrumbBuilder_ == null) {
                this.ensureBreadcrumbIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.breadcrumb_);
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.addAllMessages(values);
            }

            return this;
        }

        public BrowseResponse.Builder clearBreadcrumb() {
            // Resets to the empty list and clears bit 8.
            if (this.breadcrumbBuilder_ == null) {
                this.breadcrumb_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.clear();
            }

            return this;
        }

        public BrowseResponse.Builder removeBreadcrumb(int index) {
            // Ownership is taken before removal, as with categories.
            if (this.breadcrumbBuilder_ == null) {
                this.ensureBreadcrumbIsMutable();
                this.breadcrumb_.remove(index);
                this.onChanged();
            } else {
                this.breadcrumbBuilder_.remove(index);
            }

            return this;
        }

        public BrowseLink.Builder getBreadcrumbBuilder(int index) {
            // Switches breadcrumb to field-builder mode on first use.
            return this.getBreadcrumbFieldBuilder().getBuilder(index);
        }

        @Override
        public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
            return this.breadcrumbBuilder_ == null ? this.breadcrumb_.get(index) : this.breadcrumbBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
            return this.breadcrumbBuilder_ != null ? this.breadcrumbBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.breadcrumb_);
        }

        public BrowseLink.Builder addBreadcrumbBuilder() {
            // Appends a blank breadcrumb and returns its live builder.
            return this.getBreadcrumbFieldBuilder().addBuilder(BrowseLink.getDefaultInstance());
        }

        public BrowseLink.Builder addBreadcrumbBuilder(int index) {
            return this.getBreadcrumbFieldBuilder().addBuilder(index, BrowseLink.getDefaultInstance());
        }

        public List<BrowseLink.Builder> getBreadcrumbBuilderList() {
            return this.getBreadcrumbFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> getBreadcrumbFieldBuilder() {
            // Moves breadcrumb_ into a RepeatedFieldBuilderV3 with ownership taken from bit 8,
            // then nulls the plain list.
            if (this.breadcrumbBuilder_ == null) {
                this.breadcrumbBuilder_ = new RepeatedFieldBuilderV3<>(this.breadcrumb_,
                        (this.bitField0_ & 8) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.breadcrumb_ = null;
            }

            return this.breadcrumbBuilder_;
        }

        private void ensureQuickLinkIsMutable() {
            // Copy-on-first-write for quickLink, guarded by ownership bit 16.
            if ((this.bitField0_ & 16) == 0) {
                this.quickLink_ = new ArrayList<>(this.quickLink_);
                this.bitField0_ |= 16;
            }

        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            // QuickLink accessors repeat the category logic with QuickLink elements.
            return this.quickLinkBuilder_ == null ? Collections.unmodifiableList(this.quickLink_) : this.quickLinkBuilder_.getMessageList();
        }

        @Override
        public int getQuickLinkCount() {
            return this.quickLinkBuilder_ == null ? this.quickLink_.size() : this.quickLinkBuilder_.getCount();
        }

        @Override
        public QuickLink getQuickLink(int index) {
            return this.quickLinkBuilder_ == null ? this.quickLink_.get(index) : this.quickLinkBuilder_.getMessage(index);
        }

        public BrowseResponse.Builder setQuickLink(
                int index,
                QuickLink value) {
            // Null is rejected and the list owned before set replaces the element at index.
            if (this.quickLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureQuickLinkIsMutable();
                this.quickLink_.set(index, value);
                this.onChanged();
            } else {
                this.quickLinkBuilder_.setMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder setQuickLink(
                int index,
                QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                this.ensureQuickLinkIsMutable();
                this.quickLink_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.quickLinkBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addQuickLink(QuickLink value) {
            // Appends after taking ownership, or delegates to the field builder.
            if (this.quickLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureQuickLinkIsMutable();
                this.quickLink_.add(value);
                this.onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(value);
            }

            return this;
        }

        public BrowseResponse.Builder addQuickLink(
                int index,
                QuickLink value) {
            // Inserts at index, shifting later elements right.
            if (this.quickLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureQuickLinkIsMutable();
                this.quickLink_.add(index, value);
                this.onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(index, value);
            }

            return this;
        }

        public BrowseResponse.Builder addQuickLink(QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                this.ensureQuickLinkIsMutable();
                this.quickLink_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addQuickLink(
                int index,
                QuickLink.Builder builderForValue) {
            if (this.quickLinkBuilder_ == null) {
                this.ensureQuickLinkIsMutable();
                this.quickLink_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.quickLinkBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public BrowseResponse.Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
            // Adds all values through the library helper once the list is owned.
            if (this.quickLinkBuilder_ == null) {
                this.ensureQuickLinkIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.quickLink_);
                this.onChanged();
            } else {
                this.quickLinkBuilder_.addAllMessages(values);
            }

            return this;
        }

        public BrowseResponse.Builder clearQuickLink() {
            // Resets to the empty list and clears bit 16.
            if (this.quickLinkBuilder_ == null) {
                this.quickLink_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.quickLinkBuilder_.clear();
            }

            return this;
        }

        public BrowseResponse.Builder removeQuickLink(int index) {
            // Ownership is taken before removal.
            if (this.quickLinkBuilder_ == null) {
                this.ensureQuickLinkIsMutable();
                this.quickLink_.remove(index);
                this.onChanged();
            } else {
                this.quickLinkBuilder_.remove(index);
            }

            return this;
        }

        public QuickLink.Builder getQuickLinkBuilder(int index) {
            // Switches quickLink to field-builder mode on first use.
            return this.getQuickLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
            return this.quickLinkBuilder_ == null ? this.quickLink_.get(index) : this.quickLinkBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
            return this.quickLinkBuilder_ != null ? this.quickLinkBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.quickLink_);
        }

        public QuickLink.Builder addQuickLinkBuilder() {
            // Appends a blank QuickLink and returns its live builder.
            return this.getQuickLinkFieldBuilder().addBuilder(QuickLink.getDefaultInstance());
        }

        public QuickLink.Builder addQuickLinkBuilder(int index) {
            return this.getQuickLinkFieldBuilder().addBuilder(index, QuickLink.getDefaultInstance());
        }

        public List<QuickLink.Builder> getQuickLinkBuilderList() {
            return this.getQuickLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> getQuickLinkFieldBuilder() {
            // Moves quickLink_ into a RepeatedFieldBuilderV3 with ownership taken from bit 16,
            // then nulls the plain list.
            if (this.quickLinkBuilder_ == null) {
                this.quickLinkBuilder_ = new RepeatedFieldBuilderV3<>(this.quickLink_,
                        (this.bitField0_ & 16) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.quickLink_ = null;
            }

            return this.quickLinkBuilder_;
        }

        @Override
        public boolean hasServerLogsCookie() {
            // Builder bit 32, which buildPartial maps to message bit 4.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.serverLogsCookie_;
        }

        public BrowseResponse.Builder setServerLogsCookie(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.serverLogsCookie_ = value;
                this.onChanged();
                return this;
            }
        }

        public BrowseResponse.Builder clearServerLogsCookie() {
            // Clears bit 32 and restores ByteString.EMPTY from the default instance.
            this.bitField0_ &= -33;
            this.serverLogsCookie_ = BrowseResponse.getDefaultInstance().getServerLogsCookie();
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasTitle() {
            // Builder bit 64, which becomes message bit 8.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getTitle() {
            // Lazy decoding with the same valid-UTF-8 caching rule as the other string fields.
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            // Caches the UTF-8 encoding of a String title.
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; otherwise bit 64 is set and a parent is notified.
         */
        public BrowseResponse.Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 64 and restores the default title.
         */
        public BrowseResponse.Builder clearTitle() {
            this.bitField0_ &= -65;
            this.title_ = BrowseResponse.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes are stored without validation.
         */
        public BrowseResponse.Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasBackendId() {
            // Builder bit 128, which becomes message bit 16.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getBackendId() {
            return this.backendId_;
        }

        /**
         * Any int is accepted, including 0 and negatives, and bit 128 marks it present. On the
         * wire a negative int32 takes ten bytes as a varint.
         */
        public BrowseResponse.Builder setBackendId(int value) {
            this.bitField0_ |= 128;
            this.backendId_ = value;
            this.onChanged();
            return this;
        }

        public BrowseResponse.Builder clearBackendId() {
            // Clears bit 128 and zeroes the value, matching what buildPartial leaves in a message
            // when the bit is clear.
            this.bitField0_ &= -129;
            this.backendId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasBrowseTab() {
            // Builder bit 256, which becomes message bit 32.
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public BrowseTab getBrowseTab() {
            // Reads from the field builder when one exists, otherwise the stored tab or the
            // default instance.
            if (this.browseTabBuilder_ == null) {
                return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
            } else {
                return this.browseTabBuilder_.getMessage();
            }
        }

        public BrowseResponse.Builder setBrowseTab(BrowseTab value) {
            // Replaces the tab outright and sets bit 256. Null is rejected only in the plain
            // branch; in builder mode the field builder handles the value.
            if (this.browseTabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.browseTab_ = value;
                this.onChanged();
            } else {
                this.browseTabBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            return this;
        }

        public BrowseResponse.Builder setBrowseTab(BrowseTab.Builder builderForValue) {
            // Builds builderForValue immediately and stores the snapshot.
            if (this.browseTabBuilder_ == null) {
                this.browseTab_ = builderForValue.build();
                this.onChanged();
            } else {
                this.browseTabBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            return this;
        }

        public BrowseResponse.Builder mergeBrowseTab(BrowseTab value) {
            if (this.browseTabBuilder_ == null) {
                // Merges only when a real, non-default tab is already present; otherwise the value
                // is stored directly. Either way bit 256 ends up set, so merging a default tab
                // still marks the field present.
                if ((this.bitField0_ & 256) != 0 && this.browseTab_ != null && this.browseTab_ != BrowseTab.getDefaultInstance()) {
                    this.browseTab_ = BrowseTab.newBuilder(this.browseTab_).mergeFrom(value).buildPartial();
                } else {
                    this.browseTab_ = value;
                }

                this.onChanged();
            } else {
                this.browseTabBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 256;
            return this;
        }

        public BrowseResponse.Builder clearBrowseTab() {
            // Removes the tab from whichever holder is active and clears bit 256.
            if (this.browseTabBuilder_ == null) {
                this.browseTab_ = null;
                this.onChanged();
            } else {
                this.browseTabBuilder_.clear();
            }

            this.bitField0_ &= -257;
            return this;
        }

        public BrowseTab.Builder getBrowseTabBuilder() {
            // Marks the field present before any edit, so even an untouched returned builder makes
            // buildPartial emit an empty tab.
            this.bitField0_ |= 256;
            this.onChanged();
            return this.getBrowseTabFieldBuilder().getBuilder();
        }

        @Override
        public BrowseTabOrBuilder getBrowseTabOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored tab or the
            // default instance.
            if (this.browseTabBuilder_ != null) {
                return this.browseTabBuilder_.getMessageOrBuilder();
            } else {
                return this.browseTab_ == null ? BrowseTab.getDefaultInstance() : this.browseTab_;
            }
        }

        private SingleFieldBuilderV3<BrowseTab, BrowseTab.Builder, BrowseTabOrBuilder> getBrowseTabFieldBuilder() {
            if (this.browseTabBuilder_ == null) {
                // Seeds the single-field builder with the current value, or the default instance
                // if there is none, and nulls browseTab_. After that all getters go through the
                // builder.
                this.browseTabBuilder_ = new SingleFieldBuilderV3<>(this.getBrowseTab(), this.getParentForChildren(), this.isClean());
                this.browseTab_ = null;
            }

            return this.browseTabBuilder_;
        }

        @Override
        public boolean hasLandingTabIndex() {
            // Builder bit 512, which becomes message bit 64.
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getLandingTabIndex() {
            return this.landingTabIndex_;
        }

        /**
         * Stores the value and sets bit 512. No range is enforced.
         */
        public BrowseResponse.Builder setLandingTabIndex(int value) {
            this.bitField0_ |= 512;
            this.landingTabIndex_ = value;
            this.onChanged();
            return this;
        }

        public BrowseResponse.Builder clearLandingTabIndex() {
            // Clears bit 512 and zeroes the value.
            this.bitField0_ &= -513;
            this.landingTabIndex_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasQuickLinkTabIndex() {
            // Builder bit 1024, which becomes message bit 128.
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public int getQuickLinkTabIndex() {
            return this.quickLinkTabIndex_;
        }

        /**
         * Stores the value and sets bit 1024.
         */
        public BrowseResponse.Builder setQuickLinkTabIndex(int value) {
            this.bitField0_ |= 1024;
            this.quickLinkTabIndex_ = value;
            this.onChanged();
            return this;
        }

        public BrowseResponse.Builder clearQuickLinkTabIndex() {
            // Clears bit 1024 and zeroes the value.
            this.bitField0_ &= -1025;
            this.quickLinkTabIndex_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasQuickLinkFallbackTabIndex() {
            // Builder bit 2048, which becomes message bit 256.
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public int getQuickLinkFallbackTabIndex() {
            return this.quickLinkFallbackTabIndex_;
        }

        /**
         * Stores the value and sets bit 2048.
         */
        public BrowseResponse.Builder setQuickLinkFallbackTabIndex(int value) {
            this.bitField0_ |= 2048;
            this.quickLinkFallbackTabIndex_ = value;
            this.onChanged();
            return this;
        }

        public BrowseResponse.Builder clearQuickLinkFallbackTabIndex() {
            // Clears bit 2048 and zeroes the value.
            this.bitField0_ &= -2049;
            this.quickLinkFallbackTabIndex_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasIsFamilySafe() {
            // Builder bit 4096, which becomes message bit 512.
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getIsFamilySafe() {
            return this.isFamilySafe_;
        }

        /**
         * Setting false still marks the field present, so buildPartial writes an explicit false.
         */
        public BrowseResponse.Builder setIsFamilySafe(boolean value) {
            this.bitField0_ |= 4096;
            this.isFamilySafe_ = value;
            this.onChanged();
            return this;
        }

        public BrowseResponse.Builder clearIsFamilySafe() {
            // Clears bit 4096 and resets to false, which then counts as absent.
            this.bitField0_ &= -4097;
            this.isFamilySafe_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasShareUrl() {
            // Builder bit 8192, the highest in use, which becomes message bit 1024.
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public String getShareUrl() {
            // Same lazy decoding rule as the other string fields.
            Object ref = this.shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.shareUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShareUrlBytes() {
            // Caches the UTF-8 encoding of a String value.
            Object ref = this.shareUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; otherwise bit 8192 is set and a parent is notified.
         */
        public BrowseResponse.Builder setShareUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8192;
                this.shareUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public BrowseResponse.Builder clearShareUrl() {
            // Clears bit 8192 and restores the default value.
            this.bitField0_ &= -8193;
            this.shareUrl_ = BrowseResponse.getDefaultInstance().getShareUrl();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes are stored unchecked.
         */
        public BrowseResponse.Builder setShareUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8192;
                this.shareUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final BrowseResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields below combines instead of
            // replacing.
            return (BrowseResponse.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final BrowseResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. Builder.mergeFrom calls
            // this for the other message's unknown fields.
            return (BrowseResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
