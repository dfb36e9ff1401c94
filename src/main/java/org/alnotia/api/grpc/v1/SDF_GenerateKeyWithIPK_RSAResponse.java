/*
 * Holds a reply with two fields, an encrypted key kept as bytes and a key handle kept as text, as
 * an immutable message, plus a nested Builder that collects values and copies them into a new
 * message. Every static parse method goes through the single PARSER. PARSER fills a fresh Builder
 * from the input and returns buildPartial, attaching the half-read message to any error. The key
 * handle field stores either a String or its UTF-8 ByteString, and each getter converts it on
 * demand and caches the converted form. A shared default instance, with empty bytes and an empty
 * string, is the starting point for every newBuilder call.
 */
package org.alnotia.api.grpc.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse}
 */
public  final class SDF_GenerateKeyWithIPK_RSAResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse)
        SDF_GenerateKeyWithIPK_RSAResponseOrBuilder
{

    private static final long serialVersionUID = 0L;

    // Use SDF_GenerateKeyWithIPK_RSAResponse.newBuilder() to construct.
    private SDF_GenerateKeyWithIPK_RSAResponse(GeneratedMessageV3.Builder<?> builder)
    {
        // The superclass constructor takes the builder's base state; the two field values are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Returns the unknown-field set inherited from the superclass, which the builder passed in
     * through the constructor.
     */
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Called only by the static initializer, so it shapes DEFAULT_INSTANCE: both fields start at
     * their empty values rather than null.
     */
    private SDF_GenerateKeyWithIPK_RSAResponse()
    {
        encryptedKey_ = ByteString.EMPTY;
        keyHandle_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor;
    }


    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder, which the reflective setField and clearField calls rely on.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SDF_GenerateKeyWithIPK_RSAResponse.class, SDF_GenerateKeyWithIPK_RSAResponse.Builder.class);
    }

    public static final int ENCRYPTED_KEY_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructors and buildPartial, and the builder rejects null, so this is
     * never null; an empty ByteString stands for an unset field.
     */
    private ByteString encryptedKey_;

    /**
     * <pre>
     * 加密的密钥
     * </pre>
     *
     * <code>bytes encrypted_key = 1;</code>
     * @return The encryptedKey.
     */
    @Override
    public ByteString getEncryptedKey() {
        return encryptedKey_;
    }

    public static final int KEY_HANDLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a cached conversion
     * written by one thread is seen whole by another.
     */
    private volatile Object keyHandle_;

    /**
     * <pre>
     * 密钥句柄
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return The keyHandle.
     */
    @Override
    public String getKeyHandle() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another call swaps the cached form meanwhile.
        Object ref = keyHandle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls take the first
            // branch; for example, bytes 0x61 0x62 become "ab" and are stored.
            String s = bs.toStringUtf8();
            keyHandle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 密钥句柄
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
            // Encodes the String as UTF-8 and caches the bytes, replacing the String; getKeyHandle
            // will then decode again if it is called next.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyHandle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Each parseFrom overload hands its input straight to PARSER, so all of them share the
        // same error handling and partial-message behaviour.
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(InputStream input)
            throws IOException
    {
        // Uses the library helper so that read failures from the stream reach the caller as
        // IOException, as the throws clause declares.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SDF_GenerateKeyWithIPK_RSAResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SDF_GenerateKeyWithIPK_RSAResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SDF_GenerateKeyWithIPK_RSAResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse.Builder newBuilder()
    {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so the new builder starts
        // with empty bytes and an empty handle.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SDF_GenerateKeyWithIPK_RSAResponse.Builder newBuilder(SDF_GenerateKeyWithIPK_RSAResponse prototype)
    {
        // Starts from an empty builder and merges the prototype's fields into it through the
        // inherited mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public SDF_GenerateKeyWithIPK_RSAResponse.Builder toBuilder()
    {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new SDF_GenerateKeyWithIPK_RSAResponse.Builder() : new SDF_GenerateKeyWithIPK_RSAResponse.Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent)
    {
        // Attaching the parent lets this builder report its changes upward through onChanged.
        SDF_GenerateKeyWithIPK_RSAResponse.Builder builder = new SDF_GenerateKeyWithIPK_RSAResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse)
            SDF_GenerateKeyWithIPK_RSAResponseOrBuilder
    {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Same accessor table as the message class, bound to this Builder so reflective field
            // access works on it.
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDF_GenerateKeyWithIPK_RSAResponse.class, Builder.class);
        }

        // Construct using SDF_GenerateKeyWithIPK_RSAResponse.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            // Registers the parent with the base builder before anything else runs.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear()
        {
            // The superclass clears its own state first, then both fields go back to the same
            // empty values the default instance holds.
            super.clear();
            encryptedKey_ = ByteString.EMPTY;

            keyHandle_ = "";

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor;
        }

        public SDF_GenerateKeyWithIPK_RSAResponse getDefaultInstanceForType()
        {
            return SDF_GenerateKeyWithIPK_RSAResponse.getDefaultInstance();
        }

        public SDF_GenerateKeyWithIPK_RSAResponse build()
        {
            SDF_GenerateKeyWithIPK_RSAResponse result = buildPartial();
            // Fails with an uninitialized-message exception when isInitialized reports a problem;
            // otherwise the result equals buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SDF_GenerateKeyWithIPK_RSAResponse buildPartial()
        {
            // Copies the current field references into a new message. Both value types are
            // immutable and setters replace the reference, so later builder edits leave the built
            // message unchanged.
            SDF_GenerateKeyWithIPK_RSAResponse result = new SDF_GenerateKeyWithIPK_RSAResponse(this);
            result.encryptedKey_ = encryptedKey_;
            result.keyHandle_ = keyHandle_;
            // Tells the base builder that a message was built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone()
        {
            // Delegates to the superclass copy and returns it typed as this Builder for chaining.
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            // These reflective mutators delegate to the base builder and only narrow the return
            // type to Builder.
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        public  Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * Starts empty, matching the default instance, so a builder that is never set produces
         * empty bytes.
         */
        private ByteString encryptedKey_ = ByteString.EMPTY;

        /**
         * <pre>
         * 加密的密钥
         * </pre>
         *
         * <code>bytes encrypted_key = 1;</code>
         * @return The encryptedKey.
         */
        @Override
        public ByteString getEncryptedKey()
        {
            return encryptedKey_;
        }

        /**
         * <pre>
         * 加密的密钥
         * </pre>
         *
         * <code>bytes encrypted_key = 1;</code>
         * @param value The encryptedKey to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptedKey(ByteString value) {
            // Null is refused because the field has no null state; clearEncryptedKey is how to
            // return to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            encryptedKey_ = value;
            // Notifies a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 加密的密钥
         * </pre>
         *
         * <code>bytes encrypted_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncryptedKey() {

            // Takes the default instance's value, which the private constructor set to
            // ByteString.EMPTY.
            encryptedKey_ = getDefaultInstance().getEncryptedKey();
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, whichever form the
         * last setter or getter left in it.
         */
        private Object keyHandle_ = "";

        /**
         * <pre>
         * 密钥句柄
         * </pre>
         *
         * <code>string key_handle = 2;</code>
         * @return The keyHandle.
         */
        public String getKeyHandle() {
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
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
         * 密钥句柄
         * </pre>
         *
         * <code>string key_handle = 2;</code>
         * @return The bytes for keyHandle.
         */
        public ByteString
        getKeyHandleBytes() {
            Object ref = keyHandle_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so repeated calls return the same ByteString.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                keyHandle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 密钥句柄
         * </pre>
         *
         * <code>string key_handle = 2;</code>
         * @param value The keyHandle to set.
         * @return This builder for chaining.
         */
        public Builder setKeyHandle(
                String value) {
            // Null is refused for the same reason as in setEncryptedKey; clearKeyHandle resets the
            // field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            keyHandle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 密钥句柄
         * </pre>
         *
         * <code>string key_handle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyHandle() {

            // Resets to the default instance's handle, the empty string.
            keyHandle_ = getDefaultInstance().getKeyHandle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 密钥句柄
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
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later
            // toStringUtf8 in getKeyHandle never meets malformed text.
            checkByteStringIsUtf8(value);

            // Stores the bytes without decoding them; decoding waits until getKeyHandle is called.
            keyHandle_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Delegates to the base builder; final so no subclass can change how unknown fields
            // are replaced or merged.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }


    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse)
    private static final SDF_GenerateKeyWithIPK_RSAResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, toBuilder and both clear methods all depend
        // on this instance existing.
        DEFAULT_INSTANCE = new SDF_GenerateKeyWithIPK_RSAResponse();
    }

    /**
     * Shared by all callers; its encryptedKey is empty and its keyHandle is "".
     */
    public static SDF_GenerateKeyWithIPK_RSAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SDF_GenerateKeyWithIPK_RSAResponse>
            PARSER = new AbstractParser<SDF_GenerateKeyWithIPK_RSAResponse>() {
        public SDF_GenerateKeyWithIPK_RSAResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses through the shared PARSER do
            // not share any state.
            Builder builder = newBuilder();
            try {
                // The inherited stream merge reads field after field into the builder until the
                // input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so the caller can inspect the
                // partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure, keeping only its message, into the protobuf
                // exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so parsing itself skips the isInitialized check.
            return builder.buildPartial();
        }
    };

    public static Parser<SDF_GenerateKeyWithIPK_RSAResponse> parser() {
        // Exposes the same PARSER that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<SDF_GenerateKeyWithIPK_RSAResponse> getParserForType() {
        // Returns the shared PARSER, so generic code that holds only an instance parses the same
        // way as the static methods.
        return PARSER;
    }

    /**
     * The instance form of getDefaultInstance, returning the same shared object.
     */
    public SDF_GenerateKeyWithIPK_RSAResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
