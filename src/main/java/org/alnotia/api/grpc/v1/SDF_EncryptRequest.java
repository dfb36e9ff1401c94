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
 *SDF_Encrypt
 * </pre>
 *
 * Protobuf type {@code quick.api.grpc.v1.SDF_EncryptRequest}
 */
public final class SDF_EncryptRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_EncryptRequest)
    SDF_EncryptRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SDF_EncryptRequest.newBuilder() to construct.
  private SDF_EncryptRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults must match Builder.clear() and the Builder field initializers. The default
   * instance is made with this constructor, and toBuilder() relies on it holding exactly these
   * values.
   */
  private SDF_EncryptRequest() {
    sessionHandle_ = "";
    keyHandle_ = "";
    algId_ = 0;
    iv_ = ByteString.EMPTY;
    data_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with unknown numbers read from the wire are kept here and written back out on
    // serialization.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first call. setField, clearField and the
    // other descriptor-based overrides depend on it.
    return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_EncryptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SDF_EncryptRequest.class, Builder.class);
  }

  public static final int SESSION_HANDLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on first use and
   * caches the result in place. volatile makes the swapped reference visible to other threads. A
   * race only repeats the conversion, because both forms hold the same text.
   */
  private volatile Object sessionHandle_;
  /**
   * <pre>
   *SessionHandle
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   * @return The sessionHandle.
   */
  @Override
  public String getSessionHandle() {
    // Only the last requested form is cached. Calling this and getSessionHandleBytes() in turn
    // therefore converts on every call.
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionHandle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *SessionHandle
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   * @return The bytes for sessionHandle.
   */
  @Override
  public ByteString
      getSessionHandleBytes() {
    Object ref = sessionHandle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_HANDLE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as sessionHandle_.
   */
  private volatile Object keyHandle_;
  /**
   * <pre>
   *KeyHandle
   * </pre>
   *
   * <code>string key_handle = 2;</code>
   * @return The keyHandle.
   */
  @Override
  public String getKeyHandle() {
    Object ref = keyHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keyHandle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *KeyHandle
   * </pre>
   *
   * <code>string key_handle = 2;</code>
   * @return The bytes for keyHandle.
   */
  @Override
  public ByteString
      getKeyHandleBytes() {
    Object ref = keyHandle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALG_ID_FIELD_NUMBER = 3;
  /**
   * Raw wire number, never checked against SymAlg, so it may hold values no constant matches.
   */
  private int algId_;
  /**
   * <pre>
   ***encrypt***
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   * @return The enum numeric value on the wire for algId.
   */
  @Override public int getAlgIdValue() {
    return algId_;
  }
  /**
   * <pre>
   ***encrypt***
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   * @return The algId.
   */
  @Override public SymAlg getAlgId() {
    // A number with no matching constant comes back as UNRECOGNIZED rather than null.
    // getAlgIdValue() still gives the actual number.
    SymAlg result = SymAlg.valueOf(algId_);
    return result == null ? SymAlg.UNRECOGNIZED : result;
  }

  public static final int IV_FIELD_NUMBER = 4;
  private ByteString iv_;
  /**
   * <pre>
   *Iv
   * </pre>
   *
   * <code>bytes iv = 4;</code>
   * @return The iv.
   */
  @Override
  public ByteString getIv() {
    // ByteString is immutable, so it is returned without a copy.
    return iv_;
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private ByteString data_;
  /**
   * <pre>
   *Data
   * </pre>
   *
   * <code>bytes data = 5;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  public static SDF_EncryptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SDF_EncryptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_EncryptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SDF_EncryptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_EncryptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SDF_EncryptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SDF_EncryptRequest parseFrom(InputStream input)
      throws IOException {
    // Consumes the stream up to its end as a single message. When several messages share one
    // stream, use parseDelimitedFrom instead.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SDF_EncryptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SDF_EncryptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message, as writeDelimitedTo writes it. Returns
    // null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SDF_EncryptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SDF_EncryptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SDF_EncryptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SDF_EncryptRequest prototype) {
    // Starts from defaults and overlays every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, and a fresh Builder already equals it, so the
    // merge is skipped.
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
   * <pre>
   *SDF_Encrypt
   * </pre>
   *
   * Protobuf type {@code quick.api.grpc.v1.SDF_EncryptRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_EncryptRequest)
      SDF_EncryptRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_EncryptRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SDF_EncryptRequest.class, Builder.class);
    }

    // Construct using org.alnotia.api.grpc.v1.SDF_EncryptRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field of this message is itself a message, so there are no nested field builders to
      // create and the branch does nothing.
      if (SDF_EncryptRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the private no-arg constructor. If the two disagree,
      // a cleared builder would no longer equal getDefaultInstance().
      super.clear();
      sessionHandle_ = "";

      keyHandle_ = "";

      algId_ = 0;

      iv_ = ByteString.EMPTY;

      data_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor;
    }

    @Override
    public SDF_EncryptRequest getDefaultInstanceForType() {
      return SDF_EncryptRequest.getDefaultInstance();
    }

    @Override
    public SDF_EncryptRequest build() {
      SDF_EncryptRequest result = buildPartial();
      // build() rejects whatever isInitialized() reports as incomplete. buildPartial() skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SDF_EncryptRequest buildPartial() {
      // Values are shared by reference. Strings and ByteStrings are immutable, so later changes to
      // the builder do not reach the built message.
      SDF_EncryptRequest result = new SDF_EncryptRequest(this);
      result.sessionHandle_ = sessionHandle_;
      result.keyHandle_ = keyHandle_;
      result.algId_ = algId_;
      result.iv_ = iv_;
      result.data_ = data_;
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
     * Uses the same String-or-ByteString caching as the message field but is not volatile, so one
     * builder must not be used from several threads at once.
     */
    private Object sessionHandle_ = "";
    /**
     * <pre>
     *SessionHandle
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     * @return The sessionHandle.
     */
    @Override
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
     *SessionHandle
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     * @return The bytes for sessionHandle.
     */
    @Override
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
     *SessionHandle
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     * @param value The sessionHandle to set.
     * @return This builder for chaining.
     */
    public Builder setSessionHandle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sessionHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *SessionHandle
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionHandle() {

      // The default instance holds the empty string, so this has the same effect as setting "".
      sessionHandle_ = getDefaultInstance().getSessionHandle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *SessionHandle
     * </pre>
     *
     * <code>string session_handle = 1;</code>
     * @param value The bytes for sessionHandle to set.
     * @return This builder for chaining.
     */
    public Builder setSessionHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getSessionHandle() never decodes
  // malformed input from this setter.
  checkByteStringIsUtf8(value);

      sessionHandle_ = value;
      onChanged();
      return this;
    }

    private Object keyHandle_ = "";
    /**
     * <pre>
     *KeyHandle
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return The keyHandle.
     */
    @Override
    public String getKeyHandle() {
      Object ref = keyHandle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *KeyHandle
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return The bytes for keyHandle.
     */
    @Override
    public ByteString
        getKeyHandleBytes() {
      Object ref = keyHandle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keyHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *KeyHandle
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @param value The keyHandle to set.
     * @return This builder for chaining.
     */
    public Builder setKeyHandle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      keyHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *KeyHandle
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyHandle() {

      keyHandle_ = getDefaultInstance().getKeyHandle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *KeyHandle
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @param value The bytes for keyHandle to set.
     * @return This builder for chaining.
     */
    public Builder setKeyHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSessionHandleBytes, for the same reason.
  checkByteStringIsUtf8(value);

      keyHandle_ = value;
      onChanged();
      return this;
    }

    private int algId_ = 0;
    /**
     * <pre>
     ***encrypt***
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     * @return The enum numeric value on the wire for algId.
     */
    @Override public int getAlgIdValue() {
      return algId_;
    }
    /**
     * <pre>
     ***encrypt***
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     * @param value The enum numeric value on the wire for algId to set.
     * @return This builder for chaining.
     */
    public Builder setAlgIdValue(int value) {

      // Any int is accepted, including numbers with no SymAlg constant. For those, getAlgId()
      // returns UNRECOGNIZED.
      algId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***encrypt***
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     * @return The algId.
     */
    @Override
    public SymAlg getAlgId() {
      SymAlg result = SymAlg.valueOf(algId_);
      return result == null ? SymAlg.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ***encrypt***
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     * @param value The algId to set.
     * @return This builder for chaining.
     */
    public Builder setAlgId(SymAlg value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored. Passing SymAlg.UNRECOGNIZED fails here, because that constant
      // has no number and getNumber() throws.
      algId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***encrypt***
     * </pre>
     *
     * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgId() {

      // Zero is the proto3 enum default and the value a fresh message holds.
      algId_ = 0;
      onChanged();
      return this;
    }

    private ByteString iv_ = ByteString.EMPTY;
    /**
     * <pre>
     *Iv
     * </pre>
     *
     * <code>bytes iv = 4;</code>
     * @return The iv.
     */
    @Override
    public ByteString getIv() {
      return iv_;
    }
    /**
     * <pre>
     *Iv
     * </pre>
     *
     * <code>bytes iv = 4;</code>
     * @param value The iv to set.
     * @return This builder for chaining.
     */
    public Builder setIv(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      iv_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Iv
     * </pre>
     *
     * <code>bytes iv = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIv() {

      iv_ = getDefaultInstance().getIv();
      onChanged();
      return this;
    }

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <pre>
     *Data
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     *Data
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Data
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {

      data_ = getDefaultInstance().getData();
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


    // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_EncryptRequest)
  }

  // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_EncryptRequest)
  private static final SDF_EncryptRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder(), clear
    // methods and the parser all start from it.
    DEFAULT_INSTANCE = new SDF_EncryptRequest();
  }

  public static SDF_EncryptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SDF_EncryptRequest>
      PARSER = new AbstractParser<SDF_EncryptRequest>() {
    @Override
    public SDF_EncryptRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges onto a fresh builder. Every field is singular, so a field number repeated
      // in the input overwrites the earlier value.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect it through
        // getUnfinishedMessage().
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped, so every parse failure here surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized() check happens here. The parseFrom entry points of AbstractParser add
      // that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<SDF_EncryptRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SDF_EncryptRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SDF_EncryptRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
