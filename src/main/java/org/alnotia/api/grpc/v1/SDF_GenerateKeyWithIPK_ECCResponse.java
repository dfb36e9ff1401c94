/*
 * Holds an immutable message with two fields, an ECCCipher value under field 1 and a text key
 * handle under field 2, and the Builder that assembles it. Every static parseFrom and
 * parseDelimitedFrom routes through PARSER, which fills a fresh Builder and calls buildPartial, so
 * parsed and hand-built instances come out of the same path. The key handle is kept either as a
 * String or as UTF-8 bytes and converted lazily, with the converted form cached in place.
 * DEFAULT_INSTANCE is the shared empty message, and it also acts as the starting point for every
 * new Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse}
 */
public final class SDF_GenerateKeyWithIPK_ECCResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse)
        SDF_GenerateKeyWithIPK_ECCResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are taken from the builder by the superclass constructor, so tags this
        // type does not declare survive a parse and can be read back here.
        return this.unknownFields;
    }
    // Use SDF_GenerateKeyWithIPK_ECCResponse.newBuilder() to construct.
    private SDF_GenerateKeyWithIPK_ECCResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * In the shown code this runs only to create DEFAULT_INSTANCE; encryptedKey_ stays null, so
     * hasEncryptedKey is false, and the key handle starts as the empty string.
     */
    private SDF_GenerateKeyWithIPK_ECCResponse() {
        keyHandle_ = "";
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; setField, clearField and similar reflective calls depend on that binding.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SDF_GenerateKeyWithIPK_ECCResponse.class, Builder.class);
    }

    /**
     * These constants are the tag numbers used on the wire, and they must match the descriptor.
     */
    public static final int ENCRYPTED_KEY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute ECCCipher's default instance, so
     * callers never receive null.
     */
    private ECCCipher encryptedKey_;
    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    @Override
    public boolean hasEncryptedKey() {
        // Presence follows the reference rather than the content, so an explicitly set but empty
        // ECCCipher still reports true.
        return encryptedKey_ != null;
    }
    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    @Override
    public ECCCipher getEncryptedKey() {
        return encryptedKey_ == null ? ECCCipher.getDefaultInstance() : encryptedKey_;
    }
    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    @Override
    public ECCCipherOrBuilder getEncryptedKeyOrBuilder() {
        // The message cannot be changed, so the read-only view is just the stored value.
        return getEncryptedKey();
    }

    public static final int KEY_HANDLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile lets a cached conversion made
     * by one thread be seen by others, and because the conversion always gives the same result,
     * two threads racing here only repeat the work.
     */
    private volatile Object keyHandle_;
    /**
     * <code>string key_handle = 2;</code>
     */
    @Override
    public String getKeyHandle() {
        Object ref = keyHandle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later getKeyHandle calls skip decoding until
            // getKeyHandleBytes swaps the cached form back to bytes.
            keyHandle_ = s;
            return s;
        }
    }
    /**
     * <code>string key_handle = 2;</code>
     */
    @Override
    public ByteString
    getKeyHandleBytes() {
        Object ref = keyHandle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in the same field, replacing the String form.
            keyHandle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the input to PARSER; through AbstractParser, the result is
        // checked for initialization, and malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a read failure from the stream surface as a plain IOException
        // instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyWithIPK_ECCResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes the branch that returns a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SDF_GenerateKeyWithIPK_ECCResponse prototype) {
        // Starts from an empty Builder and merges the prototype's set fields into it through the
        // inherited mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips the copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this message is edited as a nested field
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse)
            SDF_GenerateKeyWithIPK_ECCResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDF_GenerateKeyWithIPK_ECCResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private
        Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored value; the second also discards the nested field
            // builder, so later edits start from a fresh state.
            if (encryptedKeyBuilder_ == null) {
                encryptedKey_ = null;
            } else {
                encryptedKey_ = null;
                encryptedKeyBuilder_ = null;
            }
            keyHandle_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor;
        }

        @Override
        public SDF_GenerateKeyWithIPK_ECCResponse getDefaultInstanceForType() {
            return SDF_GenerateKeyWithIPK_ECCResponse.getDefaultInstance();
        }

        @Override
        public SDF_GenerateKeyWithIPK_ECCResponse build() {
            SDF_GenerateKeyWithIPK_ECCResponse result = buildPartial();
            // Throws UninitializedMessageException whenever isInitialized reports false;
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SDF_GenerateKeyWithIPK_ECCResponse buildPartial() {
            // Copies the current builder state into a new message; when a nested field builder
            // exists, its contents are built into an ECCCipher so the message holds no live
            // builder.
            SDF_GenerateKeyWithIPK_ECCResponse result = new SDF_GenerateKeyWithIPK_ECCResponse(this);
            if (encryptedKeyBuilder_ == null) {
                result.encryptedKey_ = encryptedKey_;
            } else {
                result.encryptedKey_ = encryptedKeyBuilder_.build();
            }
            // The String or ByteString object is shared with the builder; this works because
            // neither type can be changed after creation.
            result.keyHandle_ = keyHandle_;
            // Marks the builder clean, so the next edit notifies a parent builder again.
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
            // These reflective overrides only narrow the return type to Builder and delegate to
            // the superclass unchanged.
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
         * At most one of encryptedKey_ and encryptedKeyBuilder_ holds the value at a time:
         * getEncryptedKeyFieldBuilder nulls encryptedKey_ once the field builder exists, and clear
         * resets both.
         */
        private ECCCipher encryptedKey_;
        private SingleFieldBuilderV3<
                ECCCipher, ECCCipher.Builder, ECCCipherOrBuilder> encryptedKeyBuilder_;
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public boolean hasEncryptedKey() {
            return encryptedKeyBuilder_ != null || encryptedKey_ != null;
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public ECCCipher getEncryptedKey() {
            if (encryptedKeyBuilder_ == null) {
                return encryptedKey_ == null ? ECCCipher.getDefaultInstance() : encryptedKey_;
            } else {
                // getMessage builds the nested builder's current contents into a message.
                return encryptedKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public Builder setEncryptedKey(ECCCipher value) {
            if (encryptedKeyBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only on the direct path; when a field builder exists,
                    // the value is handed straight to setMessage.
                    throw new NullPointerException();
                }
                encryptedKey_ = value;
                onChanged();
            } else {
                encryptedKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public Builder setEncryptedKey(
                ECCCipher.Builder builderForValue) {
            if (encryptedKeyBuilder_ == null) {
                // Building takes a snapshot, so later edits to builderForValue do not reach this
                // Builder.
                encryptedKey_ = builderForValue.build();
                onChanged();
            } else {
                encryptedKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public Builder mergeEncryptedKey(ECCCipher value) {
            // With a stored value, value's fields are merged into it by protobuf merge rules; with
            // nothing stored, value is kept as given without copying.
            if (encryptedKeyBuilder_ == null) {
                if (encryptedKey_ != null) {
                    encryptedKey_ =
                            ECCCipher.newBuilder(encryptedKey_).mergeFrom(value).buildPartial();
                } else {
                    encryptedKey_ = value;
                }
                onChanged();
            } else {
                encryptedKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public Builder clearEncryptedKey() {
            if (encryptedKeyBuilder_ == null) {
                // Clearing on the direct path notifies listeners; the other branch only drops the
                // nested builder.
                encryptedKey_ = null;
                onChanged();
            } else {
                encryptedKey_ = null;
                encryptedKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public ECCCipher.Builder getEncryptedKeyBuilder() {

            // Notifies first because the caller can change the returned builder directly, and
            // those edits bypass this Builder's setters.
            onChanged();
            return getEncryptedKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        public ECCCipherOrBuilder getEncryptedKeyOrBuilder() {
            if (encryptedKeyBuilder_ != null) {
                // Returns a live view of the nested builder, so it reflects later edits to it.
                return encryptedKeyBuilder_.getMessageOrBuilder();
            } else {
                return encryptedKey_ == null ?
                        ECCCipher.getDefaultInstance() : encryptedKey_;
            }
        }
        /**
         * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
         */
        private SingleFieldBuilderV3<
                ECCCipher, ECCCipher.Builder, ECCCipherOrBuilder>
        getEncryptedKeyFieldBuilder() {
            if (encryptedKeyBuilder_ == null) {
                // Seeds the nested builder with the current value, or ECCCipher's default
                // instance, links it to this Builder for change notifications, and passes whether
                // this Builder is clean.
                encryptedKeyBuilder_ = new SingleFieldBuilderV3<
                        ECCCipher, ECCCipher.Builder, ECCCipherOrBuilder>(
                        getEncryptedKey(),
                        getParentForChildren(),
                        isClean());
                // Keeps the single-holder rule: from here on, the value lives only in
                // encryptedKeyBuilder_.
                encryptedKey_ = null;
            }
            return encryptedKeyBuilder_;
        }

        /**
         * Uses the same String or ByteString dual storage as the message, with the same lazy
         * conversion, but this field is not volatile.
         */
        private Object keyHandle_ = "";
        /**
         * <code>string key_handle = 2;</code>
         */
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
         * <code>string key_handle = 2;</code>
         */
        public ByteString
        getKeyHandleBytes() {
            Object ref = keyHandle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                keyHandle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string key_handle = 2;</code>
         */
        public Builder setKeyHandle(
                String value) {
            if (value == null) {
                // Null is rejected because the field's unset value is the empty string, not null.
                throw new NullPointerException();
            }

            keyHandle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string key_handle = 2;</code>
         */
        public Builder clearKeyHandle() {

            // The default instance's key handle is the empty string, so this resets to "".
            keyHandle_ = getDefaultInstance().getKeyHandle();
            onChanged();
            return this;
        }
        /**
         * <code>string key_handle = 2;</code>
         */
        public Builder setKeyHandleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later
            // getKeyHandle decodes only valid text.
            checkByteStringIsUtf8(value);

            keyHandle_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse)
    }

    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse)
    private static final SDF_GenerateKeyWithIPK_ECCResponse DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with both fields at their defaults, then shared
        // by every caller of getDefaultInstance.
        DEFAULT_INSTANCE = new SDF_GenerateKeyWithIPK_ECCResponse();
    }

    public static SDF_GenerateKeyWithIPK_ECCResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SDF_GenerateKeyWithIPK_ECCResponse>
            PARSER = new AbstractParser<SDF_GenerateKeyWithIPK_ECCResponse>() {
        @Override
        public SDF_GenerateKeyWithIPK_ECCResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh Builder from the stream and returns it without an initialization
            // check; the check is applied by AbstractParser's public parse methods.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped in InvalidProtocolBufferException with the same
                // message text and the same partial result attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SDF_GenerateKeyWithIPK_ECCResponse> parser() {
        // Exposes the shared stateless parser, which all threads can use.
        return PARSER;
    }

    @Override
    public Parser<SDF_GenerateKeyWithIPK_ECCResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SDF_GenerateKeyWithIPK_ECCResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
