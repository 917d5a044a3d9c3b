/*
 * Holds one subscription record as an immutable Protocol Buffers message with five optional text
 * fields, two optional flags, two optional nested messages (a Link and an Image), and any fields
 * it does not recognise. Bytes enter through the private streaming constructor, which PARSER and
 * the static parseFrom overloads reach. The nested Builder collects values by hand, and
 * buildPartial copies them into a new instance. A presence bitmask, bitField0_, marks which of the
 * nine fields are set in both the message and the Builder. writeTo, getSerializedSize, equals and
 * hashCode all consult it, so unset fields are skipped.
 */
package com.quatetix.gplayapi;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements MySubscriptionDetailsOrBuilder, so read-only code can accept either a finished
 * message or a live Builder through the same getters. Once built, an instance's field values are
 * not changed by its public methods, apart from the internal caching of converted text.
 */
public final class MySubscriptionDetails extends GeneratedMessageV3 implements MySubscriptionDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MySubscriptionDetails.newBuilder() to construct.
  private MySubscriptionDetails(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them to the new object after
    // this returns, and the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts every text field as the empty string rather than null, so string getters can never
   * return null. Booleans keep their false default, and nested messages stay null, which their
   * getters map to the nested type's default instance. DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private MySubscriptionDetails() {
    subscriptionStatusHtml_ = "";
    title_ = "";
    titleByLineHtml_ = "";
    formattedPrice_ = "";
    priceByLineHtml_ = "";
  }

  /**
   * Lets the base message machinery obtain a fresh empty instance of this type without going
   * through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MySubscriptionDetails();
  }

  /**
   * Returns the tags the parsing loop could not match to one of the nine known fields, so they
   * survive a parse and re-serialise cycle unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs from the stream until the end of input, filling fields and setting
   * their presence bits as it goes. A field that appears more than once follows protobuf rules: a
   * later scalar or string replaces the earlier value, and a later nested message is merged into
   * the earlier one.
   */
  private MySubscriptionDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though most of the input may never need it, so
    // the failure does not depend on what the bytes contain.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Repeats once per field in the input, in whatever order the fields were written; the order
      // of the cases below does not constrain the input.
      while (!done) {
        // readTag yields 0 once the input is exhausted, which is how the switch below detects a
        // normal end of message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag packs the field number and wire type as (number << 3) | type. For field 1
          // with length-delimited type 2, that is (1 << 3) | 2 = 10. The same formula gives 18,
          // 26, 34 and 42 for text fields 2 to 5.
          case 10: {
            ByteString bs = input.readBytes();
            // The raw bytes are stored without UTF-8 checking. Validation and decoding happen
            // lazily in getSubscriptionStatusHtml, so a message with malformed text still parses.
            bitField0_ |= 0x00000001;
            subscriptionStatusHtml_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            titleByLineHtml_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            formattedPrice_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            priceByLineHtml_ = bs;
            break;
          }
          // Field 6 with varint wire type 0 gives (6 << 3) | 0 = 48. readBool treats any non-zero
          // varint as true.
          case 48: {
            bitField0_ |= 0x00000020;
            cancelSubscription_ = input.readBool();
            break;
          }
          // Field 7, length-delimited: (7 << 3) | 2 = 58. If an earlier occurrence was already
          // read, its value is captured in a builder so the new one can be merged on top rather
          // than discarding it.
          case 58: {
            Link.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = paymentDeclinedLearnMoreLink_.toBuilder();
            }
            paymentDeclinedLearnMoreLink_ =
                input.readMessage(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read Link into the earlier one, so fields present only in the
              // first occurrence are kept.
              subBuilder.mergeFrom(paymentDeclinedLearnMoreLink_);
              paymentDeclinedLearnMoreLink_ = subBuilder.buildPartial();
            }
            // The bit is set only after reading, so the check above sees only earlier occurrences,
            // not the one being read now.
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8 is a varint: (8 << 3) | 0 = 64.
          case 64: {
            bitField0_ |= 0x00000080;
            inTrialPeriod_ = input.readBool();
            break;
          }
          // Field 9, length-delimited: (9 << 3) | 2 = 74. It follows the same repeat-and-merge
          // handling as field 7, using Image instead of Link.
          case 74: {
            Image.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = titleByLineIcon_.toBuilder();
            }
            titleByLineIcon_ =
                input.readMessage(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleByLineIcon_);
              titleByLineIcon_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Any other tag is kept in the unknown-field set rather than rejected, so newer senders
          // can add fields without breaking this reader.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // loop just as a zero tag does.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as protocol errors so that callers of PARSER see a single
      // exception type carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields and immutable extensions in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message schema is held by the GooglePlay class. Reflective access and the base equals
   * fallback rely on this descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. The base
   * class uses the table for getField, setField and similar descriptor-driven calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MySubscriptionDetails.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 for field 1, 0x2 for field 2, and so
   * on up to 0x100 for field 9. Only bits set while parsing or copied by buildPartial are ever on.
   */
  private int bitField0_;
  public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a conversion cached by one thread is visible to readers on other threads.
   */
  private volatile Object subscriptionStatusHtml_;
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return Whether the subscriptionStatusHtml field is set.
   */
  @Override
  public boolean hasSubscriptionStatusHtml() {
    // Presence is read from the bitmask, not from the value, so an explicitly set empty string
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return The subscriptionStatusHtml.
   */
  @Override
  public String getSubscriptionStatusHtml() {
    // Returns the cached String directly. Otherwise it decodes the bytes, for example bytes 0x48
    // 0x69 decode to "Hi", and keeps the String in place of the bytes so later calls skip the
    // decoding.
    Object ref = subscriptionStatusHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Malformed bytes are decoded with replacement characters but not cached. The original bytes
      // stay in the field, so re-serialising writes them back unchanged rather than the lossy
      // decoded text.
      if (bs.isValidUtf8()) {
        subscriptionStatusHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return The bytes for subscriptionStatusHtml.
   */
  @Override
  public ByteString
      getSubscriptionStatusHtmlBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes in its place. Alternating calls to
    // this and getSubscriptionStatusHtml therefore swap the field between the two forms, each time
    // reusing the result of the last conversion.
    Object ref = subscriptionStatusHtml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subscriptionStatusHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Uses presence bit 0x2. Its getters follow the same lazy String and ByteString caching as field
   * 1.
   */
  private volatile Object title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
  /**
   * Uses presence bit 0x4, with the same lazy text conversion as field 1.
   */
  private volatile Object titleByLineHtml_;
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return Whether the titleByLineHtml field is set.
   */
  @Override
  public boolean hasTitleByLineHtml() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return The titleByLineHtml.
   */
  @Override
  public String getTitleByLineHtml() {
    Object ref = titleByLineHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        titleByLineHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return The bytes for titleByLineHtml.
   */
  @Override
  public ByteString
      getTitleByLineHtmlBytes() {
    Object ref = titleByLineHtml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      titleByLineHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
  /**
   * Uses presence bit 0x8, with the same lazy text conversion as field 1.
   */
  private volatile Object formattedPrice_;
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return Whether the formattedPrice field is set.
   */
  @Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return The formattedPrice.
   */
  @Override
  public String getFormattedPrice() {
    Object ref = formattedPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        formattedPrice_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return The bytes for formattedPrice.
   */
  @Override
  public ByteString
      getFormattedPriceBytes() {
    Object ref = formattedPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      formattedPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
  /**
   * Uses presence bit 0x10, with the same lazy text conversion as field 1.
   */
  private volatile Object priceByLineHtml_;
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return Whether the priceByLineHtml field is set.
   */
  @Override
  public boolean hasPriceByLineHtml() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return The priceByLineHtml.
   */
  @Override
  public String getPriceByLineHtml() {
    Object ref = priceByLineHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        priceByLineHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return The bytes for priceByLineHtml.
   */
  @Override
  public ByteString
      getPriceByLineHtmlBytes() {
    Object ref = priceByLineHtml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      priceByLineHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
  /**
   * Defaults to false. Only bit 0x20 tells an explicit false apart from an absent field.
   */
  private boolean cancelSubscription_;
  /**
   * <code>optional bool cancelSubscription = 6;</code>
   * @return Whether the cancelSubscription field is set.
   */
  @Override
  public boolean hasCancelSubscription() {
    // Lets callers see whether false was actually sent, which getCancelSubscription alone cannot
    // show.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool cancelSubscription = 6;</code>
   * @return The cancelSubscription.
   */
  @Override
  public boolean getCancelSubscription() {
    return cancelSubscription_;
  }

  public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
  /**
   * Null while the field is absent. Getters substitute Link's default instance, so callers never
   * receive null.
   */
  private Link paymentDeclinedLearnMoreLink_;
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   * @return Whether the paymentDeclinedLearnMoreLink field is set.
   */
  @Override
  public boolean hasPaymentDeclinedLearnMoreLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   * @return The paymentDeclinedLearnMoreLink.
   */
  @Override
  public Link getPaymentDeclinedLearnMoreLink() {
    // Returns Link's shared default instance when the field is absent. Use
    // hasPaymentDeclinedLearnMoreLink to tell absence from an empty Link.
    return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
  }
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   */
  @Override
  public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
    // Returns the same object as getPaymentDeclinedLearnMoreLink; an immutable message serves as
    // its own read-only view.
    return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
  }

  public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
  /**
   * Defaults to false, with presence tracked by bit 0x80.
   */
  private boolean inTrialPeriod_;
  /**
   * <code>optional bool inTrialPeriod = 8;</code>
   * @return Whether the inTrialPeriod field is set.
   */
  @Override
  public boolean hasInTrialPeriod() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool inTrialPeriod = 8;</code>
   * @return The inTrialPeriod.
   */
  @Override
  public boolean getInTrialPeriod() {
    return inTrialPeriod_;
  }

  public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
  /**
   * Null while absent, like the Link field. Its getters fall back to Image's default instance.
   */
  private Image titleByLineIcon_;
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   * @return Whether the titleByLineIcon field is set.
   */
  @Override
  public boolean hasTitleByLineIcon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   * @return The titleByLineIcon.
   */
  @Override
  public Image getTitleByLineIcon() {
    return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
  }
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   */
  @Override
  public ImageOrBuilder getTitleByLineIconOrBuilder() {
    return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means initialised and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing to inspect and records
    // success. Builder.build therefore cannot fail on missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bits are set, in ascending field-number order, then
   * appends the preserved unknown fields. The bytes written must match the count getSerializedSize
   * reports.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either String or ByteString form, so the lazy
      // representation needs no conversion before writing.
      GeneratedMessageV3.writeString(output, 1, subscriptionStatusHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, titleByLineHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, formattedPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, priceByLineHtml_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, cancelSubscription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Goes through the getter, so the default instance would be written rather than a null
      // reference.
      output.writeMessage(7, getPaymentDeclinedLearnMoreLink());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, inTrialPeriod_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getTitleByLineIcon());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize. This is valid only because the
   * message's fields do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not yet computed". A message with no fields set and no unknown fields caches and
    // returns 0.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, subscriptionStatusHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, titleByLineHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, formattedPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, priceByLineHtml_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A bool field costs one tag byte plus one value byte. A message with only inTrialPeriod set
      // to true therefore measures 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(6, cancelSubscription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPaymentDeclinedLearnMoreLink());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, inTrialPeriod_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getTitleByLineIcon());
    }
    // Unknown fields are counted too, matching writeTo, which appends them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present, the present fields have equal values,
   * and the unknown fields match. Values of absent fields are ignored.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MySubscriptionDetails)) {
      // Objects of other types go to the base class's comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    MySubscriptionDetails other = (MySubscriptionDetails) obj;

    // Presence is compared before value. A message built with setTitle("") is not equal to the
    // default instance, even though both return "" from getTitle.
    if (hasSubscriptionStatusHtml() != other.hasSubscriptionStatusHtml()) return false;
    if (hasSubscriptionStatusHtml()) {
      // Compares decoded Strings, so two messages holding the same text, one as a String and one
      // as bytes, still compare equal.
      if (!getSubscriptionStatusHtml()
          .equals(other.getSubscriptionStatusHtml())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasTitleByLineHtml() != other.hasTitleByLineHtml()) return false;
    if (hasTitleByLineHtml()) {
      if (!getTitleByLineHtml()
          .equals(other.getTitleByLineHtml())) return false;
    }
    if (hasFormattedPrice() != other.hasFormattedPrice()) return false;
    if (hasFormattedPrice()) {
      if (!getFormattedPrice()
          .equals(other.getFormattedPrice())) return false;
    }
    if (hasPriceByLineHtml() != other.hasPriceByLineHtml()) return false;
    if (hasPriceByLineHtml()) {
      if (!getPriceByLineHtml()
          .equals(other.getPriceByLineHtml())) return false;
    }
    if (hasCancelSubscription() != other.hasCancelSubscription()) return false;
    if (hasCancelSubscription()) {
      if (getCancelSubscription()
          != other.getCancelSubscription()) return false;
    }
    if (hasPaymentDeclinedLearnMoreLink() != other.hasPaymentDeclinedLearnMoreLink()) return false;
    if (hasPaymentDeclinedLearnMoreLink()) {
      if (!getPaymentDeclinedLearnMoreLink()
          .equals(other.getPaymentDeclinedLearnMoreLink())) return false;
    }
    if (hasInTrialPeriod() != other.hasInTrialPeriod()) return false;
    if (hasInTrialPeriod()) {
      if (getInTrialPeriod()
          != other.getInTrialPeriod()) return false;
    }
    if (hasTitleByLineIcon() != other.hasTitleByLineIcon()) return false;
    if (hasTitleByLineIcon()) {
      if (!getTitleByLineIcon()
          .equals(other.getTitleByLineIcon())) return false;
    }
    // Unrecognised fields take part in equality, so two messages that differ only in fields this
    // class does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Folds the descriptor, then each present field's number and value, then the unknown fields,
   * into one value and caches it in memoizedHashCode. Absent fields add nothing, keeping the hash
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose true hash is 0 is recomputed on every call
    // but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked trace for a message with only cancelSubscription = true and descriptor hash d: hash =
    // 41, then 19 * 41 + d = 779 + d, then 37 times that plus 6, then 53 times that plus 1231. Int
    // arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriptionStatusHtml()) {
      hash = (37 * hash) + SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionStatusHtml().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasTitleByLineHtml()) {
      hash = (37 * hash) + TITLEBYLINEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getTitleByLineHtml().hashCode();
    }
    if (hasFormattedPrice()) {
      hash = (37 * hash) + FORMATTEDPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedPrice().hashCode();
    }
    if (hasPriceByLineHtml()) {
      hash = (37 * hash) + PRICEBYLINEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getPriceByLineHtml().hashCode();
    }
    if (hasCancelSubscription()) {
      hash = (37 * hash) + CANCELSUBSCRIPTION_FIELD_NUMBER;
      // Internal.hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for
      // false.
      hash = (53 * hash) + Internal.hashBoolean(
          getCancelSubscription());
    }
    if (hasPaymentDeclinedLearnMoreLink()) {
      hash = (37 * hash) + PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDeclinedLearnMoreLink().hashCode();
    }
    if (hasInTrialPeriod()) {
      hash = (37 * hash) + INTRIALPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInTrialPeriod());
    }
    if (hasTitleByLineIcon()) {
      hash = (37 * hash) + TITLEBYLINEICON_FIELD_NUMBER;
      hash = (53 * hash) + getTitleByLineIcon().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, 29, mirroring their part in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-container overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The parse also checks initialisation, which never fails for
   * this type.
   */
  public static MySubscriptionDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MySubscriptionDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MySubscriptionDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MySubscriptionDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MySubscriptionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MySubscriptionDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a genuine I/O failure surfaces as
   * IOException rather than as a wrapped protocol error.
   */
  public static MySubscriptionDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix followed by that many message bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static MySubscriptionDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream, whose position advances past the parsed message.
   */
  public static MySubscriptionDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder below takes the fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MySubscriptionDetails prototype) {
    // Copies only the prototype's present fields, through the typed mergeFrom, into a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // seeds a Builder with its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It has its own bitmask and field copies, and nested fields
   * can switch from a plain value to a SingleFieldBuilderV3 on demand. A Builder can be reused
   * after build, because buildPartial copies the current values into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MySubscriptionDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MySubscriptionDetails.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.MySubscriptionDetails.newBuilder()
    private Builder() {
      // Top-level builder without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, both nested fields get their field
     * builders immediately instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPaymentDeclinedLearnMoreLinkFieldBuilder();
        getTitleByLineIconFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and base state first, then resets each of the nine fields and
      // presence bits.
      super.clear();
      subscriptionStatusHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      titleByLineHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      formattedPrice_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      priceByLineHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      cancelSubscription_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      // While a field builder exists it owns the nested value, so it is emptied instead of nulling
      // a plain field that is no longer in use.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLink_ = null;
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      inTrialPeriod_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (titleByLineIconBuilder_ == null) {
        titleByLineIcon_ = null;
      } else {
        titleByLineIconBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @Override
    public MySubscriptionDetails getDefaultInstanceForType() {
      return MySubscriptionDetails.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialisation check. With no required fields the check always
     * passes, so build never throws here.
     */
    @Override
    public MySubscriptionDetails build() {
      MySubscriptionDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the Builder's current values into a new message. Only fields whose bits are set have
     * their bits set in the result.
     */
    @Override
    public MySubscriptionDetails buildPartial() {
      MySubscriptionDetails result = new MySubscriptionDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Text fields are copied regardless of presence. An unset one carries "" or a cleared
      // default, and its missing bit keeps it out of output and equality.
      result.subscriptionStatusHtml_ = subscriptionStatusHtml_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.titleByLineHtml_ = titleByLineHtml_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.formattedPrice_ = formattedPrice_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.priceByLineHtml_ = priceByLineHtml_;
      // Booleans are copied only when present. Otherwise the result keeps the false set by its
      // field initialiser.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cancelSubscription_ = cancelSubscription_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
          result.paymentDeclinedLearnMoreLink_ = paymentDeclinedLearnMoreLink_;
        } else {
          // A live field builder is asked to build, so edits made through
          // getPaymentDeclinedLearnMoreLinkBuilder are included in the result.
          result.paymentDeclinedLearnMoreLink_ = paymentDeclinedLearnMoreLinkBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.inTrialPeriod_ = inTrialPeriod_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (titleByLineIconBuilder_ == null) {
          result.titleByLineIcon_ = titleByLineIcon_;
        } else {
          result.titleByLineIcon_ = titleByLineIconBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      // Replaces the result's bitmask wholesale. The new message had no bits of its own to
      // preserve.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean. The base class uses this state to decide when parent builders
      // need change notifications.
      onBuilt();
      return result;
    }

    @Override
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
    /**
     * A message of this exact type takes the typed merge below. Any other message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MySubscriptionDetails) {
        return mergeFrom((MySubscriptionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies only the fields present in other. Text and flags overwrite this builder's values,
     * while nested messages are merged field by field into any existing value.
     */
    public Builder mergeFrom(MySubscriptionDetails other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == MySubscriptionDetails.getDefaultInstance()) return this;
      if (other.hasSubscriptionStatusHtml()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored object, String or ByteString, without converting it. Both objects
        // end up referring to the same immutable value.
        subscriptionStatusHtml_ = other.subscriptionStatusHtml_;
        onChanged();
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
        onChanged();
      }
      if (other.hasTitleByLineHtml()) {
        bitField0_ |= 0x00000004;
        titleByLineHtml_ = other.titleByLineHtml_;
        onChanged();
      }
      if (other.hasFormattedPrice()) {
        bitField0_ |= 0x00000008;
        formattedPrice_ = other.formattedPrice_;
        onChanged();
      }
      if (other.hasPriceByLineHtml()) {
        bitField0_ |= 0x00000010;
        priceByLineHtml_ = other.priceByLineHtml_;
        onChanged();
      }
      if (other.hasCancelSubscription()) {
        // Goes through the setter so the presence bit is set and change tracking fires, as with a
        // direct call.
        setCancelSubscription(other.getCancelSubscription());
      }
      if (other.hasPaymentDeclinedLearnMoreLink()) {
        // Merges instead of replacing: fields set only in this builder's existing Link survive,
        // and fields set in other's Link win.
        mergePaymentDeclinedLearnMoreLink(other.getPaymentDeclinedLearnMoreLink());
      }
      if (other.hasInTrialPeriod()) {
        setInTrialPeriod(other.getInTrialPeriod());
      }
      if (other.hasTitleByLineIcon()) {
        mergeTitleByLineIcon(other.getTitleByLineIcon());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is considered complete in any state.
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges it in. If parsing fails partway, the
     * fields read so far are still merged before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MySubscriptionDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled message attached by the parsing constructor, so the finally
        // block can merge what was read.
        parsedMessage = (MySubscriptionDetails) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protocol error only wraps one; otherwise the
        // protocol error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so after a failure the Builder still holds the fields read before
          // the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field, but is not volatile; a Builder is not
     * meant to be shared between threads.
     */
    private Object subscriptionStatusHtml_ = "";
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return Whether the subscriptionStatusHtml field is set.
     */
    public boolean hasSubscriptionStatusHtml() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return The subscriptionStatusHtml.
     */
    public String getSubscriptionStatusHtml() {
      // Decodes stored bytes to text and caches the String only when the bytes are valid UTF-8,
      // the same rule the message getter follows.
      Object ref = subscriptionStatusHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subscriptionStatusHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return The bytes for subscriptionStatusHtml.
     */
    public ByteString
        getSubscriptionStatusHtmlBytes() {
      Object ref = subscriptionStatusHtml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subscriptionStatusHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @param value The subscriptionStatusHtml to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionStatusHtml(
        String value) {
      // Rejects null, so the field can only hold a real String or ByteString and the lazy
      // conversions never meet null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subscriptionStatusHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionStatusHtml() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string, and clears the presence
      // bit, so the field no longer counts as set.
      subscriptionStatusHtml_ = getDefaultInstance().getSubscriptionStatusHtml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @param value The bytes for subscriptionStatusHtml to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionStatusHtmlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the bytes as given. They are only checked for valid UTF-8 when the text getter
      // decodes them, and invalid bytes are never cached as text.
      subscriptionStatusHtml_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same set, clear and lazy-conversion rules as field 1, using presence bit 0x2.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as field 1, using presence bit 0x4.
     */
    private Object titleByLineHtml_ = "";
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return Whether the titleByLineHtml field is set.
     */
    public boolean hasTitleByLineHtml() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return The titleByLineHtml.
     */
    public String getTitleByLineHtml() {
      Object ref = titleByLineHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          titleByLineHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return The bytes for titleByLineHtml.
     */
    public ByteString
        getTitleByLineHtmlBytes() {
      Object ref = titleByLineHtml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        titleByLineHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @param value The titleByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleByLineHtml(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      titleByLineHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleByLineHtml() {
      bitField0_ = (bitField0_ & ~0x00000004);
      titleByLineHtml_ = getDefaultInstance().getTitleByLineHtml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @param value The bytes for titleByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleByLineHtmlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      titleByLineHtml_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as field 1, using presence bit 0x8.
     */
    private Object formattedPrice_ = "";
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return Whether the formattedPrice field is set.
     */
    public boolean hasFormattedPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return The formattedPrice.
     */
    public String getFormattedPrice() {
      Object ref = formattedPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          formattedPrice_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return The bytes for formattedPrice.
     */
    public ByteString
        getFormattedPriceBytes() {
      Object ref = formattedPrice_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        formattedPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      formattedPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      formattedPrice_ = getDefaultInstance().getFormattedPrice();
      onChanged();
      return this;
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      formattedPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as field 1, using presence bit 0x10.
     */
    private Object priceByLineHtml_ = "";
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return Whether the priceByLineHtml field is set.
     */
    public boolean hasPriceByLineHtml() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return The priceByLineHtml.
     */
    public String getPriceByLineHtml() {
      Object ref = priceByLineHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          priceByLineHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return The bytes for priceByLineHtml.
     */
    public ByteString
        getPriceByLineHtmlBytes() {
      Object ref = priceByLineHtml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        priceByLineHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @param value The priceByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPriceByLineHtml(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      priceByLineHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceByLineHtml() {
      bitField0_ = (bitField0_ & ~0x00000010);
      priceByLineHtml_ = getDefaultInstance().getPriceByLineHtml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @param value The bytes for priceByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPriceByLineHtmlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      priceByLineHtml_ = value;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked separately by bit 0x20, so setting false still marks the field as sent.
     */
    private boolean cancelSubscription_ ;
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @return Whether the cancelSubscription field is set.
     */
    public boolean hasCancelSubscription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @return The cancelSubscription.
     */
    public boolean getCancelSubscription() {
      return cancelSubscription_;
    }
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @param value The cancelSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelSubscription(boolean value) {
      
      // Sets the bit even when value is false, so setCancelSubscription(false) serialises the
      // field while clearCancelSubscription omits it.
      bitField0_ |= 0x00000020;
      cancelSubscription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelSubscription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the value as well as the bit, so a later buildPartial or equals sees no stale true.
      cancelSubscription_ = false;
      onChanged();
      return this;
    }

    /**
     * The Link is held in one of two places: this plain field, or the field builder below once it
     * has been created. After creation the plain field is null, and every accessor checks the
     * builder first.
     */
    private Link paymentDeclinedLearnMoreLink_;
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> paymentDeclinedLearnMoreLinkBuilder_;
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     * @return Whether the paymentDeclinedLearnMoreLink field is set.
     */
    public boolean hasPaymentDeclinedLearnMoreLink() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     * @return The paymentDeclinedLearnMoreLink.
     */
    public Link getPaymentDeclinedLearnMoreLink() {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        // Without a field builder, an absent field reads as Link's default instance rather than
        // null.
        return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
      } else {
        // Once a field builder exists it is the owner of the value, so the plain field is not
        // consulted.
        return paymentDeclinedLearnMoreLinkBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder setPaymentDeclinedLearnMoreLink(Link value) {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentDeclinedLearnMoreLink_ = value;
        onChanged();
      } else {
        // Hands the value to the field builder, which replaces whatever it held, including edits
        // made through a nested Link.Builder.
        paymentDeclinedLearnMoreLinkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder setPaymentDeclinedLearnMoreLink(
        Link.Builder builderForValue) {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        // Stores a built snapshot. Later changes to builderForValue do not reach this field.
        paymentDeclinedLearnMoreLink_ = builderForValue.build();
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder mergePaymentDeclinedLearnMoreLink(Link value) {
      // Merges value into an existing non-default Link. Otherwise value becomes the field as is,
      // without copying.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          paymentDeclinedLearnMoreLink_ != null &&
          paymentDeclinedLearnMoreLink_ != Link.getDefaultInstance()) {
          paymentDeclinedLearnMoreLink_ =
            Link.newBuilder(paymentDeclinedLearnMoreLink_).mergeFrom(value).buildPartial();
        } else {
          paymentDeclinedLearnMoreLink_ = value;
        }
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder clearPaymentDeclinedLearnMoreLink() {
      // Clears through whichever holder currently owns the value, then drops the presence bit.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLink_ = null;
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Link.Builder getPaymentDeclinedLearnMoreLinkBuilder() {
      // Marks the field present as soon as the nested builder is requested. The field is then
      // written, possibly as an empty Link, even if the caller changes nothing.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPaymentDeclinedLearnMoreLinkFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers can read values that
      // have not been built yet.
      if (paymentDeclinedLearnMoreLinkBuilder_ != null) {
        return paymentDeclinedLearnMoreLinkBuilder_.getMessageOrBuilder();
      } else {
        return paymentDeclinedLearnMoreLink_ == null ?
            Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
      }
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder>
        getPaymentDeclinedLearnMoreLinkFieldBuilder() {
      // Creates the field builder once, seeded with the current value, this Builder as the parent
      // for change notices, and the clean state.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLinkBuilder_ = new SingleFieldBuilderV3<
            Link, Link.Builder, LinkOrBuilder>(
                getPaymentDeclinedLearnMoreLink(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Clearing the plain field keeps the two holders
        // from disagreeing.
        paymentDeclinedLearnMoreLink_ = null;
      }
      return paymentDeclinedLearnMoreLinkBuilder_;
    }

    /**
     * Defaults to false, with presence tracked by bit 0x80.
     */
    private boolean inTrialPeriod_ ;
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @return Whether the inTrialPeriod field is set.
     */
    public boolean hasInTrialPeriod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @return The inTrialPeriod.
     */
    public boolean getInTrialPeriod() {
      return inTrialPeriod_;
    }
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @param value The inTrialPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setInTrialPeriod(boolean value) {
      
      // Marks the field present even for false, as setCancelSubscription does.
      bitField0_ |= 0x00000080;
      inTrialPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInTrialPeriod() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets the value to false along with the bit.
      inTrialPeriod_ = false;
      onChanged();
      return this;
    }

    /**
     * Mirrors the Link field above: a plain Image until getTitleByLineIconFieldBuilder creates the
     * field builder, which then owns the value. Presence bit is 0x100.
     */
    private Image titleByLineIcon_;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> titleByLineIconBuilder_;
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     * @return Whether the titleByLineIcon field is set.
     */
    public boolean hasTitleByLineIcon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     * @return The titleByLineIcon.
     */
    public Image getTitleByLineIcon() {
      // Reads from the field builder once one exists, otherwise from the plain field with Image's
      // default instance for absence.
      if (titleByLineIconBuilder_ == null) {
        return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
      } else {
        return titleByLineIconBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder setTitleByLineIcon(Image value) {
      // Without a field builder, null is rejected here; with one, the value goes to the field
      // builder instead.
      if (titleByLineIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        titleByLineIcon_ = value;
        onChanged();
      } else {
        titleByLineIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder setTitleByLineIcon(
        Image.Builder builderForValue) {
      if (titleByLineIconBuilder_ == null) {
        // Stores a built snapshot. Later changes to builderForValue are not reflected.
        titleByLineIcon_ = builderForValue.build();
        onChanged();
      } else {
        titleByLineIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder mergeTitleByLineIcon(Image value) {
      // Merges into an existing non-default Image, or stores value's reference directly when
      // nothing is present yet.
      if (titleByLineIconBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          titleByLineIcon_ != null &&
          titleByLineIcon_ != Image.getDefaultInstance()) {
          titleByLineIcon_ =
            Image.newBuilder(titleByLineIcon_).mergeFrom(value).buildPartial();
        } else {
          titleByLineIcon_ = value;
        }
        onChanged();
      } else {
        titleByLineIconBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder clearTitleByLineIcon() {
      // Clears through whichever holder owns the value, then drops bit 0x100.
      if (titleByLineIconBuilder_ == null) {
        titleByLineIcon_ = null;
        onChanged();
      } else {
        titleByLineIconBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Image.Builder getTitleByLineIconBuilder() {
      // Marks the field present before returning the nested builder, so an untouched builder still
      // yields an empty Image in the output.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTitleByLineIconFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public ImageOrBuilder getTitleByLineIconOrBuilder() {
      // Prefers the live field builder's view so values not yet built remain readable.
      if (titleByLineIconBuilder_ != null) {
        return titleByLineIconBuilder_.getMessageOrBuilder();
      } else {
        return titleByLineIcon_ == null ?
            Image.getDefaultInstance() : titleByLineIcon_;
      }
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getTitleByLineIconFieldBuilder() {
      // Lazily creates the field builder seeded with the current value, then nulls the plain field
      // so only one holder remains.
      if (titleByLineIconBuilder_ == null) {
        titleByLineIconBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getTitleByLineIcon(),
                getParentForChildren(),
                isClean());
        titleByLineIcon_ = null;
      }
      return titleByLineIconBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than discarding them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: all text fields are "", no presence bits are set, and nested fields are
   * null. It serves as the default value and as the sentinel checked by toBuilder and mergeFrom.
   */
  private static final MySubscriptionDetails DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-argument constructor.
    DEFAULT_INSTANCE = new MySubscriptionDetails();
  }

  public static MySubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public parser whose parsePartialFrom runs the streaming constructor. The parse entry points of
   * the AbstractParser base add the initialisation check, which never fails for this type.
   */
  @Deprecated
  public static final Parser<MySubscriptionDetails>
      PARSER = new AbstractParser<MySubscriptionDetails>() {
    @Override
    public MySubscriptionDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial-parse entry point: a malformed stream throws with the unfinished message attached
      // rather than returning one.
      return new MySubscriptionDetails(input, extensionRegistry);
    }
  };

  /**
   * Accessor for the same PARSER instance, for callers that want the parser through a method
   * rather than the field.
   */
  public static Parser<MySubscriptionDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<MySubscriptionDetails> getParserForType() {
    // Instance-level access to PARSER, so code holding any message of this type can parse more
    // without naming the class.
    return PARSER;
  }

  @Override
  public MySubscriptionDetails getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
