/*
 * Defines an immutable protobuf message with one boolean field, verify_result (field 1), and the
 * mutable Builder that produces it. Values flow one way: newBuilder or toBuilder hands out a
 * Builder, setVerifyResult or clearVerifyResult change it, and buildPartial copies its state into
 * a fresh message, with build adding a check on top. Every static parseFrom and parseDelimitedFrom
 * overload goes through the shared PARSER, which fills a new Builder from the input and returns
 * its partial build. Descriptor and field-accessor lookups come from QuickCryptoStruct, and the
 * protobuf runtime's reflective get and set by descriptor depend on them.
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
 * Protobuf type {@code quick.api.grpc.v1.VerifyTSResponse}
 */
public final class VerifyTSResponse extends GeneratedMessageV3 implements VerifyTSResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VerifyTSResponse.newBuilder() to construct.
    private VerifyTSResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from buildPartial; the superclass constructor takes over the builder's
        // unknown fields, so tags other than 1 read during parsing survive into the message.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, where verifyResult_ keeps the Java default false, the same
     * as the proto3 default for a bool.
     */
    private VerifyTSResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuickCryptoStruct.internal_static_quick_api_grpc_v1_VerifyTSResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use, and both classes must be passed so reflective
        // access on either the message or its Builder maps field 1 onto the matching getter and
        // setter.
        return QuickCryptoStruct.internal_static_quick_api_grpc_v1_VerifyTSResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(VerifyTSResponse.class, Builder.class);
    }

    public static final int VERIFY_RESULT_FIELD_NUMBER = 1;
    /**
     * Written only by buildPartial right after construction, so once a message is handed out its
     * value does not change.
     */
    private boolean verifyResult_;

    /**
     * <pre>
     * verify result
     * </pre>
     *
     * <code>bool verify_result = 1;</code>
     *
     * @return The verifyResult.
     */
    @Override
    public boolean getVerifyResult() {
        return verifyResult_;
    }

    public static VerifyTSResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // These in-memory overloads go straight to PARSER.parseFrom, which runs parsePartialFrom
        // below and then checks initialization before returning.
        return PARSER.parseFrom(data);
    }

    public static VerifyTSResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyTSResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyTSResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyTSResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyTSResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyTSResponse parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads go through GeneratedMessageV3 helpers
        // that declare IOException, since reading a stream can fail apart from bad encoding.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyTSResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyTSResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix first and stops there, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyTSResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyTSResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyTSResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VerifyTSResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static VerifyTSResponse.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short branch in toBuilder, so this always
        // yields an empty Builder with verifyResult_ false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VerifyTSResponse.Builder newBuilder(VerifyTSResponse prototype) {
        // For a prototype holding true, the empty builder from the default instance is merged with
        // it and comes back holding true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VerifyTSResponse.Builder toBuilder() {
        // The identity check skips a merge that would copy nothing; any other message has its
        // field and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new VerifyTSResponse.Builder() : new VerifyTSResponse.Builder().mergeFrom(this);
    }

    @Override
    protected VerifyTSResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent, which is how it
        // behaves when this message sits inside another message's builder.
        VerifyTSResponse.Builder builder = new VerifyTSResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quick.api.grpc.v1.VerifyTSResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.VerifyTSResponse)
            VerifyTSResponseOrBuilder {
        /**
         * The Builder's own mutable copy of field 1, starting at false and copied out by
         * buildPartial.
         */
        private boolean verifyResult_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuickCryptoStruct.internal_static_quick_api_grpc_v1_VerifyTSResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuickCryptoStruct.internal_static_quick_api_grpc_v1_VerifyTSResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifyTSResponse.class, VerifyTSResponse.Builder.class);
        }

        // Construct using VerifyTSResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty because the only field is a scalar, so there are no nested field
            // builders to create eagerly.
            if (VerifyTSResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public VerifyTSResponse.Builder clear() {
            super.clear();
            // super.clear drops the unknown fields, and this line then puts field 1 back to its
            // default, leaving the builder equal to a fresh one.
            verifyResult_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuickCryptoStruct.internal_static_quick_api_grpc_v1_VerifyTSResponse_descriptor;
        }

        @Override
        public VerifyTSResponse getDefaultInstanceForType() {
            return VerifyTSResponse.getDefaultInstance();
        }

        @Override
        public VerifyTSResponse build() {
            VerifyTSResponse result = buildPartial();
            // This check is the only difference from buildPartial; a message that fails it is
            // never returned and causes an UninitializedMessageException instead.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyTSResponse buildPartial() {
            VerifyTSResponse result = new VerifyTSResponse(this);
            // The scalar is copied by value, so later edits to this builder do not reach the
            // returned message; onBuilt then marks the builder clean so its next change notifies a
            // parent again.
            result.verifyResult_ = verifyResult_;
            onBuilt();
            return result;
        }

        @Override
        public VerifyTSResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public VerifyTSResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public VerifyTSResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public VerifyTSResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public VerifyTSResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public VerifyTSResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <pre>
         * verify result
         * </pre>
         *
         * <code>bool verify_result = 1;</code>
         *
         * @return The verifyResult.
         */
        @Override
        public boolean getVerifyResult() {
            return verifyResult_;
        }

        /**
         * <pre>
         * verify result
         * </pre>
         *
         * <code>bool verify_result = 1;</code>
         *
         * @param value The verifyResult to set.
         * @return This builder for chaining.
         */
        public VerifyTSResponse.Builder setVerifyResult(boolean value) {

            verifyResult_ = value;
            // onChanged tells an attached parent builder that this value moved; without it, the
            // parent could keep reusing a message built before the change.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * verify result
         * </pre>
         *
         * <code>bool verify_result = 1;</code>
         *
         * @return This builder for chaining.
         */
        public VerifyTSResponse.Builder clearVerifyResult() {

            // Clearing writes false, so on this builder it has the same effect as
            // setVerifyResult(false).
            verifyResult_ = false;
            onChanged();
            return this;
        }

        @Override
        public final VerifyTSResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final VerifyTSResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.VerifyTSResponse)
    }

    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.VerifyTSResponse)
    private static final VerifyTSResponse DEFAULT_INSTANCE;

    static {
        // Built once during class initialization and shared by newBuilder, toBuilder's identity
        // check, getDefaultInstance and getDefaultInstanceForType on both classes.
        DEFAULT_INSTANCE = new VerifyTSResponse();
    }

    public static VerifyTSResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerifyTSResponse>
            PARSER = new AbstractParser<VerifyTSResponse>() {
        @Override
        public VerifyTSResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own fresh Builder, so the one PARSER instance holds no state
            // between calls.
            Builder builder = VerifyTSResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception, where a
                // caller can reach them through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are turned into InvalidProtocolBufferException carrying only
                // the original message text, plus the partial result, to fit this method's
                // declared exception.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs here; the
            // parseFrom paths of AbstractParser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<VerifyTSResponse> parser() {
        // Returns the same singleton the static parse methods use, for callers that need a Parser
        // object.
        return PARSER;
    }

    @Override
    public Parser<VerifyTSResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyTSResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
