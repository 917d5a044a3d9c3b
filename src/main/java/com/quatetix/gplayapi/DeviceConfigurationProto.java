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

/**
 * Immutable device description. Every field is optional or repeated, so any combination of fields
 * is a valid message. Four singular fields report a nonzero default while unset, and their
 * has-methods still return false.
 */
public final class DeviceConfigurationProto extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceConfigurationProto)
    DeviceConfigurationProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeviceConfigurationProto.newBuilder() to construct.
  private DeviceConfigurationProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DeviceConfigurationProto() {
    // Repeated fields start as shared empty instances. Parsing and the builder replace them rather
    // than adding to them.
    systemSharedLibrary_ = LazyStringArrayList.EMPTY;
    systemAvailableFeature_ = LazyStringArrayList.EMPTY;
    nativePlatform_ = LazyStringArrayList.EMPTY;
    systemSupportedLocale_ = LazyStringArrayList.EMPTY;
    glExtension_ = LazyStringArrayList.EMPTY;
    // These defaults must match the Builder's field initializers, Builder.clear() and the clear
    // methods of the same fields. Otherwise a default message and a cleared builder would
    // disagree.
    maxApkDownloadSizeMb_ = 50;
    // The L suffix is required: 8354971648 is above 2147483647 and does not fit in an int.
    totalMemoryBytes_ = 8354971648L;
    maxNumOfCPUCores_ = 8;
    deviceFeature_ = java.util.Collections.emptyList();
    unknown30_ = 4;
  }

  /**
   * Used by the runtime to create an empty instance; it carries the same defaults as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceConfigurationProto();
  }

  /**
   * Fields from the input that this class does not recognize, kept so that serializing again
   * preserves them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceConfigurationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The default constructor runs first so that fields absent from the input keep their defaults:
    // 50 for MaxApkDownloadSizeMb, 8354971648 for TotalMemoryBytes, 8 for MaxNumOf_CPUCores and 4
    // for Unknown30. Their presence bits stay clear.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated lists this parse has already replaced with a fresh mutable list. It
    // uses the builder's bit layout (0x100 for SystemSharedLibrary, 0x200000 for DeviceFeature,
    // and so on). That layout overlaps numerically with the message's own presence bits in
    // bitField0_, where 0x100 is ScreenWidth, so the two variables must never be mixed.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type. So 8 is field
        // 1 as a varint (1 << 3 | 0), 74 is field 9 length-delimited (9 << 3 | 2), and 210 is
        // field 26 (26 << 3 | 2). A known field number arriving with another wire type matches no
        // case and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          case 8: {
            // A singular field seen more than once keeps the last value read.
            bitField0_ |= 0x00000001;
            touchScreen_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            keyboard_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            navigation_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            screenLayout_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            hasHardKeyboard_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            hasFiveWayNavigation_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            screenDensity_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            glEsVersion_ = input.readInt32();
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            // The list starts as the shared empty instance. The first element swaps in a fresh
            // list so the shared one is never written to; later elements append in wire order.
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              systemSharedLibrary_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            systemSharedLibrary_.add(bs);
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              systemAvailableFeature_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            systemAvailableFeature_.add(bs);
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              nativePlatform_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            nativePlatform_.add(bs);
            break;
          }
          case 96: {
            bitField0_ |= 0x00000100;
            screenWidth_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000200;
            screenHeight_ = input.readInt32();
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              systemSupportedLocale_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00002000;
            }
            systemSupportedLocale_.add(bs);
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              glExtension_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            glExtension_.add(bs);
            break;
          }
          case 128: {
            bitField0_ |= 0x00000400;
            deviceClass_ = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00000800;
            maxApkDownloadSizeMb_ = input.readInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00001000;
            smallestScreenWidthDP_ = input.readInt32();
            break;
          }
          case 152: {
            bitField0_ |= 0x00002000;
            lowRamDevice_ = input.readInt32();
            break;
          }
          case 160: {
            bitField0_ |= 0x00004000;
            // Read as int64 because the value can exceed the int range; the default alone does.
            totalMemoryBytes_ = input.readInt64();
            break;
          }
          case 168: {
            bitField0_ |= 0x00008000;
            maxNumOfCPUCores_ = input.readInt32();
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x00200000) != 0)) {
              deviceFeature_ = new java.util.ArrayList<DeviceFeature>();
              mutable_bitField0_ |= 0x00200000;
            }
            // Each tag-210 occurrence is one complete nested message, parsed with the same
            // extension registry.
            deviceFeature_.add(
                input.readMessage(DeviceFeature.PARSER, extensionRegistry));
            break;
          }
          case 224: {
            bitField0_ |= 0x00010000;
            unknown28_ = input.readInt32();
            break;
          }
          case 240: {
            bitField0_ |= 0x00020000;
            unknown30_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unrecognized field is kept in unknownFields and written back out by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so callers such as Builder.mergeFrom
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even the partial message attached to a thrown
      // exception therefore holds only read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        systemSharedLibrary_ = systemSharedLibrary_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        systemAvailableFeature_ = systemAvailableFeature_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        nativePlatform_ = nativePlatform_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        systemSupportedLocale_ = systemSupportedLocale_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00004000) != 0)) {
        glExtension_ = glExtension_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00200000) != 0)) {
        deviceFeature_ = java.util.Collections.unmodifiableList(deviceFeature_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_DeviceConfigurationProto_descriptor;
  }

  /**
   * The accessor table is set up on first use for both this class and Builder, which
   * reflection-based field access depends on.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_DeviceConfigurationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceConfigurationProto.class, Builder.class);
  }

  /**
   * Presence bits for singular fields only, one per field in field-number order, from 0x1
   * (TouchScreen) to 0x20000 (Unknown30). Repeated fields have no bit: an empty list means absent.
   */
  private int bitField0_;
  public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
  private int touchScreen_;
  /**
   * <code>optional int32 TouchScreen = 1;</code>
   * @return Whether the touchScreen field is set.
   */
  @Override
  public boolean hasTouchScreen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 TouchScreen = 1;</code>
   * @return The touchScreen.
   */
  @Override
  public int getTouchScreen() {
    return touchScreen_;
  }

  public static final int KEYBOARD_FIELD_NUMBER = 2;
  private int keyboard_;
  /**
   * <code>optional int32 Keyboard = 2;</code>
   * @return Whether the keyboard field is set.
   */
  @Override
  public boolean hasKeyboard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 Keyboard = 2;</code>
   * @return The keyboard.
   */
  @Override
  public int getKeyboard() {
    return keyboard_;
  }

  public static final int NAVIGATION_FIELD_NUMBER = 3;
  private int navigation_;
  /**
   * <code>optional int32 Navigation = 3;</code>
   * @return Whether the navigation field is set.
   */
  @Override
  public boolean hasNavigation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 Navigation = 3;</code>
   * @return The navigation.
   */
  @Override
  public int getNavigation() {
    return navigation_;
  }

  public static final int SCREENLAYOUT_FIELD_NUMBER = 4;
  private int screenLayout_;
  /**
   * <code>optional int32 ScreenLayout = 4;</code>
   * @return Whether the screenLayout field is set.
   */
  @Override
  public boolean hasScreenLayout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ScreenLayout = 4;</code>
   * @return The screenLayout.
   */
  @Override
  public int getScreenLayout() {
    return screenLayout_;
  }

  public static final int HASHARDKEYBOARD_FIELD_NUMBER = 5;
  private boolean hasHardKeyboard_;
  /**
   * <code>optional bool HasHardKeyboard = 5;</code>
   * @return Whether the hasHardKeyboard field is set.
   */
  @Override
  public boolean hasHasHardKeyboard() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool HasHardKeyboard = 5;</code>
   * @return The hasHardKeyboard.
   */
  @Override
  public boolean getHasHardKeyboard() {
    return hasHardKeyboard_;
  }

  public static final int HASFIVEWAYNAVIGATION_FIELD_NUMBER = 6;
  private boolean hasFiveWayNavigation_;
  /**
   * <code>optional bool HasFiveWayNavigation = 6;</code>
   * @return Whether the hasFiveWayNavigation field is set.
   */
  @Override
  public boolean hasHasFiveWayNavigation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool HasFiveWayNavigation = 6;</code>
   * @return The hasFiveWayNavigation.
   */
  @Override
  public boolean getHasFiveWayNavigation() {
    return hasFiveWayNavigation_;
  }

  public static final int SCREENDENSITY_FIELD_NUMBER = 7;
  private int screenDensity_;
  /**
   * <code>optional int32 ScreenDensity = 7;</code>
   * @return Whether the screenDensity field is set.
   */
  @Override
  public boolean hasScreenDensity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 ScreenDensity = 7;</code>
   * @return The screenDensity.
   */
  @Override
  public int getScreenDensity() {
    return screenDensity_;
  }

  public static final int GLESVERSION_FIELD_NUMBER = 8;
  private int glEsVersion_;
  /**
   * <code>optional int32 GlEsVersion = 8;</code>
   * @return Whether the glEsVersion field is set.
   */
  @Override
  public boolean hasGlEsVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 GlEsVersion = 8;</code>
   * @return The glEsVersion.
   */
  @Override
  public int getGlEsVersion() {
    return glEsVersion_;
  }

  public static final int SYSTEMSHAREDLIBRARY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private LazyStringList systemSharedLibrary_;
  /**
   * <code>repeated string SystemSharedLibrary = 9;</code>
   * @return A list containing the systemSharedLibrary.
   */
  @Override
  public ProtocolStringList
      getSystemSharedLibraryList() {
    // Returns the internal list itself: either the shared empty list or a read-only view set
    // during parsing or building.
    return systemSharedLibrary_;
  }
  /**
   * <code>repeated string SystemSharedLibrary = 9;</code>
   * @return The count of systemSharedLibrary.
   */
  @Override
  public int getSystemSharedLibraryCount() {
    return systemSharedLibrary_.size();
  }
  /**
   * <code>repeated string SystemSharedLibrary = 9;</code>
   * @param index The index of the element to return.
   * @return The systemSharedLibrary at the given index.
   */
  @Override
  public String getSystemSharedLibrary(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return systemSharedLibrary_.get(index);
  }
  /**
   * <code>repeated string SystemSharedLibrary = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the systemSharedLibrary at the given index.
   */
  @Override
  public ByteString
      getSystemSharedLibraryBytes(int index) {
    return systemSharedLibrary_.getByteString(index);
  }

  public static final int SYSTEMAVAILABLEFEATURE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private LazyStringList systemAvailableFeature_;
  /**
   * <code>repeated string SystemAvailableFeature = 10;</code>
   * @return A list containing the systemAvailableFeature.
   */
  @Override
  public ProtocolStringList
      getSystemAvailableFeatureList() {
    return systemAvailableFeature_;
  }
  /**
   * <code>repeated string SystemAvailableFeature = 10;</code>
   * @return The count of systemAvailableFeature.
   */
  @Override
  public int getSystemAvailableFeatureCount() {
    return systemAvailableFeature_.size();
  }
  /**
   * <code>repeated string SystemAvailableFeature = 10;</code>
   * @param index The index of the element to return.
   * @return The systemAvailableFeature at the given index.
   */
  @Override
  public String getSystemAvailableFeature(int index) {
    return systemAvailableFeature_.get(index);
  }
  /**
   * <code>repeated string SystemAvailableFeature = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the systemAvailableFeature at the given index.
   */
  @Override
  public ByteString
      getSystemAvailableFeatureBytes(int index) {
    return systemAvailableFeature_.getByteString(index);
  }

  public static final int NATIVEPLATFORM_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private LazyStringList nativePlatform_;
  /**
   * <code>repeated string NativePlatform = 11;</code>
   * @return A list containing the nativePlatform.
   */
  @Override
  public ProtocolStringList
      getNativePlatformList() {
    return nativePlatform_;
  }
  /**
   * <code>repeated string NativePlatform = 11;</code>
   * @return The count of nativePlatform.
   */
  @Override
  public int getNativePlatformCount() {
    return nativePlatform_.size();
  }
  /**
   * <code>repeated string NativePlatform = 11;</code>
   * @param index The index of the element to return.
   * @return The nativePlatform at the given index.
   */
  @Override
  public String getNativePlatform(int index) {
    return nativePlatform_.get(index);
  }
  /**
   * <code>repeated string NativePlatform = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nativePlatform at the given index.
   */
  @Override
  public ByteString
      getNativePlatformBytes(int index) {
    return nativePlatform_.getByteString(index);
  }

  public static final int SCREENWIDTH_FIELD_NUMBER = 12;
  private int screenWidth_;
  /**
   * <code>optional int32 ScreenWidth = 12;</code>
   * @return Whether the screenWidth field is set.
   */
  @Override
  public boolean hasScreenWidth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 ScreenWidth = 12;</code>
   * @return The screenWidth.
   */
  @Override
  public int getScreenWidth() {
    return screenWidth_;
  }

  public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
  private int screenHeight_;
  /**
   * <code>optional int32 ScreenHeight = 13;</code>
   * @return Whether the screenHeight field is set.
   */
  @Override
  public boolean hasScreenHeight() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 ScreenHeight = 13;</code>
   * @return The screenHeight.
   */
  @Override
  public int getScreenHeight() {
    return screenHeight_;
  }

  public static final int SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private LazyStringList systemSupportedLocale_;
  /**
   * <code>repeated string SystemSupportedLocale = 14;</code>
   * @return A list containing the systemSupportedLocale.
   */
  @Override
  public ProtocolStringList
      getSystemSupportedLocaleList() {
    return systemSupportedLocale_;
  }
  /**
   * <code>repeated string SystemSupportedLocale = 14;</code>
   * @return The count of systemSupportedLocale.
   */
  @Override
  public int getSystemSupportedLocaleCount() {
    return systemSupportedLocale_.size();
  }
  /**
   * <code>repeated string SystemSupportedLocale = 14;</code>
   * @param index The index of the element to return.
   * @return The systemSupportedLocale at the given index.
   */
  @Override
  public String getSystemSupportedLocale(int index) {
    return systemSupportedLocale_.get(index);
  }
  /**
   * <code>repeated string SystemSupportedLocale = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the systemSupportedLocale at the given index.
   */
  @Override
  public ByteString
      getSystemSupportedLocaleBytes(int index) {
    return systemSupportedLocale_.getByteString(index);
  }

  public static final int GLEXTENSION_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private LazyStringList glExtension_;
  /**
   * <code>repeated string GlExtension = 15;</code>
   * @return A list containing the glExtension.
   */
  @Override
  public ProtocolStringList
      getGlExtensionList() {
    return glExtension_;
  }
  /**
   * <code>repeated string GlExtension = 15;</code>
   * @return The count of glExtension.
   */
  @Override
  public int getGlExtensionCount() {
    return glExtension_.size();
  }
  /**
   * <code>repeated string GlExtension = 15;</code>
   * @param index The index of the element to return.
   * @return The glExtension at the given index.
   */
  @Override
  public String getGlExtension(int index) {
    return glExtension_.get(index);
  }
  /**
   * <code>repeated string GlExtension = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the glExtension at the given index.
   */
  @Override
  public ByteString
      getGlExtensionBytes(int index) {
    return glExtension_.getByteString(index);
  }

  public static final int DEVICECLASS_FIELD_NUMBER = 16;
  private int deviceClass_;
  /**
   * <code>optional int32 DeviceClass = 16;</code>
   * @return Whether the deviceClass field is set.
   */
  @Override
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 DeviceClass = 16;</code>
   * @return The deviceClass.
   */
  @Override
  public int getDeviceClass() {
    return deviceClass_;
  }

  public static final int MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER = 17;
  private int maxApkDownloadSizeMb_;
  /**
   * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
   * @return Whether the maxApkDownloadSizeMb field is set.
   */
  @Override
  public boolean hasMaxApkDownloadSizeMb() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
   * @return The maxApkDownloadSizeMb.
   */
  @Override
  public int getMaxApkDownloadSizeMb() {
    return maxApkDownloadSizeMb_;
  }

  public static final int SMALLESTSCREENWIDTHDP_FIELD_NUMBER = 18;
  private int smallestScreenWidthDP_;
  /**
   * <code>optional int32 SmallestScreenWidthDP = 18;</code>
   * @return Whether the smallestScreenWidthDP field is set.
   */
  @Override
  public boolean hasSmallestScreenWidthDP() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 SmallestScreenWidthDP = 18;</code>
   * @return The smallestScreenWidthDP.
   */
  @Override
  public int getSmallestScreenWidthDP() {
    return smallestScreenWidthDP_;
  }

  public static final int LOWRAMDEVICE_FIELD_NUMBER = 19;
  private int lowRamDevice_;
  /**
   * <code>optional int32 LowRamDevice = 19;</code>
   * @return Whether the lowRamDevice field is set.
   */
  @Override
  public boolean hasLowRamDevice() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 LowRamDevice = 19;</code>
   * @return The lowRamDevice.
   */
  @Override
  public int getLowRamDevice() {
    return lowRamDevice_;
  }

  public static final int TOTALMEMORYBYTES_FIELD_NUMBER = 20;
  private long totalMemoryBytes_;
  /**
   * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
   * @return Whether the totalMemoryBytes field is set.
   */
  @Override
  public boolean hasTotalMemoryBytes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
   * @return The totalMemoryBytes.
   */
  @Override
  public long getTotalMemoryBytes() {
    return totalMemoryBytes_;
  }

  public static final int MAXNUMOF_CPUCORES_FIELD_NUMBER = 21;
  private int maxNumOfCPUCores_;
  /**
   * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
   * @return Whether the maxNumOfCPUCores field is set.
   */
  @Override
  public boolean hasMaxNumOfCPUCores() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
   * @return The maxNumOfCPUCores.
   */
  @Override
  public int getMaxNumOfCPUCores() {
    return maxNumOfCPUCores_;
  }

  public static final int DEVICEFEATURE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private java.util.List<DeviceFeature> deviceFeature_;
  /**
   * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
   */
  @Override
  public java.util.List<DeviceFeature> getDeviceFeatureList() {
    // The message's own list, read-only: parsing wraps it, and the builder freezes it before
    // handing it over.
    return deviceFeature_;
  }
  /**
   * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
   */
  @Override
  public java.util.List<? extends DeviceFeatureOrBuilder>
      getDeviceFeatureOrBuilderList() {
    return deviceFeature_;
  }
  /**
   * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
   */
  @Override
  public int getDeviceFeatureCount() {
    return deviceFeature_.size();
  }
  /**
   * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
   */
  @Override
  public DeviceFeature getDeviceFeature(int index) {
    return deviceFeature_.get(index);
  }
  /**
   * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
   */
  @Override
  public DeviceFeatureOrBuilder getDeviceFeatureOrBuilder(
      int index) {
    return deviceFeature_.get(index);
  }

  public static final int UNKNOWN28_FIELD_NUMBER = 28;
  private int unknown28_;
  /**
   * <code>optional int32 Unknown28 = 28;</code>
   * @return Whether the unknown28 field is set.
   */
  @Override
  public boolean hasUnknown28() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 Unknown28 = 28;</code>
   * @return The unknown28.
   */
  @Override
  public int getUnknown28() {
    return unknown28_;
  }

  public static final int UNKNOWN30_FIELD_NUMBER = 30;
  private int unknown30_;
  /**
   * <code>optional int32 Unknown30 = 30 [default = 4];</code>
   * @return Whether the unknown30 field is set.
   */
  @Override
  public boolean hasUnknown30() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 Unknown30 = 30 [default = 4];</code>
   * @return The unknown30.
   */
  @Override
  public int getUnknown30() {
    return unknown30_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 means true and 0 means false. With no required
   * fields nothing can fail, so the first call stores 1.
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
    // Fields are written in ascending field-number order, singular and repeated interleaved, with
    // preserved unknown fields last. Singular fields are written only when present, so an unset
    // field with a default (MaxApkDownloadSizeMb reading 50) is not emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended and written as a ten-byte varint, so negative values
      // cost more than any positive one.
      output.writeInt32(1, touchScreen_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, keyboard_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, navigation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, screenLayout_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, hasHardKeyboard_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, hasFiveWayNavigation_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, screenDensity_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, glEsVersion_);
    }
    for (int i = 0; i < systemSharedLibrary_.size(); i++) {
      // getRaw passes on the stored element, String or ByteString, so writing does not force a
      // decode of entries never read as String.
      GeneratedMessageV3.writeString(output, 9, systemSharedLibrary_.getRaw(i));
    }
    for (int i = 0; i < systemAvailableFeature_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, systemAvailableFeature_.getRaw(i));
    }
    for (int i = 0; i < nativePlatform_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, nativePlatform_.getRaw(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(12, screenWidth_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(13, screenHeight_);
    }
    for (int i = 0; i < systemSupportedLocale_.size(); i++) {
      GeneratedMessageV3.writeString(output, 14, systemSupportedLocale_.getRaw(i));
    }
    for (int i = 0; i < glExtension_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, glExtension_.getRaw(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(16, deviceClass_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(17, maxApkDownloadSizeMb_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(18, smallestScreenWidthDP_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(19, lowRamDevice_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(20, totalMemoryBytes_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(21, maxNumOfCPUCores_);
    }
    for (int i = 0; i < deviceFeature_.size(); i++) {
      output.writeMessage(26, deviceFeature_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(28, unknown28_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(30, unknown30_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, touchScreen_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, keyboard_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, navigation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, screenLayout_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, hasHardKeyboard_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, hasFiveWayNavigation_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, screenDensity_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, glEsVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < systemSharedLibrary_.size(); i++) {
        dataSize += computeStringSizeNoTag(systemSharedLibrary_.getRaw(i));
      }
      size += dataSize;
      // Fields 9 to 15 have tags below 128 (at most 15 << 3 | 2 = 122), so each element's tag
      // takes exactly one byte. This line adds those tag bytes; the loop above adds the
      // length-prefixed payloads. Example: two locales "en" and "fr" cost 2 × (1 length byte + 2
      // bytes) + 2 tag bytes = 8 bytes.
      size += 1 * getSystemSharedLibraryList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < systemAvailableFeature_.size(); i++) {
        dataSize += computeStringSizeNoTag(systemAvailableFeature_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSystemAvailableFeatureList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nativePlatform_.size(); i++) {
        dataSize += computeStringSizeNoTag(nativePlatform_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNativePlatformList().size();
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, screenWidth_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, screenHeight_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < systemSupportedLocale_.size(); i++) {
        dataSize += computeStringSizeNoTag(systemSupportedLocale_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSystemSupportedLocaleList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < glExtension_.size(); i++) {
        dataSize += computeStringSizeNoTag(glExtension_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGlExtensionList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(16, deviceClass_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, maxApkDownloadSizeMb_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(18, smallestScreenWidthDP_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, lowRamDevice_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Worked example: the default 8354971648 needs 33 bits, so its varint takes 5 bytes. Field
      // 20's tag is 160, which needs 2 bytes, giving 7 bytes in all when the field is set.
      size += CodedOutputStream
        .computeInt64Size(20, totalMemoryBytes_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(21, maxNumOfCPUCores_);
    }
    // Unlike the string loops above, computeMessageSize includes the tag and the length prefix.
    // The tag is two bytes for field 26, since 210 is at least 128.
    for (int i = 0; i < deviceFeature_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(26, deviceFeature_.get(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(28, unknown28_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(30, unknown30_);
    }
    // Unknown fields are counted so this size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof DeviceConfigurationProto)) {
      return super.equals(obj);
    }
    DeviceConfigurationProto other = (DeviceConfigurationProto) obj;

    // Presence is compared before value, so a field left unset and one set explicitly to the same
    // value are unequal. For example, an unset MaxApkDownloadSizeMb (reading 50) differs from one
    // set to 50. Repeated fields have no presence and are compared as whole ordered lists.
    if (hasTouchScreen() != other.hasTouchScreen()) return false;
    if (hasTouchScreen()) {
      if (getTouchScreen()
          != other.getTouchScreen()) return false;
    }
    if (hasKeyboard() != other.hasKeyboard()) return false;
    if (hasKeyboard()) {
      if (getKeyboard()
          != other.getKeyboard()) return false;
    }
    if (hasNavigation() != other.hasNavigation()) return false;
    if (hasNavigation()) {
      if (getNavigation()
          != other.getNavigation()) return false;
    }
    if (hasScreenLayout() != other.hasScreenLayout()) return false;
    if (hasScreenLayout()) {
      if (getScreenLayout()
          != other.getScreenLayout()) return false;
    }
    if (hasHasHardKeyboard() != other.hasHasHardKeyboard()) return false;
    if (hasHasHardKeyboard()) {
      if (getHasHardKeyboard()
          != other.getHasHardKeyboard()) return false;
    }
    if (hasHasFiveWayNavigation() != other.hasHasFiveWayNavigation()) return false;
    if (hasHasFiveWayNavigation()) {
      if (getHasFiveWayNavigation()
          != other.getHasFiveWayNavigation()) return false;
    }
    if (hasScreenDensity() != other.hasScreenDensity()) return false;
    if (hasScreenDensity()) {
      if (getScreenDensity()
          != other.getScreenDensity()) return false;
    }
    if (hasGlEsVersion() != other.hasGlEsVersion()) return false;
    if (hasGlEsVersion()) {
      if (getGlEsVersion()
          != other.getGlEsVersion()) return false;
    }
    if (!getSystemSharedLibraryList()
        .equals(other.getSystemSharedLibraryList())) return false;
    if (!getSystemAvailableFeatureList()
        .equals(other.getSystemAvailableFeatureList())) return false;
    if (!getNativePlatformList()
        .equals(other.getNativePlatformList())) return false;
    if (hasScreenWidth() != other.hasScreenWidth()) return false;
    if (hasScreenWidth()) {
      if (getScreenWidth()
          != other.getScreenWidth()) return false;
    }
    if (hasScreenHeight() != other.hasScreenHeight()) return false;
    if (hasScreenHeight()) {
      if (getScreenHeight()
          != other.getScreenHeight()) return false;
    }
    if (!getSystemSupportedLocaleList()
        .equals(other.getSystemSupportedLocaleList())) return false;
    if (!getGlExtensionList()
        .equals(other.getGlExtensionList())) return false;
    if (hasDeviceClass() != other.hasDeviceClass()) return false;
    if (hasDeviceClass()) {
      if (getDeviceClass()
          != other.getDeviceClass()) return false;
    }
    if (hasMaxApkDownloadSizeMb() != other.hasMaxApkDownloadSizeMb()) return false;
    if (hasMaxApkDownloadSizeMb()) {
      if (getMaxApkDownloadSizeMb()
          != other.getMaxApkDownloadSizeMb()) return false;
    }
    if (hasSmallestScreenWidthDP() != other.hasSmallestScreenWidthDP()) return false;
    if (hasSmallestScreenWidthDP()) {
      if (getSmallestScreenWidthDP()
          != other.getSmallestScreenWidthDP()) return false;
    }
    if (hasLowRamDevice() != other.hasLowRamDevice()) return false;
    if (hasLowRamDevice()) {
      if (getLowRamDevice()
          != other.getLowRamDevice()) return false;
    }
    if (hasTotalMemoryBytes() != other.hasTotalMemoryBytes()) return false;
    if (hasTotalMemoryBytes()) {
      if (getTotalMemoryBytes()
          != other.getTotalMemoryBytes()) return false;
    }
    if (hasMaxNumOfCPUCores() != other.hasMaxNumOfCPUCores()) return false;
    if (hasMaxNumOfCPUCores()) {
      if (getMaxNumOfCPUCores()
          != other.getMaxNumOfCPUCores()) return false;
    }
    if (!getDeviceFeatureList()
        .equals(other.getDeviceFeatureList())) return false;
    if (hasUnknown28() != other.hasUnknown28()) return false;
    if (hasUnknown28()) {
      if (getUnknown28()
          != other.getUnknown28()) return false;
    }
    if (hasUnknown30() != other.hasUnknown30()) return false;
    if (hasUnknown30()) {
      if (getUnknown30()
          != other.getUnknown30()) return false;
    }
    // Unknown fields count too: identical known fields with different unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
    // every call, but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor hash. Field number and value are then mixed in for every present
    // singular field and every non-empty list, the same set equals checks, so equal messages hash
    // equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTouchScreen()) {
      hash = (37 * hash) + TOUCHSCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getTouchScreen();
    }
    if (hasKeyboard()) {
      hash = (37 * hash) + KEYBOARD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyboard();
    }
    if (hasNavigation()) {
      hash = (37 * hash) + NAVIGATION_FIELD_NUMBER;
      hash = (53 * hash) + getNavigation();
    }
    if (hasScreenLayout()) {
      hash = (37 * hash) + SCREENLAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenLayout();
    }
    if (hasHasHardKeyboard()) {
      hash = (37 * hash) + HASHARDKEYBOARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasHardKeyboard());
    }
    if (hasHasFiveWayNavigation()) {
      hash = (37 * hash) + HASFIVEWAYNAVIGATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasFiveWayNavigation());
    }
    if (hasScreenDensity()) {
      hash = (37 * hash) + SCREENDENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getScreenDensity();
    }
    if (hasGlEsVersion()) {
      hash = (37 * hash) + GLESVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGlEsVersion();
    }
    // A list contributes only when non-empty, since an empty repeated field is the same as an
    // absent one.
    if (getSystemSharedLibraryCount() > 0) {
      hash = (37 * hash) + SYSTEMSHAREDLIBRARY_FIELD_NUMBER;
      hash = (53 * hash) + getSystemSharedLibraryList().hashCode();
    }
    if (getSystemAvailableFeatureCount() > 0) {
      hash = (37 * hash) + SYSTEMAVAILABLEFEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSystemAvailableFeatureList().hashCode();
    }
    if (getNativePlatformCount() > 0) {
      hash = (37 * hash) + NATIVEPLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getNativePlatformList().hashCode();
    }
    if (hasScreenWidth()) {
      hash = (37 * hash) + SCREENWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getScreenWidth();
    }
    if (hasScreenHeight()) {
      hash = (37 * hash) + SCREENHEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenHeight();
    }
    if (getSystemSupportedLocaleCount() > 0) {
      hash = (37 * hash) + SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getSystemSupportedLocaleList().hashCode();
    }
    if (getGlExtensionCount() > 0) {
      hash = (37 * hash) + GLEXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getGlExtensionList().hashCode();
    }
    if (hasDeviceClass()) {
      hash = (37 * hash) + DEVICECLASS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceClass();
    }
    if (hasMaxApkDownloadSizeMb()) {
      hash = (37 * hash) + MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER;
      hash = (53 * hash) + getMaxApkDownloadSizeMb();
    }
    if (hasSmallestScreenWidthDP()) {
      hash = (37 * hash) + SMALLESTSCREENWIDTHDP_FIELD_NUMBER;
      hash = (53 * hash) + getSmallestScreenWidthDP();
    }
    if (hasLowRamDevice()) {
      hash = (37 * hash) + LOWRAMDEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getLowRamDevice();
    }
    if (hasTotalMemoryBytes()) {
      hash = (37 * hash) + TOTALMEMORYBYTES_FIELD_NUMBER;
      // Internal.hashLong folds both 32-bit halves, so values that differ only above 2^32 still
      // hash differently.
      hash = (53 * hash) + Internal.hashLong(
          getTotalMemoryBytes());
    }
    if (hasMaxNumOfCPUCores()) {
      hash = (37 * hash) + MAXNUMOF_CPUCORES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxNumOfCPUCores();
    }
    if (getDeviceFeatureCount() > 0) {
      hash = (37 * hash) + DEVICEFEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceFeatureList().hashCode();
    }
    if (hasUnknown28()) {
      hash = (37 * hash) + UNKNOWN28_FIELD_NUMBER;
      hash = (53 * hash) + getUnknown28();
    }
    if (hasUnknown30()) {
      hash = (37 * hash) + UNKNOWN30_FIELD_NUMBER;
      hash = (53 * hash) + getUnknown30();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceConfigurationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceConfigurationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceConfigurationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceConfigurationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceConfigurationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceConfigurationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads let an IOException from the stream pass through as is instead of
   * wrapping it.
   */
  public static DeviceConfigurationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceConfigurationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static DeviceConfigurationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceConfigurationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceConfigurationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceConfigurationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so its fields begin at the proto defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceConfigurationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceConfigurationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceConfigurationProto)
      DeviceConfigurationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_DeviceConfigurationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_DeviceConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceConfigurationProto.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.DeviceConfigurationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the DeviceFeature field builder is created at once
     * instead of on first builder-style access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.quatetix.gplayapi.DeviceConfigurationProto.alwaysUseFieldBuilders) {
        getDeviceFeatureFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the message's no-argument constructor uses, nonzero defaults
     * included, and clears every presence and ownership bit. An existing DeviceFeature field
     * builder is emptied in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      touchScreen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      keyboard_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      navigation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      screenLayout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      hasHardKeyboard_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      hasFiveWayNavigation_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      screenDensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      glEsVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      // Going back to the shared empty list while clearing bit 0x100 makes the next add copy it,
      // so the shared instance is never written to.
      systemSharedLibrary_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      systemAvailableFeature_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      nativePlatform_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      screenWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      screenHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      systemSupportedLocale_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      glExtension_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      deviceClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      maxApkDownloadSizeMb_ = 50;
      bitField0_ = (bitField0_ & ~0x00010000);
      smallestScreenWidthDP_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      lowRamDevice_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      totalMemoryBytes_ = 8354971648L;
      bitField0_ = (bitField0_ & ~0x00080000);
      maxNumOfCPUCores_ = 8;
      bitField0_ = (bitField0_ & ~0x00100000);
      if (deviceFeatureBuilder_ == null) {
        deviceFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        deviceFeatureBuilder_.clear();
      }
      unknown28_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      unknown30_ = 4;
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_DeviceConfigurationProto_descriptor;
    }

    @Override
    public DeviceConfigurationProto getDefaultInstanceForType() {
      return DeviceConfigurationProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so this returns the same as buildPartial.
     */
    @Override
    public DeviceConfigurationProto build() {
      DeviceConfigurationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceConfigurationProto buildPartial() {
      // The builder-form constructor skips the no-argument one, so message fields start at Java
      // zero and null. Fields without a proto default are copied only when present, which leaves
      // them at zero. The four fields with nonzero defaults and all lists are assigned
      // unconditionally.
      DeviceConfigurationProto result = new DeviceConfigurationProto(this);
      // The builder and the message number their presence bits differently. The builder gives
      // every field a bit, and for the five repeated string fields and the DeviceFeature list that
      // bit means "this builder owns a private mutable copy". The message keeps bits only for its
      // eighteen singular fields, packed in field order. So each copy below reads one builder bit
      // and sets a different message bit, and changing either layout means changing this mapping
      // too.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.touchScreen_ = touchScreen_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyboard_ = keyboard_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.navigation_ = navigation_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.screenLayout_ = screenLayout_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasHardKeyboard_ = hasHardKeyboard_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasFiveWayNavigation_ = hasFiveWayNavigation_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.screenDensity_ = screenDensity_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.glEsVersion_ = glEsVersion_;
        to_bitField0_ |= 0x00000080;
      }
      // Freezing the builder's list and dropping its ownership bit lets the message share the same
      // list without a copy. The next edit on this builder goes through
      // ensureSystemSharedLibraryIsMutable and copies first, so the built message never sees later
      // changes.
      if (((bitField0_ & 0x00000100) != 0)) {
        systemSharedLibrary_ = systemSharedLibrary_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.systemSharedLibrary_ = systemSharedLibrary_;
      // Same freeze-and-share step as for SystemSharedLibrary.
      if (((bitField0_ & 0x00000200) != 0)) {
        systemAvailableFeature_ = systemAvailableFeature_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.systemAvailableFeature_ = systemAvailableFeature_;
      if (((bitField0_ & 0x00000400) != 0)) {
        nativePlatform_ = nativePlatform_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.nativePlatform_ = nativePlatform_;
      // Worked example: ScreenWidth is builder bit 0x800 but message bit 0x100. Three repeated
      // string fields (9, 10, 11) come before it in the builder layout and have no message bit, so
      // 0x800 >> 3 = 0x100.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.screenWidth_ = screenWidth_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.screenHeight_ = screenHeight_;
        to_bitField0_ |= 0x00000200;
      }
      // Same freeze-and-share step for the locale and GL extension lists.
      if (((bitField0_ & 0x00002000) != 0)) {
        systemSupportedLocale_ = systemSupportedLocale_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.systemSupportedLocale_ = systemSupportedLocale_;
      if (((bitField0_ & 0x00004000) != 0)) {
        glExtension_ = glExtension_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.glExtension_ = glExtension_;
      // DeviceClass drops five places, from 0x8000 to 0x400, because fields 14 and 15 also have
      // builder-only bits.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.deviceClass_ = deviceClass_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      // Copied outside the presence check. When the bit is clear the builder still holds the
      // default 50, so the message gets the same value its own constructor would give; only the
      // presence bit depends on the flag.
      result.maxApkDownloadSizeMb_ = maxApkDownloadSizeMb_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.smallestScreenWidthDP_ = smallestScreenWidthDP_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.lowRamDevice_ = lowRamDevice_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      // Same rule as MaxApkDownloadSizeMb: the value is always copied, and only presence follows
      // the bit.
      result.totalMemoryBytes_ = totalMemoryBytes_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      // Same rule: an unset builder still holds 8 here.
      result.maxNumOfCPUCores_ = maxNumOfCPUCores_;
      // Without a field builder, the plain list is frozen and shared as for the string lists. With
      // one, the field builder produces the list handed to the message.
      if (deviceFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          deviceFeature_ = java.util.Collections.unmodifiableList(deviceFeature_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.deviceFeature_ = deviceFeature_;
      } else {
        result.deviceFeature_ = deviceFeatureBuilder_.build();
      }
      // After the DeviceFeature list, which also has a builder-only bit, the shift is six places:
      // 0x400000 becomes 0x10000.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.unknown28_ = unknown28_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      // Same rule: an unset builder still holds 4 here.
      result.unknown30_ = unknown30_;
      // The compacted presence bits replace the message's bits in one assignment, after every
      // field value is in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class, narrowing the return type to Builder for
     * chaining.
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
    /**
     * Takes the typed path for this message type. Any other message goes through the base class's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceConfigurationProto) {
        return mergeFrom((DeviceConfigurationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a singular field is overwritten only when other has it set, so an unset field
     * in other never resets a value here. Repeated fields append other's elements after the
     * existing ones, and unknown fields are merged too.
     */
    public Builder mergeFrom(DeviceConfigurationProto other) {
      // This is an identity check only. A different message that merely equals the default still
      // goes through the full merge.
      if (other == DeviceConfigurationProto.getDefaultInstance()) return this;
      if (other.hasTouchScreen()) {
        setTouchScreen(other.getTouchScreen());
      }
      if (other.hasKeyboard()) {
        setKeyboard(other.getKeyboard());
      }
      if (other.hasNavigation()) {
        setNavigation(other.getNavigation());
      }
      if (other.hasScreenLayout()) {
        setScreenLayout(other.getScreenLayout());
      }
      if (other.hasHasHardKeyboard()) {
        setHasHardKeyboard(other.getHasHardKeyboard());
      }
      if (other.hasHasFiveWayNavigation()) {
        setHasFiveWayNavigation(other.getHasFiveWayNavigation());
      }
      if (other.hasScreenDensity()) {
        setScreenDensity(other.getScreenDensity());
      }
      if (other.hasGlEsVersion()) {
        setGlEsVersion(other.getGlEsVersion());
      }
      if (!other.systemSharedLibrary_.isEmpty()) {
        // When this list is empty, other's list is adopted by reference instead of copied.
        // Clearing the ownership bit marks it as borrowed, so any later edit copies it first and
        // other is never modified.
        if (systemSharedLibrary_.isEmpty()) {
          systemSharedLibrary_ = other.systemSharedLibrary_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureSystemSharedLibraryIsMutable();
          systemSharedLibrary_.addAll(other.systemSharedLibrary_);
        }
        onChanged();
      }
      if (!other.systemAvailableFeature_.isEmpty()) {
        if (systemAvailableFeature_.isEmpty()) {
          systemAvailableFeature_ = other.systemAvailableFeature_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSystemAvailableFeatureIsMutable();
          systemAvailableFeature_.addAll(other.systemAvailableFeature_);
        }
        onChanged();
      }
      if (!other.nativePlatform_.isEmpty()) {
        if (nativePlatform_.isEmpty()) {
          nativePlatform_ = other.nativePlatform_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureNativePlatformIsMutable();
          nativePlatform_.addAll(other.nativePlatform_);
        }
        onChanged();
      }
      if (other.hasScreenWidth()) {
        setScreenWidth(other.getScreenWidth());
      }
      if (other.hasScreenHeight()) {
        setScreenHeight(other.getScreenHeight());
      }
      if (!other.systemSupportedLocale_.isEmpty()) {
        if (systemSupportedLocale_.isEmpty()) {
          systemSupportedLocale_ = other.systemSupportedLocale_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureSystemSupportedLocaleIsMutable();
          systemSupportedLocale_.addAll(other.systemSupportedLocale_);
        }
        onChanged();
      }
      if (!other.glExtension_.isEmpty()) {
        if (glExtension_.isEmpty()) {
          glExtension_ = other.glExtension_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureGlExtensionIsMutable();
          glExtension_.addAll(other.glExtension_);
        }
        onChanged();
      }
      if (other.hasDeviceClass()) {
        setDeviceClass(other.getDeviceClass());
      }
      if (other.hasMaxApkDownloadSizeMb()) {
        setMaxApkDownloadSizeMb(other.getMaxApkDownloadSizeMb());
      }
      if (other.hasSmallestScreenWidthDP()) {
        setSmallestScreenWidthDP(other.getSmallestScreenWidthDP());
      }
      if (other.hasLowRamDevice()) {
        setLowRamDevice(other.getLowRamDevice());
      }
      if (other.hasTotalMemoryBytes()) {
        setTotalMemoryBytes(other.getTotalMemoryBytes());
      }
      if (other.hasMaxNumOfCPUCores()) {
        setMaxNumOfCPUCores(other.getMaxNumOfCPUCores());
      }
      if (deviceFeatureBuilder_ == null) {
        if (!other.deviceFeature_.isEmpty()) {
          if (deviceFeature_.isEmpty()) {
            deviceFeature_ = other.deviceFeature_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureDeviceFeatureIsMutable();
            deviceFeature_.addAll(other.deviceFeature_);
          }
          onChanged();
        }
      } else {
        // With a field builder in use and nothing in it, the field builder is discarded and
        // other's list is adopted by reference as in the plain case. A new field builder is
        // created here only when alwaysUseFieldBuilders is set; otherwise that waits until the
        // next builder-style access.
        if (!other.deviceFeature_.isEmpty()) {
          if (deviceFeatureBuilder_.isEmpty()) {
            deviceFeatureBuilder_.dispose();
            deviceFeatureBuilder_ = null;
            deviceFeature_ = other.deviceFeature_;
            bitField0_ = (bitField0_ & ~0x00200000);
            deviceFeatureBuilder_ =
              com.quatetix.gplayapi.DeviceConfigurationProto.alwaysUseFieldBuilders ?
                 getDeviceFeatureFieldBuilder() : null;
          } else {
            deviceFeatureBuilder_.addAllMessages(other.deviceFeature_);
          }
        }
      }
      if (other.hasUnknown28()) {
        setUnknown28(other.getUnknown28());
      }
      if (other.hasUnknown30()) {
        setUnknown30(other.getUnknown30());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when other added nothing but unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null when the failure carries no unfinished message, in which case nothing is
      // merged.
      DeviceConfigurationProto parsedMessage = null;
      try {
        // Parsing into a separate message and merging it means input adds to this builder's state
        // under the merge rules instead of replacing it: lists append and present singular fields
        // overwrite.
        parsedMessage = DeviceConfigurationProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceConfigurationProto) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the stream itself failed,
        // otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even when parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's presence bits use a wider layout than the message's. There is one bit per
     * field in field order, from 0x1 (TouchScreen) to 0x800000 (Unknown30). For repeated fields
     * the bit means the builder holds its own mutable list, not that the field is present.
     */
    private int bitField0_;

    private int touchScreen_ ;
    /**
     * <code>optional int32 TouchScreen = 1;</code>
     * @return Whether the touchScreen field is set.
     */
    @Override
    public boolean hasTouchScreen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 TouchScreen = 1;</code>
     * @return The touchScreen.
     */
    @Override
    public int getTouchScreen() {
      return touchScreen_;
    }
    /**
     * <code>optional int32 TouchScreen = 1;</code>
     * @param value The touchScreen to set.
     * @return This builder for chaining.
     */
    public Builder setTouchScreen(int value) {

      // Setting 0 still marks the field present, so it is serialized and compares unequal to an
      // unset field.
      touchScreen_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 TouchScreen = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTouchScreen() {
      // Clearing drops presence and restores 0, the value an unset field reports.
      bitField0_ = (bitField0_ & ~0x00000001);
      touchScreen_ = 0;
      onChanged();
      return this;
    }

    private int keyboard_ ;
    /**
     * <code>optional int32 Keyboard = 2;</code>
     * @return Whether the keyboard field is set.
     */
    @Override
    public boolean hasKeyboard() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 Keyboard = 2;</code>
     * @return The keyboard.
     */
    @Override
    public int getKeyboard() {
      return keyboard_;
    }
    /**
     * <code>optional int32 Keyboard = 2;</code>
     * @param value The keyboard to set.
     * @return This builder for chaining.
     */
    public Builder setKeyboard(int value) {

      keyboard_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Keyboard = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyboard() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyboard_ = 0;
      onChanged();
      return this;
    }

    private int navigation_ ;
    /**
     * <code>optional int32 Navigation = 3;</code>
     * @return Whether the navigation field is set.
     */
    @Override
    public boolean hasNavigation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 Navigation = 3;</code>
     * @return The navigation.
     */
    @Override
    public int getNavigation() {
      return navigation_;
    }
    /**
     * <code>optional int32 Navigation = 3;</code>
     * @param value The navigation to set.
     * @return This builder for chaining.
     */
    public Builder setNavigation(int value) {

      navigation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Navigation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      navigation_ = 0;
      onChanged();
      return this;
    }

    private int screenLayout_ ;
    /**
     * <code>optional int32 ScreenLayout = 4;</code>
     * @return Whether the screenLayout field is set.
     */
    @Override
    public boolean hasScreenLayout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 ScreenLayout = 4;</code>
     * @return The screenLayout.
     */
    @Override
    public int getScreenLayout() {
      return screenLayout_;
    }
    /**
     * <code>optional int32 ScreenLayout = 4;</code>
     * @param value The screenLayout to set.
     * @return This builder for chaining.
     */
    public Builder setScreenLayout(int value) {

      screenLayout_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ScreenLayout = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenLayout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      screenLayout_ = 0;
      onChanged();
      return this;
    }

    private boolean hasHardKeyboard_ ;
    /**
     * <code>optional bool HasHardKeyboard = 5;</code>
     * @return Whether the hasHardKeyboard field is set.
     */
    @Override
    public boolean hasHasHardKeyboard() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool HasHardKeyboard = 5;</code>
     * @return The hasHardKeyboard.
     */
    @Override
    public boolean getHasHardKeyboard() {
      return hasHardKeyboard_;
    }
    /**
     * <code>optional bool HasHardKeyboard = 5;</code>
     * @param value The hasHardKeyboard to set.
     * @return This builder for chaining.
     */
    public Builder setHasHardKeyboard(boolean value) {

      hasHardKeyboard_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool HasHardKeyboard = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasHardKeyboard() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasHardKeyboard_ = false;
      onChanged();
      return this;
    }

    private boolean hasFiveWayNavigation_ ;
    /**
     * <code>optional bool HasFiveWayNavigation = 6;</code>
     * @return Whether the hasFiveWayNavigation field is set.
     */
    @Override
    public boolean hasHasFiveWayNavigation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool HasFiveWayNavigation = 6;</code>
     * @return The hasFiveWayNavigation.
     */
    @Override
    public boolean getHasFiveWayNavigation() {
      return hasFiveWayNavigation_;
    }
    /**
     * <code>optional bool HasFiveWayNavigation = 6;</code>
     * @param value The hasFiveWayNavigation to set.
     * @return This builder for chaining.
     */
    public Builder setHasFiveWayNavigation(boolean value) {

      hasFiveWayNavigation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool HasFiveWayNavigation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFiveWayNavigation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasFiveWayNavigation_ = false;
      onChanged();
      return this;
    }

    private int screenDensity_ ;
    /**
     * <code>optional int32 ScreenDensity = 7;</code>
     * @return Whether the screenDensity field is set.
     */
    @Override
    public boolean hasScreenDensity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 ScreenDensity = 7;</code>
     * @return The screenDensity.
     */
    @Override
    public int getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <code>optional int32 ScreenDensity = 7;</code>
     * @param value The screenDensity to set.
     * @return This builder for chaining.
     */
    public Builder setScreenDensity(int value) {

      screenDensity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ScreenDensity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenDensity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      screenDensity_ = 0;
      onChanged();
      return this;
    }

    private int glEsVersion_ ;
    /**
     * <code>optional int32 GlEsVersion = 8;</code>
     * @return Whether the glEsVersion field is set.
     */
    @Override
    public boolean hasGlEsVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 GlEsVersion = 8;</code>
     * @return The glEsVersion.
     */
    @Override
    public int getGlEsVersion() {
      return glEsVersion_;
    }
    /**
     * <code>optional int32 GlEsVersion = 8;</code>
     * @param value The glEsVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGlEsVersion(int value) {

      glEsVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 GlEsVersion = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlEsVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      glEsVersion_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList systemSharedLibrary_ = LazyStringArrayList.EMPTY;
    /**
     * The bit is set only once this builder holds its own mutable copy. Until then the list may be
     * the shared empty instance, or a list borrowed from a built message or from mergeFrom, and it
     * must be copied before any write.
     */
    private void ensureSystemSharedLibraryIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        systemSharedLibrary_ = new LazyStringArrayList(systemSharedLibrary_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @return A list containing the systemSharedLibrary.
     */
    public ProtocolStringList
        getSystemSharedLibraryList() {
      // A read-only view, so callers cannot change the list behind the ownership bit.
      return systemSharedLibrary_.getUnmodifiableView();
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @return The count of systemSharedLibrary.
     */
    public int getSystemSharedLibraryCount() {
      return systemSharedLibrary_.size();
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param index The index of the element to return.
     * @return The systemSharedLibrary at the given index.
     */
    public String getSystemSharedLibrary(int index) {
      return systemSharedLibrary_.get(index);
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemSharedLibrary at the given index.
     */
    public ByteString
        getSystemSharedLibraryBytes(int index) {
      return systemSharedLibrary_.getByteString(index);
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param index The index to set the value at.
     * @param value The systemSharedLibrary to set.
     * @return This builder for chaining.
     */
    public Builder setSystemSharedLibrary(
        int index, String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSharedLibraryIsMutable();
      systemSharedLibrary_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param value The systemSharedLibrary to add.
     * @return This builder for chaining.
     */
    public Builder addSystemSharedLibrary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSharedLibraryIsMutable();
      systemSharedLibrary_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param values The systemSharedLibrary to add.
     * @return This builder for chaining.
     */
    public Builder addAllSystemSharedLibrary(
        Iterable<String> values) {
      // Elements are appended in iteration order after any existing ones.
      ensureSystemSharedLibraryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, systemSharedLibrary_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemSharedLibrary() {
      // Returning to the shared empty instance leaves the old list, which may be shared with a
      // built message, untouched.
      systemSharedLibrary_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSharedLibrary = 9;</code>
     * @param value The bytes of the systemSharedLibrary to add.
     * @return This builder for chaining.
     */
    public Builder addSystemSharedLibraryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSharedLibraryIsMutable();
      systemSharedLibrary_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList systemAvailableFeature_ = LazyStringArrayList.EMPTY;
    private void ensureSystemAvailableFeatureIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        systemAvailableFeature_ = new LazyStringArrayList(systemAvailableFeature_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @return A list containing the systemAvailableFeature.
     */
    public ProtocolStringList
        getSystemAvailableFeatureList() {
      return systemAvailableFeature_.getUnmodifiableView();
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @return The count of systemAvailableFeature.
     */
    public int getSystemAvailableFeatureCount() {
      return systemAvailableFeature_.size();
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param index The index of the element to return.
     * @return The systemAvailableFeature at the given index.
     */
    public String getSystemAvailableFeature(int index) {
      return systemAvailableFeature_.get(index);
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemAvailableFeature at the given index.
     */
    public ByteString
        getSystemAvailableFeatureBytes(int index) {
      return systemAvailableFeature_.getByteString(index);
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param index The index to set the value at.
     * @param value The systemAvailableFeature to set.
     * @return This builder for chaining.
     */
    public Builder setSystemAvailableFeature(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemAvailableFeatureIsMutable();
      systemAvailableFeature_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param value The systemAvailableFeature to add.
     * @return This builder for chaining.
     */
    public Builder addSystemAvailableFeature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemAvailableFeatureIsMutable();
      systemAvailableFeature_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param values The systemAvailableFeature to add.
     * @return This builder for chaining.
     */
    public Builder addAllSystemAvailableFeature(
        Iterable<String> values) {
      ensureSystemAvailableFeatureIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, systemAvailableFeature_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemAvailableFeature() {
      systemAvailableFeature_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemAvailableFeature = 10;</code>
     * @param value The bytes of the systemAvailableFeature to add.
     * @return This builder for chaining.
     */
    public Builder addSystemAvailableFeatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemAvailableFeatureIsMutable();
      systemAvailableFeature_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList nativePlatform_ = LazyStringArrayList.EMPTY;
    private void ensureNativePlatformIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        nativePlatform_ = new LazyStringArrayList(nativePlatform_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @return A list containing the nativePlatform.
     */
    public ProtocolStringList
        getNativePlatformList() {
      return nativePlatform_.getUnmodifiableView();
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @return The count of nativePlatform.
     */
    public int getNativePlatformCount() {
      return nativePlatform_.size();
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param index The index of the element to return.
     * @return The nativePlatform at the given index.
     */
    public String getNativePlatform(int index) {
      return nativePlatform_.get(index);
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nativePlatform at the given index.
     */
    public ByteString
        getNativePlatformBytes(int index) {
      return nativePlatform_.getByteString(index);
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param index The index to set the value at.
     * @param value The nativePlatform to set.
     * @return This builder for chaining.
     */
    public Builder setNativePlatform(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNativePlatformIsMutable();
      nativePlatform_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param value The nativePlatform to add.
     * @return This builder for chaining.
     */
    public Builder addNativePlatform(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNativePlatformIsMutable();
      nativePlatform_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param values The nativePlatform to add.
     * @return This builder for chaining.
     */
    public Builder addAllNativePlatform(
        Iterable<String> values) {
      ensureNativePlatformIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nativePlatform_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativePlatform() {
      nativePlatform_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NativePlatform = 11;</code>
     * @param value The bytes of the nativePlatform to add.
     * @return This builder for chaining.
     */
    public Builder addNativePlatformBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNativePlatformIsMutable();
      nativePlatform_.add(value);
      onChanged();
      return this;
    }

    private int screenWidth_ ;
    /**
     * <code>optional int32 ScreenWidth = 12;</code>
     * @return Whether the screenWidth field is set.
     */
    @Override
    public boolean hasScreenWidth() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 ScreenWidth = 12;</code>
     * @return The screenWidth.
     */
    @Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <code>optional int32 ScreenWidth = 12;</code>
     * @param value The screenWidth to set.
     * @return This builder for chaining.
     */
    public Builder setScreenWidth(int value) {

      screenWidth_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ScreenWidth = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenWidth() {
      bitField0_ = (bitField0_ & ~0x00000800);
      screenWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenHeight_ ;
    /**
     * <code>optional int32 ScreenHeight = 13;</code>
     * @return Whether the screenHeight field is set.
     */
    @Override
    public boolean hasScreenHeight() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 ScreenHeight = 13;</code>
     * @return The screenHeight.
     */
    @Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <code>optional int32 ScreenHeight = 13;</code>
     * @param value The screenHeight to set.
     * @return This builder for chaining.
     */
    public Builder setScreenHeight(int value) {

      screenHeight_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ScreenHeight = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenHeight() {
      bitField0_ = (bitField0_ & ~0x00001000);
      screenHeight_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList systemSupportedLocale_ = LazyStringArrayList.EMPTY;
    private void ensureSystemSupportedLocaleIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        systemSupportedLocale_ = new LazyStringArrayList(systemSupportedLocale_);
        bitField0_ |= 0x00002000;
      }
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @return A list containing the systemSupportedLocale.
     */
    public ProtocolStringList
        getSystemSupportedLocaleList() {
      return systemSupportedLocale_.getUnmodifiableView();
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @return The count of systemSupportedLocale.
     */
    public int getSystemSupportedLocaleCount() {
      return systemSupportedLocale_.size();
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param index The index of the element to return.
     * @return The systemSupportedLocale at the given index.
     */
    public String getSystemSupportedLocale(int index) {
      return systemSupportedLocale_.get(index);
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemSupportedLocale at the given index.
     */
    public ByteString
        getSystemSupportedLocaleBytes(int index) {
      return systemSupportedLocale_.getByteString(index);
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param index The index to set the value at.
     * @param value The systemSupportedLocale to set.
     * @return This builder for chaining.
     */
    public Builder setSystemSupportedLocale(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSupportedLocaleIsMutable();
      systemSupportedLocale_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param value The systemSupportedLocale to add.
     * @return This builder for chaining.
     */
    public Builder addSystemSupportedLocale(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSupportedLocaleIsMutable();
      systemSupportedLocale_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param values The systemSupportedLocale to add.
     * @return This builder for chaining.
     */
    public Builder addAllSystemSupportedLocale(
        Iterable<String> values) {
      ensureSystemSupportedLocaleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, systemSupportedLocale_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemSupportedLocale() {
      systemSupportedLocale_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SystemSupportedLocale = 14;</code>
     * @param value The bytes of the systemSupportedLocale to add.
     * @return This builder for chaining.
     */
    public Builder addSystemSupportedLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSystemSupportedLocaleIsMutable();
      systemSupportedLocale_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList glExtension_ = LazyStringArrayList.EMPTY;
    private void ensureGlExtensionIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        glExtension_ = new LazyStringArrayList(glExtension_);
        bitField0_ |= 0x00004000;
      }
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @return A list containing the glExtension.
     */
    public ProtocolStringList
        getGlExtensionList() {
      return glExtension_.getUnmodifiableView();
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @return The count of glExtension.
     */
    public int getGlExtensionCount() {
      return glExtension_.size();
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param index The index of the element to return.
     * @return The glExtension at the given index.
     */
    public String getGlExtension(int index) {
      return glExtension_.get(index);
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the glExtension at the given index.
     */
    public ByteString
        getGlExtensionBytes(int index) {
      return glExtension_.getByteString(index);
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param index The index to set the value at.
     * @param value The glExtension to set.
     * @return This builder for chaining.
     */
    public Builder setGlExtension(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGlExtensionIsMutable();
      glExtension_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param value The glExtension to add.
     * @return This builder for chaining.
     */
    public Builder addGlExtension(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGlExtensionIsMutable();
      glExtension_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param values The glExtension to add.
     * @return This builder for chaining.
     */
    public Builder addAllGlExtension(
        Iterable<String> values) {
      ensureGlExtensionIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, glExtension_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlExtension() {
      glExtension_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string GlExtension = 15;</code>
     * @param value The bytes of the glExtension to add.
     * @return This builder for chaining.
     */
    public Builder addGlExtensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGlExtensionIsMutable();
      glExtension_.add(value);
      onChanged();
      return this;
    }

    private int deviceClass_ ;
    /**
     * <code>optional int32 DeviceClass = 16;</code>
     * @return Whether the deviceClass field is set.
     */
    @Override
    public boolean hasDeviceClass() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 DeviceClass = 16;</code>
     * @return The deviceClass.
     */
    @Override
    public int getDeviceClass() {
      return deviceClass_;
    }
    /**
     * <code>optional int32 DeviceClass = 16;</code>
     * @param value The deviceClass to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceClass(int value) {

      deviceClass_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 DeviceClass = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceClass() {
      bitField0_ = (bitField0_ & ~0x00008000);
      deviceClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at the default 50, so an unset field reads the same here as on the message.
     */
    private int maxApkDownloadSizeMb_ = 50;
    /**
     * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
     * @return Whether the maxApkDownloadSizeMb field is set.
     */
    @Override
    public boolean hasMaxApkDownloadSizeMb() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
     * @return The maxApkDownloadSizeMb.
     */
    @Override
    public int getMaxApkDownloadSizeMb() {
      return maxApkDownloadSizeMb_;
    }
    /**
     * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
     * @param value The maxApkDownloadSizeMb to set.
     * @return This builder for chaining.
     */
    public Builder setMaxApkDownloadSizeMb(int value) {

      maxApkDownloadSizeMb_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 MaxApkDownloadSizeMb = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxApkDownloadSizeMb() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Clearing restores 50, not 0, matching what an unset field reports.
      maxApkDownloadSizeMb_ = 50;
      onChanged();
      return this;
    }

    private int smallestScreenWidthDP_ ;
    /**
     * <code>optional int32 SmallestScreenWidthDP = 18;</code>
     * @return Whether the smallestScreenWidthDP field is set.
     */
    @Override
    public boolean hasSmallestScreenWidthDP() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 SmallestScreenWidthDP = 18;</code>
     * @return The smallestScreenWidthDP.
     */
    @Override
    public int getSmallestScreenWidthDP() {
      return smallestScreenWidthDP_;
    }
    /**
     * <code>optional int32 SmallestScreenWidthDP = 18;</code>
     * @param value The smallestScreenWidthDP to set.
     * @return This builder for chaining.
     */
    public Builder setSmallestScreenWidthDP(int value) {

      smallestScreenWidthDP_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 SmallestScreenWidthDP = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallestScreenWidthDP() {
      bitField0_ = (bitField0_ & ~0x00020000);
      smallestScreenWidthDP_ = 0;
      onChanged();
      return this;
    }

    private int lowRamDevice_ ;
    /**
     * <code>optional int32 LowRamDevice = 19;</code>
     * @return Whether the lowRamDevice field is set.
     */
    @Override
    public boolean hasLowRamDevice() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 LowRamDevice = 19;</code>
     * @return The lowRamDevice.
     */
    @Override
    public int getLowRamDevice() {
      return lowRamDevice_;
    }
    /**
     * <code>optional int32 LowRamDevice = 19;</code>
     * @param value The lowRamDevice to set.
     * @return This builder for chaining.
     */
    public Builder setLowRamDevice(int value) {

      lowRamDevice_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 LowRamDevice = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowRamDevice() {
      bitField0_ = (bitField0_ & ~0x00040000);
      lowRamDevice_ = 0;
      onChanged();
      return this;
    }

    private long totalMemoryBytes_ = 8354971648L;
    /**
     * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
     * @return Whether the totalMemoryBytes field is set.
     */
    @Override
    public boolean hasTotalMemoryBytes() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
     * @return The totalMemoryBytes.
     */
    @Override
    public long getTotalMemoryBytes() {
      return totalMemoryBytes_;
    }
    /**
     * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
     * @param value The totalMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemoryBytes(long value) {

      totalMemoryBytes_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 TotalMemoryBytes = 20 [default = 8354971648];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemoryBytes() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Clearing restores the default 8354971648, not 0.
      totalMemoryBytes_ = 8354971648L;
      onChanged();
      return this;
    }

    private int maxNumOfCPUCores_ = 8;
    /**
     * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
     * @return Whether the maxNumOfCPUCores field is set.
     */
    @Override
    public boolean hasMaxNumOfCPUCores() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
     * @return The maxNumOfCPUCores.
     */
    @Override
    public int getMaxNumOfCPUCores() {
      return maxNumOfCPUCores_;
    }
    /**
     * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
     * @param value The maxNumOfCPUCores to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumOfCPUCores(int value) {

      maxNumOfCPUCores_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 MaxNumOf_CPUCores = 21 [default = 8];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumOfCPUCores() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Clearing restores the default 8, not 0.
      maxNumOfCPUCores_ = 8;
      onChanged();
      return this;
    }

    private java.util.List<DeviceFeature> deviceFeature_ =
      java.util.Collections.emptyList();
    private void ensureDeviceFeatureIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        deviceFeature_ = new java.util.ArrayList<DeviceFeature>(deviceFeature_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Once created, this field builder holds the DeviceFeature list and deviceFeature_ is set to
     * null. Every list method therefore branches on whether it exists, and deviceFeature_ must not
     * be read after that point.
     */
    private RepeatedFieldBuilderV3<
        DeviceFeature, DeviceFeature.Builder, DeviceFeatureOrBuilder> deviceFeatureBuilder_;

    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public java.util.List<DeviceFeature> getDeviceFeatureList() {
      if (deviceFeatureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceFeature_);
      } else {
        return deviceFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public int getDeviceFeatureCount() {
      if (deviceFeatureBuilder_ == null) {
        return deviceFeature_.size();
      } else {
        return deviceFeatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public DeviceFeature getDeviceFeature(int index) {
      if (deviceFeatureBuilder_ == null) {
        return deviceFeature_.get(index);
      } else {
        return deviceFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder setDeviceFeature(
        int index, DeviceFeature value) {
      if (deviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceFeatureIsMutable();
        deviceFeature_.set(index, value);
        onChanged();
      } else {
        deviceFeatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder setDeviceFeature(
        int index, DeviceFeature.Builder builderForValue) {
      if (deviceFeatureBuilder_ == null) {
        ensureDeviceFeatureIsMutable();
        // builderForValue is built here, so later changes to that builder do not reach the stored
        // element.
        deviceFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceFeatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder addDeviceFeature(DeviceFeature value) {
      if (deviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceFeatureIsMutable();
        deviceFeature_.add(value);
        onChanged();
      } else {
        deviceFeatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder addDeviceFeature(
        int index, DeviceFeature value) {
      if (deviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceFeatureIsMutable();
        deviceFeature_.add(index, value);
        onChanged();
      } else {
        deviceFeatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder addDeviceFeature(
        DeviceFeature.Builder builderForValue) {
      if (deviceFeatureBuilder_ == null) {
        ensureDeviceFeatureIsMutable();
        deviceFeature_.add(builderForValue.build());
        onChanged();
      } else {
        deviceFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder addDeviceFeature(
        int index, DeviceFeature.Builder builderForValue) {
      if (deviceFeatureBuilder_ == null) {
        ensureDeviceFeatureIsMutable();
        deviceFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceFeatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder addAllDeviceFeature(
        Iterable<? extends DeviceFeature> values) {
      if (deviceFeatureBuilder_ == null) {
        ensureDeviceFeatureIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deviceFeature_);
        onChanged();
      } else {
        deviceFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder clearDeviceFeature() {
      if (deviceFeatureBuilder_ == null) {
        // As with the string lists: back to the shared empty list with ownership dropped.
        deviceFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        deviceFeatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public Builder removeDeviceFeature(int index) {
      if (deviceFeatureBuilder_ == null) {
        ensureDeviceFeatureIsMutable();
        deviceFeature_.remove(index);
        onChanged();
      } else {
        deviceFeatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public DeviceFeature.Builder getDeviceFeatureBuilder(
        int index) {
      // Asking for a nested builder moves this builder into field-builder mode for good.
      return getDeviceFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    @Override
    public DeviceFeatureOrBuilder getDeviceFeatureOrBuilder(
        int index) {
      if (deviceFeatureBuilder_ == null) {
        return deviceFeature_.get(index);  } else {
        return deviceFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    @Override
    public java.util.List<? extends DeviceFeatureOrBuilder>
         getDeviceFeatureOrBuilderList() {
      if (deviceFeatureBuilder_ != null) {
        return deviceFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceFeature_);
      }
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public DeviceFeature.Builder addDeviceFeatureBuilder() {
      // Appends an empty DeviceFeature and returns its builder. Edits through that builder show up
      // in this builder's list.
      return getDeviceFeatureFieldBuilder().addBuilder(
          DeviceFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public DeviceFeature.Builder addDeviceFeatureBuilder(
        int index) {
      return getDeviceFeatureFieldBuilder().addBuilder(
          index, DeviceFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceFeature DeviceFeature = 26;</code>
     */
    public java.util.List<DeviceFeature.Builder>
         getDeviceFeatureBuilderList() {
      return getDeviceFeatureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceFeature, DeviceFeature.Builder, DeviceFeatureOrBuilder>
        getDeviceFeatureFieldBuilder() {
      if (deviceFeatureBuilder_ == null) {
        // The current list is passed over with its ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it first.
        deviceFeatureBuilder_ = new RepeatedFieldBuilderV3<
            DeviceFeature, DeviceFeature.Builder, DeviceFeatureOrBuilder>(
                deviceFeature_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the list.
        deviceFeature_ = null;
      }
      return deviceFeatureBuilder_;
    }

    private int unknown28_ ;
    /**
     * <code>optional int32 Unknown28 = 28;</code>
     * @return Whether the unknown28 field is set.
     */
    @Override
    public boolean hasUnknown28() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int32 Unknown28 = 28;</code>
     * @return The unknown28.
     */
    @Override
    public int getUnknown28() {
      return unknown28_;
    }
    /**
     * <code>optional int32 Unknown28 = 28;</code>
     * @param value The unknown28 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown28(int value) {

      unknown28_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Unknown28 = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown28() {
      bitField0_ = (bitField0_ & ~0x00400000);
      unknown28_ = 0;
      onChanged();
      return this;
    }

    private int unknown30_ = 4;
    /**
     * <code>optional int32 Unknown30 = 30 [default = 4];</code>
     * @return Whether the unknown30 field is set.
     */
    @Override
    public boolean hasUnknown30() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 Unknown30 = 30 [default = 4];</code>
     * @return The unknown30.
     */
    @Override
    public int getUnknown30() {
      return unknown30_;
    }
    /**
     * <code>optional int32 Unknown30 = 30 [default = 4];</code>
     * @param value The unknown30 to set.
     * @return This builder for chaining.
     */
    public Builder setUnknown30(int value) {

      unknown30_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 Unknown30 = 30 [default = 4];</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknown30() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // Clearing restores the default 4, not 0.
      unknown30_ = 4;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:DeviceConfigurationProto)
  }

  // @@protoc_insertion_point(class_scope:DeviceConfigurationProto)
  private static final DeviceConfigurationProto DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it holds the proto defaults and no presence bits.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DeviceConfigurationProto();
  }

  public static DeviceConfigurationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) read through this parser.
   * parsePartialFrom skips the initialization check, which could not fail here anyway.
   */
  @Deprecated public static final Parser<DeviceConfigurationProto>
      PARSER = new AbstractParser<DeviceConfigurationProto>() {
    @Override
    public DeviceConfigurationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceConfigurationProto(input, extensionRegistry);
    }
  };

  /**
   * The non-deprecated way to reach PARSER.
   */
  public static Parser<DeviceConfigurationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceConfigurationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceConfigurationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
