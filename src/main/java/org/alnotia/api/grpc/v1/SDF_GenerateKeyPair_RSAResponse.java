/*
 * Holds a public-key message (field 1) and a private-key message (field 2) as an immutable
 * protobuf message, edited through its nested Builder. Instances come either from
 * Builder.buildPartial, which takes each field from a plain reference or from a lazily created
 * SingleFieldBuilderV3, or from PARSER, which fills a fresh Builder from wire bytes and then
 * builds it. An unset field is stored as null: getters substitute the nested type's default
 * instance, and the has-methods report whether a value is present. The descriptor and the
 * reflection accessor table both come from static members of QuickSdfStruct.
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
 * <pre>
 * SDF_GenerateKeyPair_RSA 回应
 * </pre>
 *
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse}
 */
public  final class SDF_GenerateKeyPair_RSAResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse)
        SDF_GenerateKeyPair_RSAResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SDF_GenerateKeyPair_RSAResponse.newBuilder() to construct.
    private SDF_GenerateKeyPair_RSAResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes state such as unknown fields from the builder, while
        // buildPartial assigns the two key fields directly afterward.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, in which both key fields stay null.
     */
    private SDF_GenerateKeyPair_RSAResponse() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown-field set held by the GeneratedMessageV3 base, which keeps
        // unrecognised tags read during parsing so they are not lost.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema lookup shared by the message and its Builder, so both describe the same
        // two fields.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors for both this class and
        // Builder on first use and returns the same table afterward, which is what getField and
        // setField rely on.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SDF_GenerateKeyPair_RSAResponse.class, Builder.class);
    }

    /**
     * Tag number 1 identifies the public key on the wire and must match the descriptor held in
     * QuickSdfStruct.
     */
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. That null is the only way hasPublicKey tells "absent"
     * apart from "set to an empty key".
     */
    private RSArefPublicKey publicKey_;
    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    public boolean hasPublicKey() {
        // Presence is based on the reference, not on content, so a key set to an all-default value
        // still counts as present.
        return publicKey_ != null;
    }
    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    public RSArefPublicKey getPublicKey() {
        // Substitutes the shared default so callers never receive null. Use hasPublicKey to tell
        // an unset field from a default one.
        return publicKey_ == null ? RSArefPublicKey.getDefaultInstance() : publicKey_;
    }
    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    public RSArefPublicKeyOrBuilder getPublicKeyOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getPublicKey
        // returns.
        return getPublicKey();
    }
    /**
     * Tag number 2 identifies the private key on the wire.
     */
    public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
    private RSArefPrivateKey privateKey_;
    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    public boolean hasPrivateKey() {
        // Same reference-based presence rule as hasPublicKey, applied to field 2.
        return privateKey_ != null;
    }
    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    public RSArefPrivateKey getPrivateKey() {
        // Falls back to the private-key type's default instance when field 2 was not set.
        return privateKey_ == null ? RSArefPrivateKey.getDefaultInstance() : privateKey_;
    }
    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    public RSArefPrivateKeyOrBuilder getPrivateKeyOrBuilder() {
        return getPrivateKey();
    }

    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs go straight to PARSER, so malformed bytes surface as
        // InvalidProtocolBufferException with any partly read message attached.
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down so that extension fields in the input can be
        // recognised during parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so genuine stream read errors reach
        // the caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream variant reuses a stream the caller already positioned, for example
        // inside an outer message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateKeyPair_RSAResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap path and return a Builder
        // with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SDF_GenerateKeyPair_RSAResponse prototype) {
        // Copies each field the prototype has set into the empty builder, so the result starts as
        // an editable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy. Any other instance is merged into a
        // new Builder, so later edits never touch this immutable object.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SDF_GenerateKeyPair_RSA 回应
     * </pre>
     *
     * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse)
            SDF_GenerateKeyPair_RSAResponseOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on a Builder sees the same two
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, passing both classes so setters
            // can resolve against the Builder.
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDF_GenerateKeyPair_RSAResponse.class, Builder.class);
        }

        // Construct using org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization creates no field builders, so both
            // fields start in plain-reference mode with null values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so that onChanged calls here can mark it dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SDF_GenerateKeyPair_RSAResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and base state before the key fields themselves are dropped.
            super.clear();
            // Each field can live in one of two places, so both the plain reference and any field
            // builder are nulled. Afterward hasPublicKey returns false.
            if (publicKeyBuilder_ == null) {
                publicKey_ = null;
            } else {
                publicKey_ = null;
                publicKeyBuilder_ = null;
            }
            // The private key is reset the same way, so a cleared builder builds a message equal
            // to the default instance.
            if (privateKeyBuilder_ == null) {
                privateKey_ = null;
            } else {
                privateKey_ = null;
                privateKeyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor;
        }

        @Override
        public SDF_GenerateKeyPair_RSAResponse getDefaultInstanceForType() {
            return SDF_GenerateKeyPair_RSAResponse.getDefaultInstance();
        }

        @Override
        public SDF_GenerateKeyPair_RSAResponse build() {
            // Builds first and then checks isInitialized, throwing with the partial result
            // attached. buildPartial skips that check.
            SDF_GenerateKeyPair_RSAResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SDF_GenerateKeyPair_RSAResponse buildPartial() {
            // The private constructor takes unknown fields and base state from this builder. The
            // key fields are copied in right after.
            SDF_GenerateKeyPair_RSAResponse result = new SDF_GenerateKeyPair_RSAResponse(this);
            // Reads whichever representation is active. Once a field builder exists, the plain
            // publicKey_ is null and the field builder's build() supplies the value.
            if (publicKeyBuilder_ == null) {
                result.publicKey_ = publicKey_;
            } else {
                result.publicKey_ = publicKeyBuilder_.build();
            }
            // Same choice for the private key. An unset field stays null, so the built message
            // reports hasPrivateKey false.
            if (privateKeyBuilder_ == null) {
                result.privateKey_ = privateKey_;
            } else {
                result.privateKey_ = privateKeyBuilder_.build();
            }
            // Marks this builder clean once a message has been produced, so that later edits
            // notify any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder. The copy itself is done by the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which uses the accessor table bound
            // above.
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

        private RSArefPublicKey publicKey_;
        /**
         * Created lazily by getPublicKeyFieldBuilder. While it is non-null it is the only holder
         * of the public key, and publicKey_ is kept null.
         */
        private SingleFieldBuilderV3<
                RSArefPublicKey, RSArefPublicKey.Builder, RSArefPublicKeyOrBuilder> publicKeyBuilder_;
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public boolean hasPublicKey() {
            // True as soon as a field builder exists, even one seeded with the default. For
            // example, calling getPublicKeyBuilder alone makes this return true and makes the
            // built message carry an empty key.
            return publicKeyBuilder_ != null || publicKey_ != null;
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public RSArefPublicKey getPublicKey() {
            // In plain mode it returns the stored key or the default. In field-builder mode it
            // asks the field builder, which reflects any edits made through getPublicKeyBuilder.
            if (publicKeyBuilder_ == null) {
                return publicKey_ == null ? RSArefPublicKey.getDefaultInstance() : publicKey_;
            } else {
                return publicKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public Builder setPublicKey(RSArefPublicKey value) {
            // The null check applies only in plain mode. In field-builder mode the value is handed
            // to setMessage instead.
            if (publicKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the reference and calling onChanged tells any parent builder that this
                // nested value changed.
                publicKey_ = value;
                onChanged();
            } else {
                // Replacing the message inside the field builder keeps it as the single holder of
                // the value, so publicKey_ stays null.
                publicKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public Builder setPublicKey(
                RSArefPublicKey.Builder builderForValue) {
            if (publicKeyBuilder_ == null) {
                // The passed builder is built immediately, so later changes to that builder do not
                // affect this one.
                publicKey_ = builderForValue.build();
                onChanged();
            } else {
                publicKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public Builder mergePublicKey(RSArefPublicKey value) {
            if (publicKeyBuilder_ == null) {
                // When a key is already stored, the incoming key is merged over it. Fields set in
                // value replace the stored ones, and the rest are kept.
                if (publicKey_ != null) {
                    // buildPartial is used so that merging does not fail on an incomplete nested
                    // key.
                    publicKey_ =
                            RSArefPublicKey.newBuilder(publicKey_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message becomes the value as given,
                    // without a merge.
                    publicKey_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the field builder, so edits made
                // through getPublicKeyBuilder are preserved and combined.
                publicKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public Builder clearPublicKey() {
            // In plain mode only the reference is cleared and the parent is notified.
            if (publicKeyBuilder_ == null) {
                publicKey_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is discarded as well. A later
                // getPublicKeyBuilder then starts again from the default key.
                publicKey_ = null;
                publicKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public RSArefPublicKey.Builder getPublicKeyBuilder() {

            // Notifies first, since the caller is expected to edit through the returned builder.
            onChanged();
            // Switching to field-builder mode means hasPublicKey becomes true from now on, whether
            // or not the returned builder is changed.
            return getPublicKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        public RSArefPublicKeyOrBuilder getPublicKeyOrBuilder() {
            // Returns a live view in field-builder mode and the stored or default message
            // otherwise, so reading through it never forces the field-builder switch.
            if (publicKeyBuilder_ != null) {
                return publicKeyBuilder_.getMessageOrBuilder();
            } else {
                return publicKey_ == null ?
                        RSArefPublicKey.getDefaultInstance() : publicKey_;
            }
        }
        /**
         * <pre>
         * 生成的GM_RSA公钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
         */
        private SingleFieldBuilderV3<
                RSArefPublicKey, RSArefPublicKey.Builder, RSArefPublicKeyOrBuilder>
        getPublicKeyFieldBuilder() {
            // Runs once per field. Later calls reuse the same field builder until clear or
            // clearPublicKey drops it.
            if (publicKeyBuilder_ == null) {
                // Seeded with the current value, or the default when unset. The parent link lets
                // nested edits propagate dirtiness, and isClean tells it the builder's starting
                // state.
                publicKeyBuilder_ = new SingleFieldBuilderV3<
                        RSArefPublicKey, RSArefPublicKey.Builder, RSArefPublicKeyOrBuilder>(
                        getPublicKey(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference keeps the rule that exactly one representation holds
                // the value, which buildPartial and the getters depend on.
                publicKey_ = null;
            }
            return publicKeyBuilder_;
        }

        private RSArefPrivateKey privateKey_;
        /**
         * Same lazy dual storage as the public key, so privateKey_ is null whenever this field
         * builder exists.
         */
        private SingleFieldBuilderV3<
                RSArefPrivateKey, RSArefPrivateKey.Builder, RSArefPrivateKeyOrBuilder> privateKeyBuilder_;
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public boolean hasPrivateKey() {
            // Becomes true once a private-key field builder exists, even if nothing was set
            // through it.
            return privateKeyBuilder_ != null || privateKey_ != null;
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public RSArefPrivateKey getPrivateKey() {
            if (privateKeyBuilder_ == null) {
                // Falls back to the private-key default instance when the field is unset in plain
                // mode.
                return privateKey_ == null ? RSArefPrivateKey.getDefaultInstance() : privateKey_;
            } else {
                return privateKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public Builder setPrivateKey(RSArefPrivateKey value) {
            // The null check guards only the plain path. The field-builder path delegates to
            // setMessage.
            if (privateKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privateKey_ = value;
                onChanged();
            } else {
                privateKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public Builder setPrivateKey(
                RSArefPrivateKey.Builder builderForValue) {
            if (privateKeyBuilder_ == null) {
                // Builds the supplied builder at once and keeps only that snapshot.
                privateKey_ = builderForValue.build();
                onChanged();
            } else {
                privateKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public Builder mergePrivateKey(RSArefPrivateKey value) {
            if (privateKeyBuilder_ == null) {
                // Merges the incoming key over an existing one, or stores it as given when none is
                // stored.
                if (privateKey_ != null) {
                    privateKey_ =
                            RSArefPrivateKey.newBuilder(privateKey_).mergeFrom(value).buildPartial();
                } else {
                    privateKey_ = value;
                }
                onChanged();
            } else {
                privateKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public Builder clearPrivateKey() {
            // Clears the reference. In field-builder mode it also drops the field builder, so
            // hasPrivateKey becomes false.
            if (privateKeyBuilder_ == null) {
                privateKey_ = null;
                onChanged();
            } else {
                privateKey_ = null;
                privateKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public RSArefPrivateKey.Builder getPrivateKeyBuilder() {

            // The parent is notified before handing out a mutable nested builder for the private
            // key.
            onChanged();
            return getPrivateKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        public RSArefPrivateKeyOrBuilder getPrivateKeyOrBuilder() {
            // Read-only access that never creates the field builder.
            if (privateKeyBuilder_ != null) {
                return privateKeyBuilder_.getMessageOrBuilder();
            } else {
                return privateKey_ == null ?
                        RSArefPrivateKey.getDefaultInstance() : privateKey_;
            }
        }
        /**
         * <pre>
         * 生成的GM_RSA私钥单元
         * </pre>
         *
         * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
         */
        private SingleFieldBuilderV3<
                RSArefPrivateKey, RSArefPrivateKey.Builder, RSArefPrivateKeyOrBuilder>
        getPrivateKeyFieldBuilder() {
            // Creates the private-key field builder on first use, seeded from getPrivateKey, so an
            // unset field starts from the default key.
            if (privateKeyBuilder_ == null) {
                privateKeyBuilder_ = new SingleFieldBuilderV3<
                        RSArefPrivateKey, RSArefPrivateKey.Builder, RSArefPrivateKeyOrBuilder>(
                        getPrivateKey(),
                        getParentForChildren(),
                        isClean());
                // Keeps a single source of truth for field 2, mirroring the public-key handling.
                privateKey_ = null;
            }
            return privateKeyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse)
    }

    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse)
    private static final SDF_GenerateKeyPair_RSAResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance has both key fields null. It backs every "unset" getter result
        // and the toBuilder shortcut.
        DEFAULT_INSTANCE = new SDF_GenerateKeyPair_RSAResponse();
    }

    /**
     * Returns one shared object for every caller. Because the message is immutable, sharing it is
     * acceptable.
     */
    public static SDF_GenerateKeyPair_RSAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SDF_GenerateKeyPair_RSAResponse>
            PARSER = new AbstractParser<SDF_GenerateKeyPair_RSAResponse>() {
        @Override
        public SDF_GenerateKeyPair_RSAResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                // Uses the Builder's inherited merge logic to read tags from the input until the
                // message ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are rewrapped as a protocol error carrying the original
                // message text and the partial result.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The required-field check is skipped here. The parseFrom entry points inherited from
            // AbstractParser handle that check.
            return builder.buildPartial();
        }
    };

    public static Parser<SDF_GenerateKeyPair_RSAResponse> parser() {
        // Exposes the shared parser for code that parses generically, such as RPC marshalling.
        return PARSER;
    }

    @Override
    public Parser<SDF_GenerateKeyPair_RSAResponse> getParserForType() {
        // The instance-level accessor returns the same PARSER, so generic code holding any
        // instance parses identically.
        return PARSER;
    }

    @Override
    public SDF_GenerateKeyPair_RSAResponse getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
