/*
 * Holds one notification record as an immutable protobuf message with fourteen optional fields
 * (numbers, strings and nested messages) and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom overloads, which hand them to PARSER, whose private
 * constructor reads tags one by one into fields and records each field it saw in bitField0_.
 * Callers test presence with the has methods and read values with the getters. writeTo,
 * getSerializedSize, equals and hashCode all walk the same presence bits. New or changed messages
 * come from the nested Builder, which keeps its own copy of every field and presence bit and
 * copies them into a fresh message in buildPartial.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code Notification}
 */
public final class Notification extends
        GeneratedMessageV3 implements
        NotificationOrBuilder {
    /**
     * Field numbers as they appear on the wire. hashCode mixes them in, so the same value stored
     * in two different fields hashes differently. The tag read in the parsing constructor is the
     * field number shifted left by three plus a wire type. For example, APPDATA 7 with
     * length-delimited type 2 gives 7*8+2 = 58, the case label used for app_data.
     */
    public static final int APPDATA_FIELD_NUMBER = 7;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int DOCID_FIELD_NUMBER = 4;
    public static final int DOCTITLE_FIELD_NUMBER = 5;
    public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
    public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
    public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USEREMAIL_FIELD_NUMBER = 6;
    public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * The single shared empty message, assigned in the static block below. Nested-field merges,
     * toBuilder and Builder.mergeFrom compare against this exact object by reference, so
     * getDefaultInstance must keep returning this same instance.
     */
    private static final com.quatetix.gplayapi.Notification DEFAULT_INSTANCE;
    /**
     * Parses by running the private stream constructor; parsePartialFrom itself does not check
     * initialization. Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...)
     * go through this object, and parser() and getParserForType return it.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<Notification> PARSER =
            new com.google.protobuf.AbstractParser<Notification>() {
                @Override
                public com.quatetix.gplayapi.Notification parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // All decoding happens inside the constructor. A failure therefore surfaces as
                    // the exception thrown there, which carries the half-filled message.
                    return new com.quatetix.gplayapi.Notification(input, extensionRegistry);
                }
            };

    static {
        // Uses the no-argument constructor, so the default has every presence bit clear, the three
        // strings empty and every nested message null.
        DEFAULT_INSTANCE = new com.quatetix.gplayapi.Notification();
    }

    /**
     * Presence bits, one per optional field, assigned in declaration order rather than by field
     * number: notificationType 0x1, timestamp 0x2, docId 0x4, docTitle 0x8, userEmail 0x10,
     * appData 0x20, appDeliveryData 0x40, purchaseRemovalData 0x80, userNotificationData 0x100,
     * inAppNotificationData 0x200, purchaseDeclinedData 0x400, notificationId 0x800, libraryUpdate
     * 0x1000, libraryDirtyData 0x2000. A set bit alone makes a field present, even when its value
     * equals the default.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores raw bytes, and the
     * getters later swap in the other form. The field is volatile because that swap can happen on
     * any reading thread after construction.
     */
    private volatile java.lang.Object docTitle_;
    private volatile java.lang.Object userEmail_;
    private volatile java.lang.Object notificationId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known true, 0 means known false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Scalar fields keep their Java zero when absent, so only bitField0_ tells a stored 0 apart
     * from a missing value.
     */
    private int notificationType_;
    private long timestamp_;
    /**
     * Nested message fields stay null when never parsed or set. Their getters then return the
     * type's default instance, so callers never receive null.
     */
    private DocId docId_;
    private AndroidAppNotificationData appData_;
    private AndroidAppDeliveryData appDeliveryData_;
    private PurchaseRemovalData purchaseRemovalData_;
    private UserNotificationData userNotificationData_;
    private InAppNotificationData inAppNotificationData_;
    private PurchaseDeclinedData purchaseDeclinedData_;
    private LibraryUpdate libraryUpdate_;
    private LibraryDirtyData libraryDirtyData_;

    /**
     * Used by Builder.buildPartial, which then writes the field values and bitField0_ straight
     * into the new object. The superclass constructor takes the builder's unknown fields.
     */
    private Notification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every presence bit clear and gives the three string fields an empty string, so their
     * getters always have a non-null value to return when the field is absent.
     */
    private Notification() {
        docTitle_ = "";
        userEmail_ = "";
        notificationId_ = "";
    }

    /**
     * Lets the reflection layer of the base class create an empty instance. The parameter only
     * selects this overload and is not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Notification();
    }

    /**
     * Holds fields with unrecognized tags kept during parsing. writeTo and getSerializedSize
     * include them and equals compares them, so unknown data survives a parse-and-serialize round
     * trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input, tag by tag, until tag 0 or an end-group tag. Each recognized
     * tag stores its value and sets the matching presence bit; every other tag is kept in
     * unknownFields. If a scalar or string field appears twice, the later value wins. A nested
     * message that appears twice is merged into the earlier one.
     */
    private Notification(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty-string defaults so that a string field absent from the input is
        // still non-null.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class does not know. The finally block builds it into
        // this.unknownFields whether parsing ends normally or with an exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1*8+0). readInt32 takes the varint
                    // as a signed 32-bit value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        notificationType_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0), read as a signed 64-bit value. Its
                    // presence bit is 0x2 because bits follow declaration order, not field
                    // numbers.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4*8+2). If doc_id was already read
                    // earlier in the same stream, the old value becomes a builder, the new DocId
                    // is merged into it, and the result replaces the field. Example: a first DocId
                    // with fields a and b, followed by one holding only b, ends with a from the
                    // first and b from the second.
                    case 34: {
                        com.quatetix.gplayapi.DocId.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = docId_.toBuilder();
                        }
                        // readMessage parses the nested bytes with DocId's own parser and passes
                        // down the same extension registry.
                        docId_ = input.readMessage(com.quatetix.gplayapi.DocId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(docId_);
                            docId_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read succeeds. A failure inside the
                        // nested message therefore leaves doc_id marked absent in the unfinished
                        // message.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. The bytes are kept undecoded and
                    // getDocTitle turns them into a String on first use, so invalid UTF-8 does not
                    // fail the parse.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        docTitle_ = bs;
                        break;
                    }
                    // Tag 50 is field 6 (6*8+2), kept as raw bytes in the same way as doc_title,
                    // under bit 0x10.
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        userEmail_ = bs;
                        break;
                    }
                    // Tag 58 is field 7. It uses the same merge-on-repeat handling as doc_id,
                    // keyed by bit 0x20, so a second app_data block adds to the first instead of
                    // replacing it.
                    case 58: {
                        com.quatetix.gplayapi.AndroidAppNotificationData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000020) != 0) {
                            subBuilder = appData_.toBuilder();
                        }
                        appData_ = input.readMessage(com.quatetix.gplayapi.AndroidAppNotificationData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appData_);
                            appData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 66 is field 8 (8*8+2). A repeated occurrence is merged into the value
                    // read earlier, tracked by bit 0x40.
                    case 66: {
                        com.quatetix.gplayapi.AndroidAppDeliveryData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) != 0) {
                            subBuilder = appDeliveryData_.toBuilder();
                        }
                        appDeliveryData_ = input.readMessage(com.quatetix.gplayapi.AndroidAppDeliveryData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appDeliveryData_);
                            appDeliveryData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2), bit 0x80, with the same merge when the field
                    // appears more than once.
                    case 74: {
                        com.quatetix.gplayapi.PurchaseRemovalData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000080) != 0) {
                            subBuilder = purchaseRemovalData_.toBuilder();
                        }
                        purchaseRemovalData_ = input.readMessage(com.quatetix.gplayapi.PurchaseRemovalData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseRemovalData_);
                            purchaseRemovalData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 82 is field 10 (10*8+2), bit 0x100. The earlier value is turned into a
                    // builder so a second occurrence merges rather than overwrites.
                    case 82: {
                        com.quatetix.gplayapi.UserNotificationData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000100) != 0) {
                            subBuilder = userNotificationData_.toBuilder();
                        }
                        userNotificationData_ = input.readMessage(com.quatetix.gplayapi.UserNotificationData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userNotificationData_);
                            userNotificationData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 90 is field 11 (11*8+2), bit 0x200, merged on repeat like the other
                    // nested fields.
                    case 90: {
                        com.quatetix.gplayapi.InAppNotificationData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000200) != 0) {
                            subBuilder = inAppNotificationData_.toBuilder();
                        }
                        inAppNotificationData_ = input.readMessage(com.quatetix.gplayapi.InAppNotificationData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inAppNotificationData_);
                            inAppNotificationData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 98 is field 12 (12*8+2), bit 0x400.
                    case 98: {
                        com.quatetix.gplayapi.PurchaseDeclinedData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000400) != 0) {
                            subBuilder = purchaseDeclinedData_.toBuilder();
                        }
                        purchaseDeclinedData_ = input.readMessage(com.quatetix.gplayapi.PurchaseDeclinedData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseDeclinedData_);
                            purchaseDeclinedData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 106 is field 13 (13*8+2). The raw bytes are decoded lazily by
                    // getNotificationId, under bit 0x800.
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        notificationId_ = bs;
                        break;
                    }
                    // Tag 114 is field 14 (14*8+2), bit 0x1000, merged on repeat.
                    case 114: {
                        com.quatetix.gplayapi.LibraryUpdate.Builder subBuilder = null;
                        if ((bitField0_ & 0x00001000) != 0) {
                            subBuilder = libraryUpdate_.toBuilder();
                        }
                        libraryUpdate_ = input.readMessage(com.quatetix.gplayapi.LibraryUpdate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryUpdate_);
                            libraryUpdate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 122 is field 15 (15*8+2), bit 0x2000, the highest bit in use.
                    case 122: {
                        com.quatetix.gplayapi.LibraryDirtyData.Builder subBuilder = null;
                        if ((bitField0_ & 0x00002000) != 0) {
                            subBuilder = libraryDirtyData_.toBuilder();
                        }
                        libraryDirtyData_ = input.readMessage(com.quatetix.gplayapi.LibraryDirtyData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryDirtyData_);
                            libraryDirtyData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it. This includes a
                    // known field number carrying an unexpected wire type, such as field 1 sent
                    // length-delimited as tag 10. A false return signals an end-group tag, which
                    // ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far. Callers can then recover the partial message through
            // getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so the constructor
            // has a single checked failure type and still exposes the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the shared file-level descriptor holder. Reflection-based access and hashCode
     * both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_Notification_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder.
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Notification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.Notification.class, com.quatetix.gplayapi.Notification.Builder.class);
    }

    /**
     * <code>optional int32 notification_type = 1;</code>
     */
    public boolean hasNotificationType() {
        // True only if field 1 was parsed or set through a builder. A value of 0 with the bit
        // clear means absent.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int32 notification_type = 1;</code>
     */
    public int getNotificationType() {
        // Returns 0 when absent, so use hasNotificationType to tell that apart from an explicitly
        // stored 0.
        return notificationType_;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
        // Tests 0x2, the second bit, although the field number is 3.
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
        // Returns 0L when the field is absent.
        return timestamp_;
    }

    /**
     * <code>optional .DocId doc_id = 4;</code>
     */
    public boolean hasDocId() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .DocId doc_id = 4;</code>
     */
    public com.quatetix.gplayapi.DocId getDocId() {
        // Never returns null. An unset doc_id yields DocId's default instance, so chained reads on
        // it return defaults instead of failing.
        return docId_ == null ? com.quatetix.gplayapi.DocId.getDefaultInstance() : docId_;
    }

    /**
     * <code>optional .DocId doc_id = 4;</code>
     */
    public com.quatetix.gplayapi.DocIdOrBuilder getDocIdOrBuilder() {
        // Returns the same object as getDocId, since the message itself implements the read-only
        // OrBuilder view.
        return docId_ == null ? com.quatetix.gplayapi.DocId.getDefaultInstance() : docId_;
    }

    /**
     * <code>optional string doc_title = 5;</code>
     */
    public boolean hasDocTitle() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional string doc_title = 5;</code>
     */
    public java.lang.String getDocTitle() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        java.lang.Object ref = docTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 decodes the bytes as UTF-8 and yields a String even when the bytes are
            // not well formed.
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so getDocTitleBytes and writeTo still emit them
            // unchanged, and each call decodes again.
            if (bs.isValidUtf8()) {
                docTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string doc_title = 5;</code>
     */
    public com.google.protobuf.ByteString
    getDocTitleBytes() {
        // Works in the reverse direction: a String value is encoded once and the ByteString
        // replaces it, so later serialization reuses the bytes.
        java.lang.Object ref = docTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            docTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string user_email = 6;</code>
     */
    public boolean hasUserEmail() {
        // Bit 0x10 for field 6.
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional string user_email = 6;</code>
     */
    public java.lang.String getUserEmail() {
        // Applies the same lazy decode and conditional caching as getDocTitle to field 6.
        java.lang.Object ref = userEmail_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userEmail_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_email = 6;</code>
     */
    public com.google.protobuf.ByteString
    getUserEmailBytes() {
        // Applies the same encode-once caching as getDocTitleBytes to field 6.
        java.lang.Object ref = userEmail_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            userEmail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional .AndroidAppNotificationData app_data = 7;</code>
     */
    public boolean hasAppData() {
        // Bit 0x20 marks app_data, field 7, as present.
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional .AndroidAppNotificationData app_data = 7;</code>
     */
    public com.quatetix.gplayapi.AndroidAppNotificationData getAppData() {
        // Returns AndroidAppNotificationData's default instance when field 7 was never parsed.
        return appData_ == null ? com.quatetix.gplayapi.AndroidAppNotificationData.getDefaultInstance() : appData_;
    }

    /**
     * <code>optional .AndroidAppNotificationData app_data = 7;</code>
     */
    public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
        return appData_ == null ? com.quatetix.gplayapi.AndroidAppNotificationData.getDefaultInstance() : appData_;
    }

    /**
     * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
     */
    public boolean hasAppDeliveryData() {
        // Bit 0x40 for field 8.
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
     */
    public com.quatetix.gplayapi.AndroidAppDeliveryData getAppDeliveryData() {
        // Falls back to AndroidAppDeliveryData's default instance, so the result is non-null even
        // when hasAppDeliveryData is false.
        return appDeliveryData_ == null ? com.quatetix.gplayapi.AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
     */
    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        return appDeliveryData_ == null ? com.quatetix.gplayapi.AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
     */
    public boolean hasPurchaseRemovalData() {
        // Bit 0x80 for field 9.
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
     */
    public com.quatetix.gplayapi.PurchaseRemovalData getPurchaseRemovalData() {
        // A null reference means field 9 is absent, and that case maps to the default
        // PurchaseRemovalData.
        return purchaseRemovalData_ == null ? com.quatetix.gplayapi.PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
    }

    /**
     * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
     */
    public com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
        return purchaseRemovalData_ == null ? com.quatetix.gplayapi.PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
    }

    /**
     * <code>optional .UserNotificationData user_notification_data = 10;</code>
     */
    public boolean hasUserNotificationData() {
        // Bit 0x100 for field 10.
        return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>optional .UserNotificationData user_notification_data = 10;</code>
     */
    public com.quatetix.gplayapi.UserNotificationData getUserNotificationData() {
        // Returns the default UserNotificationData instead of null when field 10 is absent.
        return userNotificationData_ == null ? com.quatetix.gplayapi.UserNotificationData.getDefaultInstance() : userNotificationData_;
    }

    /**
     * <code>optional .UserNotificationData user_notification_data = 10;</code>
     */
    public com.quatetix.gplayapi.UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
        return userNotificationData_ == null ? com.quatetix.gplayapi.UserNotificationData.getDefaultInstance() : userNotificationData_;
    }

    /**
     * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
     */
    public boolean hasInAppNotificationData() {
        // Bit 0x200 for field 11.
        return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
     */
    public com.quatetix.gplayapi.InAppNotificationData getInAppNotificationData() {
        // Returns the default InAppNotificationData when absent. Callers that must tell absent
        // from empty should check hasInAppNotificationData.
        return inAppNotificationData_ == null ? com.quatetix.gplayapi.InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
    }

    /**
     * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
     */
    public InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
        return inAppNotificationData_ == null ? com.quatetix.gplayapi.InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
    }

    /**
     * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
     */
    public boolean hasPurchaseDeclinedData() {
        // Bit 0x400 for field 12.
        return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
     */
    public com.quatetix.gplayapi.PurchaseDeclinedData getPurchaseDeclinedData() {
        // Returns the default PurchaseDeclinedData when field 12 was not read.
        return purchaseDeclinedData_ == null ? com.quatetix.gplayapi.PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
    }

    /**
     * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
     */
    public PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
        return purchaseDeclinedData_ == null ? com.quatetix.gplayapi.PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
    }

    /**
     * <code>optional string notification_id = 13;</code>
     */
    public boolean hasNotificationId() {
        // Bit 0x800 for field 13.
        return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * <code>optional string notification_id = 13;</code>
     */
    public java.lang.String getNotificationId() {
        // Applies the same lazy UTF-8 decode as getDocTitle to field 13. Invalid bytes are decoded
        // on each call and never cached.
        java.lang.Object ref = notificationId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notificationId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string notification_id = 13;</code>
     */
    public com.google.protobuf.ByteString
    getNotificationIdBytes() {
        // Applies the same encode-once caching as getDocTitleBytes to field 13.
        java.lang.Object ref = notificationId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            notificationId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional .LibraryUpdate library_update = 14;</code>
     */
    public boolean hasLibraryUpdate() {
        // Bit 0x1000 for field 14.
        return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * <code>optional .LibraryUpdate library_update = 14;</code>
     */
    public com.quatetix.gplayapi.LibraryUpdate getLibraryUpdate() {
        // Returns the default LibraryUpdate when field 14 is absent.
        return libraryUpdate_ == null ? com.quatetix.gplayapi.LibraryUpdate.getDefaultInstance() : libraryUpdate_;
    }

    /**
     * <code>optional .LibraryUpdate library_update = 14;</code>
     */
    public com.quatetix.gplayapi.LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        return libraryUpdate_ == null ? com.quatetix.gplayapi.LibraryUpdate.getDefaultInstance() : libraryUpdate_;
    }

    /**
     * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
     */
    public boolean hasLibraryDirtyData() {
        // Bit 0x2000 for field 15, the last presence bit used.
        return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
     */
    public com.quatetix.gplayapi.LibraryDirtyData getLibraryDirtyData() {
        // Returns the default LibraryDirtyData when field 15 is absent.
        return libraryDirtyData_ == null ? com.quatetix.gplayapi.LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
    }

    /**
     * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
     */
    public com.quatetix.gplayapi.LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
        return libraryDirtyData_ == null ? com.quatetix.gplayapi.LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
    }

    /**
     * No field is checked, so this only memoizes the answer in memoizedIsInitialized and returns
     * true. Builder.build relies on it to decide whether to throw.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, each guarded by its presence bit,
     * then appends the unknown fields. String fields are passed in whichever form they are stored,
     * String or ByteString, and writeString accepts either.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, notificationType_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeInt64(3, timestamp_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Nested messages are written through their getters. writeMessage emits the tag, the
            // length from the child's serialized size, and then the child's bytes.
            output.writeMessage(4, getDocId());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, docTitle_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userEmail_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(7, getAppData());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(8, getAppDeliveryData());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeMessage(9, getPurchaseRemovalData());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeMessage(10, getUserNotificationData());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeMessage(11, getInAppNotificationData());
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeMessage(12, getPurchaseDeclinedData());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, notificationId_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            output.writeMessage(14, getLibraryUpdate());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            output.writeMessage(15, getLibraryDirtyData());
        }
        // Unknown fields always go last, after the known ones, whatever order they arrived in.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total in
     * memoizedSize, where -1 means not yet computed. Caching is valid because the message does not
     * change after construction. Example: with only notification_type = 5 present, one tag byte
     * plus one varint byte gives 2.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, notificationType_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDocId());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // computeStringSize accepts either stored form. For a String it has to encode to UTF-8
            // to count the bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, docTitle_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userEmail_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAppData());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAppDeliveryData());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getPurchaseRemovalData());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUserNotificationData());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getInAppNotificationData());
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getPurchaseDeclinedData());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, notificationId_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getLibraryUpdate());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getLibraryDirtyData());
        }
        // Adds unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, field by field, then unknown fields. Because presence
     * is compared, a message with timestamp explicitly 0 does not equal one with timestamp absent.
     * Objects of another type fall back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.Notification)) {
            return super.equals(obj);
        }
        com.quatetix.gplayapi.Notification other = (com.quatetix.gplayapi.Notification) obj;

        if (hasNotificationType() != other.hasNotificationType()) return false;
        if (hasNotificationType()) {
            if (getNotificationType()
                    != other.getNotificationType()) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasDocId() != other.hasDocId()) return false;
        if (hasDocId()) {
            // Nested messages compare with their own equals, recursively.
            if (!getDocId()
                    .equals(other.getDocId())) return false;
        }
        if (hasDocTitle() != other.hasDocTitle()) return false;
        if (hasDocTitle()) {
            // Strings compare after decoding, so the String and ByteString forms of the same text
            // are equal.
            if (!getDocTitle()
                    .equals(other.getDocTitle())) return false;
        }
        if (hasUserEmail() != other.hasUserEmail()) return false;
        if (hasUserEmail()) {
            if (!getUserEmail()
                    .equals(other.getUserEmail())) return false;
        }
        if (hasAppData() != other.hasAppData()) return false;
        if (hasAppData()) {
            if (!getAppData()
                    .equals(other.getAppData())) return false;
        }
        if (hasAppDeliveryData() != other.hasAppDeliveryData()) return false;
        if (hasAppDeliveryData()) {
            if (!getAppDeliveryData()
                    .equals(other.getAppDeliveryData())) return false;
        }
        if (hasPurchaseRemovalData() != other.hasPurchaseRemovalData())
            return false;
        if (hasPurchaseRemovalData()) {
            if (!getPurchaseRemovalData()
                    .equals(other.getPurchaseRemovalData())) return false;
        }
        if (hasUserNotificationData() != other.hasUserNotificationData())
            return false;
        if (hasUserNotificationData()) {
            if (!getUserNotificationData()
                    .equals(other.getUserNotificationData())) return false;
        }
        if (hasInAppNotificationData() != other.hasInAppNotificationData())
            return false;
        if (hasInAppNotificationData()) {
            if (!getInAppNotificationData()
                    .equals(other.getInAppNotificationData())) return false;
        }
        if (hasPurchaseDeclinedData() != other.hasPurchaseDeclinedData())
            return false;
        if (hasPurchaseDeclinedData()) {
            if (!getPurchaseDeclinedData()
                    .equals(other.getPurchaseDeclinedData())) return false;
        }
        if (hasNotificationId() != other.hasNotificationId()) return false;
        if (hasNotificationId()) {
            if (!getNotificationId()
                    .equals(other.getNotificationId())) return false;
        }
        if (hasLibraryUpdate() != other.hasLibraryUpdate()) return false;
        if (hasLibraryUpdate()) {
            if (!getLibraryUpdate()
                    .equals(other.getLibraryUpdate())) return false;
        }
        if (hasLibraryDirtyData() != other.hasLibraryDirtyData()) return false;
        if (hasLibraryDirtyData()) {
            if (!getLibraryDirtyData()
                    .equals(other.getLibraryDirtyData())) return false;
        }
        // Two messages that agree on every known field still differ if they carried different
        // unrecognized data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed. The hash starts at 41 and folds in the descriptor
     * with 19. Each present field then multiplies by 37 and adds its field number, and multiplies
     * by 53 and adds its value's hash. Unknown fields are added last with 29. Example: with only
     * notificationType = 2 and descriptor hash D, h = 19*41+D, then 37*h+1, then 53*that+2, then
     * 29*that plus the unknown-field hash, in wrapping int arithmetic.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNotificationType()) {
            hash = (37 * hash) + NOTIFICATIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getNotificationType();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit timestamp into an int before mixing.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimestamp());
        }
        if (hasDocId()) {
            hash = (37 * hash) + DOCID_FIELD_NUMBER;
            hash = (53 * hash) + getDocId().hashCode();
        }
        if (hasDocTitle()) {
            hash = (37 * hash) + DOCTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getDocTitle().hashCode();
        }
        if (hasUserEmail()) {
            hash = (37 * hash) + USEREMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getUserEmail().hashCode();
        }
        if (hasAppData()) {
            hash = (37 * hash) + APPDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAppData().hashCode();
        }
        if (hasAppDeliveryData()) {
            hash = (37 * hash) + APPDELIVERYDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAppDeliveryData().hashCode();
        }
        if (hasPurchaseRemovalData()) {
            hash = (37 * hash) + PURCHASEREMOVALDATA_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseRemovalData().hashCode();
        }
        if (hasUserNotificationData()) {
            hash = (37 * hash) + USERNOTIFICATIONDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserNotificationData().hashCode();
        }
        if (hasInAppNotificationData()) {
            hash = (37 * hash) + INAPPNOTIFICATIONDATA_FIELD_NUMBER;
            hash = (53 * hash) + getInAppNotificationData().hashCode();
        }
        if (hasPurchaseDeclinedData()) {
            hash = (37 * hash) + PURCHASEDECLINEDDATA_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseDeclinedData().hashCode();
        }
        if (hasNotificationId()) {
            hash = (37 * hash) + NOTIFICATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getNotificationId().hashCode();
        }
        if (hasLibraryUpdate()) {
            hash = (37 * hash) + LIBRARYUPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getLibraryUpdate().hashCode();
        }
        if (hasLibraryDirtyData()) {
            hash = (37 * hash) + LIBRARYDIRTYDATA_FIELD_NUMBER;
            hash = (53 * hash) + getLibraryDirtyData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Absent fields add nothing, matching equals, which ignores the values of absent fields.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. A malformed input throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static com.quatetix.gplayapi.Notification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Notification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString, with no extension registry.
     */
    public static com.quatetix.gplayapi.Notification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Notification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message. Trailing bytes are not allowed to belong to
     * another message.
     */
    public static com.quatetix.gplayapi.Notification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.Notification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets plain I/O errors from the stream surface as IOException instead of
     * being wrapped.
     */
    public static com.quatetix.gplayapi.Notification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Notification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back one at a time from the same stream.
     */
    public static com.quatetix.gplayapi.Notification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Notification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until its end or an end-group tag, using the
     * constructor's tag loop.
     */
    public static com.quatetix.gplayapi.Notification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.Notification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public com.quatetix.gplayapi.Notification.Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static com.quatetix.gplayapi.Notification.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.quatetix.gplayapi.Notification.Builder newBuilder(com.quatetix.gplayapi.Notification prototype) {
        // Copies only the fields present in prototype. Fields absent there stay clear in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public com.quatetix.gplayapi.Notification.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a new Builder, which copies its presence bits and values.
        return this == DEFAULT_INSTANCE
                ? new com.quatetix.gplayapi.Notification.Builder() : new com.quatetix.gplayapi.Notification.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.quatetix.gplayapi.Notification.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, used when this message is edited as a
        // nested field of another message so that changes propagate to the parent.
        com.quatetix.gplayapi.Notification.Builder builder = new com.quatetix.gplayapi.Notification.Builder(parent);
        return builder;
    }

    public static com.quatetix.gplayapi.Notification getDefaultInstance() {
        // Returns the same shared empty instance that the nested-field getters use for absent
        // fields.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Notification> parser() {
        // Returns the same parser as the public PARSER field.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Notification> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.quatetix.gplayapi.Notification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Notification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.quatetix.gplayapi.NotificationOrBuilder {
        /**
         * The builder's own presence bits, using the same bit layout as the message's bitField0_,
         * so buildPartial can copy them bit for bit.
         */
        private int bitField0_;

        private int notificationType_;

        private long timestamp_;

        /**
         * Each nested field lives either in the plain reference or, once created, in its
         * SingleFieldBuilderV3. Creating the field builder moves the value into it and nulls the
         * reference, so every accessor checks the builder first.
         */
        private com.quatetix.gplayapi.DocId docId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.DocId, com.quatetix.gplayapi.DocId.Builder, com.quatetix.gplayapi.DocIdOrBuilder> docIdBuilder_;

        /**
         * Strings start as an empty String, matching the message default.
         */
        private java.lang.Object docTitle_ = "";

        private java.lang.Object userEmail_ = "";

        private AndroidAppNotificationData appData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder_;

        private com.quatetix.gplayapi.AndroidAppDeliveryData appDeliveryData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.AndroidAppDeliveryData, com.quatetix.gplayapi.AndroidAppDeliveryData.Builder, com.quatetix.gplayapi.AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;

        private com.quatetix.gplayapi.PurchaseRemovalData purchaseRemovalData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.PurchaseRemovalData, com.quatetix.gplayapi.PurchaseRemovalData.Builder, com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder_;

        private com.quatetix.gplayapi.UserNotificationData userNotificationData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.UserNotificationData, com.quatetix.gplayapi.UserNotificationData.Builder, com.quatetix.gplayapi.UserNotificationDataOrBuilder> userNotificationDataBuilder_;

        private com.quatetix.gplayapi.InAppNotificationData inAppNotificationData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.InAppNotificationData, com.quatetix.gplayapi.InAppNotificationData.Builder, com.quatetix.gplayapi.InAppNotificationDataOrBuilder> inAppNotificationDataBuilder_;

        private com.quatetix.gplayapi.PurchaseDeclinedData purchaseDeclinedData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.PurchaseDeclinedData, com.quatetix.gplayapi.PurchaseDeclinedData.Builder, com.quatetix.gplayapi.PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder_;

        private java.lang.Object notificationId_ = "";

        private com.quatetix.gplayapi.LibraryUpdate libraryUpdate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.LibraryUpdate, com.quatetix.gplayapi.LibraryUpdate.Builder, com.quatetix.gplayapi.LibraryUpdateOrBuilder> libraryUpdateBuilder_;

        private com.quatetix.gplayapi.LibraryDirtyData libraryDirtyData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.LibraryDirtyData, com.quatetix.gplayapi.LibraryDirtyData.Builder, com.quatetix.gplayapi.LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder_;

        private Builder() {
            // Eagerly creates nested field builders only when the base-class switch asks for it.
            // Otherwise they are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged can report edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_Notification_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Notification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.Notification.class, com.quatetix.gplayapi.Notification.Builder.class);
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, creates all nine nested field
         * builders up front instead of lazily. Each getter call also nulls the matching plain
         * reference.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDocIdFieldBuilder();
                getAppDataFieldBuilder();
                getAppDeliveryDataFieldBuilder();
                getPurchaseRemovalDataFieldBuilder();
                getUserNotificationDataFieldBuilder();
                getInAppNotificationDataFieldBuilder();
                getPurchaseDeclinedDataFieldBuilder();
                getLibraryUpdateFieldBuilder();
                getLibraryDirtyDataFieldBuilder();
            }
        }


        /**
         * Resets every field to its default and clears every presence bit. Existing field builders
         * are emptied rather than dropped, so child builders already handed out stay attached.
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Notification.Builder clear() {
            super.clear();
            notificationType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The reference and the field builder are never in use together, so only the one in
            // use is reset.
            if (docIdBuilder_ == null) {
                docId_ = null;
            } else {
                docIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Strings go back to an empty String, not null, so buildPartial never copies a null
            // string.
            docTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            userEmail_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (appDataBuilder_ == null) {
                appData_ = null;
            } else {
                appDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = null;
            } else {
                appDeliveryDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (purchaseRemovalDataBuilder_ == null) {
                purchaseRemovalData_ = null;
            } else {
                purchaseRemovalDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (userNotificationDataBuilder_ == null) {
                userNotificationData_ = null;
            } else {
                userNotificationDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (inAppNotificationDataBuilder_ == null) {
                inAppNotificationData_ = null;
            } else {
                inAppNotificationDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (purchaseDeclinedDataBuilder_ == null) {
                purchaseDeclinedData_ = null;
            } else {
                purchaseDeclinedDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            notificationId_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = null;
            } else {
                libraryUpdateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (libraryDirtyDataBuilder_ == null) {
                libraryDirtyData_ = null;
            } else {
                libraryDirtyDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Notification_descriptor;
        }

        @java.lang.Override
        public com.quatetix.gplayapi.Notification getDefaultInstanceForType() {
            return com.quatetix.gplayapi.Notification.getDefaultInstance();
        }

        /**
         * buildPartial followed by isInitialized. Since that check returns true for this type,
         * build returns the same result as buildPartial.
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Notification build() {
            com.quatetix.gplayapi.Notification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and rebuilds its presence bits from this builder's
         * bits. Nested fields held in a field builder are built at this point, so later edits to
         * that child do not reach the returned message. Example: with bitField0_ = 0x5,
         * to_bitField0_ ends as 0x5, marking notificationType and docId present.
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Notification buildPartial() {
            com.quatetix.gplayapi.Notification result = new com.quatetix.gplayapi.Notification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.notificationType_ = notificationType_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                if (docIdBuilder_ == null) {
                    result.docId_ = docId_;
                } else {
                    result.docId_ = docIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                to_bitField0_ |= 0x00000008;
            }
            // The string value is copied whether or not its bit is set. The bit in to_bitField0_
            // alone decides whether the field counts as present.
            result.docTitle_ = docTitle_;
            if ((from_bitField0_ & 0x00000010) != 0) {
                to_bitField0_ |= 0x00000010;
            }
            result.userEmail_ = userEmail_;
            if ((from_bitField0_ & 0x00000020) != 0) {
                if (appDataBuilder_ == null) {
                    result.appData_ = appData_;
                } else {
                    result.appData_ = appDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                if (appDeliveryDataBuilder_ == null) {
                    result.appDeliveryData_ = appDeliveryData_;
                } else {
                    result.appDeliveryData_ = appDeliveryDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                if (purchaseRemovalDataBuilder_ == null) {
                    result.purchaseRemovalData_ = purchaseRemovalData_;
                } else {
                    result.purchaseRemovalData_ = purchaseRemovalDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                if (userNotificationDataBuilder_ == null) {
                    result.userNotificationData_ = userNotificationData_;
                } else {
                    result.userNotificationData_ = userNotificationDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                if (inAppNotificationDataBuilder_ == null) {
                    result.inAppNotificationData_ = inAppNotificationData_;
                } else {
                    result.inAppNotificationData_ = inAppNotificationDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                if (purchaseDeclinedDataBuilder_ == null) {
                    result.purchaseDeclinedData_ = purchaseDeclinedData_;
                } else {
                    result.purchaseDeclinedData_ = purchaseDeclinedDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if ((from_bitField0_ & 0x00000800) != 0) {
                to_bitField0_ |= 0x00000800;
            }
            // Notification id is copied unconditionally too, in whichever form it is stored.
            result.notificationId_ = notificationId_;
            if ((from_bitField0_ & 0x00001000) != 0) {
                if (libraryUpdateBuilder_ == null) {
                    result.libraryUpdate_ = libraryUpdate_;
                } else {
                    result.libraryUpdate_ = libraryUpdateBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if ((from_bitField0_ & 0x00002000) != 0) {
                if (libraryDirtyDataBuilder_ == null) {
                    result.libraryDirtyData_ = libraryDirtyData_;
                } else {
                    result.libraryDirtyData_ = libraryDirtyDataBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            // The result gets only the bits gathered above, so its presence mirrors the builder's
            // at this moment.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        /**
         * These overrides delegate to the superclass and only narrow the return type to Builder,
         * so calls can be chained.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed merge below. Anything else goes through the
         * descriptor-based merge of the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.quatetix.gplayapi.Notification) {
                return mergeFrom((com.quatetix.gplayapi.Notification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other. Scalars and strings overwrite, nested messages
         * merge recursively, and unknown fields are combined. Example: a builder with timestamp 5
         * and docTitle "a", merged with a message holding only timestamp 9, ends with timestamp 9
         * and docTitle "a".
         */
        public Builder mergeFrom(com.quatetix.gplayapi.Notification other) {
            // The default instance has nothing present, so the merge returns early by reference
            // comparison.
            if (other == com.quatetix.gplayapi.Notification.getDefaultInstance()) return this;
            if (other.hasNotificationType()) {
                setNotificationType(other.getNotificationType());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDocId()) {
                mergeDocId(other.getDocId());
            }
            if (other.hasDocTitle()) {
                bitField0_ |= 0x00000008;
                // Takes the stored object as is, String or ByteString, without decoding it.
                docTitle_ = other.docTitle_;
                onChanged();
            }
            if (other.hasUserEmail()) {
                bitField0_ |= 0x00000010;
                userEmail_ = other.userEmail_;
                onChanged();
            }
            if (other.hasAppData()) {
                mergeAppData(other.getAppData());
            }
            if (other.hasAppDeliveryData()) {
                mergeAppDeliveryData(other.getAppDeliveryData());
            }
            if (other.hasPurchaseRemovalData()) {
                mergePurchaseRemovalData(other.getPurchaseRemovalData());
            }
            if (other.hasUserNotificationData()) {
                mergeUserNotificationData(other.getUserNotificationData());
            }
            if (other.hasInAppNotificationData()) {
                mergeInAppNotificationData(other.getInAppNotificationData());
            }
            if (other.hasPurchaseDeclinedData()) {
                mergePurchaseDeclinedData(other.getPurchaseDeclinedData());
            }
            if (other.hasNotificationId()) {
                bitField0_ |= 0x00000800;
                notificationId_ = other.notificationId_;
                onChanged();
            }
            if (other.hasLibraryUpdate()) {
                mergeLibraryUpdate(other.getLibraryUpdate());
            }
            if (other.hasLibraryDirtyData()) {
                mergeLibraryDirtyData(other.getLibraryDirtyData());
            }
            // Unknown fields from other are added to this builder's own, not replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards, so existing builder fields and
         * parsed ones combine as in mergeFrom(Notification). On a parse error the finally block
         * still merges the partial message before the exception propagates, so the builder keeps
         * everything read up to the failure.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.quatetix.gplayapi.Notification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.quatetix.gplayapi.Notification) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying stream IOException in its original form
                // when there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int32 notification_type = 1;</code>
         */
        public boolean hasNotificationType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional int32 notification_type = 1;</code>
         */
        public int getNotificationType() {
            return notificationType_;
        }

        /**
         * <code>optional int32 notification_type = 1;</code>
         */
        public Builder setNotificationType(int value) {

            // Sets the bit even for 0, so an explicit 0 counts as present and is written out.
            notificationType_ = value;
            bitField0_ |= 0x00000001;
            // onChanged reports the edit to a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 notification_type = 1;</code>
         */
        public Builder clearNotificationType() {
            // Clears the bit and zeroes the value, so a built message reports the field absent and
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            notificationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted, including negative values, which writeInt64 encodes as
            // ten-byte varints.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            // Clears bit 0x2, the timestamp's bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public boolean hasDocId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public com.quatetix.gplayapi.DocId getDocId() {
            // Reads from the field builder when one exists, because the plain reference is then
            // null.
            if (docIdBuilder_ == null) {
                return docId_ == null ? com.quatetix.gplayapi.DocId.getDefaultInstance() : docId_;
            } else {
                return docIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public Builder setDocId(com.quatetix.gplayapi.DocId value) {
            // On the plain-reference path a null value throws here. Otherwise the value goes to
            // the field builder's setMessage.
            if (docIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docId_ = value;
                onChanged();
            } else {
                docIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public Builder setDocId(
                com.quatetix.gplayapi.DocId.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // affect this field.
            if (docIdBuilder_ == null) {
                docId_ = builderForValue.build();
                onChanged();
            } else {
                docIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public Builder mergeDocId(com.quatetix.gplayapi.DocId value) {
            // Merges into an existing value that is set and not the default instance; otherwise
            // takes value as is. Example: a current DocId with a=1 and b=2, merged with one
            // holding b=3, gives a=1 and b=3. Either way the bit is set afterwards.
            if (docIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        docId_ != null &&
                        docId_ != com.quatetix.gplayapi.DocId.getDefaultInstance()) {
                    docId_ =
                            com.quatetix.gplayapi.DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
                } else {
                    docId_ = value;
                }
                onChanged();
            } else {
                docIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public Builder clearDocId() {
            // Drops the value or empties the field builder, then clears bit 0x4.
            if (docIdBuilder_ == null) {
                docId_ = null;
                onChanged();
            } else {
                docIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public com.quatetix.gplayapi.DocId.Builder getDocIdBuilder() {
            // Marks doc_id present before handing out the mutable child. Even an untouched child
            // builder then makes the field appear in the built message as an empty DocId.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDocIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        public com.quatetix.gplayapi.DocIdOrBuilder getDocIdOrBuilder() {
            // Offers a read-only view. With a field builder in use this may be the live child
            // builder rather than a built message.
            if (docIdBuilder_ != null) {
                return docIdBuilder_.getMessageOrBuilder();
            } else {
                return docId_ == null ?
                        com.quatetix.gplayapi.DocId.getDefaultInstance() : docId_;
            }
        }

        /**
         * <code>optional .DocId doc_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.DocId, com.quatetix.gplayapi.DocId.Builder, com.quatetix.gplayapi.DocIdOrBuilder>
        getDocIdFieldBuilder() {
            // Created lazily with the current value, this builder as parent and the current clean
            // state. The plain reference is then nulled, so the field builder is the only holder
            // of the value from here on.
            if (docIdBuilder_ == null) {
                docIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.DocId, com.quatetix.gplayapi.DocId.Builder, com.quatetix.gplayapi.DocIdOrBuilder>(
                        getDocId(),
                        getParentForChildren(),
                        isClean());
                docId_ = null;
            }
            return docIdBuilder_;
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public boolean hasDocTitle() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public java.lang.String getDocTitle() {
            // Applies the same lazy UTF-8 decode as the message getter, caching the String only
            // when the bytes are valid.
            java.lang.Object ref = docTitle_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    docTitle_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDocTitleBytes() {
            // Encodes a String value to bytes once and keeps the ByteString for later reads.
            java.lang.Object ref = docTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                docTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public Builder setDocTitle(
                java.lang.String value) {
            // A null value is rejected; use clearDocTitle to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            docTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public Builder clearDocTitle() {
            // Resets to the default instance's value, an empty string, and clears bit 0x8.
            docTitle_ = getDefaultInstance().getDocTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc_title = 5;</code>
         */
        public Builder setDocTitleBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given without checking UTF-8. getDocTitle decodes them when
            // asked.
            if (value == null) {
                throw new NullPointerException();
            }
            docTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public boolean hasUserEmail() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public java.lang.String getUserEmail() {
            // Applies the same lazy decode to field 6 inside the builder.
            java.lang.Object ref = userEmail_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userEmail_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public com.google.protobuf.ByteString
        getUserEmailBytes() {
            java.lang.Object ref = userEmail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userEmail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public Builder setUserEmail(
                java.lang.String value) {
            // A null value is rejected; an empty string is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            userEmail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public Builder clearUserEmail() {
            // Resets field 6 to the default empty string and clears bit 0x10.
            userEmail_ = getDefaultInstance().getUserEmail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_email = 6;</code>
         */
        public Builder setUserEmailBytes(
                com.google.protobuf.ByteString value) {
            // Keeps the raw bytes, which are written unchanged by the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            userEmail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public boolean hasAppData() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public AndroidAppNotificationData getAppData() {
            // Prefers the field builder's current message when one exists.
            if (appDataBuilder_ == null) {
                return appData_ == null ? AndroidAppNotificationData.getDefaultInstance() : appData_;
            } else {
                return appDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public Builder setAppData(AndroidAppNotificationData value) {
            // Null is rejected on the plain path; with a field builder, setMessage replaces the
            // child's content.
            if (appDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appData_ = value;
                onChanged();
            } else {
                appDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public Builder setAppData(
                AndroidAppNotificationData.Builder builderForValue) {
            if (appDataBuilder_ == null) {
                // Takes a snapshot of builderForValue now, so later edits to it are not seen.
                appData_ = builderForValue.build();
                onChanged();
            } else {
                appDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public Builder mergeAppData(AndroidAppNotificationData value) {
            // Merges into an existing non-default app_data; when field 7 is absent or default,
            // value is stored as is.
            if (appDataBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        appData_ != null &&
                        appData_ != AndroidAppNotificationData.getDefaultInstance()) {
                    appData_ =
                            AndroidAppNotificationData.newBuilder(appData_).mergeFrom(value).buildPartial();
                } else {
                    appData_ = value;
                }
                onChanged();
            } else {
                appDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public Builder clearAppData() {
            // Clears the value and bit 0x20 so the built message reports app_data absent.
            if (appDataBuilder_ == null) {
                appData_ = null;
                onChanged();
            } else {
                appDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public AndroidAppNotificationData.Builder getAppDataBuilder() {
            // Setting bit 0x20 first means requesting this builder alone makes app_data present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAppDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
            if (appDataBuilder_ != null) {
                return appDataBuilder_.getMessageOrBuilder();
            } else {
                return appData_ == null ?
                        com.quatetix.gplayapi.AndroidAppNotificationData.getDefaultInstance() : appData_;
            }
        }

        /**
         * <code>optional .AndroidAppNotificationData app_data = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder>
        getAppDataFieldBuilder() {
            // After creation the plain appData_ reference is nulled and all access goes through
            // appDataBuilder_.
            if (appDataBuilder_ == null) {
                appDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder>(
                        getAppData(),
                        getParentForChildren(),
                        isClean());
                appData_ = null;
            }
            return appDataBuilder_;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public boolean hasAppDeliveryData() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public com.quatetix.gplayapi.AndroidAppDeliveryData getAppDeliveryData() {
            // Reads field 8 from the field builder when present, else the plain reference or the
            // default.
            if (appDeliveryDataBuilder_ == null) {
                return appDeliveryData_ == null ? com.quatetix.gplayapi.AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
            } else {
                return appDeliveryDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public Builder setAppDeliveryData(com.quatetix.gplayapi.AndroidAppDeliveryData value) {
            // Replaces field 8 outright, with no merging, and sets bit 0x40.
            if (appDeliveryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appDeliveryData_ = value;
                onChanged();
            } else {
                appDeliveryDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public Builder setAppDeliveryData(
                com.quatetix.gplayapi.AndroidAppDeliveryData.Builder builderForValue) {
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = builderForValue.build();
                onChanged();
            } else {
                appDeliveryDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public Builder mergeAppDeliveryData(com.quatetix.gplayapi.AndroidAppDeliveryData value) {
            // An existing value is merged into only when bit 0x40 is set and the value is not the
            // default instance.
            if (appDeliveryDataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        appDeliveryData_ != null &&
                        appDeliveryData_ != com.quatetix.gplayapi.AndroidAppDeliveryData.getDefaultInstance()) {
                    appDeliveryData_ =
                            com.quatetix.gplayapi.AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value).buildPartial();
                } else {
                    appDeliveryData_ = value;
                }
                onChanged();
            } else {
                appDeliveryDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public Builder clearAppDeliveryData() {
            // Clears field 8 and its bit 0x40.
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = null;
                onChanged();
            } else {
                appDeliveryDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public com.quatetix.gplayapi.AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
            // Sets bit 0x40 before returning the child builder, so the field will be serialized
            // even if left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAppDeliveryDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        public com.quatetix.gplayapi.AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
            if (appDeliveryDataBuilder_ != null) {
                return appDeliveryDataBuilder_.getMessageOrBuilder();
            } else {
                return appDeliveryData_ == null ?
                        com.quatetix.gplayapi.AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
            }
        }

        /**
         * <code>optional .AndroidAppDeliveryData app_delivery_data = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.AndroidAppDeliveryData, com.quatetix.gplayapi.AndroidAppDeliveryData.Builder, com.quatetix.gplayapi.AndroidAppDeliveryDataOrBuilder>
        getAppDeliveryDataFieldBuilder() {
            // Moves field 8 into a lazily created field builder and nulls the plain reference.
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.AndroidAppDeliveryData, com.quatetix.gplayapi.AndroidAppDeliveryData.Builder, com.quatetix.gplayapi.AndroidAppDeliveryDataOrBuilder>(
                        getAppDeliveryData(),
                        getParentForChildren(),
                        isClean());
                appDeliveryData_ = null;
            }
            return appDeliveryDataBuilder_;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public boolean hasPurchaseRemovalData() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public com.quatetix.gplayapi.PurchaseRemovalData getPurchaseRemovalData() {
            // Returns field 9 from the field builder if one exists.
            if (purchaseRemovalDataBuilder_ == null) {
                return purchaseRemovalData_ == null ? com.quatetix.gplayapi.PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
            } else {
                return purchaseRemovalDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public Builder setPurchaseRemovalData(com.quatetix.gplayapi.PurchaseRemovalData value) {
            // Null is rejected on the plain path for field 9.
            if (purchaseRemovalDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchaseRemovalData_ = value;
                onChanged();
            } else {
                purchaseRemovalDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public Builder setPurchaseRemovalData(
                com.quatetix.gplayapi.PurchaseRemovalData.Builder builderForValue) {
            if (purchaseRemovalDataBuilder_ == null) {
                purchaseRemovalData_ = builderForValue.build();
                onChanged();
            } else {
                purchaseRemovalDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public Builder mergePurchaseRemovalData(com.quatetix.gplayapi.PurchaseRemovalData value) {
            // Merges into an existing value only when bit 0x80 is set and that value is not the
            // default instance.
            if (purchaseRemovalDataBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        purchaseRemovalData_ != null &&
                        purchaseRemovalData_ != com.quatetix.gplayapi.PurchaseRemovalData.getDefaultInstance()) {
                    purchaseRemovalData_ =
                            com.quatetix.gplayapi.PurchaseRemovalData.newBuilder(purchaseRemovalData_).mergeFrom(value).buildPartial();
                } else {
                    purchaseRemovalData_ = value;
                }
                onChanged();
            } else {
                purchaseRemovalDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public Builder clearPurchaseRemovalData() {
            // Clears field 9 and bit 0x80.
            if (purchaseRemovalDataBuilder_ == null) {
                purchaseRemovalData_ = null;
                onChanged();
            } else {
                purchaseRemovalDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public com.quatetix.gplayapi.PurchaseRemovalData.Builder getPurchaseRemovalDataBuilder() {
            // Marks field 9 present before returning its mutable builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPurchaseRemovalDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        public com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
            if (purchaseRemovalDataBuilder_ != null) {
                return purchaseRemovalDataBuilder_.getMessageOrBuilder();
            } else {
                return purchaseRemovalData_ == null ?
                        com.quatetix.gplayapi.PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData_;
            }
        }

        /**
         * <code>optional .PurchaseRemovalData purchase_removal_data = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.PurchaseRemovalData, com.quatetix.gplayapi.PurchaseRemovalData.Builder, com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder>
        getPurchaseRemovalDataFieldBuilder() {
            // Creates field 9's builder from the current value, then nulls the reference.
            if (purchaseRemovalDataBuilder_ == null) {
                purchaseRemovalDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.PurchaseRemovalData, com.quatetix.gplayapi.PurchaseRemovalData.Builder, com.quatetix.gplayapi.PurchaseRemovalDataOrBuilder>(
                        getPurchaseRemovalData(),
                        getParentForChildren(),
                        isClean());
                purchaseRemovalData_ = null;
            }
            return purchaseRemovalDataBuilder_;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public boolean hasUserNotificationData() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public com.quatetix.gplayapi.UserNotificationData getUserNotificationData() {
            // Returns field 10, preferring the live field builder.
            if (userNotificationDataBuilder_ == null) {
                return userNotificationData_ == null ? com.quatetix.gplayapi.UserNotificationData.getDefaultInstance() : userNotificationData_;
            } else {
                return userNotificationDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public Builder setUserNotificationData(com.quatetix.gplayapi.UserNotificationData value) {
            if (userNotificationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userNotificationData_ = value;
                onChanged();
            } else {
                userNotificationDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public Builder setUserNotificationData(
                com.quatetix.gplayapi.UserNotificationData.Builder builderForValue) {
            // Builds builderForValue now; the result, not the builder, is stored.
            if (userNotificationDataBuilder_ == null) {
                userNotificationData_ = builderForValue.build();
                onChanged();
            } else {
                userNotificationDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public Builder mergeUserNotificationData(com.quatetix.gplayapi.UserNotificationData value) {
            // Field 10 merges into an existing non-default value; otherwise value simply replaces
            // it.
            if (userNotificationDataBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        userNotificationData_ != null &&
                        userNotificationData_ != com.quatetix.gplayapi.UserNotificationData.getDefaultInstance()) {
                    userNotificationData_ =
                            com.quatetix.gplayapi.UserNotificationData.newBuilder(userNotificationData_).mergeFrom(value).buildPartial();
                } else {
                    userNotificationData_ = value;
                }
                onChanged();
            } else {
                userNotificationDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public Builder clearUserNotificationData() {
            if (userNotificationDataBuilder_ == null) {
                userNotificationData_ = null;
                onChanged();
            } else {
                userNotificationDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public com.quatetix.gplayapi.UserNotificationData.Builder getUserNotificationDataBuilder() {
            // Sets bit 0x100 before handing out the child builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getUserNotificationDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        public com.quatetix.gplayapi.UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
            if (userNotificationDataBuilder_ != null) {
                return userNotificationDataBuilder_.getMessageOrBuilder();
            } else {
                return userNotificationData_ == null ?
                        com.quatetix.gplayapi.UserNotificationData.getDefaultInstance() : userNotificationData_;
            }
        }

        /**
         * <code>optional .UserNotificationData user_notification_data = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.UserNotificationData, com.quatetix.gplayapi.UserNotificationData.Builder, com.quatetix.gplayapi.UserNotificationDataOrBuilder>
        getUserNotificationDataFieldBuilder() {
            // From here on the field builder is the single holder of field 10.
            if (userNotificationDataBuilder_ == null) {
                userNotificationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.UserNotificationData, com.quatetix.gplayapi.UserNotificationData.Builder, com.quatetix.gplayapi.UserNotificationDataOrBuilder>(
                        getUserNotificationData(),
                        getParentForChildren(),
                        isClean());
                userNotificationData_ = null;
            }
            return userNotificationDataBuilder_;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public boolean hasInAppNotificationData() {
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public com.quatetix.gplayapi.InAppNotificationData getInAppNotificationData() {
            // Returns field 11, or its default when neither reference nor builder holds a value.
            if (inAppNotificationDataBuilder_ == null) {
                return inAppNotificationData_ == null ? com.quatetix.gplayapi.InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
            } else {
                return inAppNotificationDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public Builder setInAppNotificationData(com.quatetix.gplayapi.InAppNotificationData value) {
            // Replaces field 11 and sets bit 0x200.
            if (inAppNotificationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inAppNotificationData_ = value;
                onChanged();
            } else {
                inAppNotificationDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public Builder setInAppNotificationData(
                com.quatetix.gplayapi.InAppNotificationData.Builder builderForValue) {
            if (inAppNotificationDataBuilder_ == null) {
                inAppNotificationData_ = builderForValue.build();
                onChanged();
            } else {
                inAppNotificationDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public Builder mergeInAppNotificationData(com.quatetix.gplayapi.InAppNotificationData value) {
            // Field 11 merge: existing non-default content is combined with value, otherwise value
            // is stored directly.
            if (inAppNotificationDataBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        inAppNotificationData_ != null &&
                        inAppNotificationData_ != com.quatetix.gplayapi.InAppNotificationData.getDefaultInstance()) {
                    inAppNotificationData_ =
                            com.quatetix.gplayapi.InAppNotificationData.newBuilder(inAppNotificationData_).mergeFrom(value).buildPartial();
                } else {
                    inAppNotificationData_ = value;
                }
                onChanged();
            } else {
                inAppNotificationDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public Builder clearInAppNotificationData() {
            // Clears field 11 and bit 0x200.
            if (inAppNotificationDataBuilder_ == null) {
                inAppNotificationData_ = null;
                onChanged();
            } else {
                inAppNotificationDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public com.quatetix.gplayapi.InAppNotificationData.Builder getInAppNotificationDataBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getInAppNotificationDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        public com.quatetix.gplayapi.InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
            if (inAppNotificationDataBuilder_ != null) {
                return inAppNotificationDataBuilder_.getMessageOrBuilder();
            } else {
                return inAppNotificationData_ == null ?
                        com.quatetix.gplayapi.InAppNotificationData.getDefaultInstance() : inAppNotificationData_;
            }
        }

        /**
         * <code>optional .InAppNotificationData in_app_notification_data = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.InAppNotificationData, com.quatetix.gplayapi.InAppNotificationData.Builder, com.quatetix.gplayapi.InAppNotificationDataOrBuilder>
        getInAppNotificationDataFieldBuilder() {
            // Lazily wraps field 11 in a field builder and nulls the plain reference.
            if (inAppNotificationDataBuilder_ == null) {
                inAppNotificationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.InAppNotificationData, com.quatetix.gplayapi.InAppNotificationData.Builder, com.quatetix.gplayapi.InAppNotificationDataOrBuilder>(
                        getInAppNotificationData(),
                        getParentForChildren(),
                        isClean());
                inAppNotificationData_ = null;
            }
            return inAppNotificationDataBuilder_;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public boolean hasPurchaseDeclinedData() {
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public com.quatetix.gplayapi.PurchaseDeclinedData getPurchaseDeclinedData() {
            // Returns field 12 from the builder or reference, or the default.
            if (purchaseDeclinedDataBuilder_ == null) {
                return purchaseDeclinedData_ == null ? com.quatetix.gplayapi.PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
            } else {
                return purchaseDeclinedDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public Builder setPurchaseDeclinedData(com.quatetix.gplayapi.PurchaseDeclinedData value) {
            if (purchaseDeclinedDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchaseDeclinedData_ = value;
                onChanged();
            } else {
                purchaseDeclinedDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public Builder setPurchaseDeclinedData(
                com.quatetix.gplayapi.PurchaseDeclinedData.Builder builderForValue) {
            if (purchaseDeclinedDataBuilder_ == null) {
                purchaseDeclinedData_ = builderForValue.build();
                onChanged();
            } else {
                purchaseDeclinedDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public Builder mergePurchaseDeclinedData(com.quatetix.gplayapi.PurchaseDeclinedData value) {
            if (purchaseDeclinedDataBuilder_ == null) {
                // Merges field 12 only into a present, non-default value.
                if (((bitField0_ & 0x00000400) != 0) &&
                        purchaseDeclinedData_ != null &&
                        purchaseDeclinedData_ != com.quatetix.gplayapi.PurchaseDeclinedData.getDefaultInstance()) {
                    purchaseDeclinedData_ =
                            com.quatetix.gplayapi.PurchaseDeclinedData.newBuilder(purchaseDeclinedData_).mergeFrom(value).buildPartial();
                } else {
                    purchaseDeclinedData_ = value;
                }
                onChanged();
            } else {
                purchaseDeclinedDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public Builder clearPurchaseDeclinedData() {
            if (purchaseDeclinedDataBuilder_ == null) {
                purchaseDeclinedData_ = null;
                onChanged();
            } else {
                purchaseDeclinedDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public com.quatetix.gplayapi.PurchaseDeclinedData.Builder getPurchaseDeclinedDataBuilder() {
            // Sets bit 0x400 before returning field 12's builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPurchaseDeclinedDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        public com.quatetix.gplayapi.PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
            if (purchaseDeclinedDataBuilder_ != null) {
                return purchaseDeclinedDataBuilder_.getMessageOrBuilder();
            } else {
                return purchaseDeclinedData_ == null ?
                        com.quatetix.gplayapi.PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData_;
            }
        }

        /**
         * <code>optional .PurchaseDeclinedData purchase_declined_data = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.PurchaseDeclinedData, com.quatetix.gplayapi.PurchaseDeclinedData.Builder, com.quatetix.gplayapi.PurchaseDeclinedDataOrBuilder>
        getPurchaseDeclinedDataFieldBuilder() {
            // Lazily creates field 12's builder and moves the value into it.
            if (purchaseDeclinedDataBuilder_ == null) {
                purchaseDeclinedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.PurchaseDeclinedData, com.quatetix.gplayapi.PurchaseDeclinedData.Builder, com.quatetix.gplayapi.PurchaseDeclinedDataOrBuilder>(
                        getPurchaseDeclinedData(),
                        getParentForChildren(),
                        isClean());
                purchaseDeclinedData_ = null;
            }
            return purchaseDeclinedDataBuilder_;
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public boolean hasNotificationId() {
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public java.lang.String getNotificationId() {
            // Applies the same lazy decode to field 13 in the builder.
            java.lang.Object ref = notificationId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    notificationId_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public com.google.protobuf.ByteString
        getNotificationIdBytes() {
            // Caches the UTF-8 encoding of a String value for field 13.
            java.lang.Object ref = notificationId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                notificationId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public Builder setNotificationId(
                java.lang.String value) {
            // Rejects null; sets bit 0x800 for any other value, including the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            notificationId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public Builder clearNotificationId() {
            // Resets field 13 to the default empty string and clears bit 0x800.
            notificationId_ = getDefaultInstance().getNotificationId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string notification_id = 13;</code>
         */
        public Builder setNotificationIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores raw bytes for field 13 without any UTF-8 check.
            notificationId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public boolean hasLibraryUpdate() {
            return (bitField0_ & 0x00001000) != 0;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public com.quatetix.gplayapi.LibraryUpdate getLibraryUpdate() {
            // Returns field 14 from the builder or reference, or the default.
            if (libraryUpdateBuilder_ == null) {
                return libraryUpdate_ == null ? com.quatetix.gplayapi.LibraryUpdate.getDefaultInstance() : libraryUpdate_;
            } else {
                return libraryUpdateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public Builder setLibraryUpdate(com.quatetix.gplayapi.LibraryUpdate value) {
            // Null is rejected on the plain path for field 14.
            if (libraryUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                libraryUpdate_ = value;
                onChanged();
            } else {
                libraryUpdateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public Builder setLibraryUpdate(
                com.quatetix.gplayapi.LibraryUpdate.Builder builderForValue) {
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = builderForValue.build();
                onChanged();
            } else {
                libraryUpdateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public Builder mergeLibraryUpdate(com.quatetix.gplayapi.LibraryUpdate value) {
            if (libraryUpdateBuilder_ == null) {
                // Field 14 merges into a present, non-default value; otherwise value replaces it.
                if (((bitField0_ & 0x00001000) != 0) &&
                        libraryUpdate_ != null &&
                        libraryUpdate_ != com.quatetix.gplayapi.LibraryUpdate.getDefaultInstance()) {
                    libraryUpdate_ =
                            com.quatetix.gplayapi.LibraryUpdate.newBuilder(libraryUpdate_).mergeFrom(value).buildPartial();
                } else {
                    libraryUpdate_ = value;
                }
                onChanged();
            } else {
                libraryUpdateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public Builder clearLibraryUpdate() {
            // Clears field 14 and bit 0x1000.
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = null;
                onChanged();
            } else {
                libraryUpdateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public com.quatetix.gplayapi.LibraryUpdate.Builder getLibraryUpdateBuilder() {
            // Marks field 14 present before returning its mutable builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getLibraryUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        public com.quatetix.gplayapi.LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
            if (libraryUpdateBuilder_ != null) {
                return libraryUpdateBuilder_.getMessageOrBuilder();
            } else {
                return libraryUpdate_ == null ?
                        com.quatetix.gplayapi.LibraryUpdate.getDefaultInstance() : libraryUpdate_;
            }
        }

        /**
         * <code>optional .LibraryUpdate library_update = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.LibraryUpdate, com.quatetix.gplayapi.LibraryUpdate.Builder, com.quatetix.gplayapi.LibraryUpdateOrBuilder>
        getLibraryUpdateFieldBuilder() {
            // Lazily creates field 14's builder and nulls libraryUpdate_.
            if (libraryUpdateBuilder_ == null) {
                libraryUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.LibraryUpdate, com.quatetix.gplayapi.LibraryUpdate.Builder, com.quatetix.gplayapi.LibraryUpdateOrBuilder>(
                        getLibraryUpdate(),
                        getParentForChildren(),
                        isClean());
                libraryUpdate_ = null;
            }
            return libraryUpdateBuilder_;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public boolean hasLibraryDirtyData() {
            return (bitField0_ & 0x00002000) != 0;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public com.quatetix.gplayapi.LibraryDirtyData getLibraryDirtyData() {
            // Returns field 15 from the builder or reference, or the default.
            if (libraryDirtyDataBuilder_ == null) {
                return libraryDirtyData_ == null ? com.quatetix.gplayapi.LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
            } else {
                return libraryDirtyDataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public Builder setLibraryDirtyData(com.quatetix.gplayapi.LibraryDirtyData value) {
            // Replaces field 15 and sets bit 0x2000.
            if (libraryDirtyDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                libraryDirtyData_ = value;
                onChanged();
            } else {
                libraryDirtyDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public Builder setLibraryDirtyData(
                com.quatetix.gplayapi.LibraryDirtyData.Builder builderForValue) {
            if (libraryDirtyDataBuilder_ == null) {
                libraryDirtyData_ = builderForValue.build();
                onChanged();
            } else {
                libraryDirtyDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public Builder mergeLibraryDirtyData(com.quatetix.gplayapi.LibraryDirtyData value) {
            if (libraryDirtyDataBuilder_ == null) {
                // Field 15 merges only into a present, non-default value.
                if (((bitField0_ & 0x00002000) != 0) &&
                        libraryDirtyData_ != null &&
                        libraryDirtyData_ != com.quatetix.gplayapi.LibraryDirtyData.getDefaultInstance()) {
                    libraryDirtyData_ =
                            com.quatetix.gplayapi.LibraryDirtyData.newBuilder(libraryDirtyData_).mergeFrom(value).buildPartial();
                } else {
                    libraryDirtyData_ = value;
                }
                onChanged();
            } else {
                libraryDirtyDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public Builder clearLibraryDirtyData() {
            // Clears field 15 and bit 0x2000.
            if (libraryDirtyDataBuilder_ == null) {
                libraryDirtyData_ = null;
                onChanged();
            } else {
                libraryDirtyDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public com.quatetix.gplayapi.LibraryDirtyData.Builder getLibraryDirtyDataBuilder() {
            // Sets bit 0x2000 before returning the child builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getLibraryDirtyDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        public com.quatetix.gplayapi.LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
            if (libraryDirtyDataBuilder_ != null) {
                return libraryDirtyDataBuilder_.getMessageOrBuilder();
            } else {
                return libraryDirtyData_ == null ?
                        com.quatetix.gplayapi.LibraryDirtyData.getDefaultInstance() : libraryDirtyData_;
            }
        }

        /**
         * <code>optional .LibraryDirtyData library_dirty_data = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.quatetix.gplayapi.LibraryDirtyData, com.quatetix.gplayapi.LibraryDirtyData.Builder, com.quatetix.gplayapi.LibraryDirtyDataOrBuilder>
        getLibraryDirtyDataFieldBuilder() {
            // Lazily creates field 15's builder; afterwards libraryDirtyData_ stays null.
            if (libraryDirtyDataBuilder_ == null) {
                libraryDirtyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.quatetix.gplayapi.LibraryDirtyData, com.quatetix.gplayapi.LibraryDirtyData.Builder, com.quatetix.gplayapi.LibraryDirtyDataOrBuilder>(
                        getLibraryDirtyData(),
                        getParentForChildren(),
                        isClean());
                libraryDirtyData_ = null;
            }
            return libraryDirtyDataBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale. The override only fixes the return type
         * to Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them; used by
         * mergeFrom(Notification).
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
