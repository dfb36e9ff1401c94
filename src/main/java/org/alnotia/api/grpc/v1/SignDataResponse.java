/*
 * Holds an immutable protobuf message with one bytes field, sign_text (field 1), plus a nested
 * Builder that is the only way to set that field. Bytes are decoded by passing them to PARSER,
 * which fills a fresh Builder and calls buildPartial to copy the field into a new message. The
 * shared DEFAULT_INSTANCE has empty bytes, and each newBuilder call starts from it, so a field
 * that is never set reads as empty rather than null. Descriptor and accessor lookups go through
 * static tables held in QuickCryptoStruct.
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
 * Protobuf type {@code quick.api.grpc.v1.SignDataResponse}
 */
public final class SignDataResponse extends
    GeneratedMessageV3 implements
    SignDataResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SignDataResponse.newBuilder() to construct.
  private SignDataResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Setting EMPTY here means the default message, and
   * clearSignText, which copies from it, both yield zero-length bytes rather than null.
   */
  private SignDataResponse() {
    signText_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuickCryptoStruct.internal_static_quick_api_grpc_v1_SignDataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so the
    // descriptor-based getField and setField calls can reach signText_.
    return QuickCryptoStruct.internal_static_quick_api_grpc_v1_SignDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignDataResponse.class, Builder.class);
  }

  public static final int SIGN_TEXT_FIELD_NUMBER = 1;
  /**
   * Assigned after construction only by Builder.buildPartial and never changed after that. Because
   * the builder rejects null, it is never null.
   */
  private ByteString signText_;
  /**
   * <code>bytes sign_text = 1;</code>
   * @return The signText.
   */
  @Override
  public ByteString getSignText() {
    return signText_;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static SignDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * surfaces as a plain IOException rather than being wrapped.
   */
  public static SignDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another on one stream can be read back one at a time.
   */
  public static SignDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SignDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast branch, so this returns an empty Builder whose
    // signText_ is EMPTY.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignDataResponse prototype) {
    // Starts from an empty builder and merges in the prototype's fields, giving a builder that can
    // be edited without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about later edits through onChanged, which lets an enclosing builder
    // track that it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quick.api.grpc.v1.SignDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SignDataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuickCryptoStruct.internal_static_quick_api_grpc_v1_SignDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuickCryptoStruct.internal_static_quick_api_grpc_v1_SignDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignDataResponse.class, Builder.class);
    }

    // Construct using org.alnotia.api.grpc.v1.SignDataResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SignDataResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear resets the state held by the base class, and this line resets the one field
      // the base class does not know about.
      signText_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuickCryptoStruct.internal_static_quick_api_grpc_v1_SignDataResponse_descriptor;
    }

    @Override
    public SignDataResponse getDefaultInstanceForType() {
      return SignDataResponse.getDefaultInstance();
    }

    @Override
    public SignDataResponse build() {
      // Unlike buildPartial, this rejects a message whose isInitialized check fails by throwing
      // instead of returning it.
      SignDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignDataResponse buildPartial() {
      SignDataResponse result = new SignDataResponse(this);
      // The builder and the message share the same ByteString. ByteString is immutable, so a later
      // setSignText on the builder replaces the builder's reference and leaves the built message
      // unchanged.
      result.signText_ = signText_;
      // Tells the base builder that a message was produced from it.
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

    private ByteString signText_ = ByteString.EMPTY;
    /**
     * <code>bytes sign_text = 1;</code>
     * @return The signText.
     */
    @Override
    public ByteString getSignText() {
      return signText_;
    }
    /**
     * <code>bytes sign_text = 1;</code>
     * @param value The signText to set.
     * @return This builder for chaining.
     */
    public Builder setSignText(ByteString value) {
      // Rejecting null here is what keeps the message's getSignText from ever returning null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signText_ = value;
      // Notifies any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <code>bytes sign_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignText() {

      // Copies the default instance's value, which is ByteString.EMPTY from the private
      // constructor.
      signText_ = getDefaultInstance().getSignText();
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
  }

  private static final SignDataResponse DEFAULT_INSTANCE;
  static {
    // Runs once when the class loads, and getDefaultInstance, newBuilder and toBuilder all rely on
    // it. It must be assigned before PARSER is used, because parsing starts from newBuilder.
    DEFAULT_INSTANCE = new SignDataResponse();
  }

  public static SignDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignDataResponse>
      PARSER = new AbstractParser<SignDataResponse>() {
    @Override
    public SignDataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder so that field values read before a failure can still be
      // returned.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so callers can look at the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Turns a stream failure into the parser's exception type and attaches the partial message
        // in the same way.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The check is left to the public parseFrom
      // entry points of the parser.
      return builder.buildPartial();
    }
  };

  public static Parser<SignDataResponse> parser() {
    // Returns the same single PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<SignDataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SignDataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
