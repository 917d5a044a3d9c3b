/*
 * Represents one immutable record with nine fields and converts it to and from the protocol
 * buffers wire format: five optional strings, one optional byte string, one optional int32, and
 * two repeated nested messages. Incoming bytes go through the static parseFrom methods to PARSER,
 * and then to the private stream constructor, which fills the fields and a presence bitmask. The
 * shared builder methods then emit the fields again in field-number order, using writeTo and
 * getSerializedSize. The nested Builder keeps its own, wider bitmask and its own field copies, and
 * buildPartial maps these onto a fresh message. Size and hash are memoized, which works only
 * because a message never changes once it has been constructed.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BrowseTab}
 */
public final class BrowseTab extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BrowseTab)
        BrowseTabOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrowseTab.newBuilder() to construct.
    private BrowseTab(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field and the presence
        // bits right after this call, so the object is complete before anyone can see it.
        super(builder);
    }

    private BrowseTab() {
        // String fields start as the empty String, the byte field as ByteString.EMPTY, and both
        // lists as the shared immutable empty list, so getters never return null on an unset
        // field.
        title_ = "";
        serverLogsCookie_ = ByteString.EMPTY;
        listUrl_ = "";
        browseLink_ = Collections.emptyList();
        quickLink_ = Collections.emptyList();
        quickLinkTitle_ = "";
        categoriesTitle_ = "";
        highlightsBannerUrl_ = "";
    }

    /**
     * The base class calls this hook when it needs a fresh, empty instance; it returns a new
     * object with the defaults set by the no-argument constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrowseTab();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags that the parser did not recognise; writeTo, equals and hashCode all
        // include them, so unknown data survives a round trip.
        return this.unknownFields;
    }

    /**
     * Decodes a single message from the stream, one tag at a time, until the input ends or an
     * end-group tag arrives. The fields are assigned straight into this new instance, because it
     * cannot be seen until the constructor returns.
     */
    private BrowseTab(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default initialisation first, so any field that is missing from the input keeps
        // its empty default instead of null.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which of the two lists has already been replaced by a private ArrayList. It is
        // kept apart from bitField0_, which records presence, and bits 0x08 and 0x10 here mean
        // different things than they do in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input has no more bytes, which ends the loop through
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (fieldNumber << 3) | wireType; here (1 << 3) | 2 = 10 is field 1
                    // sent with length-delimited encoding. The raw bytes are stored, and the
                    // getTitle call decodes them as UTF-8 later.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        title_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. The bytes are kept exactly as received, with no
                    // decoding.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        serverLogsCookie_ = input.readBytes();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, stored raw like title.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        listUrl_ = bs;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. On the first occurrence, the shared empty list is
                    // swapped for an ArrayList, and each later occurrence appends one element, so
                    // the list keeps wire order and duplicates.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            browseLink_ = new ArrayList<BrowseLink>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        browseLink_.add(
                                input.readMessage(BrowseLink.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, the same copy-on-first-use handling as the browseLink
                    // list.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            quickLink_ = new ArrayList<QuickLink>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        quickLink_.add(
                                input.readMessage(QuickLink.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2. The message gives presence bits only to the singular
                    // fields, in field order, so field 6 takes bit 0x08 even though the
                    // parse-local 0x08 marks the browseLink list.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        quickLinkTitle_ = bs;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, with presence bit 0x10.
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        categoriesTitle_ = bs;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0, a varint. If the field appears twice, the later value
                    // replaces the earlier one.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        backendId_ = input.readInt32();
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, with presence bit 0x40.
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        highlightsBannerUrl_ = bs;
                        break;
                    }
                    default: {
                        // An unrecognised tag is copied into unknownFields. A false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception, so a caller can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped as a protocol buffer exception and carries the
            // partial message too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so any list created during parsing is always
            // wrapped as unmodifiable before the object escapes.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                browseLink_ = Collections.unmodifiableList(browseLink_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                quickLink_ = Collections.unmodifiableList(quickLink_);
            }
            // The unknown-field set is frozen here, so it never stays as a live builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Points at the schema description shared by every instance, used for reflection and by
     * hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_BrowseTab_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares them on first use.
        return GooglePlay.internal_static_BrowseTab_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowseTab.class, BrowseTab.Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 title, 0x02 serverLogsCookie, 0x04 listUrl, 0x08
     * quickLinkTitle, 0x10 categoriesTitle, 0x20 backendId, 0x40 highlightsBannerUrl. The repeated
     * fields have no bit.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other, which
     * is why the field is volatile.
     */
    private volatile Object title_;

    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        // Set only by the parsing constructor or by buildPartial; an explicitly set empty string
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Returns the cached String if there is one; otherwise it decodes the stored bytes as
        // UTF-8.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // keeps its original bytes for re-serialisation, and each call decodes them again.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // The reverse conversion: a String is encoded once, and the ByteString is cached in the
        // field for later calls and for writeTo.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    /**
     * Opaque bytes with no text form; ByteString.EMPTY when absent.
     */
    private com.google.protobuf.ByteString serverLogsCookie_;

    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 2;</code>
     *
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>optional bytes serverLogsCookie = 2;</code>
     *
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        // Returns the stored ByteString itself; it is not copied.
        return serverLogsCookie_;
    }

    public static final int LISTURL_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String or ByteString storage as title_.
     */
    private volatile Object listUrl_;

    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     *
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     *
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
        // Decodes lazily, as getTitle does: the String is cached only when the bytes are valid
        // UTF-8.
        Object ref = listUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                listUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>optional string listUrl = 3;</code>
     *
     * @return The bytes for listUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getListUrlBytes() {
        // Encodes once and caches the bytes, so later calls and writeTo reuse them.
        Object ref = listUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            listUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BROWSELINK_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<BrowseLink> browseLink_;

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    @Override
    public List<BrowseLink> getBrowseLinkList() {
        // Hands out the internal list itself, without copying; it cannot be changed, so callers
        // need no copy of their own.
        return browseLink_;
    }

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    @Override
    public List<? extends BrowseLinkOrBuilder>
    getBrowseLinkOrBuilderList() {
        return browseLink_;
    }

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    @Override
    public int getBrowseLinkCount() {
        // Zero when the field never appeared in the input.
        return browseLink_.size();
    }

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    @Override
    public BrowseLink getBrowseLink(int index) {
        // Passes the index straight to the list, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return browseLink_.get(index);
    }

    /**
     * <code>repeated .BrowseLink browseLink = 4;</code>
     */
    @Override
    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
            int index) {
        return browseLink_.get(index);
    }

    public static final int QUICKLINK_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<QuickLink> quickLink_;

    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @Override
    public List<QuickLink> getQuickLinkList() {
        // Returns the internal unmodifiable list directly.
        return quickLink_;
    }

    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @Override
    public List<? extends QuickLinkOrBuilder>
    getQuickLinkOrBuilderList() {
        return quickLink_;
    }

    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @Override
    public int getQuickLinkCount() {
        // Zero when the field is absent.
        return quickLink_.size();
    }

    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @Override
    public QuickLink getQuickLink(int index) {
        // An invalid index throws from the underlying list.
        return quickLink_.get(index);
    }

    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>repeated .QuickLink quickLink = 5;</code>
     */
    @Override
    public QuickLinkOrBuilder getQuickLinkOrBuilder(
            int index) {
        return quickLink_.get(index);
    }

    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below.
     */
    private volatile Object quickLinkTitle_;

    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return Whether the quickLinkTitle field is set.
     */
    @Override
    public boolean hasQuickLinkTitle() {
        // Reads message bit 0x08; the Builder keeps the same field under 0x20, and buildPartial
        // maps one to the other.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return The quickLinkTitle.
     */
    @Override
    public String getQuickLinkTitle() {
        // Decodes and caches only when the bytes are valid UTF-8, as for title.
        Object ref = quickLinkTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                quickLinkTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return The bytes for quickLinkTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuickLinkTitleBytes() {
        // Encodes the cached String once and stores the resulting bytes.
        Object ref = quickLinkTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            quickLinkTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, converted lazily like the other string fields.
     */
    private volatile Object categoriesTitle_;

    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return Whether the categoriesTitle field is set.
     */
    @Override
    public boolean hasCategoriesTitle() {
        // Reads message bit 0x10; the Builder uses 0x40 for this field.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return The categoriesTitle.
     */
    @Override
    public String getCategoriesTitle() {
        // Uses the same lazy UTF-8 decode and conditional caching as getTitle.
        Object ref = categoriesTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoriesTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return The bytes for categoriesTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoriesTitleBytes() {
        // Encodes and caches, so a second call returns the same ByteString instance.
        Object ref = categoriesTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoriesTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BACKENDID_FIELD_NUMBER = 8;
    /**
     * Zero until parsed or built; hasBackendId tells an explicit 0 apart from an absent value.
     */
    private int backendId_;

    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>optional int32 backendId = 8;</code>
     *
     * @return Whether the backendId field is set.
     */
    @Override
    public boolean hasBackendId() {
        // Reads message bit 0x20; the Builder keeps this field under 0x80.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>optional int32 backendId = 8;</code>
     *
     * @return The backendId.
     */
    @Override
    public int getBackendId() {
        // Returns 0 both when the field is unset and when it was sent as 0.
        return backendId_;
    }

    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    /**
     * Holds a String or a ByteString, converted lazily.
     */
    private volatile Object highlightsBannerUrl_;

    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return Whether the highlightsBannerUrl field is set.
     */
    @Override
    public boolean hasHighlightsBannerUrl() {
        // Reads message bit 0x40; the Builder uses 0x100 for this field.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return The highlightsBannerUrl.
     */
    @Override
    public String getHighlightsBannerUrl() {
        // Lazy UTF-8 decode, caching only valid input.
        Object ref = highlightsBannerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                highlightsBannerUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return The bytes for highlightsBannerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getHighlightsBannerUrlBytes() {
        // Encodes and caches the ByteString form.
        Object ref = highlightsBannerUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            highlightsBannerUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached verdict when there is one.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call stores 1 and the result
        // is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order, skipping any singular field whose presence
     * bit is clear, and then appends the preserved unknown fields. getSerializedSize must follow
     * the same rules, or length prefixes written by callers will not match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the field in either form, the String or the cached ByteString.
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The bytes are written exactly as stored, with no validation.
            output.writeBytes(2, serverLogsCookie_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, listUrl_);
        }
        // Each element becomes a separate length-delimited entry with tag 34, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < browseLink_.size(); i++) {
            output.writeMessage(4, browseLink_.get(i));
        }
        // Same as above for field 5, with tag 42.
        for (int i = 0; i < quickLink_.size(); i++) {
            output.writeMessage(5, quickLink_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 6, quickLinkTitle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 7, categoriesTitle_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // An int32 is written as a varint; negative values sign-extend to ten bytes.
            output.writeInt32(8, backendId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 9, highlightsBannerUrl_);
        }
        // Unknown fields come last, after the fields this class knows about.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; the cached value stays valid
        // because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the UTF-8 payload, the same bytes writeTo will
            // emit.
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, serverLogsCookie_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, listUrl_);
        }
        // Each element adds its tag, its length prefix and its own serialised size.
        for (int i = 0; i < browseLink_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, browseLink_.get(i));
        }
        for (int i = 0; i < quickLink_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, quickLink_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, quickLinkTitle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, categoriesTitle_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Worked example: backendId 5 costs one tag byte plus one varint byte, 2 in total,
            // while -1 costs 1 + 10 = 11 bytes because of sign extension.
            size += CodedOutputStream
                    .computeInt32Size(8, backendId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, highlightsBannerUrl_);
        }
        // Includes the unknown fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Storing the total means later calls, such as those made when writing length prefixes,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object is always equal to itself, with no field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrowseTab)) {
            // Anything that is not a BrowseTab goes to the base class comparison.
            return super.equals(obj);
        }
        BrowseTab other = (BrowseTab) obj;

        // Presence must match before the values are compared: an unset title and a title set to ""
        // both read as "", yet they are unequal here.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
        if (hasServerLogsCookie()) {
            // ByteString equality compares content, not identity.
            if (!getServerLogsCookie()
                    .equals(other.getServerLogsCookie())) return false;
        }
        if (hasListUrl() != other.hasListUrl()) return false;
        if (hasListUrl()) {
            if (!getListUrl()
                    .equals(other.getListUrl())) return false;
        }
        // Lists are compared element by element, so the same elements in a different order make
        // the messages unequal.
        if (!getBrowseLinkList()
                .equals(other.getBrowseLinkList())) return false;
        if (!getQuickLinkList()
                .equals(other.getQuickLinkList())) return false;
        if (hasQuickLinkTitle() != other.hasQuickLinkTitle()) return false;
        if (hasQuickLinkTitle()) {
            if (!getQuickLinkTitle()
                    .equals(other.getQuickLinkTitle())) return false;
        }
        if (hasCategoriesTitle() != other.hasCategoriesTitle()) return false;
        if (hasCategoriesTitle()) {
            if (!getCategoriesTitle()
                    .equals(other.getCategoriesTitle())) return false;
        }
        if (hasBackendId() != other.hasBackendId()) return false;
        if (hasBackendId()) {
            // The int values are compared directly, and only when both sides have the field.
            if (getBackendId()
                    != other.getBackendId()) return false;
        }
        if (hasHighlightsBannerUrl() != other.hasHighlightsBannerUrl()) return false;
        if (hasHighlightsBannerUrl()) {
            if (!getHighlightsBannerUrl()
                    .equals(other.getHighlightsBannerUrl())) return false;
        }
        // Two messages that differ only in unrecognised data are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
        // but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so messages of other types with matching values tend to hash
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTitle()) {
            // Each present field mixes in its field number before its value, so the same string in
            // title and in listUrl contributes differently.
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getServerLogsCookie().hashCode();
        }
        if (hasListUrl()) {
            hash = (37 * hash) + LISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getListUrl().hashCode();
        }
        // An empty list is skipped entirely; this agrees with equals, where two empty lists match.
        if (getBrowseLinkCount() > 0) {
            hash = (37 * hash) + BROWSELINK_FIELD_NUMBER;
            hash = (53 * hash) + getBrowseLinkList().hashCode();
        }
        if (getQuickLinkCount() > 0) {
            hash = (37 * hash) + QUICKLINK_FIELD_NUMBER;
            hash = (53 * hash) + getQuickLinkList().hashCode();
        }
        if (hasQuickLinkTitle()) {
            hash = (37 * hash) + QUICKLINKTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getQuickLinkTitle().hashCode();
        }
        if (hasCategoriesTitle()) {
            hash = (37 * hash) + CATEGORIESTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getCategoriesTitle().hashCode();
        }
        if (hasBackendId()) {
            hash = (37 * hash) + BACKENDID_FIELD_NUMBER;
            // The int value is added directly, with no hashCode call.
            hash = (53 * hash) + getBackendId();
        }
        if (hasHighlightsBannerUrl()) {
            hash = (37 * hash) + HIGHLIGHTSBANNERURL_FIELD_NUMBER;
            hash = (53 * hash) + getHighlightsBannerUrl().hashCode();
        }
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching the result is valid because the fields cannot change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static BrowseTab parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant below delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseTab parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes that form valid tags are read as
        // more fields.
        return PARSER.parseFrom(data);
    }

    public static BrowseTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowseTab parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseWithIOException passes plain I/O
        // failures through as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The same as above, with the extension registry forwarded.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseTab parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowseTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with the extension registry forwarded.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowseTab parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream, up to its end or to an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrowseTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance method gives the same empty builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowseTab prototype) {
        // Copies the set fields of the prototype into a new builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report their changes to it; the base class uses this for
        // nested editing.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BrowseTab}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BrowseTab)
            BrowseTabOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's own getDescriptor.
            return GooglePlay.internal_static_BrowseTab_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, which allows reflective setField and
            // getField on the builder.
            return GooglePlay.internal_static_BrowseTab_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowseTab.class, BrowseTab.Builder.class);
        }

        // Construct using BrowseTab.newBuilder()
        private Builder() {
            // Builders normally keep repeated fields as plain lists and switch to field builders
            // only when needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the base class before any field builders can be created.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, both nested list builders are created at once, so
            // the plain lists are never used.
            if (BrowseTab.alwaysUseFieldBuilders) {
                getBrowseLinkFieldBuilder();
                getQuickLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its bit; the bits used here follow the
            // Builder layout, not the message layout.
            super.clear();
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            listUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // With no field builder, the list goes back to the shared empty list and loses its
            // private-copy bit; otherwise the field builder clears its own contents.
            if (browseLinkBuilder_ == null) {
                browseLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                browseLinkBuilder_.clear();
            }
            if (quickLinkBuilder_ == null) {
                quickLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                quickLinkBuilder_.clear();
            }
            quickLinkTitle_ = "";
            // Bit 0x20 is quickLinkTitle in the Builder, because 0x08 and 0x10 are taken by the
            // list-ownership bits.
            bitField0_ = (bitField0_ & ~0x00000020);
            categoriesTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            backendId_ = 0;
            // backendId uses Builder bit 0x80 and highlightsBannerUrl uses 0x100.
            bitField0_ = (bitField0_ & ~0x00000080);
            highlightsBannerUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BrowseTab_descriptor;
        }

        @Override
        public BrowseTab getDefaultInstanceForType() {
            // The same empty instance the message class exposes.
            return BrowseTab.getDefaultInstance();
        }

        @Override
        public BrowseTab build() {
            BrowseTab result = buildPartial();
            // The message's isInitialized always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowseTab buildPartial() {
            // Copies the builder state into a new message and rewrites the bitmask from the
            // Builder layout to the message layout.
            BrowseTab result = new BrowseTab(this);
            // Presence bits are remapped, not copied: the Builder's 0x20, 0x40, 0x80 and 0x100
            // become the message's 0x08, 0x10, 0x20 and 0x40. For example, a Builder mask of 0x81
            // (title and backendId) produces 0x21.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the bit is set, so an unset field hands over its
            // "" default.
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serverLogsCookie_ = serverLogsCookie_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.listUrl_ = listUrl_;
            // When the plain list is in use, a privately owned ArrayList is wrapped as
            // unmodifiable and its ownership bit cleared. The message and the builder then share
            // an immutable list, and the next edit in the builder copies it again.
            if (browseLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    browseLink_ = Collections.unmodifiableList(browseLink_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.browseLink_ = browseLink_;
            } else {
                // The field builder produces its own immutable list of built elements.
                result.browseLink_ = browseLinkBuilder_.build();
            }
            if (quickLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    quickLink_ = Collections.unmodifiableList(quickLink_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.quickLink_ = quickLink_;
            } else {
                result.quickLink_ = quickLinkBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.quickLinkTitle_ = quickLinkTitle_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.categoriesTitle_ = categoriesTitle_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // backendId is copied only when set; otherwise the message keeps the 0 it received
                // from its constructor.
                result.backendId_ = backendId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            // The message bitmask is assigned once, after every field has been copied.
            result.highlightsBannerUrl_ = highlightsBannerUrl_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has produced a message, which affects later change
            // notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder of the same type with a copy of the state, so the two can be
            // edited separately.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the base class
            // does all the work.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another BrowseTab takes the typed fast path; other message types go to the base
            // class's reflective merge.
            if (other instanceof BrowseTab) {
                return mergeFrom((BrowseTab) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields that are present in other overwrite the ones here, and repeated fields
         * are appended after the existing elements. Fields absent in other are left alone.
         */
        public Builder mergeFrom(BrowseTab other) {
            // The default instance has no fields set, so merging it changes nothing.
            if (other == BrowseTab.getDefaultInstance()) return this;
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored form, String or ByteString, so the merge never has to
                // decode or re-encode text.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasServerLogsCookie()) {
                // Byte and int fields use their public setters, which set the bit and notify.
                setServerLogsCookie(other.getServerLogsCookie());
            }
            if (other.hasListUrl()) {
                bitField0_ |= 0x00000004;
                listUrl_ = other.listUrl_;
                onChanged();
            }
            if (browseLinkBuilder_ == null) {
                if (!other.browseLink_.isEmpty()) {
                    // An empty local list simply shares other's immutable list; clearing the
                    // ownership bit means a later add makes a copy rather than writing into
                    // other's list.
                    if (browseLink_.isEmpty()) {
                        browseLink_ = other.browseLink_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise a private copy is made first, and other's elements are
                        // appended after the existing ones.
                        ensureBrowseLinkIsMutable();
                        browseLink_.addAll(other.browseLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.browseLink_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by a direct share of
                    // other's list. A new field builder is created again only when the base class
                    // flag requires one.
                    if (browseLinkBuilder_.isEmpty()) {
                        browseLinkBuilder_.dispose();
                        browseLinkBuilder_ = null;
                        browseLink_ = other.browseLink_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        browseLinkBuilder_ =
                                BrowseTab.alwaysUseFieldBuilders
                                        ? getBrowseLinkFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing elements and appends
                        // other's.
                        browseLinkBuilder_.addAllMessages(other.browseLink_);
                    }
                }
            }
            if (quickLinkBuilder_ == null) {
                if (!other.quickLink_.isEmpty()) {
                    // For quickLink: the same sharing rule as browseLink, with ownership bit 0x10.
                    if (quickLink_.isEmpty()) {
                        quickLink_ = other.quickLink_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureQuickLinkIsMutable();
                        quickLink_.addAll(other.quickLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.quickLink_.isEmpty()) {
                    // For quickLink: the same dispose-and-share step as browseLink when the field
                    // builder is empty.
                    if (quickLinkBuilder_.isEmpty()) {
                        quickLinkBuilder_.dispose();
                        quickLinkBuilder_ = null;
                        quickLink_ = other.quickLink_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        quickLinkBuilder_ =
                                BrowseTab.alwaysUseFieldBuilders
                                        ? getQuickLinkFieldBuilder() : null;
                    } else {
                        quickLinkBuilder_.addAllMessages(other.quickLink_);
                    }
                }
            }
            if (other.hasQuickLinkTitle()) {
                // Builder bit 0x20 records quickLinkTitle, which maps to message bit 0x08.
                bitField0_ |= 0x00000020;
                quickLinkTitle_ = other.quickLinkTitle_;
                onChanged();
            }
            if (other.hasCategoriesTitle()) {
                bitField0_ |= 0x00000040;
                categoriesTitle_ = other.categoriesTitle_;
                onChanged();
            }
            if (other.hasBackendId()) {
                // Goes through setBackendId, which sets Builder bit 0x80.
                setBackendId(other.getBackendId());
            }
            if (other.hasHighlightsBannerUrl()) {
                bitField0_ |= 0x00000100;
                highlightsBannerUrl_ = other.highlightsBannerUrl_;
                onChanged();
            }
            // The unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Every field is optional or repeated, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message from the stream first and then merges it into this builder.
            BrowseTab parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on a parse failure, the fields read before the error are kept: the finally
                // block merges them before the exception leaves.
                parsedMessage = (BrowseTab) e.getUnfinishedMessage();
                // unwrapIOException passes on the underlying IOException when there is one, and
                // otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x01 title, 0x02 serverLogsCookie, 0x04 listUrl, 0x08 browseLink list
         * privately owned, 0x10 quickLink list privately owned, 0x20 quickLinkTitle, 0x40
         * categoriesTitle, 0x80 backendId, 0x100 highlightsBannerUrl.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // The same lazy decode as the message getter, with the branches in the opposite order;
            // only valid UTF-8 replaces the stored bytes.
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Caches the encoded bytes in the builder field as well.
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // null is rejected; use clearTitle to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's title is "", so the field returns to its initial value along
            // with a cleared bit.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1
         * </pre>
         *
         * <code>optional string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without a UTF-8 check; getTitle decodes them later and caches them
            // only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds opaque bytes and starts as empty; it has no String form.
         */
        private com.google.protobuf.ByteString serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * 2
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return Whether the serverLogsCookie field is set.
         */
        @Override
        public boolean hasServerLogsCookie() {
            // Bit 0x02 is shared by both layouts, so buildPartial copies it unchanged.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 2
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return The serverLogsCookie.
         */
        @Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return serverLogsCookie_;
        }

        /**
         * <pre>
         * 2
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
            // null is rejected here; an empty ByteString is allowed and still marks the field as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serverLogsCookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 2
         * </pre>
         *
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's empty bytes.
            serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with presence under bit 0x04.
         */
        private Object listUrl_ = "";

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @return Whether the listUrl field is set.
         */
        public boolean hasListUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @return The listUrl.
         */
        public String getListUrl() {
            // Lazy decode with conditional caching, as for title.
            Object ref = listUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    listUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @return The bytes for listUrl.
         */
        public com.google.protobuf.ByteString
        getListUrlBytes() {
            // Encodes once and caches the bytes.
            Object ref = listUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                listUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            // null is rejected, and the field is marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            listUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "", taken from the default instance.
            listUrl_ = getDefaultInstance().getListUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 3
         * </pre>
         *
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored unchecked and validated only when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            listUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes null once browseLinkBuilder_ takes
         * over.
         */
        private List<BrowseLink> browseLink_ =
                Collections.emptyList();

        private void ensureBrowseLinkIsMutable() {
            // Copy on write: if bit 0x08 is clear, the list may be shared with a built message or
            // with another message after a merge, so a private ArrayList is made before any
            // change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                browseLink_ = new ArrayList<BrowseLink>(browseLink_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until first needed. Once created, it owns the elements and every browseLink
         * accessor goes through it.
         */
        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder> browseLinkBuilder_;

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public List<BrowseLink> getBrowseLinkList() {
            if (browseLinkBuilder_ == null) {
                // Wraps the list, so callers cannot change the builder's state through the
                // returned view.
                return Collections.unmodifiableList(browseLink_);
            } else {
                return browseLinkBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public int getBrowseLinkCount() {
            if (browseLinkBuilder_ == null) {
                // Reads from whichever storage is active, the plain list or the field builder.
                return browseLink_.size();
            } else {
                return browseLinkBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public BrowseLink getBrowseLink(int index) {
            if (browseLinkBuilder_ == null) {
                // An invalid index throws from the active storage.
                return browseLink_.get(index);
            } else {
                return browseLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder setBrowseLink(
                int index, BrowseLink value) {
            if (browseLinkBuilder_ == null) {
                // The plain-list path checks for null itself; the field-builder path leaves the
                // check to that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrowseLinkIsMutable();
                // The list is made private first, so replacing an element never touches a list a
                // built message still holds.
                browseLink_.set(index, value);
                onChanged();
            } else {
                browseLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder setBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            if (browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                // The element builder is built now, so later edits to builderForValue do not reach
                // this list.
                browseLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                browseLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(BrowseLink value) {
            if (browseLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrowseLinkIsMutable();
                // Appends at the end; duplicates are kept, and each one is written as a separate
                // entry.
                browseLink_.add(value);
                onChanged();
            } else {
                browseLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                int index, BrowseLink value) {
            if (browseLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBrowseLinkIsMutable();
                // Inserts before the element at index; an index equal to the count appends.
                browseLink_.add(index, value);
                onChanged();
            } else {
                browseLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                BrowseLink.Builder builderForValue) {
            if (browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                // The builder is snapshotted by build() at the moment of the add.
                browseLink_.add(builderForValue.build());
                onChanged();
            } else {
                browseLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            if (browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                // Inserts a snapshot of the given builder at index.
                browseLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                browseLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder addAllBrowseLink(
                Iterable<? extends BrowseLink> values) {
            if (browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                // The library helper appends every element of values to the private list.
                AbstractMessageLite.Builder.addAll(
                        values, browseLink_);
                onChanged();
            } else {
                browseLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder clearBrowseLink() {
            if (browseLinkBuilder_ == null) {
                // Drops back to the shared empty list and clears ownership, so there is no private
                // list left to keep.
                browseLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                browseLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public Builder removeBrowseLink(int index) {
            if (browseLinkBuilder_ == null) {
                ensureBrowseLinkIsMutable();
                // The list is made private first, then the element at index is removed, and later
                // elements move down by one.
                browseLink_.remove(index);
                onChanged();
            } else {
                browseLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public BrowseLink.Builder getBrowseLinkBuilder(
                int index) {
            // Calling this switches the field to field-builder mode for the rest of this builder's
            // life; an invalid index throws.
            return getBrowseLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
                int index) {
            if (browseLinkBuilder_ == null) {
                // Returns the stored message when no field builder exists, or else that builder's
                // live view.
                return browseLink_.get(index);
            } else {
                return browseLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public List<? extends BrowseLinkOrBuilder>
        getBrowseLinkOrBuilderList() {
            if (browseLinkBuilder_ != null) {
                // In field-builder mode the entries may be builders still being edited, not
                // finished messages.
                return browseLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(browseLink_);
            }
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public BrowseLink.Builder addBrowseLinkBuilder() {
            // Appends a default element and returns its builder, so the new element is edited in
            // place.
            return getBrowseLinkFieldBuilder().addBuilder(
                    BrowseLink.getDefaultInstance());
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public BrowseLink.Builder addBrowseLinkBuilder(
                int index) {
            // The same as above, but inserts at index.
            return getBrowseLinkFieldBuilder().addBuilder(
                    index, BrowseLink.getDefaultInstance());
        }

        /**
         * <code>repeated .BrowseLink browseLink = 4;</code>
         */
        public List<BrowseLink.Builder>
        getBrowseLinkBuilderList() {
            // Forces field-builder mode and returns builders for every element.
            return getBrowseLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder>
        getBrowseLinkFieldBuilder() {
            // Creates the field builder on first use. It hands over the current list along with
            // bit 0x08, which says whether that list is private and may be changed in place.
            if (browseLinkBuilder_ == null) {
                browseLinkBuilder_ = new RepeatedFieldBuilderV3<BrowseLink, BrowseLink.Builder, BrowseLinkOrBuilder>(
                        browseLink_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped, so it cannot fall out of sync with the field builder;
                // every browseLink method checks browseLinkBuilder_ first.
                browseLink_ = null;
            }
            return browseLinkBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership tracked by bit 0x10.
         */
        private List<QuickLink> quickLink_ =
                Collections.emptyList();

        private void ensureQuickLinkIsMutable() {
            // Copy on write for quickLink, matching ensureBrowseLinkIsMutable.
            if (!((bitField0_ & 0x00000010) != 0)) {
                quickLink_ = new ArrayList<QuickLink>(quickLink_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until the first builder-based access; after that it owns every quickLink element.
         */
        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder> quickLinkBuilder_;

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public List<QuickLink> getQuickLinkList() {
            if (quickLinkBuilder_ == null) {
                // Returns an unmodifiable view of the plain list, or the field builder's message
                // list.
                return Collections.unmodifiableList(quickLink_);
            } else {
                return quickLinkBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public int getQuickLinkCount() {
            if (quickLinkBuilder_ == null) {
                // Counts from whichever storage is active.
                return quickLink_.size();
            } else {
                return quickLinkBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public QuickLink getQuickLink(int index) {
            if (quickLinkBuilder_ == null) {
                return quickLink_.get(index);
            } else {
                return quickLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder setQuickLink(
                int index, QuickLink value) {
            if (quickLinkBuilder_ == null) {
                // null is rejected on the plain-list path before the list is made private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickLinkIsMutable();
                quickLink_.set(index, value);
                onChanged();
            } else {
                quickLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder setQuickLink(
                int index, QuickLink.Builder builderForValue) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                // Stores a snapshot of builderForValue taken at call time.
                quickLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                quickLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(QuickLink value) {
            if (quickLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickLinkIsMutable();
                // Appends; duplicates are allowed.
                quickLink_.add(value);
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                int index, QuickLink value) {
            if (quickLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickLinkIsMutable();
                quickLink_.add(index, value);
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                QuickLink.Builder builderForValue) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                quickLink_.add(builderForValue.build());
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                int index, QuickLink.Builder builderForValue) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                quickLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                quickLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder addAllQuickLink(
                Iterable<? extends QuickLink> values) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                // Appends every element of values to the privately owned list.
                AbstractMessageLite.Builder.addAll(
                        values, quickLink_);
                onChanged();
            } else {
                quickLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder clearQuickLink() {
            if (quickLinkBuilder_ == null) {
                // Resets to the shared empty list and clears ownership bit 0x10.
                quickLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                quickLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public Builder removeQuickLink(int index) {
            if (quickLinkBuilder_ == null) {
                ensureQuickLinkIsMutable();
                // Copies the list first if it is shared, then removes the element at index.
                quickLink_.remove(index);
                onChanged();
            } else {
                quickLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public QuickLink.Builder getQuickLinkBuilder(
                int index) {
            // Switches quickLink to field-builder mode for good; an invalid index throws.
            return getQuickLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public QuickLinkOrBuilder getQuickLinkOrBuilder(
                int index) {
            if (quickLinkBuilder_ == null) {
                return quickLink_.get(index);
            } else {
                return quickLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public List<? extends QuickLinkOrBuilder>
        getQuickLinkOrBuilderList() {
            if (quickLinkBuilder_ != null) {
                return quickLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(quickLink_);
            }
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public QuickLink.Builder addQuickLinkBuilder() {
            // Appends a default element and returns its builder for editing in place.
            return getQuickLinkFieldBuilder().addBuilder(
                    QuickLink.getDefaultInstance());
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public QuickLink.Builder addQuickLinkBuilder(
                int index) {
            return getQuickLinkFieldBuilder().addBuilder(
                    index, QuickLink.getDefaultInstance());
        }

        /**
         * <pre>
         * 5
         * </pre>
         *
         * <code>repeated .QuickLink quickLink = 5;</code>
         */
        public List<QuickLink.Builder>
        getQuickLinkBuilderList() {
            return getQuickLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder>
        getQuickLinkFieldBuilder() {
            if (quickLinkBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder.
                quickLinkBuilder_ = new RepeatedFieldBuilderV3<QuickLink, QuickLink.Builder, QuickLinkOrBuilder>(
                        quickLink_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is set to null, so only quickLinkBuilder_ holds the elements from
                // now on.
                quickLink_ = null;
            }
            return quickLinkBuilder_;
        }

        /**
         * Holds a String or a ByteString; its presence uses Builder bit 0x20, not the message's
         * 0x08.
         */
        private Object quickLinkTitle_ = "";

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return Whether the quickLinkTitle field is set.
         */
        public boolean hasQuickLinkTitle() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return The quickLinkTitle.
         */
        public String getQuickLinkTitle() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = quickLinkTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    quickLinkTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return The bytes for quickLinkTitle.
         */
        public com.google.protobuf.ByteString
        getQuickLinkTitleBytes() {
            // Encodes and caches the bytes.
            Object ref = quickLinkTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                quickLinkTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @param value The quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x20, which buildPartial turns into message bit 0x08.
            bitField0_ |= 0x00000020;
            quickLinkTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuickLinkTitle() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears bit 0x20 and restores "".
            quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 6
         * </pre>
         *
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @param value The bytes for quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes unchecked, under the same Builder bit 0x20.
            bitField0_ |= 0x00000020;
            quickLinkTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; its presence uses Builder bit 0x40, which maps to
         * message bit 0x10.
         */
        private Object categoriesTitle_ = "";

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return Whether the categoriesTitle field is set.
         */
        public boolean hasCategoriesTitle() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return The categoriesTitle.
         */
        public String getCategoriesTitle() {
            // Lazy decode with caching of valid UTF-8 only.
            Object ref = categoriesTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    categoriesTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return The bytes for categoriesTitle.
         */
        public com.google.protobuf.ByteString
        getCategoriesTitleBytes() {
            // Encodes once and caches the bytes.
            Object ref = categoriesTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                categoriesTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @param value The categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x40.
            bitField0_ |= 0x00000040;
            categoriesTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoriesTitle() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears bit 0x40 and restores "".
            categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 7
         * </pre>
         *
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @param value The bytes for categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes unchecked, and validates them only when read as a String.
            bitField0_ |= 0x00000040;
            categoriesTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Its presence uses Builder bit 0x80, which maps to message bit 0x20.
         */
        private int backendId_;

        /**
         * <pre>
         * 8
         * </pre>
         *
         * <code>optional int32 backendId = 8;</code>
         *
         * @return Whether the backendId field is set.
         */
        @Override
        public boolean hasBackendId() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 8
         * </pre>
         *
         * <code>optional int32 backendId = 8;</code>
         *
         * @return The backendId.
         */
        @Override
        public int getBackendId() {
            // Returns 0 when unset; use hasBackendId to tell the cases apart.
            return backendId_;
        }

        /**
         * <pre>
         * 8
         * </pre>
         *
         * <code>optional int32 backendId = 8;</code>
         *
         * @param value The backendId to set.
         * @return This builder for chaining.
         */
        public Builder setBackendId(int value) {
            // Any int is accepted, including 0 and negative values; each is marked present.
            bitField0_ |= 0x00000080;
            backendId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 8
         * </pre>
         *
         * <code>optional int32 backendId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackendId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clears bit 0x80 and resets the value to 0.
            backendId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; its presence uses Builder bit 0x100, which maps to
         * message bit 0x40.
         */
        private Object highlightsBannerUrl_ = "";

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return Whether the highlightsBannerUrl field is set.
         */
        public boolean hasHighlightsBannerUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return The highlightsBannerUrl.
         */
        public String getHighlightsBannerUrl() {
            // Lazy decode, caching only valid UTF-8.
            Object ref = highlightsBannerUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    highlightsBannerUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return The bytes for highlightsBannerUrl.
         */
        public com.google.protobuf.ByteString
        getHighlightsBannerUrlBytes() {
            // Encodes once and caches the bytes.
            Object ref = highlightsBannerUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                highlightsBannerUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @param value The highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets Builder bit 0x100.
            bitField0_ |= 0x00000100;
            highlightsBannerUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightsBannerUrl() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clears bit 0x100 and restores "".
            highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 9
         * </pre>
         *
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @param value The bytes for highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes unchecked, under Builder bit 0x100.
            bitField0_ |= 0x00000100;
            highlightsBannerUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, unlike the merge below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already present.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BrowseTab)
    }

    // @@protoc_insertion_point(class_scope:BrowseTab)
    private static final BrowseTab DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with no presence bits set and empty lists; newBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new BrowseTab();
    }

    public static BrowseTab getDefaultInstance() {
        // Every caller receives the same shared instance.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<BrowseTab>
            PARSER = new AbstractParser<BrowseTab>() {
        @Override
        public BrowseTab parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream-reading constructor, so the result is complete and
            // immutable on return, or else attached to the exception.
            return new BrowseTab(input, extensionRegistry);
        }
    };

    public static Parser<BrowseTab> parser() {
        // Returns the same shared parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<BrowseTab> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public BrowseTab getDefaultInstanceForType() {
        // The same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
