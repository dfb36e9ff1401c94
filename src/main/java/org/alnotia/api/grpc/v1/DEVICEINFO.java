/*
 * Holds an immutable message of ten fields, three byte strings and seven 32-bit integers,
 * describing a device, with a mutable Builder that constructs it and a shared PARSER that reads it
 * from bytes or streams. Data enters either through Builder setters or through PARSER, which fills
 * a fresh Builder and copies its fields into a new message with buildPartial. Descriptors and
 * field accessors come from QuickCommonStruct, so reflective operations such as mergeFrom(Message)
 * and setField rely on that descriptor matching the field numbers declared here. A single
 * DEFAULT_INSTANCE, holding empty byte strings and zeros, backs getDefaultInstance, newBuilder and
 * the byte-string clear methods.
 */
package org.alnotia.api.grpc.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message never changes after it is built: every field is private, has only a getter, and is
 * written only by the private constructors and by Builder.buildPartial.
 */
public final class DEVICEINFO extends
    GeneratedMessageV3 implements
    DEVICEINFOOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from buildPartial; the base constructor takes the builder's unknown fields, and
   * buildPartial then assigns each declared field directly.
   */
  private DEVICEINFO(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds only DEFAULT_INSTANCE; the byte-string fields need explicit EMPTY values because they
   * would otherwise be null, while the int fields already start at 0.
   */
  private DEVICEINFO() {
    issuerName_ = ByteString.EMPTY;
    deviceName_ = ByteString.EMPTY;
    deviceSerial_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields hold input tags that match none of the ten declared numbers, kept on the
    // message instead of being dropped.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor belongs to QuickCommonStruct, and Builder.getDescriptor returns the same
    // object.
    return org.alnotia.api.grpc.v1.QuickCommonStruct.internal_static_quick_api_grpc_v1_DEVICEINFO_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to DEVICEINFO and Builder by reflection on
    // first use, matching getter and setter names derived from the descriptor's field names, so
    // renaming getIssuerName or setIssuerName would break reflective access.
    return org.alnotia.api.grpc.v1.QuickCommonStruct.internal_static_quick_api_grpc_v1_DEVICEINFO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DEVICEINFO.class, Builder.class);
  }

  /**
   * Tag numbers 1 through 10 identify each field in the encoded bytes; changing one makes data
   * encoded earlier decode into the wrong field or into unknown fields.
   */
  public static final int ISSUER_NAME_FIELD_NUMBER = 1;
  /**
   * Never null: set to ByteString.EMPTY in the default constructor, or copied from a builder whose
   * setter rejects null.
   */
  private ByteString issuerName_;
  /**
   * 厂商名称
   */
  @Override
  public ByteString getIssuerName() {
    return issuerName_;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  private ByteString deviceName_;
  /**
   * 密码设备名称
   */
  @Override
  public ByteString getDeviceName() {
    return deviceName_;
  }

  public static final int DEVICE_SERIAL_FIELD_NUMBER = 3;
  private ByteString deviceSerial_;
  /**
   * 密码设备的序列号
   */
  @Override
  public ByteString getDeviceSerial() {
    return deviceSerial_;
  }

  public static final int DEVICE_VERSION_FIELD_NUMBER = 4;
  /**
   * Int fields default to 0, which is also what a parsed message holds when the field is absent
   * from the input, because the parsing builder starts at 0.
   */
  private int deviceVersion_;
  /**
   * 密码设备的版本号
   */
  @Override
  public int getDeviceVersion() {
    return deviceVersion_;
  }

  public static final int STANDARD_VERSION_FIELD_NUMBER = 5;
  private int standardVersion_;
  /**
   * 密码设备支持的标准版本号
   */
  @Override
  public int getStandardVersion() {
    return standardVersion_;
  }

  /**
   * Each int field keeps exactly the value it was given; this class applies no range check and no
   * bit decoding.
   */
  public static final int ASYM_ALG_ABILITY_0_FIELD_NUMBER = 6;
  private int asymAlgAbility0_;
  /**
   * 密码设备支持的非对称算法
   */
  @Override
  public int getAsymAlgAbility0() {
    return asymAlgAbility0_;
  }

  public static final int ASYM_ALG_ABILITY_1_FIELD_NUMBER = 7;
  private int asymAlgAbility1_;
  /**
   * 密码设备支持的非对称算法，扩展字段
   */
  @Override
  public int getAsymAlgAbility1() {
    return asymAlgAbility1_;
  }

  public static final int SYM_ALG_ABILITY_FIELD_NUMBER = 8;
  private int symAlgAbility_;
  /**
   * 密码设备支持的对称算法
   */
  @Override
  public int getSymAlgAbility() {
    return symAlgAbility_;
  }

  public static final int HASH_ALG_ABILITY_FIELD_NUMBER = 9;
  private int hashAlgAbility_;
  /**
   * 密码设备支持的杂凑算法
   */
  @Override
  public int getHashAlgAbility() {
    return hashAlgAbility_;
  }

  public static final int BUFFER_SIZE_FIELD_NUMBER = 10;
  private int bufferSize_;
  /**
   * 密码设备存储对象所用的存储空间大小
   */
  @Override
  public int getBufferSize() {
    return bufferSize_;
  }

  /**
   * Byte-array, ByteString and ByteBuffer overloads go straight to PARSER, whose AbstractParser
   * methods parse and then reject a message that fails isInitialized with
   * InvalidProtocolBufferException.
   */
  public static DEVICEINFO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DEVICEINFO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DEVICEINFO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DEVICEINFO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DEVICEINFO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DEVICEINFO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads treat everything up to the end of the stream as one message and may
   * throw IOException.
   */
  public static DEVICEINFO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DEVICEINFO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream; returns null when the stream is already at its
   * end.
   */
  public static DEVICEINFO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DEVICEINFO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads read from the stream's current position until its limit or end.
   */
  public static DEVICEINFO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DEVICEINFO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this always returns a fresh
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields onto a fresh builder through the base reflective mergeFrom(Message).
   */
  public static Builder newBuilder(DEVICEINFO prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because each of its fields already equals a new
    // builder's starting value; for any other message the builder starts as a copy of this one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged, which is
   * how a builder nested inside another builder keeps the outer one informed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * DEVICEINFO结构描述了密码设备所提供的设备信息。
   *
   * Protobuf type {@code quick.api.grpc.v1.DEVICEINFO}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DEVICEINFOOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.alnotia.api.grpc.v1.QuickCommonStruct.internal_static_quick_api_grpc_v1_DEVICEINFO_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.alnotia.api.grpc.v1.QuickCommonStruct.internal_static_quick_api_grpc_v1_DEVICEINFO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DEVICEINFO.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.alnotia.api.grpc.v1.DEVICEINFO.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each declared field is then reset to the value the
      // default constructor gives, so a cleared builder holds the same content as newBuilder().
      super.clear();
      issuerName_ = ByteString.EMPTY;

      deviceName_ = ByteString.EMPTY;

      deviceSerial_ = ByteString.EMPTY;

      deviceVersion_ = 0;

      standardVersion_ = 0;

      asymAlgAbility0_ = 0;

      asymAlgAbility1_ = 0;

      symAlgAbility_ = 0;

      hashAlgAbility_ = 0;

      bufferSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return org.alnotia.api.grpc.v1.QuickCommonStruct.internal_static_quick_api_grpc_v1_DEVICEINFO_descriptor;
    }

    @Override
    public org.alnotia.api.grpc.v1.DEVICEINFO getDefaultInstanceForType() {
      return org.alnotia.api.grpc.v1.DEVICEINFO.getDefaultInstance();
    }

    @Override
    public org.alnotia.api.grpc.v1.DEVICEINFO build() {
      // The check runs after buildPartial so the exception can carry the built message; parsing
      // skips build and calls buildPartial directly.
      org.alnotia.api.grpc.v1.DEVICEINFO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.alnotia.api.grpc.v1.DEVICEINFO buildPartial() {
      // ByteString values are immutable, so the message shares them with the builder and later
      // builder changes cannot reach it; onBuilt then tells the base builder that a message was
      // produced.
      org.alnotia.api.grpc.v1.DEVICEINFO result = new org.alnotia.api.grpc.v1.DEVICEINFO(this);
      result.issuerName_ = issuerName_;
      result.deviceName_ = deviceName_;
      result.deviceSerial_ = deviceSerial_;
      result.deviceVersion_ = deviceVersion_;
      result.standardVersion_ = standardVersion_;
      result.asymAlgAbility0_ = asymAlgAbility0_;
      result.asymAlgAbility1_ = asymAlgAbility1_;
      result.symAlgAbility_ = symAlgAbility_;
      result.hashAlgAbility_ = hashAlgAbility_;
      result.bufferSize_ = bufferSize_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the base implementation
     * does the work through the accessor table above.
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
     * Builder fields mirror the message fields and start from the same defaults, so an untouched
     * Builder builds a message equal in content to DEFAULT_INSTANCE.
     */
    private ByteString issuerName_ = ByteString.EMPTY;
    /**
     * 厂商名称
     */
    @Override
    public ByteString getIssuerName() {
      return issuerName_;
    }
    /**
     * 厂商名称
     */
    public Builder setIssuerName(ByteString value) {
      // Null is rejected because the message getters are meant never to return null; to empty the
      // field, call clearIssuerName or pass ByteString.EMPTY.
      if (value == null) {
    throw new NullPointerException();
  }
  
      issuerName_ = value;
      // onChanged follows every mutation so that a parent builder, if there is one, sees the
      // change.
      onChanged();
      return this;
    }
    /**
     * 厂商名称
     */
    public Builder clearIssuerName() {
      
      // Resolves to ByteString.EMPTY, the value the default instance receives in its constructor.
      issuerName_ = getDefaultInstance().getIssuerName();
      onChanged();
      return this;
    }

    private ByteString deviceName_ = ByteString.EMPTY;
    /**
     * 密码设备名称
     */
    @Override
    public ByteString getDeviceName() {
      return deviceName_;
    }
    /**
     * 密码设备名称
     */
    public Builder setDeviceName(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备名称
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }

    private ByteString deviceSerial_ = ByteString.EMPTY;
    /**
     * 密码设备的序列号
     */
    @Override
    public ByteString getDeviceSerial() {
      return deviceSerial_;
    }
    /**
     * 密码设备的序列号
     */
    public Builder setDeviceSerial(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSerial_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备的序列号
     */
    public Builder clearDeviceSerial() {
      
      deviceSerial_ = getDefaultInstance().getDeviceSerial();
      onChanged();
      return this;
    }

    private int deviceVersion_ ;
    /**
     * 密码设备的版本号
     */
    @Override
    public int getDeviceVersion() {
      return deviceVersion_;
    }
    /**
     * 密码设备的版本号
     */
    public Builder setDeviceVersion(int value) {
      
      // Any int is accepted, including 0 and negative values, and a set value of 0 reads back the
      // same as a cleared field.
      deviceVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备的版本号
     */
    public Builder clearDeviceVersion() {
      
      // Uses the literal 0, the same value the default instance holds, whereas the byte-string
      // clears read theirs from getDefaultInstance.
      deviceVersion_ = 0;
      onChanged();
      return this;
    }

    private int standardVersion_ ;
    /**
     * 密码设备支持的标准版本号
     */
    @Override
    public int getStandardVersion() {
      return standardVersion_;
    }
    /**
     * 密码设备支持的标准版本号
     */
    public Builder setStandardVersion(int value) {
      
      standardVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备支持的标准版本号
     */
    public Builder clearStandardVersion() {
      
      standardVersion_ = 0;
      onChanged();
      return this;
    }

    private int asymAlgAbility0_ ;
    /**
     * 密码设备支持的非对称算法
     */
    @Override
    public int getAsymAlgAbility0() {
      return asymAlgAbility0_;
    }
    /**
     * 密码设备支持的非对称算法
     */
    public Builder setAsymAlgAbility0(int value) {
      
      asymAlgAbility0_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备支持的非对称算法
     */
    public Builder clearAsymAlgAbility0() {
      
      asymAlgAbility0_ = 0;
      onChanged();
      return this;
    }

    private int asymAlgAbility1_ ;
    /**
     * 密码设备支持的非对称算法，扩展字段
     */
    @Override
    public int getAsymAlgAbility1() {
      return asymAlgAbility1_;
    }
    /**
     * 密码设备支持的非对称算法，扩展字段
     */
    public Builder setAsymAlgAbility1(int value) {
      
      asymAlgAbility1_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备支持的非对称算法，扩展字段
     */
    public Builder clearAsymAlgAbility1() {
      
      asymAlgAbility1_ = 0;
      onChanged();
      return this;
    }

    private int symAlgAbility_ ;
    /**
     * 密码设备支持的对称算法
     */
    @Override
    public int getSymAlgAbility() {
      return symAlgAbility_;
    }
    /**
     * 密码设备支持的对称算法
     */
    public Builder setSymAlgAbility(int value) {
      
      symAlgAbility_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备支持的对称算法
     */
    public Builder clearSymAlgAbility() {
      
      symAlgAbility_ = 0;
      onChanged();
      return this;
    }

    private int hashAlgAbility_ ;
    /**
     * 密码设备支持的杂凑算法
     */
    @Override
    public int getHashAlgAbility() {
      return hashAlgAbility_;
    }
    /**
     * 密码设备支持的杂凑算法
     */
    public Builder setHashAlgAbility(int value) {
      
      hashAlgAbility_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备支持的杂凑算法
     */
    public Builder clearHashAlgAbility() {
      
      hashAlgAbility_ = 0;
      onChanged();
      return this;
    }

    private int bufferSize_ ;
    /**
     * 密码设备存储对象所用的存储空间大小
     */
    @Override
    public int getBufferSize() {
      return bufferSize_;
    }
    /**
     * 密码设备存储对象所用的存储空间大小
     */
    public Builder setBufferSize(int value) {
      
      bufferSize_ = value;
      onChanged();
      return this;
    }
    /**
     * 密码设备存储对象所用的存储空间大小
     */
    public Builder clearBufferSize() {
      
      bufferSize_ = 0;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the set collected during parsing, while mergeUnknownFields adds to
     * it; both only narrow the return type.
     */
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

  }

  /**
   * Created once in the static initializer and shared by getDefaultInstance, newBuilder, toBuilder
   * and the byte-string clear methods.
   */
  private static final org.alnotia.api.grpc.v1.DEVICEINFO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.alnotia.api.grpc.v1.DEVICEINFO();
  }

  /**
   * Returns the same object on every call, which lets toBuilder recognise it with ==.
   */
  public static org.alnotia.api.grpc.v1.DEVICEINFO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves every parse call; each call fills its own new Builder, so calls
   * share no mutable state.
   */
  private static final Parser<DEVICEINFO>
      PARSER = new AbstractParser<DEVICEINFO>() {
    @Override
    public DEVICEINFO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom reads tags until the end of input, filling declared fields and collecting
        // unmatched tags as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // For malformed input the fields decoded so far are attached to the exception through
        // setUnfinishedMessage, so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors become InvalidProtocolBufferException carrying only the original
        // message text, so this method throws a single exception type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check happens here; the public parseFrom methods apply it through
      // AbstractParser.
      return builder.buildPartial();
    }
  };

  /**
   * parser(), getParserForType and every parseFrom overload use this same PARSER.
   */
  public static Parser<DEVICEINFO> parser() {
    return PARSER;
  }

  @Override
  public Parser<DEVICEINFO> getParserForType() {
    return PARSER;
  }

  @Override
  public org.alnotia.api.grpc.v1.DEVICEINFO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
