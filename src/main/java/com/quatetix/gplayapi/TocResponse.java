/*
 * Holds a protocol buffer message with one repeated CorpusMetadata list and twenty other optional
 * fields, and converts it to and from the wire format. Bytes enter through the static parseFrom
 * overloads or Builder.mergeFrom, which give a CodedInputStream to PARSER, and its
 * parsePartialFrom runs the private parsing constructor; that constructor fills fields tag by tag
 * and records which were present in bitField0_. The nested Builder keeps mutable copies of the
 * same fields under its own bit layout, shifted up one place because its lowest bit tracks whether
 * it owns the corpus list; buildPartial moves each bit back down when it creates the message.
 * String fields are stored as either a String or a ByteString and converted lazily in whichever
 * direction a getter asks for. The serialized size and hash code are cached after the first
 * computation, which holds because the message has no setters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TocResponse}
 */
public  final class TocResponse extends
    GeneratedMessageV3 implements
    TocResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TocResponse.newBuilder() to construct.
  private TocResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
    // returns; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string to the empty string and the corpus to an immutable empty list, leaving
   * numbers at 0, booleans false and sub-messages null. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start here, so a field missing from the input reads back as these
   * values.
   */
  private TocResponse() {
    corpus_ = java.util.Collections.emptyList();
    tosContent_ = "";
    homeUrl_ = "";
    tosCheckboxTextMarketingEmails_ = "";
    tosToken_ = "";
    iconOverrideUrl_ = "";
    recsWidgetUrl_ = "";
    socialHomeUrl_ = "";
    helpUrl_ = "";
    entertainmentHomeUrl_ = "";
    cookie_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a blank instance made by the no-argument constructor, for library code that needs
    // one; the parameter only selects this overload.
    return new TocResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set is fixed when the message is made, either built at the end of parsing or taken from
    // the builder. Any field number with no case in the parser, such as 14, is kept here and
    // written out last by writeTo.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the input ends or an end-group tag appears, switching
   * on each tag. A tag is the field number times 8 plus the wire type, so 26 is field 3 with wire
   * type 2 (length-delimited). A repeated scalar or string overwrites the earlier value, corpus
   * entries append, and a repeated embedded message merges with the earlier one.
   */
  private TocResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, because the nested readMessage calls
    // pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse. Bit 0x1 here means corpus_ has been swapped for a private ArrayList,
    // whereas bit 0x1 in bitField0_ marks tos_version_deprecated, so the two must not be mixed.
    int mutable_bitField0_ = 0;
    // Collects tags that match no case, so they survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. The first entry replaces the shared immutable
          // empty list with a new ArrayList; later entries append, so wire order is kept and
          // duplicate elements are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              corpus_ = new java.util.ArrayList<CorpusMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            corpus_.add(
                input.readMessage(CorpusMetadata.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint; if the field appears again, the last value wins.
          case 16: {
            bitField0_ |= 0x00000001;
            tosVersionDeprecated_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3. The raw bytes are stored without a UTF-8 check, and decoding waits
          // until getTosContent is first called.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tosContent_ = bs;
            break;
          }
          // Tag 34 is field 4, stored as bytes and decoded later in the same way as field 3.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            homeUrl_ = bs;
            break;
          }
          // Tag 42 is field 5. If an earlier occurrence already set bit 0x8, the new value is
          // merged onto the old one through a builder instead of replacing it. On the first
          // occurrence subBuilder stays null, and the bit is set only afterwards.
          case 42: {
            Experiments.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = experiments_.toBuilder();
            }
            experiments_ = input.readMessage(Experiments.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(experiments_);
              experiments_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 50 is field 6, kept as undecoded bytes until read.
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            tosCheckboxTextMarketingEmails_ = bs;
            break;
          }
          // Tag 58 is field 7, kept as undecoded bytes until read.
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            tosToken_ = bs;
            break;
          }
          // Tag 66 is field 8, with the same merge-on-repeat rule as field 5, keyed on bit 0x40.
          case 66: {
            UserSettings.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = userSettings_.toBuilder();
            }
            userSettings_ = input.readMessage(UserSettings.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userSettings_);
              userSettings_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 74 is field 9, stored as bytes.
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            iconOverrideUrl_ = bs;
            break;
          }
          // Tag 82 is field 10; a second occurrence merges into the first, detected through bit
          // 0x100.
          case 82: {
            SelfUpdateConfig.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = selfUpdateConfig_.toBuilder();
            }
            selfUpdateConfig_ = input.readMessage(SelfUpdateConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selfUpdateConfig_);
              selfUpdateConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 88 is field 11 as a varint; readBool treats any nonzero varint as true.
          case 88: {
            bitField0_ |= 0x00000200;
            requiresUploadDeviceConfig_ = input.readBool();
            break;
          }
          // Tag 98 is field 12, merged on repeat through bit 0x400.
          case 98: {
            BillingConfig.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = billingConfig_.toBuilder();
            }
            billingConfig_ = input.readMessage(BillingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingConfig_);
              billingConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 106 is field 13, stored as bytes.
          case 106: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            recsWidgetUrl_ = bs;
            break;
          }
          // Tag 122 is field 15. Field 14 has no case, so its entries fall to the default branch
          // and are kept as unknown fields.
          case 122: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            socialHomeUrl_ = bs;
            break;
          }
          // Tag 128 is field 16 as a varint. This tag takes two bytes on the wire, but readTag
          // returns the decoded number, so the case label stays a plain int.
          case 128: {
            bitField0_ |= 0x00002000;
            ageVerificationRequired_ = input.readBool();
            break;
          }
          // Tag 136 is field 17, a varint boolean.
          case 136: {
            bitField0_ |= 0x00004000;
            gPlusSignupEnabled_ = input.readBool();
            break;
          }
          // Tag 144 is field 18, a varint boolean.
          case 144: {
            bitField0_ |= 0x00008000;
            redeemEnabled_ = input.readBool();
            break;
          }
          // Tag 154 is field 19, stored as bytes.
          case 154: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            helpUrl_ = bs;
            break;
          }
          // Tag 160 is field 20. A negative int32 arrives as a ten-byte varint, and readInt32
          // keeps its low 32 bits.
          case 160: {
            bitField0_ |= 0x00020000;
            themeId_ = input.readInt32();
            break;
          }
          // Tag 170 is field 21, stored as bytes.
          case 170: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            entertainmentHomeUrl_ = bs;
            break;
          }
          // Tag 178 is field 22, the highest field number this switch recognizes.
          case 178: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            cookie_ = bs;
            break;
          }
          // parseUnknownField records the field in unknownFields and returns true. It returns
          // false on an end-group tag, which ends the message when it is nested as a group.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled object lets Builder.mergeFrom keep whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is wrapped only if this parse created an
      // ArrayList; otherwise corpus_ is still the immutable empty list set by the no-argument
      // constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        corpus_ = java.util.Collections.unmodifiableList(corpus_);
      }
      // Building the set here as well means a partial message from a failed parse still has a
      // usable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by GooglePlay; hashCode mixes its hash in first.
    return GooglePlay.internal_static_TocResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use with both the message and Builder classes, which
    // enables reflective access by field descriptor.
    return GooglePlay.internal_static_TocResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TocResponse.class, Builder.class);
  }

  /**
   * Presence bits for the message, one per optional field in declaration order: 0x1 for field 2 up
   * to 0x80000 for field 22. Corpus has no bit, because a repeated field counts as present exactly
   * when its size is nonzero.
   */
  private int bitField0_;
  /**
   * Field number constants; hashCode mixes them in, so equal values held in different fields hash
   * differently.
   */
  public static final int CORPUS_FIELD_NUMBER = 1;
  /**
   * Never changed after construction. The shown paths install an unmodifiable list, the immutable
   * empty list, or a list shared with the builder that produced this message.
   */
  private java.util.List<CorpusMetadata> corpus_;
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public java.util.List<CorpusMetadata> getCorpusList() {
    // Returns the stored list itself, not a copy.
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public java.util.List<? extends CorpusMetadataOrBuilder>
      getCorpusOrBuilderList() {
    // Same list, exposed under the wider read-only element type.
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public int getCorpusCount() {
    // Zero when the field was absent, since repeated fields carry no presence bit.
    return corpus_.size();
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public CorpusMetadata getCorpus(int index) {
    // An index outside 0 to getCorpusCount() minus 1 throws IndexOutOfBoundsException from the
    // list.
    return corpus_.get(index);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public CorpusMetadataOrBuilder getCorpusOrBuilder(
      int index) {
    // Same element as getCorpus(index), typed for read-only use.
    return corpus_.get(index);
  }

  public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
  /**
   * Holds 0 when the field is absent; only the bit separates an explicit 0 from a missing field.
   */
  private int tosVersionDeprecated_;
  /**
   * <code>optional int32 tos_version_deprecated = 2;</code>
   */
  public boolean hasTosVersionDeprecated() {
    // A field sent explicitly as 0 reports true here and an absent one reports false, although
    // both getters return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 tos_version_deprecated = 2;</code>
   */
  public int getTosVersionDeprecated() {
    return tosVersionDeprecated_;
  }

  public static final int TOSCONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap one form
   * for the other lazily while other threads may be reading.
   */
  private volatile java.lang.Object tosContent_;
  /**
   * <code>optional string tos_content = 3;</code>
   */
  public boolean hasTosContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tos_content = 3;</code>
   */
  public java.lang.String getTosContent() {
    java.lang.Object ref = tosContent_;
    // Fast path: once a String has been cached it is returned as it is.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed sequences, so the String is cached only for valid UTF-8.
      // Invalid bytes stay stored and are decoded again on each call, which lets writeTo emit
      // exactly the bytes that were received.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tosContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tos_content = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTosContentBytes() {
    java.lang.Object ref = tosContent_;
    // The opposite direction: a cached String is encoded once and the ByteString replaces it, so
    // alternating calls to the two getters keep converting back and forth.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tosContent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOMEURL_FIELD_NUMBER = 4;
  /**
   * String-or-bytes slot for field 4, presence bit 0x4; it converts by the same rules as
   * tos_content.
   */
  private volatile java.lang.Object homeUrl_;
  /**
   * <code>optional string home_url = 4;</code>
   */
  public boolean hasHomeUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string home_url = 4;</code>
   */
  public java.lang.String getHomeUrl() {
    java.lang.Object ref = homeUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded URL is cached only when the bytes were valid UTF-8; otherwise each call
      // decodes again.
      if (bs.isValidUtf8()) {
        homeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string home_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHomeUrlBytes() {
    java.lang.Object ref = homeUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Keeping the ByteString lets writeTo and getSerializedSize use it directly without encoding
      // again.
      homeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPERIMENTS_FIELD_NUMBER = 5;
  /**
   * Null when field 5 was absent; the getters substitute the shared default instance, so callers
   * never receive null.
   */
  private Experiments experiments_;
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  public boolean hasExperiments() {
    // Bit 0x8, set by the parser when tag 42 first appears.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  public Experiments getExperiments() {
    // getExperiments cannot tell an absent field from a present but empty one; hasExperiments is
    // the only way to tell.
    return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  public ExperimentsOrBuilder getExperimentsOrBuilder() {
    return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
  }

  public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x10, stored in the same String-or-ByteString form as the other text
   * fields.
   */
  private volatile java.lang.Object tosCheckboxTextMarketingEmails_;
  /**
   * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
   */
  public boolean hasTosCheckboxTextMarketingEmails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
   */
  public java.lang.String getTosCheckboxTextMarketingEmails() {
    java.lang.Object ref = tosCheckboxTextMarketingEmails_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text only for valid UTF-8, as the other string getters do.
      if (bs.isValidUtf8()) {
        tosCheckboxTextMarketingEmails_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTosCheckboxTextMarketingEmailsBytes() {
    java.lang.Object ref = tosCheckboxTextMarketingEmails_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes replace the String so later serialization reuses them.
      tosCheckboxTextMarketingEmails_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOSTOKEN_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x20; it is read and cached like the other string slots.
   */
  private volatile java.lang.Object tosToken_;
  /**
   * <code>optional string tos_token = 7;</code>
   */
  public boolean hasTosToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string tos_token = 7;</code>
   */
  public java.lang.String getTosToken() {
    java.lang.Object ref = tosToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Valid UTF-8 replaces the stored bytes with the decoded String for later calls.
      if (bs.isValidUtf8()) {
        tosToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tos_token = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTosTokenBytes() {
    java.lang.Object ref = tosToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tosToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERSETTINGS_FIELD_NUMBER = 8;
  /**
   * Null when field 8 was absent; both getters fall back to UserSettings.getDefaultInstance().
   */
  private UserSettings userSettings_;
  /**
   * <code>optional .UserSettings user_settings = 8;</code>
   */
  public boolean hasUserSettings() {
    // Bit 0x40, set when tag 66 was parsed or copied from a builder that had the field.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .UserSettings user_settings = 8;</code>
   */
  public UserSettings getUserSettings() {
    return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
  }
  /**
   * <code>optional .UserSettings user_settings = 8;</code>
   */
  public UserSettingsOrBuilder getUserSettingsOrBuilder() {
    return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
  }

  public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x80, stored as a String or a ByteString.
   */
  private volatile java.lang.Object iconOverrideUrl_;
  /**
   * <code>optional string icon_override_url = 9;</code>
   */
  public boolean hasIconOverrideUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string icon_override_url = 9;</code>
   */
  public java.lang.String getIconOverrideUrl() {
    java.lang.Object ref = iconOverrideUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are left in place and decoded again on the next call.
      if (bs.isValidUtf8()) {
        iconOverrideUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string icon_override_url = 9;</code>
   */
  public com.google.protobuf.ByteString
      getIconOverrideUrlBytes() {
    java.lang.Object ref = iconOverrideUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      iconOverrideUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
  /**
   * Null when field 10 was absent; the getters return SelfUpdateConfig.getDefaultInstance() in
   * that case.
   */
  private SelfUpdateConfig selfUpdateConfig_;
  /**
   * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
   */
  public boolean hasSelfUpdateConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
   */
  public SelfUpdateConfig getSelfUpdateConfig() {
    return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
  }
  /**
   * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
   */
  public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
    return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
  }

  public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
  /**
   * False when absent; hasRequiresUploadDeviceConfig, bit 0x200, separates an explicit false from
   * a missing field.
   */
  private boolean requiresUploadDeviceConfig_;
  /**
   * <code>optional bool requires_upload_device_config = 11;</code>
   */
  public boolean hasRequiresUploadDeviceConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool requires_upload_device_config = 11;</code>
   */
  public boolean getRequiresUploadDeviceConfig() {
    return requiresUploadDeviceConfig_;
  }

  public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
  /**
   * Null when field 12 was absent; presence is bit 0x400.
   */
  private BillingConfig billingConfig_;
  /**
   * <code>optional .BillingConfig billing_config = 12;</code>
   */
  public boolean hasBillingConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .BillingConfig billing_config = 12;</code>
   */
  public BillingConfig getBillingConfig() {
    return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
  }
  /**
   * <code>optional .BillingConfig billing_config = 12;</code>
   */
  public BillingConfigOrBuilder getBillingConfigOrBuilder() {
    return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
  }

  public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x800.
   */
  private volatile java.lang.Object recsWidgetUrl_;
  /**
   * <code>optional string recs_widget_url = 13;</code>
   */
  public boolean hasRecsWidgetUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string recs_widget_url = 13;</code>
   */
  public java.lang.String getRecsWidgetUrl() {
    java.lang.Object ref = recsWidgetUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recsWidgetUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string recs_widget_url = 13;</code>
   */
  public com.google.protobuf.ByteString
      getRecsWidgetUrlBytes() {
    java.lang.Object ref = recsWidgetUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recsWidgetUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The constant is 15, not 14, because these constants follow the wire numbers and no member here
   * uses 14.
   */
  public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
  /**
   * Field 15, presence bit 0x1000.
   */
  private volatile java.lang.Object socialHomeUrl_;
  /**
   * <code>optional string social_home_url = 15;</code>
   */
  public boolean hasSocialHomeUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string social_home_url = 15;</code>
   */
  public java.lang.String getSocialHomeUrl() {
    java.lang.Object ref = socialHomeUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        socialHomeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string social_home_url = 15;</code>
   */
  public com.google.protobuf.ByteString
      getSocialHomeUrlBytes() {
    java.lang.Object ref = socialHomeUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      socialHomeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
  /**
   * Field 16, presence bit 0x2000; the getter returns false when it is absent.
   */
  private boolean ageVerificationRequired_;
  /**
   * <code>optional bool age_verification_required = 16;</code>
   */
  public boolean hasAgeVerificationRequired() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool age_verification_required = 16;</code>
   */
  public boolean getAgeVerificationRequired() {
    return ageVerificationRequired_;
  }

  public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
  /**
   * Field 17, presence bit 0x4000.
   */
  private boolean gPlusSignupEnabled_;
  /**
   * <code>optional bool g_plus_signup_enabled = 17;</code>
   */
  public boolean hasGPlusSignupEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool g_plus_signup_enabled = 17;</code>
   */
  public boolean getGPlusSignupEnabled() {
    return gPlusSignupEnabled_;
  }

  public static final int REDEEMENABLED_FIELD_NUMBER = 18;
  /**
   * Field 18, presence bit 0x8000.
   */
  private boolean redeemEnabled_;
  /**
   * <code>optional bool redeem_enabled = 18;</code>
   */
  public boolean hasRedeemEnabled() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool redeem_enabled = 18;</code>
   */
  public boolean getRedeemEnabled() {
    return redeemEnabled_;
  }

  public static final int HELPURL_FIELD_NUMBER = 19;
  /**
   * Field 19, presence bit 0x10000, stored as a String or a ByteString.
   */
  private volatile java.lang.Object helpUrl_;
  /**
   * <code>optional string help_url = 19;</code>
   */
  public boolean hasHelpUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string help_url = 19;</code>
   */
  public java.lang.String getHelpUrl() {
    java.lang.Object ref = helpUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        helpUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string help_url = 19;</code>
   */
  public com.google.protobuf.ByteString
      getHelpUrlBytes() {
    java.lang.Object ref = helpUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      helpUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int THEMEID_FIELD_NUMBER = 20;
  /**
   * Field 20, presence bit 0x20000; 0 when absent.
   */
  private int themeId_;
  /**
   * <code>optional int32 theme_id = 20;</code>
   */
  public boolean hasThemeId() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 theme_id = 20;</code>
   */
  public int getThemeId() {
    return themeId_;
  }

  public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
  /**
   * Field 21, presence bit 0x40000.
   */
  private volatile java.lang.Object entertainmentHomeUrl_;
  /**
   * <code>optional string entertainment_home_url = 21;</code>
   */
  public boolean hasEntertainmentHomeUrl() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string entertainment_home_url = 21;</code>
   */
  public java.lang.String getEntertainmentHomeUrl() {
    java.lang.Object ref = entertainmentHomeUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entertainmentHomeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string entertainment_home_url = 21;</code>
   */
  public com.google.protobuf.ByteString
      getEntertainmentHomeUrlBytes() {
    java.lang.Object ref = entertainmentHomeUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entertainmentHomeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COOKIE_FIELD_NUMBER = 22;
  /**
   * Field 22, presence bit 0x80000, the highest bit the message uses.
   */
  private volatile java.lang.Object cookie_;
  /**
   * <code>optional string cookie = 22;</code>
   */
  public boolean hasCookie() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  public java.lang.String getCookie() {
    java.lang.Object ref = cookie_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cookie_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  public com.google.protobuf.ByteString
      getCookieBytes() {
    java.lang.Object ref = cookie_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cookie_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to verify and success is recorded;
    // the 0 state is never written here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each corpus element is written as its own field 1 entry in list order, which matches how the
    // parser appends them.
    for (int i = 0; i < corpus_.size(); i++) {
      output.writeMessage(1, corpus_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, tosVersionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString takes the stored object as it is, encoding a String to UTF-8 or copying a
      // ByteString byte for byte, so no cached form is forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, tosContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, homeUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The getter is used only for its null substitution; the bit already shows that a value was
      // set.
      output.writeMessage(5, getExperiments());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, tosCheckboxTextMarketingEmails_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, tosToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getUserSettings());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, iconOverrideUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getSelfUpdateConfig());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, requiresUploadDeviceConfig_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getBillingConfig());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, recsWidgetUrl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, socialHomeUrl_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(16, ageVerificationRequired_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(17, gPlusSignupEnabled_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(18, redeemEnabled_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, helpUrl_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(20, themeId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, entertainmentHomeUrl_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, cookie_);
    }
    // Unknown fields go last, after all known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Because the message cannot change, the first total stays valid
    // for every later call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < corpus_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, corpus_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, tosVersionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, tosContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, homeUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getExperiments());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, tosCheckboxTextMarketingEmails_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, tosToken_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getUserSettings());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, iconOverrideUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getSelfUpdateConfig());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A boolean costs 2 bytes: one for tag 88 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(11, requiresUploadDeviceConfig_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getBillingConfig());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, recsWidgetUrl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, socialHomeUrl_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(16, ageVerificationRequired_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(17, gPlusSignupEnabled_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(18, redeemEnabled_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, helpUrl_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // For example themeId 5 costs 3 bytes: tag 160 needs two varint bytes and the value 5 needs
      // one.
      size += CodedOutputStream
        .computeInt32Size(20, themeId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, entertainmentHomeUrl_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, cookie_);
    }
    // The branches above must stay in step with writeTo, because callers size output buffers from
    // this total.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TocResponse)) {
      // Any other type goes to the base class comparison instead of failing the cast.
      return super.equals(obj);
    }
    // From here on each field is compared for presence first and then for value.
    TocResponse other = (TocResponse) obj;

    // Lists are equal only with the same elements in the same order.
    if (!getCorpusList()
        .equals(other.getCorpusList())) return false;
    // Presence counts, so a message with themeId set to 0 is not equal to one where themeId is
    // absent, even though both getters return 0.
    if (hasTosVersionDeprecated() != other.hasTosVersionDeprecated()) return false;
    if (hasTosVersionDeprecated()) {
      if (getTosVersionDeprecated()
          != other.getTosVersionDeprecated()) return false;
    }
    if (hasTosContent() != other.hasTosContent()) return false;
    if (hasTosContent()) {
      // Strings are compared in decoded form, so a String on one side and matching bytes on the
      // other still compare equal.
      if (!getTosContent()
          .equals(other.getTosContent())) return false;
    }
    if (hasHomeUrl() != other.hasHomeUrl()) return false;
    if (hasHomeUrl()) {
      if (!getHomeUrl()
          .equals(other.getHomeUrl())) return false;
    }
    if (hasExperiments() != other.hasExperiments()) return false;
    if (hasExperiments()) {
      if (!getExperiments()
          .equals(other.getExperiments())) return false;
    }
    if (hasTosCheckboxTextMarketingEmails() != other.hasTosCheckboxTextMarketingEmails()) return false;
    if (hasTosCheckboxTextMarketingEmails()) {
      if (!getTosCheckboxTextMarketingEmails()
          .equals(other.getTosCheckboxTextMarketingEmails())) return false;
    }
    if (hasTosToken() != other.hasTosToken()) return false;
    if (hasTosToken()) {
      if (!getTosToken()
          .equals(other.getTosToken())) return false;
    }
    if (hasUserSettings() != other.hasUserSettings()) return false;
    if (hasUserSettings()) {
      if (!getUserSettings()
          .equals(other.getUserSettings())) return false;
    }
    if (hasIconOverrideUrl() != other.hasIconOverrideUrl()) return false;
    if (hasIconOverrideUrl()) {
      if (!getIconOverrideUrl()
          .equals(other.getIconOverrideUrl())) return false;
    }
    if (hasSelfUpdateConfig() != other.hasSelfUpdateConfig()) return false;
    if (hasSelfUpdateConfig()) {
      if (!getSelfUpdateConfig()
          .equals(other.getSelfUpdateConfig())) return false;
    }
    if (hasRequiresUploadDeviceConfig() != other.hasRequiresUploadDeviceConfig()) return false;
    if (hasRequiresUploadDeviceConfig()) {
      if (getRequiresUploadDeviceConfig()
          != other.getRequiresUploadDeviceConfig()) return false;
    }
    if (hasBillingConfig() != other.hasBillingConfig()) return false;
    if (hasBillingConfig()) {
      if (!getBillingConfig()
          .equals(other.getBillingConfig())) return false;
    }
    if (hasRecsWidgetUrl() != other.hasRecsWidgetUrl()) return false;
    if (hasRecsWidgetUrl()) {
      if (!getRecsWidgetUrl()
          .equals(other.getRecsWidgetUrl())) return false;
    }
    if (hasSocialHomeUrl() != other.hasSocialHomeUrl()) return false;
    if (hasSocialHomeUrl()) {
      if (!getSocialHomeUrl()
          .equals(other.getSocialHomeUrl())) return false;
    }
    if (hasAgeVerificationRequired() != other.hasAgeVerificationRequired()) return false;
    if (hasAgeVerificationRequired()) {
      if (getAgeVerificationRequired()
          != other.getAgeVerificationRequired()) return false;
    }
    if (hasGPlusSignupEnabled() != other.hasGPlusSignupEnabled()) return false;
    if (hasGPlusSignupEnabled()) {
      if (getGPlusSignupEnabled()
          != other.getGPlusSignupEnabled()) return false;
    }
    if (hasRedeemEnabled() != other.hasRedeemEnabled()) return false;
    if (hasRedeemEnabled()) {
      if (getRedeemEnabled()
          != other.getRedeemEnabled()) return false;
    }
    if (hasHelpUrl() != other.hasHelpUrl()) return false;
    if (hasHelpUrl()) {
      if (!getHelpUrl()
          .equals(other.getHelpUrl())) return false;
    }
    if (hasThemeId() != other.hasThemeId()) return false;
    if (hasThemeId()) {
      if (getThemeId()
          != other.getThemeId()) return false;
    }
    if (hasEntertainmentHomeUrl() != other.hasEntertainmentHomeUrl()) return false;
    if (hasEntertainmentHomeUrl()) {
      if (!getEntertainmentHomeUrl()
          .equals(other.getEntertainmentHomeUrl())) return false;
    }
    if (hasCookie() != other.hasCookie()) return false;
    if (hasCookie()) {
      if (!getCookie()
          .equals(other.getCookie())) return false;
    }
    // Unknown fields must also match, so two messages with different field-14 entries are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Worked example: an empty message gives 41, then 19 * 41 + d = 779 + d for descriptor hash d,
    // then 29 times that plus the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped, which matches equals treating empty and absent as the same.
    if (getCorpusCount() > 0) {
      hash = (37 * hash) + CORPUS_FIELD_NUMBER;
      hash = (53 * hash) + getCorpusList().hashCode();
    }
    if (hasTosVersionDeprecated()) {
      hash = (37 * hash) + TOSVERSIONDEPRECATED_FIELD_NUMBER;
      // Int fields are added as their own value, so themeId 5 gives 53 * (37 * h + 20) + 5.
      hash = (53 * hash) + getTosVersionDeprecated();
    }
    if (hasTosContent()) {
      hash = (37 * hash) + TOSCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getTosContent().hashCode();
    }
    if (hasHomeUrl()) {
      hash = (37 * hash) + HOMEURL_FIELD_NUMBER;
      hash = (53 * hash) + getHomeUrl().hashCode();
    }
    if (hasExperiments()) {
      hash = (37 * hash) + EXPERIMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getExperiments().hashCode();
    }
    if (hasTosCheckboxTextMarketingEmails()) {
      hash = (37 * hash) + TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER;
      hash = (53 * hash) + getTosCheckboxTextMarketingEmails().hashCode();
    }
    if (hasTosToken()) {
      hash = (37 * hash) + TOSTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTosToken().hashCode();
    }
    if (hasUserSettings()) {
      hash = (37 * hash) + USERSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getUserSettings().hashCode();
    }
    if (hasIconOverrideUrl()) {
      hash = (37 * hash) + ICONOVERRIDEURL_FIELD_NUMBER;
      hash = (53 * hash) + getIconOverrideUrl().hashCode();
    }
    if (hasSelfUpdateConfig()) {
      hash = (37 * hash) + SELFUPDATECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSelfUpdateConfig().hashCode();
    }
    if (hasRequiresUploadDeviceConfig()) {
      hash = (37 * hash) + REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed, distinct ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRequiresUploadDeviceConfig());
    }
    if (hasBillingConfig()) {
      hash = (37 * hash) + BILLINGCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBillingConfig().hashCode();
    }
    if (hasRecsWidgetUrl()) {
      hash = (37 * hash) + RECSWIDGETURL_FIELD_NUMBER;
      hash = (53 * hash) + getRecsWidgetUrl().hashCode();
    }
    if (hasSocialHomeUrl()) {
      hash = (37 * hash) + SOCIALHOMEURL_FIELD_NUMBER;
      hash = (53 * hash) + getSocialHomeUrl().hashCode();
    }
    if (hasAgeVerificationRequired()) {
      hash = (37 * hash) + AGEVERIFICATIONREQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAgeVerificationRequired());
    }
    if (hasGPlusSignupEnabled()) {
      hash = (37 * hash) + GPLUSSIGNUPENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGPlusSignupEnabled());
    }
    if (hasRedeemEnabled()) {
      hash = (37 * hash) + REDEEMENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRedeemEnabled());
    }
    if (hasHelpUrl()) {
      hash = (37 * hash) + HELPURL_FIELD_NUMBER;
      hash = (53 * hash) + getHelpUrl().hashCode();
    }
    if (hasThemeId()) {
      hash = (37 * hash) + THEMEID_FIELD_NUMBER;
      hash = (53 * hash) + getThemeId();
    }
    if (hasEntertainmentHomeUrl()) {
      hash = (37 * hash) + ENTERTAINMENTHOMEURL_FIELD_NUMBER;
      hash = (53 * hash) + getEntertainmentHomeUrl().hashCode();
    }
    if (hasCookie()) {
      hash = (37 * hash) + COOKIE_FIELD_NUMBER;
      hash = (53 * hash) + getCookie().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound because no field changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static TocResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException
    // directly for malformed input.
    return PARSER.parseFrom(data);
  }
  public static TocResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TocResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TocResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TocResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which reports the underlying I/O failure
    // as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TocResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TocResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; it returns null when the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TocResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, leaving its position just after
    // this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Equivalent to a fresh empty Builder, because toBuilder skips merging for the default
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TocResponse prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case builds an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which it notifies of changes when nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TocResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TocResponseOrBuilder {
    /**
     * Builder keeps its own copy of every field with presence bits shifted up one place, lets
     * callers set, clear and merge them, and turns them into an immutable TocResponse in
     * buildPartial; it reports the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_TocResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message, initialized on first use.
      return GooglePlay.internal_static_TocResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TocResponse.class, Builder.class);
    }

    // Construct using TocResponse.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; it may switch sub-message fields to field builders right
      // away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder's onChanged calls.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, every sub-message and the corpus list
      // get field builders up front instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCorpusFieldBuilder();
        getExperimentsFieldBuilder();
        getUserSettingsFieldBuilder();
        getSelfUpdateConfigFieldBuilder();
        getBillingConfigFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and drops all presence bits. A field that already has a
     * field builder gets it emptied rather than discarded, so that field keeps going through the
     * builder.
     */
    @java.lang.Override
    public Builder clear() {
      // super.clear also discards the builder's unknown fields.
      super.clear();
      if (corpusBuilder_ == null) {
        // Swapping in the shared empty list and dropping the owned bit 0x1 avoids clearing a list
        // that a built message may still share.
        corpus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        corpusBuilder_.clear();
      }
      tosVersionDeprecated_ = 0;
      // Builder bits are one place higher than the message's: 0x2 here is field 2, which is 0x1 in
      // the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      tosContent_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      homeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (experimentsBuilder_ == null) {
        experiments_ = null;
      } else {
        experimentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      tosCheckboxTextMarketingEmails_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      tosToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (userSettingsBuilder_ == null) {
        userSettings_ = null;
      } else {
        userSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      iconOverrideUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      if (selfUpdateConfigBuilder_ == null) {
        selfUpdateConfig_ = null;
      } else {
        selfUpdateConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      requiresUploadDeviceConfig_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (billingConfigBuilder_ == null) {
        billingConfig_ = null;
      } else {
        billingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      recsWidgetUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      socialHomeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      ageVerificationRequired_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      gPlusSignupEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      redeemEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      helpUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      themeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      entertainmentHomeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      cookie_ = "";
      // 0x100000 is field 22, the highest builder bit; it becomes 0x80000 in the message.
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_TocResponse_descriptor;
    }

    @java.lang.Override
    public TocResponse getDefaultInstanceForType() {
      return TocResponse.getDefaultInstance();
    }

    @java.lang.Override
    public TocResponse build() {
      // isInitialized always returns true, so in practice build never throws and matches
      // buildPartial.
      TocResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TocResponse buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; every other
      // field is assigned below.
      TocResponse result = new TocResponse(this);
      // from_bitField0_ is read before the corpus step below changes bitField0_, though that step
      // touches only bit 0x1, which is never mapped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (corpusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Hands the list to the message as an unmodifiable view and drops the owned bit, so a
          // later edit on this builder copies first through ensureCorpusIsMutable and the built
          // message's list stays unchanged.
          corpus_ = java.util.Collections.unmodifiableList(corpus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.corpus_ = corpus_;
      } else {
        result.corpus_ = corpusBuilder_.build();
      }
      // Each builder bit maps one place down. For example, builder bits 0x4 (tos_content) and
      // 0x40000 (theme_id) give from_bitField0_ 0x40004 and to_bitField0_ 0x2 | 0x20000 = 0x20002,
      // which hasTosContent and hasThemeId on the message then read back.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tosVersionDeprecated_ = tosVersionDeprecated_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String slots are copied whether set or not, since an unset one holds the empty string;
      // only the bit decides presence.
      result.tosContent_ = tosContent_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.homeUrl_ = homeUrl_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Sub-messages are copied only when set, so an unset one stays null in the result and its
        // getter returns the default instance.
        if (experimentsBuilder_ == null) {
          result.experiments_ = experiments_;
        } else {
          result.experiments_ = experimentsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.tosCheckboxTextMarketingEmails_ = tosCheckboxTextMarketingEmails_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tosToken_ = tosToken_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (userSettingsBuilder_ == null) {
          result.userSettings_ = userSettings_;
        } else {
          result.userSettings_ = userSettingsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.iconOverrideUrl_ = iconOverrideUrl_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (selfUpdateConfigBuilder_ == null) {
          result.selfUpdateConfig_ = selfUpdateConfig_;
        } else {
          result.selfUpdateConfig_ = selfUpdateConfigBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.requiresUploadDeviceConfig_ = requiresUploadDeviceConfig_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (billingConfigBuilder_ == null) {
          result.billingConfig_ = billingConfig_;
        } else {
          result.billingConfig_ = billingConfigBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.recsWidgetUrl_ = recsWidgetUrl_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.socialHomeUrl_ = socialHomeUrl_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ageVerificationRequired_ = ageVerificationRequired_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gPlusSignupEnabled_ = gPlusSignupEnabled_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.redeemEnabled_ = redeemEnabled_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.helpUrl_ = helpUrl_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.themeId_ = themeId_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00040000;
      }
      result.entertainmentHomeUrl_ = entertainmentHomeUrl_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.cookie_ = cookie_;
      // The computed bits replace the message's bitField0_ in one assignment.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies through the base class and returns the copy typed as this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the reflective mutators that follow delegate to the base class and only narrow
      // the return type to Builder for chaining.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TocResponse takes the typed path below; any other message goes through the base class's
      // descriptor-based merge.
      if (other instanceof TocResponse) {
        return mergeFrom((TocResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TocResponse other) {
      // Merging the default instance changes nothing, so it is caught by identity before any work.
      if (other == TocResponse.getDefaultInstance()) return this;
      if (corpusBuilder_ == null) {
        // With no field builder, other's list is adopted directly when this builder's list is
        // empty, avoiding a copy.
        if (!other.corpus_.isEmpty()) {
          if (corpus_.isEmpty()) {
            corpus_ = other.corpus_;
            // The adopted list belongs to other, so the owned bit is cleared and the first later
            // edit copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCorpusIsMutable();
            // Appends other's entries after the existing ones, keeping both orders.
            corpus_.addAll(other.corpus_);
          }
          onChanged();
        }
      } else {
        if (!other.corpus_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted, and a new field builder is
          // made only when alwaysUseFieldBuilders requires one.
          if (corpusBuilder_.isEmpty()) {
            corpusBuilder_.dispose();
            corpusBuilder_ = null;
            corpus_ = other.corpus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            corpusBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCorpusFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's entries appended.
            corpusBuilder_.addAllMessages(other.corpus_);
          }
        }
      }
      if (other.hasTosVersionDeprecated()) {
        // Scalars go through their setters, which also set the presence bit; a value from other
        // overwrites this builder's value.
        setTosVersionDeprecated(other.getTosVersionDeprecated());
      }
      if (other.hasTosContent()) {
        // Strings copy other's stored object as it is, String or ByteString, with builder bit 0x4
        // marking field 3, so no decoding happens here.
        bitField0_ |= 0x00000004;
        tosContent_ = other.tosContent_;
        onChanged();
      }
      if (other.hasHomeUrl()) {
        bitField0_ |= 0x00000008;
        homeUrl_ = other.homeUrl_;
        onChanged();
      }
      if (other.hasExperiments()) {
        // Sub-messages merge field by field instead of replacing the whole value.
        mergeExperiments(other.getExperiments());
      }
      if (other.hasTosCheckboxTextMarketingEmails()) {
        bitField0_ |= 0x00000020;
        tosCheckboxTextMarketingEmails_ = other.tosCheckboxTextMarketingEmails_;
        onChanged();
      }
      if (other.hasTosToken()) {
        bitField0_ |= 0x00000040;
        tosToken_ = other.tosToken_;
        onChanged();
      }
      if (other.hasUserSettings()) {
        mergeUserSettings(other.getUserSettings());
      }
      if (other.hasIconOverrideUrl()) {
        bitField0_ |= 0x00000100;
        iconOverrideUrl_ = other.iconOverrideUrl_;
        onChanged();
      }
      if (other.hasSelfUpdateConfig()) {
        mergeSelfUpdateConfig(other.getSelfUpdateConfig());
      }
      if (other.hasRequiresUploadDeviceConfig()) {
        setRequiresUploadDeviceConfig(other.getRequiresUploadDeviceConfig());
      }
      if (other.hasBillingConfig()) {
        mergeBillingConfig(other.getBillingConfig());
      }
      if (other.hasRecsWidgetUrl()) {
        bitField0_ |= 0x00001000;
        recsWidgetUrl_ = other.recsWidgetUrl_;
        onChanged();
      }
      if (other.hasSocialHomeUrl()) {
        bitField0_ |= 0x00002000;
        socialHomeUrl_ = other.socialHomeUrl_;
        onChanged();
      }
      if (other.hasAgeVerificationRequired()) {
        setAgeVerificationRequired(other.getAgeVerificationRequired());
      }
      if (other.hasGPlusSignupEnabled()) {
        setGPlusSignupEnabled(other.getGPlusSignupEnabled());
      }
      if (other.hasRedeemEnabled()) {
        setRedeemEnabled(other.getRedeemEnabled());
      }
      if (other.hasHelpUrl()) {
        bitField0_ |= 0x00020000;
        helpUrl_ = other.helpUrl_;
        onChanged();
      }
      if (other.hasThemeId()) {
        setThemeId(other.getThemeId());
      }
      if (other.hasEntertainmentHomeUrl()) {
        bitField0_ |= 0x00080000;
        entertainmentHomeUrl_ = other.entertainmentHomeUrl_;
        onChanged();
      }
      if (other.hasCookie()) {
        bitField0_ |= 0x00100000;
        cookie_ = other.cookie_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // A final onChanged runs even if every field in other was absent.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TocResponse parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged, so fields already in
        // this builder are combined with the parsed ones, not reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered from the exception so its fields still
        // reach this builder.
        parsedMessage = (TocResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the I/O error that the parser wrapped, if there was one,
        // otherwise this same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a failed read still merges whatever was parsed before
        // the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means corpus_ is a list this builder owns, and 0x2 through
     * 0x100000 mark fields 2 through 22 in order.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, not owned, so the first add copies it into an
     * ArrayList.
     */
    private java.util.List<CorpusMetadata> corpus_ =
      java.util.Collections.emptyList();
    private void ensureCorpusIsMutable() {
      // The first edit after the list was shared with a message or taken from another copies it
      // into a fresh ArrayList; once owned, later edits work in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        corpus_ = new java.util.ArrayList<CorpusMetadata>(corpus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once set, corpus_ is null and every list operation
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder> corpusBuilder_;

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public java.util.List<CorpusMetadata> getCorpusList() {
      if (corpusBuilder_ == null) {
        // A read-only view, not a copy; if a later edit replaces corpus_ with a copy, this view no
        // longer follows the builder.
        return java.util.Collections.unmodifiableList(corpus_);
      } else {
        return corpusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public int getCorpusCount() {
      if (corpusBuilder_ == null) {
        // The count comes from whichever store is active, the plain list or the field builder.
        return corpus_.size();
      } else {
        return corpusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadata getCorpus(int index) {
      if (corpusBuilder_ == null) {
        return corpus_.get(index);
      } else {
        return corpusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata value) {
      if (corpusBuilder_ == null) {
        // Only the plain-list branch checks for null here; the other branch hands the value to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorpusIsMutable();
        // The index must already exist; set never grows the list.
        corpus_.set(index, value);
        onChanged();
      } else {
        corpusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      if (corpusBuilder_ == null) {
        ensureCorpusIsMutable();
        // The builder is built now, so later changes to builderForValue are not seen here.
        corpus_.set(index, builderForValue.build());
        onChanged();
      } else {
        corpusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(CorpusMetadata value) {
      if (corpusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorpusIsMutable();
        // Appends at the end of the list.
        corpus_.add(value);
        onChanged();
      } else {
        corpusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata value) {
      if (corpusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorpusIsMutable();
        // An index from 0 up to the current size is accepted; later elements shift up by one.
        corpus_.add(index, value);
        onChanged();
      } else {
        corpusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        CorpusMetadata.Builder builderForValue) {
      if (corpusBuilder_ == null) {
        ensureCorpusIsMutable();
        // Appends a snapshot built from builderForValue.
        corpus_.add(builderForValue.build());
        onChanged();
      } else {
        corpusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      if (corpusBuilder_ == null) {
        ensureCorpusIsMutable();
        // Inserts a snapshot of builderForValue at index, shifting later elements up.
        corpus_.add(index, builderForValue.build());
        onChanged();
      } else {
        corpusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addAllCorpus(
        java.lang.Iterable<? extends CorpusMetadata> values) {
      if (corpusBuilder_ == null) {
        ensureCorpusIsMutable();
        // Every element of values is appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, corpus_);
        onChanged();
      } else {
        corpusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder clearCorpus() {
      if (corpusBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        corpus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        corpusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder removeCorpus(int index) {
      if (corpusBuilder_ == null) {
        ensureCorpusIsMutable();
        // Removing shifts later elements down; the list is copied first if it is not owned.
        corpus_.remove(index);
        onChanged();
      } else {
        corpusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadata.Builder getCorpusBuilder(
        int index) {
      // Calling this switches the corpus to field-builder mode for the rest of this builder's
      // life.
      return getCorpusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadataOrBuilder getCorpusOrBuilder(
        int index) {
      if (corpusBuilder_ == null) {
        // Returns the stored element directly while no field builder exists.
        return corpus_.get(index);  } else {
        return corpusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public java.util.List<? extends CorpusMetadataOrBuilder>
         getCorpusOrBuilderList() {
      if (corpusBuilder_ != null) {
        return corpusBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list while no field builder is active.
        return java.util.Collections.unmodifiableList(corpus_);
      }
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadata.Builder addCorpusBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; edits to
      // that builder appear in the next build.
      return getCorpusFieldBuilder().addBuilder(
          CorpusMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadata.Builder addCorpusBuilder(
        int index) {
      // Inserts a default-seeded element at index and returns its builder.
      return getCorpusFieldBuilder().addBuilder(
          index, CorpusMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public java.util.List<CorpusMetadata.Builder>
         getCorpusBuilderList() {
      // Live builders for every element, which forces field-builder mode.
      return getCorpusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder>
        getCorpusFieldBuilder() {
      if (corpusBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // knows whether it may change the list in place or must copy it first.
        corpusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder>(
                corpus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads the stale plain list again.
        corpus_ = null;
      }
      return corpusBuilder_;
    }

    /**
     * Field 2, builder bit 0x2.
     */
    private int tosVersionDeprecated_ ;
    /**
     * <code>optional int32 tos_version_deprecated = 2;</code>
     */
    public boolean hasTosVersionDeprecated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 tos_version_deprecated = 2;</code>
     */
    public int getTosVersionDeprecated() {
      return tosVersionDeprecated_;
    }
    /**
     * <code>optional int32 tos_version_deprecated = 2;</code>
     */
    public Builder setTosVersionDeprecated(int value) {
      // Sets the bit along with the value, so even an explicit 0 counts as present.
      bitField0_ |= 0x00000002;
      tosVersionDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tos_version_deprecated = 2;</code>
     */
    public Builder clearTosVersionDeprecated() {
      // Drops the bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      tosVersionDeprecated_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3, builder bit 0x4; holds a String or a ByteString. It is not volatile, unlike the
     * message's slot.
     */
    private java.lang.Object tosContent_ = "";
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public boolean hasTosContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public java.lang.String getTosContent() {
      java.lang.Object ref = tosContent_;
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tosContent_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTosContentBytes() {
      java.lang.Object ref = tosContent_;
      // A String is encoded and the ByteString cached in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tosContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public Builder setTosContent(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      tosContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public Builder clearTosContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      tosContent_ = getDefaultInstance().getTosContent();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_content = 3;</code>
     */
    public Builder setTosContentBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given with no UTF-8 check here; getTosContent decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      tosContent_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4, builder bit 0x8.
     */
    private java.lang.Object homeUrl_ = "";
    /**
     * <code>optional string home_url = 4;</code>
     */
    public boolean hasHomeUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string home_url = 4;</code>
     */
    public java.lang.String getHomeUrl() {
      java.lang.Object ref = homeUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          homeUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string home_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHomeUrlBytes() {
      java.lang.Object ref = homeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string home_url = 4;</code>
     */
    public Builder setHomeUrl(
        java.lang.String value) {
      // Null throws; any other string, including an empty one, sets bit 0x8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      homeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string home_url = 4;</code>
     */
    public Builder clearHomeUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's empty home URL.
      homeUrl_ = getDefaultInstance().getHomeUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string home_url = 4;</code>
     */
    public Builder setHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the raw bytes for field 4 without decoding them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      homeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * experiments_ holds a plain value until a nested builder is requested; after that
     * experimentsBuilder_ owns the value and experiments_ stays null.
     */
    private Experiments experiments_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Experiments, Experiments.Builder, ExperimentsOrBuilder> experimentsBuilder_;
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public boolean hasExperiments() {
      // Field 5, builder bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Experiments getExperiments() {
      if (experimentsBuilder_ == null) {
        // While no field builder exists, null means unset and the default instance stands in.
        return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
      } else {
        return experimentsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(Experiments value) {
      if (experimentsBuilder_ == null) {
        // Null is rejected only in the plain-value branch; the field builder handles its own
        // input.
        if (value == null) {
          throw new NullPointerException();
        }
        experiments_ = value;
        onChanged();
      } else {
        experimentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(
        Experiments.Builder builderForValue) {
      if (experimentsBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not show up here.
        experiments_ = builderForValue.build();
        onChanged();
      } else {
        experimentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder mergeExperiments(Experiments value) {
      if (experimentsBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value simply replaces whatever is there, since merging into nothing or into the
        // default would give the same result.
        if (((bitField0_ & 0x00000010) != 0) &&
            experiments_ != null &&
            experiments_ != Experiments.getDefaultInstance()) {
          experiments_ =
            Experiments.newBuilder(experiments_).mergeFrom(value).buildPartial();
        } else {
          experiments_ = value;
        }
        onChanged();
      } else {
        experimentsBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is the default instance, so hasExperiments becomes true.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder clearExperiments() {
      if (experimentsBuilder_ == null) {
        // Drops the value; the getters then return the default instance again.
        experiments_ = null;
        onChanged();
      } else {
        experimentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Experiments.Builder getExperimentsBuilder() {
      // Sets the bit before anything is edited, so after this call hasExperiments is true and an
      // empty field 5 is written even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getExperimentsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public ExperimentsOrBuilder getExperimentsOrBuilder() {
      if (experimentsBuilder_ != null) {
        // With a field builder active, the view comes from it and reflects pending edits.
        return experimentsBuilder_.getMessageOrBuilder();
      } else {
        return experiments_ == null ?
            Experiments.getDefaultInstance() : experiments_;
      }
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Experiments, Experiments.Builder, ExperimentsOrBuilder>
        getExperimentsFieldBuilder() {
      if (experimentsBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset.
        experimentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Experiments, Experiments.Builder, ExperimentsOrBuilder>(
                getExperiments(),
                getParentForChildren(),
                isClean());
        // From now on the plain slot is unused and stays null.
        experiments_ = null;
      }
      return experimentsBuilder_;
    }

    /**
     * Field 6, builder bit 0x20.
     */
    private java.lang.Object tosCheckboxTextMarketingEmails_ = "";
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public boolean hasTosCheckboxTextMarketingEmails() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public java.lang.String getTosCheckboxTextMarketingEmails() {
      java.lang.Object ref = tosCheckboxTextMarketingEmails_;
      // Decodes lazily, caching the String only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tosCheckboxTextMarketingEmails_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTosCheckboxTextMarketingEmailsBytes() {
      java.lang.Object ref = tosCheckboxTextMarketingEmails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tosCheckboxTextMarketingEmails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public Builder setTosCheckboxTextMarketingEmails(
        java.lang.String value) {
      // Null throws; setting the field sets bit 0x20.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      tosCheckboxTextMarketingEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public Builder clearTosCheckboxTextMarketingEmails() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default's empty string and drops bit 0x20.
      tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_checkbox_text_marketing_emails = 6;</code>
     */
    public Builder setTosCheckboxTextMarketingEmailsBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes are kept without validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      tosCheckboxTextMarketingEmails_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, builder bit 0x40.
     */
    private java.lang.Object tosToken_ = "";
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public boolean hasTosToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public java.lang.String getTosToken() {
      java.lang.Object ref = tosToken_;
      // A ByteString is decoded and cached as a String only when it is valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tosToken_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTosTokenBytes() {
      java.lang.Object ref = tosToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tosToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public Builder setTosToken(
        java.lang.String value) {
      // Null is rejected before bit 0x40 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      tosToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public Builder clearTosToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores the default's empty token and drops bit 0x40.
      tosToken_ = getDefaultInstance().getTosToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tos_token = 7;</code>
     */
    public Builder setTosTokenBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as they are for field 7.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      tosToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 8, used until getUserSettingsFieldBuilder takes over.
     */
    private UserSettings userSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserSettings, UserSettings.Builder, UserSettingsOrBuilder> userSettingsBuilder_;
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public boolean hasUserSettings() {
      // Field 8, builder bit 0x80, which maps to message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public UserSettings getUserSettings() {
      if (userSettingsBuilder_ == null) {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
      } else {
        return userSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public Builder setUserSettings(UserSettings value) {
      if (userSettingsBuilder_ == null) {
        // Null is refused only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        userSettings_ = value;
        onChanged();
      } else {
        userSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public Builder setUserSettings(
        UserSettings.Builder builderForValue) {
      if (userSettingsBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        userSettings_ = builderForValue.build();
        onChanged();
      } else {
        userSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public Builder mergeUserSettings(UserSettings value) {
      if (userSettingsBuilder_ == null) {
        // Field-wise merge only onto an already set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
            userSettings_ != null &&
            userSettings_ != UserSettings.getDefaultInstance()) {
          userSettings_ =
            UserSettings.newBuilder(userSettings_).mergeFrom(value).buildPartial();
        } else {
          userSettings_ = value;
        }
        onChanged();
      } else {
        userSettingsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public Builder clearUserSettings() {
      if (userSettingsBuilder_ == null) {
        // Drops the value and bit 0x80; the getters fall back to the default instance.
        userSettings_ = null;
        onChanged();
      } else {
        userSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public UserSettings.Builder getUserSettingsBuilder() {
      // Marks field 8 present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUserSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    public UserSettingsOrBuilder getUserSettingsOrBuilder() {
      if (userSettingsBuilder_ != null) {
        return userSettingsBuilder_.getMessageOrBuilder();
      } else {
        return userSettings_ == null ?
            UserSettings.getDefaultInstance() : userSettings_;
      }
    }
    /**
     * <code>optional .UserSettings user_settings = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserSettings, UserSettings.Builder, UserSettingsOrBuilder>
        getUserSettingsFieldBuilder() {
      if (userSettingsBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then retires the plain
        // slot.
        userSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserSettings, UserSettings.Builder, UserSettingsOrBuilder>(
                getUserSettings(),
                getParentForChildren(),
                isClean());
        userSettings_ = null;
      }
      return userSettingsBuilder_;
    }

    /**
     * Field 9, builder bit 0x100.
     */
    private java.lang.Object iconOverrideUrl_ = "";
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public boolean hasIconOverrideUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public java.lang.String getIconOverrideUrl() {
      java.lang.Object ref = iconOverrideUrl_;
      // Lazy decoding with the same UTF-8 rule as the other string slots.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iconOverrideUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIconOverrideUrlBytes() {
      java.lang.Object ref = iconOverrideUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iconOverrideUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public Builder setIconOverrideUrl(
        java.lang.String value) {
      // Null throws; otherwise bit 0x100 marks field 9 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      iconOverrideUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public Builder clearIconOverrideUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets field 9 to the default's empty string.
      iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string icon_override_url = 9;</code>
     */
    public Builder setIconOverrideUrlBytes(
        com.google.protobuf.ByteString value) {
      // Keeps the given bytes unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      iconOverrideUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 10 until a field builder is created.
     */
    private SelfUpdateConfig selfUpdateConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder> selfUpdateConfigBuilder_;
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public boolean hasSelfUpdateConfig() {
      // Field 10, builder bit 0x200, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public SelfUpdateConfig getSelfUpdateConfig() {
      if (selfUpdateConfigBuilder_ == null) {
        return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
      } else {
        return selfUpdateConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
      if (selfUpdateConfigBuilder_ == null) {
        // Null is rejected in the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        selfUpdateConfig_ = value;
        onChanged();
      } else {
        selfUpdateConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public Builder setSelfUpdateConfig(
        SelfUpdateConfig.Builder builderForValue) {
      if (selfUpdateConfigBuilder_ == null) {
        selfUpdateConfig_ = builderForValue.build();
        onChanged();
      } else {
        selfUpdateConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
      if (selfUpdateConfigBuilder_ == null) {
        // Merges onto an existing non-default value, otherwise replaces it outright.
        if (((bitField0_ & 0x00000200) != 0) &&
            selfUpdateConfig_ != null &&
            selfUpdateConfig_ != SelfUpdateConfig.getDefaultInstance()) {
          selfUpdateConfig_ =
            SelfUpdateConfig.newBuilder(selfUpdateConfig_).mergeFrom(value).buildPartial();
        } else {
          selfUpdateConfig_ = value;
        }
        onChanged();
      } else {
        selfUpdateConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public Builder clearSelfUpdateConfig() {
      if (selfUpdateConfigBuilder_ == null) {
        // Drops field 10's value and bit 0x200.
        selfUpdateConfig_ = null;
        onChanged();
      } else {
        selfUpdateConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public SelfUpdateConfig.Builder getSelfUpdateConfigBuilder() {
      // Sets field 10 present even if the returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getSelfUpdateConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
      if (selfUpdateConfigBuilder_ != null) {
        return selfUpdateConfigBuilder_.getMessageOrBuilder();
      } else {
        return selfUpdateConfig_ == null ?
            SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
      }
    }
    /**
     * <code>optional .SelfUpdateConfig self_update_config = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder>
        getSelfUpdateConfigFieldBuilder() {
      if (selfUpdateConfigBuilder_ == null) {
        // Hands the current or default value to a new field builder and nulls the plain slot.
        selfUpdateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder>(
                getSelfUpdateConfig(),
                getParentForChildren(),
                isClean());
        selfUpdateConfig_ = null;
      }
      return selfUpdateConfigBuilder_;
    }

    /**
     * Field 11, builder bit 0x400.
     */
    private boolean requiresUploadDeviceConfig_ ;
    /**
     * <code>optional bool requires_upload_device_config = 11;</code>
     */
    public boolean hasRequiresUploadDeviceConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool requires_upload_device_config = 11;</code>
     */
    public boolean getRequiresUploadDeviceConfig() {
      return requiresUploadDeviceConfig_;
    }
    /**
     * <code>optional bool requires_upload_device_config = 11;</code>
     */
    public Builder setRequiresUploadDeviceConfig(boolean value) {
      // Setting false still marks the field present, so it is written out.
      bitField0_ |= 0x00000400;
      requiresUploadDeviceConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool requires_upload_device_config = 11;</code>
     */
    public Builder clearRequiresUploadDeviceConfig() {
      // Clearing drops bit 0x400 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      requiresUploadDeviceConfig_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 12 until a field builder takes over.
     */
    private BillingConfig billingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder> billingConfigBuilder_;
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public boolean hasBillingConfig() {
      // Field 12, builder bit 0x800, which maps to message bit 0x400.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public BillingConfig getBillingConfig() {
      if (billingConfigBuilder_ == null) {
        return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
      } else {
        return billingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public Builder setBillingConfig(BillingConfig value) {
      if (billingConfigBuilder_ == null) {
        // Null throws only in the plain-value branch.
        if (value == null) {
          throw new NullPointerException();
        }
        billingConfig_ = value;
        onChanged();
      } else {
        billingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public Builder setBillingConfig(
        BillingConfig.Builder builderForValue) {
      if (billingConfigBuilder_ == null) {
        billingConfig_ = builderForValue.build();
        onChanged();
      } else {
        billingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public Builder mergeBillingConfig(BillingConfig value) {
      if (billingConfigBuilder_ == null) {
        // Merges field by field onto a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
            billingConfig_ != null &&
            billingConfig_ != BillingConfig.getDefaultInstance()) {
          billingConfig_ =
            BillingConfig.newBuilder(billingConfig_).mergeFrom(value).buildPartial();
        } else {
          billingConfig_ = value;
        }
        onChanged();
      } else {
        billingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public Builder clearBillingConfig() {
      if (billingConfigBuilder_ == null) {
        // Drops the value and bit 0x800.
        billingConfig_ = null;
        onChanged();
      } else {
        billingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public BillingConfig.Builder getBillingConfigBuilder() {
      // Marks field 12 present before handing out the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getBillingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    public BillingConfigOrBuilder getBillingConfigOrBuilder() {
      if (billingConfigBuilder_ != null) {
        return billingConfigBuilder_.getMessageOrBuilder();
      } else {
        return billingConfig_ == null ?
            BillingConfig.getDefaultInstance() : billingConfig_;
      }
    }
    /**
     * <code>optional .BillingConfig billing_config = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder>
        getBillingConfigFieldBuilder() {
      if (billingConfigBuilder_ == null) {
        // Seeds a new field builder from the current or default value, then nulls the plain slot.
        billingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder>(
                getBillingConfig(),
                getParentForChildren(),
                isClean());
        billingConfig_ = null;
      }
      return billingConfigBuilder_;
    }

    /**
     * Field 13, builder bit 0x1000.
     */
    private java.lang.Object recsWidgetUrl_ = "";
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public boolean hasRecsWidgetUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public java.lang.String getRecsWidgetUrl() {
      java.lang.Object ref = recsWidgetUrl_;
      // Decodes and caches only valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recsWidgetUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRecsWidgetUrlBytes() {
      java.lang.Object ref = recsWidgetUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recsWidgetUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public Builder setRecsWidgetUrl(
        java.lang.String value) {
      // Null throws; otherwise bit 0x1000 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      recsWidgetUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public Builder clearRecsWidgetUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets field 13 to the empty default.
      recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string recs_widget_url = 13;</code>
     */
    public Builder setRecsWidgetUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes for field 13 unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      recsWidgetUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15, builder bit 0x2000, which becomes message bit 0x1000.
     */
    private java.lang.Object socialHomeUrl_ = "";
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public boolean hasSocialHomeUrl() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public java.lang.String getSocialHomeUrl() {
      java.lang.Object ref = socialHomeUrl_;
      // The same lazy decode as the other string slots.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          socialHomeUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public com.google.protobuf.ByteString
        getSocialHomeUrlBytes() {
      java.lang.Object ref = socialHomeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        socialHomeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public Builder setSocialHomeUrl(
        java.lang.String value) {
      // Null throws before bit 0x2000 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      socialHomeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public Builder clearSocialHomeUrl() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets field 15 to the empty default.
      socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string social_home_url = 15;</code>
     */
    public Builder setSocialHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 15, kept as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      socialHomeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16, builder bit 0x4000.
     */
    private boolean ageVerificationRequired_ ;
    /**
     * <code>optional bool age_verification_required = 16;</code>
     */
    public boolean hasAgeVerificationRequired() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool age_verification_required = 16;</code>
     */
    public boolean getAgeVerificationRequired() {
      return ageVerificationRequired_;
    }
    /**
     * <code>optional bool age_verification_required = 16;</code>
     */
    public Builder setAgeVerificationRequired(boolean value) {
      // An explicit false still counts as present.
      bitField0_ |= 0x00004000;
      ageVerificationRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool age_verification_required = 16;</code>
     */
    public Builder clearAgeVerificationRequired() {
      // Drops bit 0x4000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00004000);
      ageVerificationRequired_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 17, builder bit 0x8000.
     */
    private boolean gPlusSignupEnabled_ ;
    /**
     * <code>optional bool g_plus_signup_enabled = 17;</code>
     */
    public boolean hasGPlusSignupEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool g_plus_signup_enabled = 17;</code>
     */
    public boolean getGPlusSignupEnabled() {
      return gPlusSignupEnabled_;
    }
    /**
     * <code>optional bool g_plus_signup_enabled = 17;</code>
     */
    public Builder setGPlusSignupEnabled(boolean value) {
      // Marks field 17 present, whatever the value.
      bitField0_ |= 0x00008000;
      gPlusSignupEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool g_plus_signup_enabled = 17;</code>
     */
    public Builder clearGPlusSignupEnabled() {
      // Drops bit 0x8000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00008000);
      gPlusSignupEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 18, builder bit 0x10000.
     */
    private boolean redeemEnabled_ ;
    /**
     * <code>optional bool redeem_enabled = 18;</code>
     */
    public boolean hasRedeemEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool redeem_enabled = 18;</code>
     */
    public boolean getRedeemEnabled() {
      return redeemEnabled_;
    }
    /**
     * <code>optional bool redeem_enabled = 18;</code>
     */
    public Builder setRedeemEnabled(boolean value) {
      // Marks field 18 present, whatever the value.
      bitField0_ |= 0x00010000;
      redeemEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool redeem_enabled = 18;</code>
     */
    public Builder clearRedeemEnabled() {
      // Drops bit 0x10000 and resets to false.
      bitField0_ = (bitField0_ & ~0x00010000);
      redeemEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 19, builder bit 0x20000.
     */
    private java.lang.Object helpUrl_ = "";
    /**
     * <code>optional string help_url = 19;</code>
     */
    public boolean hasHelpUrl() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string help_url = 19;</code>
     */
    public java.lang.String getHelpUrl() {
      java.lang.Object ref = helpUrl_;
      // Decodes the bytes lazily and caches the result only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          helpUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string help_url = 19;</code>
     */
    public com.google.protobuf.ByteString
        getHelpUrlBytes() {
      java.lang.Object ref = helpUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string help_url = 19;</code>
     */
    public Builder setHelpUrl(
        java.lang.String value) {
      // Null throws; otherwise bit 0x20000 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      helpUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string help_url = 19;</code>
     */
    public Builder clearHelpUrl() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resets field 19 to the empty default.
      helpUrl_ = getDefaultInstance().getHelpUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string help_url = 19;</code>
     */
    public Builder setHelpUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes for field 19 unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      helpUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20, builder bit 0x40000.
     */
    private int themeId_ ;
    /**
     * <code>optional int32 theme_id = 20;</code>
     */
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 theme_id = 20;</code>
     */
    public int getThemeId() {
      return themeId_;
    }
    /**
     * <code>optional int32 theme_id = 20;</code>
     */
    public Builder setThemeId(int value) {
      // Sets bit 0x40000, so an explicit 0 is written out.
      bitField0_ |= 0x00040000;
      themeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 theme_id = 20;</code>
     */
    public Builder clearThemeId() {
      // Drops the bit and resets to 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      themeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21, builder bit 0x80000, which maps to message bit 0x40000.
     */
    private java.lang.Object entertainmentHomeUrl_ = "";
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public boolean hasEntertainmentHomeUrl() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public java.lang.String getEntertainmentHomeUrl() {
      java.lang.Object ref = entertainmentHomeUrl_;
      // Lazy decode with the usual UTF-8 caching rule.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          entertainmentHomeUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public com.google.protobuf.ByteString
        getEntertainmentHomeUrlBytes() {
      java.lang.Object ref = entertainmentHomeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entertainmentHomeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public Builder setEntertainmentHomeUrl(
        java.lang.String value) {
      // Null throws before bit 0x80000 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      entertainmentHomeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public Builder clearEntertainmentHomeUrl() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Resets field 21 to the empty default.
      entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string entertainment_home_url = 21;</code>
     */
    public Builder setEntertainmentHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes for field 21, kept as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      entertainmentHomeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22, builder bit 0x100000, the highest builder bit, which becomes message bit 0x80000.
     */
    private java.lang.Object cookie_ = "";
    /**
     * <code>optional string cookie = 22;</code>
     */
    public boolean hasCookie() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public java.lang.String getCookie() {
      java.lang.Object ref = cookie_;
      // Decodes lazily and caches the String only for valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cookie_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public com.google.protobuf.ByteString
        getCookieBytes() {
      java.lang.Object ref = cookie_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cookie_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder setCookie(
        java.lang.String value) {
      // Null throws; otherwise bit 0x100000 marks field 22 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      cookie_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder clearCookie() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Resets field 22 to the empty default and drops its bit.
      cookie_ = getDefaultInstance().getCookie();
      onChanged();
      return this;
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder setCookieBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes for field 22 without validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      cookie_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them, as mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. mergeFrom and toBuilder compare against it by identity, and all its
   * has* methods return false.
   */
  private static final TocResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so its strings are empty, its list is empty and its
    // sub-messages are null.
    DEFAULT_INSTANCE = new TocResponse();
  }

  public static TocResponse getDefaultInstance() {
    // The same instance on every call; it cannot change, so sharing it is sound.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use; parser() and getParserForType return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<TocResponse>
      PARSER = new com.google.protobuf.AbstractParser<TocResponse>() {
    @java.lang.Override
    public TocResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor without an initialization check; the non-partial parse
      // methods of AbstractParser add that check, which this message always passes.
      return new TocResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TocResponse> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TocResponse> getParserForType() {
    // Lets code holding only a message instance find its parser.
    return PARSER;
  }

  @java.lang.Override
  public TocResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
