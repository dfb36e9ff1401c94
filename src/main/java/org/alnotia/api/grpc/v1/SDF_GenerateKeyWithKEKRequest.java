/*
 * Holds the request for the SDF_GenerateKeyWithKEK call as an immutable protobuf message with four
 * fields: a session handle string, a key length in bits, a symmetric algorithm number and a
 * key-encryption key index. New instances come only from the nested Builder, whose buildPartial
 * copies its fields across, or from PARSER, which fills a fresh Builder from the wire. The message
 * and the Builder both reach descriptors and reflective field access through the QuickSdfStruct
 * tables. Merging, serialization and equality are inherited from the descriptor-driven superclass.
 * DEFAULT_INSTANCE has every field at zero or empty; it seeds new builders and answers
 * getDefaultInstance.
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
 * <pre>
 * 一级协议：生成密钥并使用管理密钥加密
 * SDF_GenerateKeyWithKEK(void* hSessionHandle, unsigned int* puiKeyBits, uint32_t* puiAlgID, int uiKEKIndex, unsigned char* pucKey, uint32_t* puiKeyLength, void**  phKeyHandle);
 * </pre>
 *
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest}
 */
public  final class SDF_GenerateKeyWithKEKRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest)
        SDF_GenerateKeyWithKEKRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SDF_GenerateKeyWithKEKRequest.newBuilder() to construct.
  private SDF_GenerateKeyWithKEKRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder, and buildPartial then copies the
    // four declared fields itself.
    super(builder);
  }
  /**
   * The static initializer uses this to build DEFAULT_INSTANCE. keyBits_ and kekIndex_ are left at
   * Java's zero, so every field equals its proto3 default.
   */
  private SDF_GenerateKeyWithKEKRequest() {
    sessionHandle_ = "";
    algId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor from QuickSdfStruct, so both resolve
    // to one schema.
    return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // The inherited reflective getters, setters, merge and serialization all go through this
    // table.
    return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SDF_GenerateKeyWithKEKRequest.class, SDF_GenerateKeyWithKEKRequest.Builder.class);
  }

  /**
   * These tag numbers must match the schema, because the wire format identifies fields by them;
   * renumbering breaks compatibility with peers that already exchange this message.
   */
  public static final int SESSION_HANDLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each getter converts to the form it
   * needs and stores that form back, and volatile makes the swapped reference visible to other
   * threads; either form carries the same text.
   */
  private volatile Object sessionHandle_;
  /**
   * <pre>
   * 会话句柄
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  public String getSessionHandle() {
    // After parsing, the field holds a ByteString. The first call decodes it and caches the
    // String, so later calls return at the instanceof check.
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionHandle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 会话句柄
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  public ByteString
      getSessionHandleBytes() {
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      // The encoded form is cached as well, so alternating getSessionHandle and
      // getSessionHandleBytes converts back and forth on every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_BITS_FIELD_NUMBER = 2;
  /**
   * The field is uint32 on the wire but a signed Java int here, so values above 2147483647 read
   * back negative; for example, 4294967295 arrives as -1.
   */
  private int keyBits_;
  /**
   * <pre>
   * 密钥长度(位)
   * </pre>
   *
   * <code>uint32 key_bits = 2;</code>
   */
  public int getKeyBits() {
    return keyBits_;
  }

  public static final int ALG_ID_FIELD_NUMBER = 3;
  /**
   * Keeps the raw enum number rather than a SymAlg, so numbers that SymAlg does not list still
   * survive parsing and re-serialization.
   */
  private int algId_;
  /**
   * <pre>
   * 算法标识ID
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   */
  public int getAlgIdValue() {
    return algId_;
  }
  /**
   * <pre>
   * 算法标识ID
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   */
  public SymAlg getAlgId() {
    // When valueOf yields null for a number that SymAlg does not map, UNRECOGNIZED is returned
    // instead of null, while getAlgIdValue still gives the raw number.
    SymAlg result = SymAlg.valueOf(algId_);
    return result == null ? SymAlg.UNRECOGNIZED : result;
  }

  public static final int KEK_INDEX_FIELD_NUMBER = 4;
  /**
   * Uses the same unsigned-to-signed int mapping as keyBits_.
   */
  private int kekIndex_;
  /**
   * <pre>
   * 密钥索引
   * </pre>
   *
   * <code>uint32 kek_index = 4;</code>
   */
  public int getKekIndex() {
    return kekIndex_;
  }

  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException from the stream as it is, instead of wrapping
    // it as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SDF_GenerateKeyWithKEKRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SDF_GenerateKeyWithKEKRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SDF_GenerateKeyWithKEKRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE here and hands back an empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SDF_GenerateKeyWithKEKRequest prototype) {
    // Copies the fields of prototype into a fresh Builder; later changes to that builder leave
    // prototype untouched, because messages are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE, because its fields already equal those of a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent set, onChanged and onBuilt report this builder's state to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 一级协议：生成密钥并使用管理密钥加密
   * SDF_GenerateKeyWithKEK(void* hSessionHandle, unsigned int* puiKeyBits, uint32_t* puiAlgID, int uiKEKIndex, unsigned char* pucKey, uint32_t* puiKeyLength, void**  phKeyHandle);
   * </pre>
   *
   * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest)
      SDF_GenerateKeyWithKEKRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SDF_GenerateKeyWithKEKRequest.class, SDF_GenerateKeyWithKEKRequest.Builder.class);
    }

    // Construct using org.alnotia.api.grpc.v1.SDF_GenerateKeyWithKEKRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because none of the four fields is a message type that would need a
      // nested field builder.
      if (SDF_GenerateKeyWithKEKRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields, and each declared field then goes back to the
      // value DEFAULT_INSTANCE holds.
      super.clear();
      sessionHandle_ = "";

      keyBits_ = 0;

      algId_ = 0;

      kekIndex_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor;
    }

    @Override
    public SDF_GenerateKeyWithKEKRequest getDefaultInstanceForType() {
      return SDF_GenerateKeyWithKEKRequest.getDefaultInstance();
    }

    @Override
    public SDF_GenerateKeyWithKEKRequest build() {
      // Unlike buildPartial, this throws when isInitialized reports false.
      SDF_GenerateKeyWithKEKRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SDF_GenerateKeyWithKEKRequest buildPartial() {
      // The builder keeps its own values afterwards, and the copied values are immutable, so it
      // can be changed and built again without affecting result.
      SDF_GenerateKeyWithKEKRequest result = new SDF_GenerateKeyWithKEKRequest(this);
      result.sessionHandle_ = sessionHandle_;
      result.keyBits_ = keyBits_;
      result.algId_ = algId_;
      result.kekIndex_ = kekIndex_;
      // onBuilt marks the builder clean, so the next setter's onChanged notifies a parent again.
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
     * Uses the same String-or-ByteString caching as the message's field, without volatile.
     */
    private Object sessionHandle_ = "";
    /**
     * <pre>
     * 会话句柄
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     */
    public String getSessionHandle() {
      Object ref = sessionHandle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 会话句柄
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     */
    public ByteString
        getSessionHandleBytes() {
      Object ref = sessionHandle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 会话句柄
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     */
    public Builder setSessionHandle(
        String value) {
      // Null is rejected because proto3 strings have no null state; clearSessionHandle restores
      // the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会话句柄
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     */
    public Builder clearSessionHandle() {
      
      // The default is read from DEFAULT_INSTANCE, where it is the empty string.
      sessionHandle_ = getDefaultInstance().getSessionHandle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会话句柄
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     */
    public Builder setSessionHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so getSessionHandle can later
  // decode what is stored here.
  checkByteStringIsUtf8(value);
      
      sessionHandle_ = value;
      onChanged();
      return this;
    }

    private int keyBits_ ;
    /**
     * <pre>
     * 密钥长度(位)
     * </pre>
     *
     * <code>uint32 key_bits = 2;</code>
     */
    public int getKeyBits() {
      return keyBits_;
    }
    /**
     * <pre>
     * 密钥长度(位)
     * </pre>
     *
     * <code>uint32 key_bits = 2;</code>
     */
    public Builder setKeyBits(int value) {
      
      // There is no range check, so any int is accepted, including negatives that carry uint32
      // values above 2147483647; setKekIndex behaves the same way.
      keyBits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 密钥长度(位)
     * </pre>
     *
     * <code>uint32 key_bits = 2;</code>
     */
    public Builder clearKeyBits() {
      
      keyBits_ = 0;
      onChanged();
      return this;
    }

    private int algId_ = 0;
    /**
     * <pre>
     * 算法标识ID
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     */
    public int getAlgIdValue() {
      return algId_;
    }
    /**
     * <pre>
     * 算法标识ID
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     */
    public Builder setAlgIdValue(int value) {
      // Accepts any number, even one that SymAlg does not list; getAlgId then reports it as
      // UNRECOGNIZED.
      algId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 算法标识ID
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     */
    public SymAlg getAlgId() {
      SymAlg result = SymAlg.valueOf(algId_);
      return result == null ? SymAlg.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 算法标识ID
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     */
    public Builder setAlgId(SymAlg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so setAlgId and setAlgIdValue share one representation and both
      // getters read from it.
      algId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 算法标识ID
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     */
    public Builder clearAlgId() {
      
      // 0 is the proto3 default for an enum field, and clear resets it the same way.
      algId_ = 0;
      onChanged();
      return this;
    }

    private int kekIndex_ ;
    /**
     * <pre>
     * 密钥索引
     * </pre>
     *
     * <code>uint32 kek_index = 4;</code>
     */
    public int getKekIndex() {
      return kekIndex_;
    }
    /**
     * <pre>
     * 密钥索引
     * </pre>
     *
     * <code>uint32 kek_index = 4;</code>
     */
    public Builder setKekIndex(int value) {
      
      kekIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 密钥索引
     * </pre>
     *
     * <code>uint32 kek_index = 4;</code>
     */
    public Builder clearKekIndex() {
      
      kekIndex_ = 0;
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
      // Combines the given unknown fields with those already held, rather than replacing them as
      // setUnknownFields does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest)
  }

  // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateKeyWithKEKRequest)
  private static final SDF_GenerateKeyWithKEKRequest DEFAULT_INSTANCE;
  static {
    // This runs in the static initializer ahead of the PARSER field initializer, so
    // DEFAULT_INSTANCE exists before newBuilder or PARSER ever use it.
    DEFAULT_INSTANCE = new SDF_GenerateKeyWithKEKRequest();
  }

  public static SDF_GenerateKeyWithKEKRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SDF_GenerateKeyWithKEKRequest>
      PARSER = new AbstractParser<SDF_GenerateKeyWithKEKRequest>() {
    @Override
    public SDF_GenerateKeyWithKEKRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes into a Builder so that, if reading fails, buildPartial can still attach
      // whatever fields were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are converted with their message kept, so callers see a single
        // exception type with the partial result attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; the public parseFrom paths of AbstractParser
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * This method and getParserForType both return the one static PARSER.
   */
  public static Parser<SDF_GenerateKeyWithKEKRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SDF_GenerateKeyWithKEKRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SDF_GenerateKeyWithKEKRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
