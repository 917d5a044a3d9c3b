/*
 * Holds one authentication-challenge record and converts it to and from the protobuf wire format.
 * The record has an int32 type code, nine text fields and a nested FormCheckbox. Bytes enter
 * through the parsing constructor, reached via PARSER and the static parseFrom methods, which
 * fills the fields and a presence bit mask. writeTo and getSerializedSize walk the same bits in
 * field-number order to emit bytes again. Edits go through the nested Builder, whose own mask and
 * fields buildPartial copies into a fresh instance. Text fields hold either a String or a
 * ByteString and switch form lazily on read, so getters and serializers accept both forms.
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

/**
 * Protobuf type {@code AuthenticationChallenge}
 */
public  final class AuthenticationChallenge extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AuthenticationChallenge)
        AuthenticationChallengeOrBuilder {
    /**
     * Version marker for Java serialization, kept constant so serialized forms made with this same
     * value stay compatible with each other.
     */
    private static final long serialVersionUID = 0L;

    // Use AuthenticationChallenge.newBuilder() to construct.
    private AuthenticationChallenge(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base constructor takes the builder's
        // unknown fields, and buildPartial assigns every field value and the presence mask right
        // after, so the instance is blank until then.
        super(builder);
    }

    /**
     * Blank state used by the default instance and as the starting point for parsing. The type
     * code is 0, every text field is the empty string, the checkbox stays null and no presence bit
     * is set, so every has method returns false.
     */
    private AuthenticationChallenge() {
        authenticationType_ = 0;
        responseAuthenticationTypeParam_ = "";
        responseRetryCountParam_ = "";
        pinHeaderText_ = "";
        pinDescriptionTextHtml_ = "";
        gaiaHeaderText_ = "";
        gaiaDescriptionTextHtml_ = "";
        gaiaFooterTextHtml_ = "";
        gaiaOptOutDescriptionTextHtml_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this when it needs a fresh blank instance of this type; it returns a
        // new empty message, not the shared default instance.
        return new AuthenticationChallenge();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser met but did not recognise. writeTo, getSerializedSize,
        // equals and hashCode all include them, so they survive a parse-and-write round trip
        // unchanged.
        return unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. It starts from the blank state via this() and then reads
     * tag after tag, filling fields and presence bits until the input ends or an end-group tag
     * stops it.
     */
    private AuthenticationChallenge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is consumed, so nothing is read from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in a local builder and only attached to the message in
        // the finally block, so even a failed parse leaves the fields read so far in place.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8 + type. For example field
                // 2 with length-delimited type 2 gives 2*8+2 = 18, and field 1 as a varint (type
                // 0) gives 8.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag yields once the input is exhausted, so this is the
                    // normal exit from the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each known field sets its own bit, field n using bit n-1, so field 1 is
                        // 0x1 and field 10 is 0x200. If a scalar or text tag appears twice, the
                        // later value replaces the earlier one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        authenticationType_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Text fields keep the raw bytes as a ByteString without checking UTF-8;
                        // conversion to String waits until a String getter asks for it.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        responseAuthenticationTypeParam_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3*8+2); same raw-bytes storage as field 2, with
                        // presence bit 0x4.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        responseRetryCountParam_ = bs;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2), presence bit 0x8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        pinHeaderText_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        pinDescriptionTextHtml_ = bs;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6*8+2), presence bit 0x20; tags 42, 58 and 66 follow
                        // the same pattern for fields 5, 7 and 8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        gaiaHeaderText_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        gaiaDescriptionTextHtml_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        gaiaFooterTextHtml_ = bs;
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2). Unlike the scalar and text fields, a repeated
                    // occurrence is merged: when the bit is already set, the earlier checkbox
                    // becomes a builder and the newly read one is merged over it.
                    case 74: {
                        FormCheckbox.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = gaiaOptOutCheckbox_.toBuilder();
                        }
                        gaiaOptOutCheckbox_ =
                                input.readMessage(FormCheckbox.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gaiaOptOutCheckbox_);
                            // buildPartial is used so the merged nested message is stored without
                            // an initialization check at this point.
                            gaiaOptOutCheckbox_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 is field 10 (10*8+2), the last known field; its presence bit is
                    // 0x200.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        gaiaOptOutDescriptionTextHtml_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag goes to the base class, which stores it in the
                        // unknown-field set. It returns false only for a tag that ends a group,
                        // and that stops the loop as if the input were over.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the exception carries this partly filled instance.
            // Builder.mergeFrom uses that to keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, so the constructor
            // throws one checked type, still with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are attached
            // before the instance escapes. The base class then finalises extension state as the
            // library requires at the end of parsing.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this type, held by the GooglePlay holder class; hashCode mixes it
        // in, and the reflective accessors are built from it.
        return com.quatetix.gplayapi.GooglePlay.internal_static_AuthenticationChallenge_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // Builder's setField, clearField and related reflective calls depend on this table.
        return com.quatetix.gplayapi.GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthenticationChallenge.class, Builder.class);
    }

    /**
     * Presence mask in which bit n-1 is set when field n holds a value. Every has method reads it,
     * and writeTo, getSerializedSize, equals and hashCode skip any field whose bit is clear.
     */
    private int bitField0_;
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so getAuthenticationType alone cannot tell an explicit 0 from an absent
     * field; hasAuthenticationType is what makes that distinction.
     */
    private int authenticationType_;
    /**
     * <code>optional int32 authenticationType = 1;</code>
     * @return Whether the authenticationType field is set.
     */
    @Override
    public boolean hasAuthenticationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     * @return The authenticationType.
     */
    @Override
    public int getAuthenticationType() {
        return authenticationType_;
    }

    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    /**
     * Holds either a ByteString straight from parsing or a String after a text read or from a
     * builder. It is volatile so that a form swapped in by a getter is seen whole by other
     * threads.
     */
    private volatile Object responseAuthenticationTypeParam_;
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return Whether the responseAuthenticationTypeParam field is set.
     */
    @Override
    public boolean hasResponseAuthenticationTypeParam() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return The responseAuthenticationTypeParam.
     */
    @Override
    public String getResponseAuthenticationTypeParam() {
        // Decodes the stored bytes as UTF-8 on the first text read. The String replaces the bytes
        // only when they are valid UTF-8. Otherwise the bytes stay, each call decodes again, and
        // writeTo still emits the original bytes unchanged.
        Object ref = responseAuthenticationTypeParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                responseAuthenticationTypeParam_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     * @return The bytes for responseAuthenticationTypeParam.
     */
    @Override
    public ByteString
    getResponseAuthenticationTypeParamBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString kept, so later
        // byte reads and serialization reuse it. Both forms carry the same text, so has, equals
        // and writeTo behave the same afterwards.
        Object ref = responseAuthenticationTypeParam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            responseAuthenticationTypeParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy swapping as field 2; presence bit 0x4, wire tag
     * 26.
     */
    private volatile Object responseRetryCountParam_;
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return Whether the responseRetryCountParam field is set.
     */
    @Override
    public boolean hasResponseRetryCountParam() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return The responseRetryCountParam.
     */
    @Override
    public String getResponseRetryCountParam() {
        // Text read for field 3; only valid UTF-8 bytes are replaced by their decoded String.
        Object ref = responseRetryCountParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                responseRetryCountParam_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     * @return The bytes for responseRetryCountParam.
     */
    @Override
    public ByteString
    getResponseRetryCountParamBytes() {
        // Byte read for field 3; a cached String is encoded once and the ByteString kept in its
        // place.
        Object ref = responseRetryCountParam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            responseRetryCountParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, presence bit 0x8, wire tag 34; String or ByteString as for the other text
     * fields.
     */
    private volatile Object pinHeaderText_;
    /**
     * <code>optional string pinHeaderText = 4;</code>
     * @return Whether the pinHeaderText field is set.
     */
    @Override
    public boolean hasPinHeaderText() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     * @return The pinHeaderText.
     */
    @Override
    public String getPinHeaderText() {
        // Same decode-and-cache rule as the other text getters: invalid UTF-8 is decoded on every
        // call and never replaces the stored bytes.
        Object ref = pinHeaderText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pinHeaderText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     * @return The bytes for pinHeaderText.
     */
    @Override
    public ByteString
    getPinHeaderTextBytes() {
        Object ref = pinHeaderText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pinHeaderText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, presence bit 0x10, wire tag 42.
     */
    private volatile Object pinDescriptionTextHtml_;
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return Whether the pinDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasPinDescriptionTextHtml() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return The pinDescriptionTextHtml.
     */
    @Override
    public String getPinDescriptionTextHtml() {
        Object ref = pinDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pinDescriptionTextHtml_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     * @return The bytes for pinDescriptionTextHtml.
     */
    @Override
    public ByteString
    getPinDescriptionTextHtmlBytes() {
        Object ref = pinDescriptionTextHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pinDescriptionTextHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, presence bit 0x20, wire tag 50.
     */
    private volatile Object gaiaHeaderText_;
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return Whether the gaiaHeaderText field is set.
     */
    @Override
    public boolean hasGaiaHeaderText() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return The gaiaHeaderText.
     */
    @Override
    public String getGaiaHeaderText() {
        Object ref = gaiaHeaderText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gaiaHeaderText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     * @return The bytes for gaiaHeaderText.
     */
    @Override
    public ByteString
    getGaiaHeaderTextBytes() {
        Object ref = gaiaHeaderText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gaiaHeaderText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    /**
     * Field 7 storage, presence bit 0x40, wire tag 58.
     */
    private volatile Object gaiaDescriptionTextHtml_;
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return Whether the gaiaDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaDescriptionTextHtml() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return The gaiaDescriptionTextHtml.
     */
    @Override
    public String getGaiaDescriptionTextHtml() {
        Object ref = gaiaDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gaiaDescriptionTextHtml_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     * @return The bytes for gaiaDescriptionTextHtml.
     */
    @Override
    public ByteString
    getGaiaDescriptionTextHtmlBytes() {
        Object ref = gaiaDescriptionTextHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gaiaDescriptionTextHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    /**
     * Field 8 storage, presence bit 0x80, wire tag 66.
     */
    private volatile Object gaiaFooterTextHtml_;
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return Whether the gaiaFooterTextHtml field is set.
     */
    @Override
    public boolean hasGaiaFooterTextHtml() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return The gaiaFooterTextHtml.
     */
    @Override
    public String getGaiaFooterTextHtml() {
        Object ref = gaiaFooterTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gaiaFooterTextHtml_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     * @return The bytes for gaiaFooterTextHtml.
     */
    @Override
    public ByteString
    getGaiaFooterTextHtmlBytes() {
        Object ref = gaiaFooterTextHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gaiaFooterTextHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    /**
     * Nested checkbox, null when unset. The parser and buildPartial store a message here only
     * together with setting bit 0x100.
     */
    private FormCheckbox gaiaOptOutCheckbox_;
    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     * @return Whether the gaiaOptOutCheckbox field is set.
     */
    @Override
    public boolean hasGaiaOptOutCheckbox() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     * @return The gaiaOptOutCheckbox.
     */
    @Override
    public FormCheckbox getGaiaOptOutCheckbox() {
        // Both checkbox getters substitute the shared FormCheckbox default instance for null, so
        // callers get no null back. Only hasGaiaOptOutCheckbox tells an absent checkbox from an
        // empty one.
        return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
    }
    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    @Override
    public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
        return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
    }

    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    /**
     * Field 10 storage, presence bit 0x200, wire tag 82; same dual String or ByteString form as
     * the other text fields.
     */
    private volatile Object gaiaOptOutDescriptionTextHtml_;
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return The gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public String getGaiaOptOutDescriptionTextHtml() {
        Object ref = gaiaOptOutDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gaiaOptOutDescriptionTextHtml_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     * @return The bytes for gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public ByteString
    getGaiaOptOutDescriptionTextHtmlBytes() {
        Object ref = gaiaOptOutDescriptionTextHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gaiaOptOutDescriptionTextHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
     * fields, the first call stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when its bit is set, followed
        // by the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the stored Object in either String or ByteString form, so
            // serializing forces no swap and invalid UTF-8 bytes pass through as read.
            GeneratedMessageV3.writeString(output, 2, responseAuthenticationTypeParam_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, responseRetryCountParam_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, pinHeaderText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, pinDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, gaiaHeaderText_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, gaiaDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, gaiaFooterTextHtml_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // The checkbox is written as a length-prefixed nested message under field 9. An empty
            // but present checkbox still costs 2 bytes: tag 74 and a zero length.
            output.writeMessage(9, getGaiaOptOutCheckbox());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, gaiaOptOutDescriptionTextHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Result is cached in memoizedSize, -1 until computed. It stays valid because values do
        // not change after construction, and a text swap encodes to the same bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: authenticationType = 1 alone costs 1 tag byte + 1 value byte = 2. A
            // negative type code is sign-extended to 10 value bytes, so it costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, responseAuthenticationTypeParam_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, responseRetryCountParam_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Example: pinHeaderText "abc" costs 1 tag byte (34) + 1 length byte + 3 data bytes =
            // 5. Every term here must mirror the matching write in writeTo, or length prefixes
            // written by a parent will be wrong.
            size += GeneratedMessageV3.computeStringSize(4, pinHeaderText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, pinDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, gaiaHeaderText_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, gaiaDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, gaiaFooterTextHtml_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getGaiaOptOutCheckbox());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, gaiaOptOutDescriptionTextHtml_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only if every field has the same presence and, where present, the
        // same value, and their unknown fields match. Any object of another type is handed to the
        // base equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthenticationChallenge)) {
            return super.equals(obj);
        }
        AuthenticationChallenge other = (AuthenticationChallenge) obj;

        if (hasAuthenticationType() != other.hasAuthenticationType()) return false;
        if (hasAuthenticationType()) {
            if (getAuthenticationType()
                    != other.getAuthenticationType()) return false;
        }
        if (hasResponseAuthenticationTypeParam() != other.hasResponseAuthenticationTypeParam()) return false;
        if (hasResponseAuthenticationTypeParam()) {
            // Text is compared in decoded String form, so a ByteString in one message and an equal
            // String in the other count as the same value.
            if (!getResponseAuthenticationTypeParam()
                    .equals(other.getResponseAuthenticationTypeParam())) return false;
        }
        if (hasResponseRetryCountParam() != other.hasResponseRetryCountParam()) return false;
        if (hasResponseRetryCountParam()) {
            if (!getResponseRetryCountParam()
                    .equals(other.getResponseRetryCountParam())) return false;
        }
        if (hasPinHeaderText() != other.hasPinHeaderText()) return false;
        if (hasPinHeaderText()) {
            if (!getPinHeaderText()
                    .equals(other.getPinHeaderText())) return false;
        }
        if (hasPinDescriptionTextHtml() != other.hasPinDescriptionTextHtml()) return false;
        if (hasPinDescriptionTextHtml()) {
            if (!getPinDescriptionTextHtml()
                    .equals(other.getPinDescriptionTextHtml())) return false;
        }
        if (hasGaiaHeaderText() != other.hasGaiaHeaderText()) return false;
        if (hasGaiaHeaderText()) {
            if (!getGaiaHeaderText()
                    .equals(other.getGaiaHeaderText())) return false;
        }
        if (hasGaiaDescriptionTextHtml() != other.hasGaiaDescriptionTextHtml()) return false;
        if (hasGaiaDescriptionTextHtml()) {
            if (!getGaiaDescriptionTextHtml()
                    .equals(other.getGaiaDescriptionTextHtml())) return false;
        }
        if (hasGaiaFooterTextHtml() != other.hasGaiaFooterTextHtml()) return false;
        if (hasGaiaFooterTextHtml()) {
            if (!getGaiaFooterTextHtml()
                    .equals(other.getGaiaFooterTextHtml())) return false;
        }
        if (hasGaiaOptOutCheckbox() != other.hasGaiaOptOutCheckbox()) return false;
        if (hasGaiaOptOutCheckbox()) {
            // FormCheckbox equality decides this field; both getters return a real message here
            // because the bit is set.
            if (!getGaiaOptOutCheckbox()
                    .equals(other.getGaiaOptOutCheckbox())) return false;
        }
        if (hasGaiaOptOutDescriptionTextHtml() != other.hasGaiaOptOutDescriptionTextHtml()) return false;
        if (hasGaiaOptOutDescriptionTextHtml()) {
            if (!getGaiaOptOutDescriptionTextHtml()
                    .equals(other.getGaiaOptOutDescriptionTextHtml())) return false;
        }
        // Messages with identical known fields but different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A hash that really works out
        // to 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then for each present field its number (times 37) and
        // value (times 53), then unknown fields (times 29), with ordinary int wrap-around.
        // Example: only authenticationType = 3 with descriptor hash d gives 779 + d, then 37*(779
        // + d) + 1, then 53 times that plus 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent fields add nothing, matching equals, which ignores values whose presence bit is
        // clear.
        if (hasAuthenticationType()) {
            hash = (37 * hash) + AUTHENTICATIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticationType();
        }
        if (hasResponseAuthenticationTypeParam()) {
            hash = (37 * hash) + RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER;
            // String hashes are taken on the decoded text, so equal messages hash alike whatever
            // form their fields are stored in.
            hash = (53 * hash) + getResponseAuthenticationTypeParam().hashCode();
        }
        if (hasResponseRetryCountParam()) {
            hash = (37 * hash) + RESPONSERETRYCOUNTPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getResponseRetryCountParam().hashCode();
        }
        if (hasPinHeaderText()) {
            hash = (37 * hash) + PINHEADERTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPinHeaderText().hashCode();
        }
        if (hasPinDescriptionTextHtml()) {
            hash = (37 * hash) + PINDESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getPinDescriptionTextHtml().hashCode();
        }
        if (hasGaiaHeaderText()) {
            hash = (37 * hash) + GAIAHEADERTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaHeaderText().hashCode();
        }
        if (hasGaiaDescriptionTextHtml()) {
            hash = (37 * hash) + GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaDescriptionTextHtml().hashCode();
        }
        if (hasGaiaFooterTextHtml()) {
            hash = (37 * hash) + GAIAFOOTERTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaFooterTextHtml().hashCode();
        }
        if (hasGaiaOptOutCheckbox()) {
            hash = (37 * hash) + GAIAOPTOUTCHECKBOX_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaOptOutCheckbox().hashCode();
        }
        if (hasGaiaOptOutDescriptionTextHtml()) {
            hash = (37 * hash) + GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaOptOutDescriptionTextHtml().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuthenticationChallenge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads reach the parsing constructor through PARSER and throw
        // InvalidProtocolBufferException for malformed input. The inherited parse methods also
        // apply the initialization check, which never fails for this type.
        return PARSER.parseFrom(data);
    }
    public static AuthenticationChallenge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationChallenge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthenticationChallenge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationChallenge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthenticationChallenge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthenticationChallenge parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException instead of being wrapped in the protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AuthenticationChallenge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthenticationChallenge parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. At end of stream it returns null rather than
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AuthenticationChallenge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthenticationChallenge parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open coded stream, which keeps its position and limits, so the
        // caller can continue reading after this message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AuthenticationChallenge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder hands back a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthenticationChallenge prototype) {
        // Copy-style builder: it starts blank and merges the prototype, so every field present in
        // it is carried over, unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is matched by reference and gives a blank builder directly; any
        // other instance is merged into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested child. The parent reference lets the new
        // Builder report edits upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AuthenticationChallenge}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AuthenticationChallenge)
            AuthenticationChallengeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflective use.
            return com.quatetix.gplayapi.GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, tying the reflective setField,
            // clearField and similar calls to this Builder's fields.
            return com.quatetix.gplayapi.GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthenticationChallenge.class,
                            Builder.class);
        }

        // Construct using com.quatetix.gplayapi.AuthenticationChallenge.newBuilder()
        private Builder() {
            // Apart from the optional eager checkbox builder, a new Builder starts with all fields
            // blank and all bits clear, as its field initialisers set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The nested checkbox builder is created eagerly only when the library-wide
            // alwaysUseFieldBuilders flag is on. Otherwise it appears on the first call to
            // getGaiaOptOutCheckboxBuilder or getGaiaOptOutCheckboxFieldBuilder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGaiaOptOutCheckboxFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its blank value and clears every presence bit, after the base
            // class has dropped the unknown fields.
            super.clear();
            authenticationType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseAuthenticationTypeParam_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            responseRetryCountParam_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            pinHeaderText_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            pinDescriptionTextHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            gaiaHeaderText_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            gaiaDescriptionTextHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            gaiaFooterTextHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            // The checkbox is cleared in whichever storage is active. The plain field is set to
            // null, or the existing field builder is cleared and kept for later edits.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                gaiaOptOutCheckbox_ = null;
            } else {
                gaiaOptOutCheckboxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            gaiaOptOutDescriptionTextHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for messages this builder produces; the library's reflective merge and
            // the uninitialized-message error text rely on it.
            return com.quatetix.gplayapi.GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        @Override
        public AuthenticationChallenge getDefaultInstanceForType() {
            // Returns the shared blank message, which reflective merges and clears use as their
            // reference for default values.
            return AuthenticationChallenge.getDefaultInstance();
        }

        @Override
        public AuthenticationChallenge build() {
            // build only adds the initialization check to buildPartial. Since isInitialized is
            // always true for this type, newUninitializedMessageException is never reached.
            AuthenticationChallenge result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthenticationChallenge buildPartial() {
            // Copies the builder's state into a new message. Presence bits are rebuilt into
            // to_bitField0_ from the builder's mask, one field at a time.
            AuthenticationChallenge result = new AuthenticationChallenge(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The int is copied only when set; otherwise the result keeps the 0 from its blank
                // construction.
                result.authenticationType_ = authenticationType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Text fields are copied whatever their bit, so an unset one passes its blank or
            // cleared empty value through. The stored String or ByteString is shared by reference;
            // both types are immutable.
            result.responseAuthenticationTypeParam_ = responseAuthenticationTypeParam_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.responseRetryCountParam_ = responseRetryCountParam_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pinHeaderText_ = pinHeaderText_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.pinDescriptionTextHtml_ = pinDescriptionTextHtml_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gaiaHeaderText_ = gaiaHeaderText_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.gaiaDescriptionTextHtml_ = gaiaDescriptionTextHtml_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.gaiaFooterTextHtml_ = gaiaFooterTextHtml_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The checkbox is taken only when its bit is set. From an active field builder,
                // build() finishes the nested message. When unset, the result keeps null and its
                // getter falls back to the default instance.
                if (gaiaOptOutCheckboxBuilder_ == null) {
                    result.gaiaOptOutCheckbox_ = gaiaOptOutCheckbox_;
                } else {
                    result.gaiaOptOutCheckbox_ = gaiaOptOutCheckboxBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.gaiaOptOutDescriptionTextHtml_ = gaiaOptOutDescriptionTextHtml_;
            // The mask is assigned once at the end, so the result's has methods match exactly the
            // bits that were set in this builder.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean toward its parent, so a later edit will notify the parent
            // again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder; each defers to the reflective
         * handling that uses the field accessor table.
         */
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
            // Typed fast path when the argument is this message type; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof AuthenticationChallenge) {
                return mergeFrom((AuthenticationChallenge)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges a message of this type. Fields present in other overwrite this builder's values,
         * the checkbox is merged field by field and unknown fields are appended. Fields absent in
         * other are left untouched.
         */
        public Builder mergeFrom(AuthenticationChallenge other) {
            // Reference check only: an empty message that is not the default instance is still
            // merged, with the same result of changing nothing but the change notification.
            if (other == AuthenticationChallenge.getDefaultInstance()) return this;
            if (other.hasAuthenticationType()) {
                setAuthenticationType(other.getAuthenticationType());
            }
            if (other.hasResponseAuthenticationTypeParam()) {
                // The raw stored Object is copied straight across, String or ByteString, so no
                // decode happens. The bit is set directly instead of through the setter.
                bitField0_ |= 0x00000002;
                responseAuthenticationTypeParam_ = other.responseAuthenticationTypeParam_;
                onChanged();
            }
            if (other.hasResponseRetryCountParam()) {
                bitField0_ |= 0x00000004;
                responseRetryCountParam_ = other.responseRetryCountParam_;
                onChanged();
            }
            if (other.hasPinHeaderText()) {
                bitField0_ |= 0x00000008;
                pinHeaderText_ = other.pinHeaderText_;
                onChanged();
            }
            if (other.hasPinDescriptionTextHtml()) {
                bitField0_ |= 0x00000010;
                pinDescriptionTextHtml_ = other.pinDescriptionTextHtml_;
                onChanged();
            }
            if (other.hasGaiaHeaderText()) {
                bitField0_ |= 0x00000020;
                gaiaHeaderText_ = other.gaiaHeaderText_;
                onChanged();
            }
            if (other.hasGaiaDescriptionTextHtml()) {
                bitField0_ |= 0x00000040;
                gaiaDescriptionTextHtml_ = other.gaiaDescriptionTextHtml_;
                onChanged();
            }
            if (other.hasGaiaFooterTextHtml()) {
                bitField0_ |= 0x00000080;
                gaiaFooterTextHtml_ = other.gaiaFooterTextHtml_;
                onChanged();
            }
            if (other.hasGaiaOptOutCheckbox()) {
                // Merges into any checkbox already held, instead of replacing it, following the
                // rules in mergeGaiaOptOutCheckbox.
                mergeGaiaOptOutCheckbox(other.getGaiaOptOutCheckbox());
            }
            if (other.hasGaiaOptOutDescriptionTextHtml()) {
                bitField0_ |= 0x00000200;
                gaiaOptOutDescriptionTextHtml_ = other.gaiaOptOutDescriptionTextHtml_;
                onChanged();
            }
            // Unknown fields from other are merged into, not substituted for, this builder's own
            // unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthenticationChallenge parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it in. Duplicate tags inside
                // that one parse are already resolved by the parsing constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception. The
                // finally block merges it before the error propagates, unwrapped to a plain
                // IOException when it came from I/O.
                parsedMessage = (AuthenticationChallenge) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's: bit n-1 for
         * field n.
         */
        private int bitField0_;

        /**
         * Holds 0 until set; only bit 0x1 tells whether the value counts as present.
         */
        private int authenticationType_ ;
        /**
         * <code>optional int32 authenticationType = 1;</code>
         * @return Whether the authenticationType field is set.
         */
        @Override
        public boolean hasAuthenticationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 authenticationType = 1;</code>
         * @return The authenticationType.
         */
        @Override
        public int getAuthenticationType() {
            return authenticationType_;
        }
        /**
         * <code>optional int32 authenticationType = 1;</code>
         * @param value The authenticationType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationType(int value) {
            // Setting marks the field present even for 0, so writeTo will emit it. onChanged lets
            // a parent builder know about the edit.
            bitField0_ |= 0x00000001;
            authenticationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 authenticationType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthenticationType() {
            // Clearing drops the bit and resets to 0, so the field is omitted from output again.
            bitField0_ = (bitField0_ & ~0x00000001);
            authenticationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String with its bit clear; later holds a String or ByteString,
         * depending on which setter or merge stored it.
         */
        private Object responseAuthenticationTypeParam_ = "";
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @return Whether the responseAuthenticationTypeParam field is set.
         */
        public boolean hasResponseAuthenticationTypeParam() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @return The responseAuthenticationTypeParam.
         */
        public String getResponseAuthenticationTypeParam() {
            // Same decode rule as the message getter: bytes are replaced by their String only when
            // they are valid UTF-8.
            Object ref = responseAuthenticationTypeParam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    responseAuthenticationTypeParam_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @return The bytes for responseAuthenticationTypeParam.
         */
        public ByteString
        getResponseAuthenticationTypeParamBytes() {
            // Encodes a stored String once and keeps the ByteString, so repeated byte reads do not
            // re-encode.
            Object ref = responseAuthenticationTypeParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                responseAuthenticationTypeParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @param value The responseAuthenticationTypeParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAuthenticationTypeParam(
                String value) {
            // Null is refused with NullPointerException before the bit or value changes, so the
            // stored Object is never null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            responseAuthenticationTypeParam_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseAuthenticationTypeParam() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string, and clears the bit, so
            // buildPartial copies an empty, absent field.
            responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
            onChanged();
            return this;
        }
        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         * @param value The bytes for responseAuthenticationTypeParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAuthenticationTypeParamBytes(
                ByteString value) {
            // Stores the bytes as given, with no UTF-8 check. Invalid sequences are serialized
            // unchanged and only decoded when a String getter is called.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            responseAuthenticationTypeParam_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in builder form, bit 0x4; same storage and setter rules as field 2.
         */
        private Object responseRetryCountParam_ = "";
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @return Whether the responseRetryCountParam field is set.
         */
        public boolean hasResponseRetryCountParam() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @return The responseRetryCountParam.
         */
        public String getResponseRetryCountParam() {
            // Text read for field 3 in the builder; invalid UTF-8 stays stored as bytes and is
            // decoded again on each call.
            Object ref = responseRetryCountParam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    responseRetryCountParam_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @return The bytes for responseRetryCountParam.
         */
        public ByteString
        getResponseRetryCountParamBytes() {
            Object ref = responseRetryCountParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                responseRetryCountParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @param value The responseRetryCountParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseRetryCountParam(
                String value) {
            // Refuses null, then sets bit 0x4 and stores the String.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            responseRetryCountParam_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseRetryCountParam() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Reset to the empty string from the default instance, with bit 0x4 cleared.
            responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
            onChanged();
            return this;
        }
        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         * @param value The bytes for responseRetryCountParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseRetryCountParamBytes(
                ByteString value) {
            // Raw bytes for field 3, stored without UTF-8 validation.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            responseRetryCountParam_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in builder form, bit 0x8.
         */
        private Object pinHeaderText_ = "";
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @return Whether the pinHeaderText field is set.
         */
        public boolean hasPinHeaderText() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @return The pinHeaderText.
         */
        public String getPinHeaderText() {
            Object ref = pinHeaderText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pinHeaderText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @return The bytes for pinHeaderText.
         */
        public ByteString
        getPinHeaderTextBytes() {
            Object ref = pinHeaderText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pinHeaderText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @param value The pinHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setPinHeaderText(
                String value) {
            // Refuses null, then sets bit 0x8; an empty String still counts as present and is
            // written as tag 34 with length 0.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            pinHeaderText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPinHeaderText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pinHeaderText_ = getDefaultInstance().getPinHeaderText();
            onChanged();
            return this;
        }
        /**
         * <code>optional string pinHeaderText = 4;</code>
         * @param value The bytes for pinHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setPinHeaderTextBytes(
                ByteString value) {
            // Raw bytes for field 4, kept as given.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            pinHeaderText_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in builder form, bit 0x10.
         */
        private Object pinDescriptionTextHtml_ = "";
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @return Whether the pinDescriptionTextHtml field is set.
         */
        public boolean hasPinDescriptionTextHtml() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @return The pinDescriptionTextHtml.
         */
        public String getPinDescriptionTextHtml() {
            Object ref = pinDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pinDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @return The bytes for pinDescriptionTextHtml.
         */
        public ByteString
        getPinDescriptionTextHtmlBytes() {
            Object ref = pinDescriptionTextHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pinDescriptionTextHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @param value The pinDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setPinDescriptionTextHtml(
                String value) {
            // Refuses null before marking field 5 present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            pinDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPinDescriptionTextHtml() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
            onChanged();
            return this;
        }
        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         * @param value The bytes for pinDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setPinDescriptionTextHtmlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            pinDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in builder form, bit 0x20.
         */
        private Object gaiaHeaderText_ = "";
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @return Whether the gaiaHeaderText field is set.
         */
        public boolean hasGaiaHeaderText() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @return The gaiaHeaderText.
         */
        public String getGaiaHeaderText() {
            Object ref = gaiaHeaderText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gaiaHeaderText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @return The bytes for gaiaHeaderText.
         */
        public ByteString
        getGaiaHeaderTextBytes() {
            Object ref = gaiaHeaderText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gaiaHeaderText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @param value The gaiaHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaHeaderText(
                String value) {
            // Refuses null before marking field 6 present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            gaiaHeaderText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaHeaderText() {
            bitField0_ = (bitField0_ & ~0x00000020);
            gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaHeaderText = 6;</code>
         * @param value The bytes for gaiaHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaHeaderTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            gaiaHeaderText_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in builder form, bit 0x40.
         */
        private Object gaiaDescriptionTextHtml_ = "";
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @return Whether the gaiaDescriptionTextHtml field is set.
         */
        public boolean hasGaiaDescriptionTextHtml() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @return The gaiaDescriptionTextHtml.
         */
        public String getGaiaDescriptionTextHtml() {
            Object ref = gaiaDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gaiaDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @return The bytes for gaiaDescriptionTextHtml.
         */
        public ByteString
        getGaiaDescriptionTextHtmlBytes() {
            Object ref = gaiaDescriptionTextHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gaiaDescriptionTextHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @param value The gaiaDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaDescriptionTextHtml(
                String value) {
            // Refuses null before marking field 7 present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            gaiaDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaDescriptionTextHtml() {
            bitField0_ = (bitField0_ & ~0x00000040);
            gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         * @param value The bytes for gaiaDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaDescriptionTextHtmlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            gaiaDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in builder form, bit 0x80.
         */
        private Object gaiaFooterTextHtml_ = "";
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @return Whether the gaiaFooterTextHtml field is set.
         */
        public boolean hasGaiaFooterTextHtml() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @return The gaiaFooterTextHtml.
         */
        public String getGaiaFooterTextHtml() {
            Object ref = gaiaFooterTextHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gaiaFooterTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @return The bytes for gaiaFooterTextHtml.
         */
        public ByteString
        getGaiaFooterTextHtmlBytes() {
            Object ref = gaiaFooterTextHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gaiaFooterTextHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @param value The gaiaFooterTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaFooterTextHtml(
                String value) {
            // Refuses null before marking field 8 present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            gaiaFooterTextHtml_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaFooterTextHtml() {
            bitField0_ = (bitField0_ & ~0x00000080);
            gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         * @param value The bytes for gaiaFooterTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaFooterTextHtmlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            gaiaFooterTextHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * The checkbox lives in one of two places: this plain field while no field builder exists,
         * or inside gaiaOptOutCheckboxBuilder_ once one is created. After that the plain field is
         * null and every read and write goes through the field builder.
         */
        private FormCheckbox gaiaOptOutCheckbox_;
        private SingleFieldBuilderV3<
                FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> gaiaOptOutCheckboxBuilder_;
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         * @return Whether the gaiaOptOutCheckbox field is set.
         */
        public boolean hasGaiaOptOutCheckbox() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         * @return The gaiaOptOutCheckbox.
         */
        public FormCheckbox getGaiaOptOutCheckbox() {
            // Reads from whichever storage is active, and returns the default instance when
            // nothing has been stored.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
            } else {
                return gaiaOptOutCheckboxBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            // Replaces any earlier checkbox outright, with no merge. When a field builder exists
            // the value is handed to its setMessage instead of being stored here.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gaiaOptOutCheckbox_ = value;
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder setGaiaOptOutCheckbox(
                FormCheckbox.Builder builderForValue) {
            // Builds the passed builder at once, so later edits to builderForValue do not reach
            // this field. A null argument fails at the build call.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                gaiaOptOutCheckbox_ = builderForValue.build();
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            // If a non-default checkbox is already present, the new one is merged into a copy of
            // it, with values set in the new one winning. Otherwise the new checkbox simply
            // replaces it; for example an absent field merged with X ends up holding X itself.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        gaiaOptOutCheckbox_ != null &&
                        gaiaOptOutCheckbox_ != FormCheckbox.getDefaultInstance()) {
                    gaiaOptOutCheckbox_ =
                            FormCheckbox.newBuilder(gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
                } else {
                    gaiaOptOutCheckbox_ = value;
                }
                onChanged();
            } else {
                // With an active field builder the merge happens inside it, and the parent is
                // notified through that builder.
                gaiaOptOutCheckboxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder clearGaiaOptOutCheckbox() {
            // Clears in whichever storage is active and drops bit 0x100, so buildPartial leaves
            // the result's checkbox null.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                gaiaOptOutCheckbox_ = null;
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public FormCheckbox.Builder getGaiaOptOutCheckboxBuilder() {
            // Marks the field present before any edit, so even an untouched nested builder makes
            // the checkbox appear in the built result as an empty message.
            bitField0_ |= 0x00000100;
            onChanged();
            return getGaiaOptOutCheckboxFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
            // Returns the live nested builder's view when one exists, so the caller sees edits in
            // progress; otherwise the stored or default message.
            if (gaiaOptOutCheckboxBuilder_ != null) {
                return gaiaOptOutCheckboxBuilder_.getMessageOrBuilder();
            } else {
                return gaiaOptOutCheckbox_ == null ?
                        FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
            }
        }
        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        private SingleFieldBuilderV3<
                FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder>
        getGaiaOptOutCheckboxFieldBuilder() {
            if (gaiaOptOutCheckboxBuilder_ == null) {
                // Created on first use with the current checkbox, or the default instance, as its
                // starting value. This builder is its parent for change notifications, and
                // isClean() gives its initial state.
                gaiaOptOutCheckboxBuilder_ = new SingleFieldBuilderV3<
                        FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder>(
                        getGaiaOptOutCheckbox(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the value is held in one place only; from now on
                // every checkbox operation takes the field-builder branch.
                gaiaOptOutCheckbox_ = null;
            }
            return gaiaOptOutCheckboxBuilder_;
        }

        /**
         * Field 10 in builder form, bit 0x200.
         */
        private Object gaiaOptOutDescriptionTextHtml_ = "";
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
         */
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @return The gaiaOptOutDescriptionTextHtml.
         */
        public String getGaiaOptOutDescriptionTextHtml() {
            // Text read for field 10; the same decode-and-cache rule as every other text field.
            Object ref = gaiaOptOutDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gaiaOptOutDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @return The bytes for gaiaOptOutDescriptionTextHtml.
         */
        public ByteString
        getGaiaOptOutDescriptionTextHtmlBytes() {
            Object ref = gaiaOptOutDescriptionTextHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gaiaOptOutDescriptionTextHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @param value The gaiaOptOutDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaOptOutDescriptionTextHtml(
                String value) {
            // Refuses null before marking field 10 present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            gaiaOptOutDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaiaOptOutDescriptionTextHtml() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets field 10 to the empty string from the default instance and clears bit 0x200.
            gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
            onChanged();
            return this;
        }
        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         * @param value The bytes for gaiaOptOutDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaOptOutDescriptionTextHtmlBytes(
                ByteString value) {
            // Raw bytes for field 10, stored without validation.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            gaiaOptOutDescriptionTextHtml_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final pass-through that replaces the builder's unknown fields wholesale via the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final pass-through that merges into, rather than replaces, the existing unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AuthenticationChallenge)
    }

    // @@protoc_insertion_point(class_scope:AuthenticationChallenge)
    private static final AuthenticationChallenge DEFAULT_INSTANCE;
    static {
        // Shared blank instance built with the no-argument constructor. newBuilder, toBuilder and
        // Builder.mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new AuthenticationChallenge();
    }

    public static AuthenticationChallenge getDefaultInstance() {
        // Returns the same shared blank instance on every call; Builder.clear* methods read their
        // empty-string defaults from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Public parser behind every static parse method. parsePartialFrom runs the parsing
     * constructor, and the inherited parse variants add the initialization check on top.
     */
    @Deprecated public static final Parser<AuthenticationChallenge>
            PARSER = new AbstractParser<AuthenticationChallenge>() {
        @Override
        public AuthenticationChallenge parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance straight from the stream; errors propagate with the
            // partial message attached by the constructor.
            return new AuthenticationChallenge(input, extensionRegistry);
        }
    };

    public static Parser<AuthenticationChallenge> parser() {
        // Accessor for the same PARSER instance, for callers that want it without touching the
        // field directly.
        return PARSER;
    }

    @Override
    public Parser<AuthenticationChallenge> getParserForType() {
        // Lets generic library code parse this type from an instance; returns the shared PARSER.
        return PARSER;
    }

    @Override
    public AuthenticationChallenge getDefaultInstanceForType() {
        // Instance-level access to the shared blank message, used by generic library code to
        // obtain defaults for this type.
        return DEFAULT_INSTANCE;
    }

}
