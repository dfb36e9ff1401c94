package org.alnotia.api.grpc.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code quick.api.grpc.v1.SymAlg}
 */
public enum SymAlg
    implements ProtocolMessageEnum {
  /**
   * <pre>
   *  不支持的或错误的加密算法类型
   * </pre>
   *
   * <code>QK_SGD_UNSPECIFIED = 0;</code>
   */
  QK_SGD_UNSPECIFIED(0),
  /**
   * <code>QK_SGD_SM1_ECB = 257;</code>
   */
  QK_SGD_SM1_ECB(257),
  /**
   * <code>QK_SGD_SM1_CBC = 258;</code>
   */
  QK_SGD_SM1_CBC(258),
  /**
   * <code>QK_SGD_SM1_CFB = 260;</code>
   */
  QK_SGD_SM1_CFB(260),
  /**
   * <code>QK_SGD_SM1_OFB = 264;</code>
   */
  QK_SGD_SM1_OFB(264),
  /**
   * <code>QK_SGD_SM1_MAC = 272;</code>
   */
  QK_SGD_SM1_MAC(272),
  /**
   * <code>QK_SGD_SM4_ECB = 1025;</code>
   */
  QK_SGD_SM4_ECB(1025),
  /**
   * <code>QK_SGD_SM4_CBC = 1026;</code>
   */
  QK_SGD_SM4_CBC(1026),
  /**
   * <code>QK_SGD_SM4_CFB = 1028;</code>
   */
  QK_SGD_SM4_CFB(1028),
  /**
   * <code>QK_SGD_SM4_OFB = 1032;</code>
   */
  QK_SGD_SM4_OFB(1032),
  /**
   * <code>QK_SGD_SM4_MAC = 1040;</code>
   */
  QK_SGD_SM4_MAC(1040),
  /**
   * <code>QK_SGD_GCM = 1041;</code>
   */
  QK_SGD_GCM(1041),
  /**
   * <code>QK_AES128_ECB = 4097;</code>
   */
  QK_AES128_ECB(4097),
  /**
   * <code>QK_AES128_CBC = 4098;</code>
   */
  QK_AES128_CBC(4098),
  /**
   * <code>QK_AES128_CFB = 4100;</code>
   */
  QK_AES128_CFB(4100),
  /**
   * <code>QK_AES128_OFB = 4104;</code>
   */
  QK_AES128_OFB(4104),
  /**
   * <code>QK_AES128_MAC = 4112;</code>
   */
  QK_AES128_MAC(4112),
  /**
   * <code>QK_AES128_GCM = 4113;</code>
   */
  QK_AES128_GCM(4113),
  /**
   * <code>QK_AES192_ECB = 8193;</code>
   */
  QK_AES192_ECB(8193),
  /**
   * <code>QK_AES192_CBC = 8194;</code>
   */
  QK_AES192_CBC(8194),
  /**
   * <code>QK_AES192_CFB = 8196;</code>
   */
  QK_AES192_CFB(8196),
  /**
   * <code>QK_AES192_OFB = 8200;</code>
   */
  QK_AES192_OFB(8200),
  /**
   * <code>QK_AES192_MAC = 8208;</code>
   */
  QK_AES192_MAC(8208),
  /**
   * <code>QK_AES192_GCM = 8209;</code>
   */
  QK_AES192_GCM(8209),
  /**
   * <code>QK_AES256_ECB = 16385;</code>
   */
  QK_AES256_ECB(16385),
  /**
   * <code>QK_AES256_CBC = 16386;</code>
   */
  QK_AES256_CBC(16386),
  /**
   * <code>QK_AES256_CFB = 16388;</code>
   */
  QK_AES256_CFB(16388),
  /**
   * <code>QK_AES256_OFB = 16392;</code>
   */
  QK_AES256_OFB(16392),
  /**
   * <code>QK_AES256_MAC = 16400;</code>
   */
  QK_AES256_MAC(16400),
  /**
   * <code>QK_AES256_GCM = 16401;</code>
   */
  QK_AES256_GCM(16401),
  /**
   * <pre>
   *  算法值为算法组(8位)+算法子类(8位)，
   *  与算法组按位与可得到该算法所在的算法组。
   *  如：
   *   QK_SGD_SM1_ECB and QK_SM1 = QK_SM1;
   *   QK_AES256_ECB and QK_AES256 = QK_AES256;
   * </pre>
   *
   * <code>QK_SM1 = 256;</code>
   */
  QK_SM1(256),
  /**
   * <code>QK_SM4 = 1024;</code>
   */
  QK_SM4(1024),
  /**
   * <code>QK_AES128 = 4096;</code>
   */
  QK_AES128(4096),
  /**
   * <code>QK_AES192 = 8192;</code>
   */
  QK_AES192(8192),
  /**
   * <code>QK_AES256 = 16384;</code>
   */
  QK_AES256(16384),
  /**
   * -1 is never produced by forNumber. It only marks numbers this enum does not know, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  /**
   * Constant order must match the value order in the descriptor, because getValueDescriptor and
   * valueOf(desc) index by position.
   */
  ;

  /**
   * <pre>
   *  不支持的或错误的加密算法类型
   * </pre>
   *
   * <code>QK_SGD_UNSPECIFIED = 0;</code>
   */
  public static final int QK_SGD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>QK_SGD_SM1_ECB = 257;</code>
   */
  public static final int QK_SGD_SM1_ECB_VALUE = 257;
  /**
   * <code>QK_SGD_SM1_CBC = 258;</code>
   */
  public static final int QK_SGD_SM1_CBC_VALUE = 258;
  /**
   * <code>QK_SGD_SM1_CFB = 260;</code>
   */
  public static final int QK_SGD_SM1_CFB_VALUE = 260;
  /**
   * <code>QK_SGD_SM1_OFB = 264;</code>
   */
  public static final int QK_SGD_SM1_OFB_VALUE = 264;
  /**
   * <code>QK_SGD_SM1_MAC = 272;</code>
   */
  public static final int QK_SGD_SM1_MAC_VALUE = 272;
  /**
   * <code>QK_SGD_SM4_ECB = 1025;</code>
   */
  public static final int QK_SGD_SM4_ECB_VALUE = 1025;
  /**
   * <code>QK_SGD_SM4_CBC = 1026;</code>
   */
  public static final int QK_SGD_SM4_CBC_VALUE = 1026;
  /**
   * <code>QK_SGD_SM4_CFB = 1028;</code>
   */
  public static final int QK_SGD_SM4_CFB_VALUE = 1028;
  /**
   * <code>QK_SGD_SM4_OFB = 1032;</code>
   */
  public static final int QK_SGD_SM4_OFB_VALUE = 1032;
  /**
   * <code>QK_SGD_SM4_MAC = 1040;</code>
   */
  public static final int QK_SGD_SM4_MAC_VALUE = 1040;
  /**
   * <code>QK_SGD_GCM = 1041;</code>
   */
  public static final int QK_SGD_GCM_VALUE = 1041;
  /**
   * <code>QK_AES128_ECB = 4097;</code>
   */
  public static final int QK_AES128_ECB_VALUE = 4097;
  /**
   * <code>QK_AES128_CBC = 4098;</code>
   */
  public static final int QK_AES128_CBC_VALUE = 4098;
  /**
   * <code>QK_AES128_CFB = 4100;</code>
   */
  public static final int QK_AES128_CFB_VALUE = 4100;
  /**
   * <code>QK_AES128_OFB = 4104;</code>
   */
  public static final int QK_AES128_OFB_VALUE = 4104;
  /**
   * <code>QK_AES128_MAC = 4112;</code>
   */
  public static final int QK_AES128_MAC_VALUE = 4112;
  /**
   * <code>QK_AES128_GCM = 4113;</code>
   */
  public static final int QK_AES128_GCM_VALUE = 4113;
  /**
   * <code>QK_AES192_ECB = 8193;</code>
   */
  public static final int QK_AES192_ECB_VALUE = 8193;
  /**
   * <code>QK_AES192_CBC = 8194;</code>
   */
  public static final int QK_AES192_CBC_VALUE = 8194;
  /**
   * <code>QK_AES192_CFB = 8196;</code>
   */
  public static final int QK_AES192_CFB_VALUE = 8196;
  /**
   * <code>QK_AES192_OFB = 8200;</code>
   */
  public static final int QK_AES192_OFB_VALUE = 8200;
  /**
   * <code>QK_AES192_MAC = 8208;</code>
   */
  public static final int QK_AES192_MAC_VALUE = 8208;
  /**
   * <code>QK_AES192_GCM = 8209;</code>
   */
  public static final int QK_AES192_GCM_VALUE = 8209;
  /**
   * <code>QK_AES256_ECB = 16385;</code>
   */
  public static final int QK_AES256_ECB_VALUE = 16385;
  /**
   * <code>QK_AES256_CBC = 16386;</code>
   */
  public static final int QK_AES256_CBC_VALUE = 16386;
  /**
   * <code>QK_AES256_CFB = 16388;</code>
   */
  public static final int QK_AES256_CFB_VALUE = 16388;
  /**
   * <code>QK_AES256_OFB = 16392;</code>
   */
  public static final int QK_AES256_OFB_VALUE = 16392;
  /**
   * <code>QK_AES256_MAC = 16400;</code>
   */
  public static final int QK_AES256_MAC_VALUE = 16400;
  /**
   * <code>QK_AES256_GCM = 16401;</code>
   */
  public static final int QK_AES256_GCM_VALUE = 16401;
  /**
   * <pre>
   *  算法值为算法组(8位)+算法子类(8位)，
   *  与算法组按位与可得到该算法所在的算法组。
   *  如：
   *   QK_SGD_SM1_ECB and QK_SM1 = QK_SM1;
   *   QK_AES256_ECB and QK_AES256 = QK_AES256;
   * </pre>
   *
   * <code>QK_SM1 = 256;</code>
   */
  public static final int QK_SM1_VALUE = 256;
  /**
   * <code>QK_SM4 = 1024;</code>
   */
  public static final int QK_SM4_VALUE = 1024;
  /**
   * <code>QK_AES128 = 4096;</code>
   */
  public static final int QK_AES128_VALUE = 4096;
  /**
   * <code>QK_AES192 = 8192;</code>
   */
  public static final int QK_AES192_VALUE = 8192;
  /**
   * <code>QK_AES256 = 16384;</code>
   */
  public static final int QK_AES256_VALUE = 16384;


  /**
   * Throws for UNRECOGNIZED, so check for it before serializing or comparing numbers.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SymAlg valueOf(int value) {
    // Kept only as an alias. New code should call forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SymAlg forNumber(int value) {
    // Group numbers such as 256 and 16384 are listed too, so a bare group value decodes to its
    // group constant, not to null.
    switch (value) {
      case 0: return QK_SGD_UNSPECIFIED;
      case 256: return QK_SM1;
      case 257: return QK_SGD_SM1_ECB;
      case 258: return QK_SGD_SM1_CBC;
      case 260: return QK_SGD_SM1_CFB;
      case 264: return QK_SGD_SM1_OFB;
      case 272: return QK_SGD_SM1_MAC;
      case 1024: return QK_SM4;
      case 1025: return QK_SGD_SM4_ECB;
      case 1026: return QK_SGD_SM4_CBC;
      case 1028: return QK_SGD_SM4_CFB;
      case 1032: return QK_SGD_SM4_OFB;
      case 1040: return QK_SGD_SM4_MAC;
      case 1041: return QK_SGD_GCM;
      case 4096: return QK_AES128;
      case 4097: return QK_AES128_ECB;
      case 4098: return QK_AES128_CBC;
      case 4100: return QK_AES128_CFB;
      case 4104: return QK_AES128_OFB;
      case 4112: return QK_AES128_MAC;
      case 4113: return QK_AES128_GCM;
      case 8192: return QK_AES192;
      case 8193: return QK_AES192_ECB;
      case 8194: return QK_AES192_CBC;
      case 8196: return QK_AES192_CFB;
      case 8200: return QK_AES192_OFB;
      case 8208: return QK_AES192_MAC;
      case 8209: return QK_AES192_GCM;
      case 16384: return QK_AES256;
      case 16385: return QK_AES256_ECB;
      case 16386: return QK_AES256_CBC;
      case 16388: return QK_AES256_CFB;
      case 16392: return QK_AES256_OFB;
      case 16400: return QK_AES256_MAC;
      case 16401: return QK_AES256_GCM;
      // Unknown numbers, such as 259 or 1042, give null, never UNRECOGNIZED. Callers must handle
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SymAlg>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SymAlg> internalValueMap =
        new Internal.EnumLiteMap<SymAlg>() {
          // The protobuf runtime uses this map to turn wire numbers into constants, so it inherits
          // forNumber's null for unknown numbers.
          public SymAlg findValueByNumber(int number) {
            return SymAlg.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal() matching the descriptor's value index. Reordering constants would return
    // the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is this enum's position among the top-level enums of QuickCommonStruct. Adding or
    // moving an enum before it in the .proto shifts it.
    return QuickCommonStruct.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached because values() allocates a new array on every call.
   */
  private static final SymAlg[] VALUES = values();

  public static SymAlg valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor for an unknown number. It maps to UNRECOGNIZED
    // instead of indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal here, per the constant order above.
    return VALUES[desc.getIndex()];
  }

  /**
   * Each group is a single bit: SM1 0x100, SM4 0x400, AES128 0x1000, AES192 0x2000, AES256 0x4000.
   * Modes sit in the low byte: ECB 1, CBC 2, CFB 4, OFB 8, MAC 0x10, GCM 0x11. So QK_AES256_ECB
   * 16385 = 0x4001, and 0x4001 & 0x4000 = 0x4000 = QK_AES256. QK_SGD_GCM 1041 = 0x411 falls in the
   * SM4 group. GCM shares bit 1 with ECB and bit 0x10 with MAC, so match modes by equality of the
   * low byte, not by single bits.
   */
  private final int value;

  private SymAlg(int value) {
    this.value = value;
  }
}
