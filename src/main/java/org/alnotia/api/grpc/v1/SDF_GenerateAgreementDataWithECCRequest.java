/*
 * Holds a request message with four protobuf fields: a session_handle string, two int32 values
 * isk_index and key_bits, and a sponsor_id byte string. It comes with a nested Builder that
 * collects values and copies them into a new message. Messages are made through the Builder:
 * newBuilder starts from DEFAULT_INSTANCE, setters store values, and buildPartial copies the four
 * fields into a fresh instance. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which merges wire bytes into a new builder and returns buildPartial. The session handle
 * is kept as either a String or a ByteString and is converted lazily on first access in the other
 * form.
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
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest}
 */
public  final class SDF_GenerateAgreementDataWithECCRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest)
        SDF_GenerateAgreementDataWithECCRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SDF_GenerateAgreementDataWithECCRequest.newBuilder() to construct.
    private SDF_GenerateAgreementDataWithECCRequest(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base constructor, which takes the builder's unknown fields;
        // buildPartial then copies the four known fields itself.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the two int fields keep Java's default of 0, so every
     * field starts at its empty value.
     */
    private SDF_GenerateAgreementDataWithECCRequest() {
        sessionHandle_ = "";
        sponsorId_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognised fields kept from parsing or building, so they are not lost when
        // the message is passed on.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective field accessors to this class and its Builder; later
        // calls reuse the same table.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SDF_GenerateAgreementDataWithECCRequest.class, Builder.class);
    }

    public static final int SESSION_HANDLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile so that a cached
     * conversion written by one thread is seen whole by others.
     */
    private volatile Object sessionHandle_;
    /**
     * <code>string session_handle = 1;</code>
     */
    public String getSessionHandle() {
        Object ref = sessionHandle_;
        // A parsed message holds the raw bytes; the first call decodes them as UTF-8 and caches
        // the String, so later calls skip decoding.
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
     * <code>string session_handle = 1;</code>
     */
    public ByteString
    getSessionHandleBytes() {
        Object ref = sessionHandle_;
        if (ref instanceof String) {
            // Encodes the cached String as UTF-8 and keeps the bytes in its place, for example "é"
            // becomes two bytes, so repeat calls return the same ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionHandle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISK_INDEX_FIELD_NUMBER = 2;
    private int iskIndex_;
    /**
     * <code>int32 isk_index = 2;</code>
     */
    public int getIskIndex() {
        return iskIndex_;
    }

    public static final int KEY_BITS_FIELD_NUMBER = 3;
    private int keyBits_;
    /**
     * <code>int32 key_bits = 3;</code>
     */
    public int getKeyBits() {
        return keyBits_;
    }

    public static final int SPONSOR_ID_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor sets it to ByteString.EMPTY and the Builder setter rejects null.
     */
    private ByteString sponsorId_;
    /**
     * <code>bytes sponsor_id = 4;</code>
     */
    public ByteString getSponsorId() {
        return sponsorId_;
    }

    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report bad input as
        // InvalidProtocolBufferException and take a complete buffer with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException, so a read failure on the stream surfaces as the
        // underlying IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so every new builder starts
        // with "", 0, 0 and empty bytes.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SDF_GenerateAgreementDataWithECCRequest prototype) {
        // Starts from defaults and then merges in the prototype's field values, giving an editable
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the shared default, since merging defaults into a fresh
        // builder would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of later changes through onChanged, so a builder nested inside
        // another sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest)
            SDF_GenerateAgreementDataWithECCRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDF_GenerateAgreementDataWithECCRequest.class, Builder.class);
        }

        // Construct using org.alnotia.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SDF_GenerateAgreementDataWithECCRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same value the no-arg constructor uses, so a cleared
            // builder builds a message equal to the default instance.
            super.clear();
            sessionHandle_ = "";

            iskIndex_ = 0;

            keyBits_ = 0;

            sponsorId_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor;
        }

        @Override
        public SDF_GenerateAgreementDataWithECCRequest getDefaultInstanceForType() {
            return SDF_GenerateAgreementDataWithECCRequest.getDefaultInstance();
        }

        @Override
        public SDF_GenerateAgreementDataWithECCRequest build() {
            // Same as buildPartial, but throws if the result reports itself as not initialized.
            SDF_GenerateAgreementDataWithECCRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SDF_GenerateAgreementDataWithECCRequest buildPartial() {
            // Passing this hands over the unknown fields; the session handle is copied in
            // whichever form, String or ByteString, the builder holds at that moment.
            SDF_GenerateAgreementDataWithECCRequest result = new SDF_GenerateAgreementDataWithECCRequest(this);
            result.sessionHandle_ = sessionHandle_;
            result.iskIndex_ = iskIndex_;
            result.keyBits_ = keyBits_;
            result.sponsorId_ = sponsorId_;
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers route through the base class and its field
            // accessor table; the casts only keep the fluent Builder return type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Like the message field, holds a String or a ByteString, but is not volatile because a
         * builder is used by one thread.
         */
        private Object sessionHandle_ = "";
        /**
         * <code>string session_handle = 1;</code>
         */
        public String getSessionHandle() {
            Object ref = sessionHandle_;
            // Checks the opposite branch first from the message getter but has the same effect:
            // raw bytes are decoded once and the String is cached.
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
         * <code>string session_handle = 1;</code>
         */
        public Builder setSessionHandle(
                String value) {
            // Rejecting null keeps the field always a String or a ByteString; the getters would
            // fail on the cast or decode if it held null.
            if (value == null) {
                throw new NullPointerException();
            }

            sessionHandle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string session_handle = 1;</code>
         */
        public Builder clearSessionHandle() {

            // Takes the default instance's value, which is the empty string.
            sessionHandle_ = getDefaultInstance().getSessionHandle();
            onChanged();
            return this;
        }
        /**
         * <code>string session_handle = 1;</code>
         */
        public Builder setSessionHandleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field
            // always holds decodable text, which getSessionHandle relies on.
            checkByteStringIsUtf8(value);

            sessionHandle_ = value;
            onChanged();
            return this;
        }

        private int iskIndex_ ;
        /**
         * <code>int32 isk_index = 2;</code>
         */
        public int getIskIndex() {
            return iskIndex_;
        }
        /**
         * <code>int32 isk_index = 2;</code>
         */
        public Builder setIskIndex(int value) {

            // Any int is stored as given, including negatives; there is no range check here.
            iskIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 isk_index = 2;</code>
         */
        public Builder clearIskIndex() {

            // Zero is the field's default, matching a fresh builder.
            iskIndex_ = 0;
            onChanged();
            return this;
        }

        private int keyBits_ ;
        /**
         * <code>int32 key_bits = 3;</code>
         */
        public int getKeyBits() {
            return keyBits_;
        }
        /**
         * <code>int32 key_bits = 3;</code>
         */
        public Builder setKeyBits(int value) {

            // The value is stored unchanged, for example 256 stays 256; nothing here checks it
            // against any set of key sizes.
            keyBits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 key_bits = 3;</code>
         */
        public Builder clearKeyBits() {

            keyBits_ = 0;
            onChanged();
            return this;
        }

        private ByteString sponsorId_ = ByteString.EMPTY;
        /**
         * <code>bytes sponsor_id = 4;</code>
         */
        public ByteString getSponsorId() {
            return sponsorId_;
        }
        /**
         * <code>bytes sponsor_id = 4;</code>
         */
        public Builder setSponsorId(ByteString value) {
            // Null is refused so that sponsorId_ keeps its rule of never being null; an empty
            // value must be passed as ByteString.EMPTY.
            if (value == null) {
                throw new NullPointerException();
            }

            sponsorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes sponsor_id = 4;</code>
         */
        public Builder clearSponsorId() {

            // Restores ByteString.EMPTY, the default instance's value.
            sponsorId_ = getDefaultInstance().getSponsorId();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so a subclass cannot change how unknown fields are replaced or
            // merged; both calls pass straight to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest)
    }

    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest)
    private static final SDF_GenerateAgreementDataWithECCRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by all callers; it is the starting point
        // for newBuilder and the value that the clear methods copy.
        DEFAULT_INSTANCE = new SDF_GenerateAgreementDataWithECCRequest();
    }

    public static SDF_GenerateAgreementDataWithECCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SDF_GenerateAgreementDataWithECCRequest>
            PARSER = new AbstractParser<SDF_GenerateAgreementDataWithECCRequest>() {
        @Override
        public SDF_GenerateAgreementDataWithECCRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no state through PARSER.
            Builder builder = newBuilder();
            try {
                // The base builder reads tag by tag and sets the matching fields, so fields read
                // before an error are already in the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the error; for example, input cut off
                // after field 1 gives an exception whose unfinished message holds only the session
                // handle.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are rewrapped as a protocol error carrying the same text and
                // the partial message, so callers handle one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the AbstractParser parseFrom entry points
            // run that check on the result.
            return builder.buildPartial();
        }
    };

    public static Parser<SDF_GenerateAgreementDataWithECCRequest> parser() {
        // The same PARSER instance serves every caller and the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<SDF_GenerateAgreementDataWithECCRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SDF_GenerateAgreementDataWithECCRequest getDefaultInstanceForType() {
        // Returns the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
