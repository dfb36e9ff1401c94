/*
 * Holds one response of an ECC key agreement call: two nested public-key messages (fields 1 and 2)
 * and an agreement handle string (field 3). Message objects are read through has/get accessors;
 * new ones come either from the nested Builder, whose buildPartial copies its state into a fresh
 * message, or from PARSER, which feeds input into a fresh Builder and builds it. In the Builder
 * each key field is held either as a plain value or inside a lazily created SingleFieldBuilderV3.
 * The handle is cached as either a String or a UTF-8 ByteString and converted when the other form
 * is asked for. The shared DEFAULT_INSTANCE stands for the all-unset message.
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
 * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse}
 */
public final class SDF_GenerateAgreementDataWithECCResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse)
        SDF_GenerateAgreementDataWithECCResponseOrBuilder {
/**
 * Fixed at zero for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
    // Use SDF_GenerateAgreementDataWithECCResponse.newBuilder() to construct.
    private SDF_GenerateAgreementDataWithECCResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; field values are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    private SDF_GenerateAgreementDataWithECCResponse() {
        // Used to create DEFAULT_INSTANCE: the handle starts as the empty string and both key
        // fields stay null, so both has methods return false.
        agreementHandle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields taken from the builder at construction.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both read the same descriptor from QuickSdfStruct.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before returning the
        // table; the reflective setField and clearField paths depend on this table.
        return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SDF_GenerateAgreementDataWithECCResponse.class, org.alnotia.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse.Builder.class);
    }

    /**
     * Field numbers are the wire tags used when parsing and must stay in step with the descriptor.
     */
    public static final int SPONSOR_PUBLIC_KEY_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; it is set only through Builder.buildPartial.
     */
    private ECCrefPublicKey sponsorPublicKey_;
    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    @Override
    public boolean hasSponsorPublicKey() {
        // Presence means only that a reference is held: a key set to an empty default instance
        // still counts as present.
        return sponsorPublicKey_ != null;
    }
    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    @Override
    public ECCrefPublicKey getSponsorPublicKey() {
        // Never returns null; an unset field yields the shared default instance, so only
        // hasSponsorPublicKey tells unset apart from empty.
        return sponsorPublicKey_ == null ? ECCrefPublicKey.getDefaultInstance() : sponsorPublicKey_;
    }
    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    @Override
    public ECCrefPublicKeyOrBuilder getSponsorPublicKeyOrBuilder() {
        // On an immutable message, the read-only view is the same object the getter returns.
        return getSponsorPublicKey();
    }

    /**
     * Tag 2, held and read by the same null-means-unset scheme as field 1.
     */
    public static final int SPONSOR_TMP_PUBLIC_KEY_FIELD_NUMBER = 2;
    private ECCrefPublicKey sponsorTmpPublicKey_;
    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    @Override
    public boolean hasSponsorTmpPublicKey() {
        return sponsorTmpPublicKey_ != null;
    }
    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    @Override
    public ECCrefPublicKey getSponsorTmpPublicKey() {
        return sponsorTmpPublicKey_ == null ? ECCrefPublicKey.getDefaultInstance() : sponsorTmpPublicKey_;
    }
    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    @Override
    public ECCrefPublicKeyOrBuilder getSponsorTmpPublicKeyOrBuilder() {
        return getSponsorTmpPublicKey();
    }

    public static final int AGREEMENT_HANDLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text; volatile so that the form one thread
     * caches is seen by others, and both forms give equal text, so racing conversions agree.
     */
    private volatile Object agreementHandle_;
    /**
     * <pre>
     *密钥协商句柄。
     * </pre>
     *
     * <code>string agreement_handle = 3;</code>
     */
    @Override
    public String getAgreementHandle() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = agreementHandle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the wire bytes as UTF-8 and caches the String, so later calls skip the
            // decode; for example, the bytes 0x61 0x62 become "ab".
            String s = bs.toStringUtf8();
            agreementHandle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *密钥协商句柄。
     * </pre>
     *
     * <code>string agreement_handle = 3;</code>
     */
    @Override
    public ByteString
    getAgreementHandleBytes() {
        // Local copy for the same reason as in getAgreementHandle.
        Object ref = agreementHandle_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; calling the String and byte getters in turn
            // converts back and forth on each call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agreementHandle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones report bad data as
     * InvalidProtocolBufferException.
     */
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the parser unchanged.
     */
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure while reading the stream
     * surfaces as an IOException.
     */
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream is already at its end.
     */
    public static SDF_GenerateAgreementDataWithECCResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position.
     */
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SDF_GenerateAgreementDataWithECCResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new empty builder, the same as newBuilder().
     */
    @Override
    public SDF_GenerateAgreementDataWithECCResponse.Builder newBuilderForType() { return newBuilder(); }
    public static SDF_GenerateAgreementDataWithECCResponse.Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SDF_GenerateAgreementDataWithECCResponse.Builder newBuilder(SDF_GenerateAgreementDataWithECCResponse prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SDF_GenerateAgreementDataWithECCResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new SDF_GenerateAgreementDataWithECCResponse.Builder() : new SDF_GenerateAgreementDataWithECCResponse.Builder().mergeFrom(this);
    }

    @Override
    protected SDF_GenerateAgreementDataWithECCResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which matters when
        // it edits a field nested inside another message.
        SDF_GenerateAgreementDataWithECCResponse.Builder builder = new SDF_GenerateAgreementDataWithECCResponse.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *密钥协商(SDF_GenerateAgreementDataWithECC)
     * </pre>
     *
     * Protobuf type {@code quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SDF_GenerateAgreementDataWithECCResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse)
            SDF_GenerateAgreementDataWithECCResponseOrBuilder {
        /**
         * The same descriptor the message class uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound to both classes.
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDF_GenerateAgreementDataWithECCResponse.class, org.alnotia.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse.Builder.class);
        }
        // Construct using org.alnotia.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse.newBuilder()
        private Builder() {
            // Field builders are not created here; they are made on demand by the get FieldBuilder
            // methods.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // The parent is kept by the superclass so that changes can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch has an empty body, so no field builder is created eagerly even when the
            // flag is set.
            if (SDF_GenerateAgreementDataWithECCResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder clear() {
            // The superclass clear resets state kept outside these fields, such as unknown fields.
            super.clear();
            // Dropping the field builder instead of clearing it detaches any child builder handed
            // out earlier; edits made later to that child no longer reach this builder.
            if (sponsorPublicKeyBuilder_ == null) {
                sponsorPublicKey_ = null;
            } else {
                sponsorPublicKey_ = null;
                sponsorPublicKeyBuilder_ = null;
            }
            // Same detach for the temporary key.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                sponsorTmpPublicKey_ = null;
            } else {
                sponsorTmpPublicKey_ = null;
                sponsorTmpPublicKeyBuilder_ = null;
            }
            // The empty string is the default for a proto3 string field.
            agreementHandle_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor;
        }

        @Override
        public SDF_GenerateAgreementDataWithECCResponse getDefaultInstanceForType() {
            return SDF_GenerateAgreementDataWithECCResponse.getDefaultInstance();
        }

        @Override
        public SDF_GenerateAgreementDataWithECCResponse build() {
            // Same as buildPartial, but throws an UninitializedMessageException if the result
            // reports that it is not initialized.
            SDF_GenerateAgreementDataWithECCResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SDF_GenerateAgreementDataWithECCResponse buildPartial() {
            // The constructor copies unknown fields; each key is then taken from its field builder
            // if one exists, otherwise from the plain value, which may be null.
            SDF_GenerateAgreementDataWithECCResponse result = new SDF_GenerateAgreementDataWithECCResponse(this);
            if (sponsorPublicKeyBuilder_ == null) {
                result.sponsorPublicKey_ = sponsorPublicKey_;
            } else {
                // The field builder yields an immutable message, so edits made to the child after
                // this call don't change the result.
                result.sponsorPublicKey_ = sponsorPublicKeyBuilder_.build();
            }
            if (sponsorTmpPublicKeyBuilder_ == null) {
                result.sponsorTmpPublicKey_ = sponsorTmpPublicKey_;
            } else {
                result.sponsorTmpPublicKey_ = sponsorTmpPublicKeyBuilder_.build();
            }
            // Copied in whichever form is cached, String or ByteString; the message converts it on
            // demand.
            result.agreementHandle_ = agreementHandle_;
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder clone() {
            // Returns a separate builder copied through the superclass.
            return super.clone();
        }
        /**
         * This and the following reflective mutators delegate to the superclass, which uses the
         * accessor table; they only narrow the return type for chaining.
         */
        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SDF_GenerateAgreementDataWithECCResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Plain storage for field 1; it is set to null once the field builder below takes over.
         */
        private ECCrefPublicKey sponsorPublicKey_;
        /**
         * Created lazily by getSponsorPublicKeyFieldBuilder; when non-null it is the only holder
         * of the field's value.
         */
        private SingleFieldBuilderV3<
                ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> sponsorPublicKeyBuilder_;
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        @Override
        public boolean hasSponsorPublicKey() {
            // True as soon as a field builder exists, so calling getSponsorPublicKeyBuilder alone
            // makes the field present even if nothing is set in the child.
            return sponsorPublicKeyBuilder_ != null || sponsorPublicKey_ != null;
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        @Override
        public ECCrefPublicKey getSponsorPublicKey() {
            // Without a field builder, the plain value or the shared default instance is returned.
            if (sponsorPublicKeyBuilder_ == null) {
                return sponsorPublicKey_ == null ? ECCrefPublicKey.getDefaultInstance() : sponsorPublicKey_;
            } else {
                // With a field builder, its current message is returned; that may build the
                // child's present state.
                return sponsorPublicKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setSponsorPublicKey(ECCrefPublicKey value) {
            // Null is rejected here only on the plain-value path; with a field builder the value
            // is passed straight to setMessage.
            if (sponsorPublicKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sponsorPublicKey_ = value;
                // Tells the parent builder, if there is one, that this builder has changed.
                onChanged();
            } else {
                sponsorPublicKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setSponsorPublicKey(
                ECCrefPublicKey.Builder builderForValue) {
            if (sponsorPublicKeyBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here;
                // it throws if that builder's message is not initialized.
                sponsorPublicKey_ = builderForValue.build();
                onChanged();
            } else {
                sponsorPublicKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder mergeSponsorPublicKey(ECCrefPublicKey value) {
            // Merges rather than replaces: fields set in value override those in the held key and
            // the others are kept, e.g. a key with only x set merged with one having only y set
            // ends up with both x and y.
            if (sponsorPublicKeyBuilder_ == null) {
                if (sponsorPublicKey_ != null) {
                    sponsorPublicKey_ =
                            ECCrefPublicKey.newBuilder(sponsorPublicKey_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing held yet, value is stored as it is, without copying.
                    sponsorPublicKey_ = value;
                }
                onChanged();
            } else {
                // The field builder does the merge and reports the change itself.
                sponsorPublicKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder clearSponsorPublicKey() {
            // Both paths leave the field unset; dropping the field builder detaches any child
            // handed out earlier.
            if (sponsorPublicKeyBuilder_ == null) {
                sponsorPublicKey_ = null;
                onChanged();
            } else {
                sponsorPublicKey_ = null;
                sponsorPublicKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        public ECCrefPublicKey.Builder getSponsorPublicKeyBuilder() {

            // Marks this builder changed first, since the caller may edit the child returned
            // below.
            onChanged();
            // Creates the field builder if needed, so edits made through the returned child appear
            // in later builds.
            return getSponsorPublicKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        @Override
        public ECCrefPublicKeyOrBuilder getSponsorPublicKeyOrBuilder() {
            // May return the child builder itself, which avoids building a message just to read
            // it.
            if (sponsorPublicKeyBuilder_ != null) {
                return sponsorPublicKeyBuilder_.getMessageOrBuilder();
            } else {
                // Falls back to the default instance, so the result is never null.
                return sponsorPublicKey_ == null ?
                        ECCrefPublicKey.getDefaultInstance() : sponsorPublicKey_;
            }
        }
        /**
         * <pre>
         *发起方ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
         */
        private SingleFieldBuilderV3<
                ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>
        getSponsorPublicKeyFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance, and
            // links it to this builder with the current clean flag.
            if (sponsorPublicKeyBuilder_ == null) {
                sponsorPublicKeyBuilder_ = new SingleFieldBuilderV3<
                        ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>(
                        getSponsorPublicKey(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the single holder of the value from now on.
                sponsorPublicKey_ = null;
            }
            return sponsorPublicKeyBuilder_;
        }

        /**
         * Same two-form storage as field 1, for tag 2.
         */
        private ECCrefPublicKey sponsorTmpPublicKey_;
        private SingleFieldBuilderV3<
                ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> sponsorTmpPublicKeyBuilder_;
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        @Override
        public boolean hasSponsorTmpPublicKey() {
            // As with field 1, the existence of a field builder alone makes the field present.
            return sponsorTmpPublicKeyBuilder_ != null || sponsorTmpPublicKey_ != null;
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        @Override
        public ECCrefPublicKey getSponsorTmpPublicKey() {
            // Same lookup order as getSponsorPublicKey.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                return sponsorTmpPublicKey_ == null ? ECCrefPublicKey.getDefaultInstance() : sponsorTmpPublicKey_;
            } else {
                return sponsorTmpPublicKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setSponsorTmpPublicKey(ECCrefPublicKey value) {
            // As with field 1, null is checked only when there is no field builder.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sponsorTmpPublicKey_ = value;
                onChanged();
            } else {
                sponsorTmpPublicKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setSponsorTmpPublicKey(
                ECCrefPublicKey.Builder builderForValue) {
            if (sponsorTmpPublicKeyBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen.
                sponsorTmpPublicKey_ = builderForValue.build();
                onChanged();
            } else {
                sponsorTmpPublicKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder mergeSponsorTmpPublicKey(ECCrefPublicKey value) {
            // Same merge rule as mergeSponsorTmpPublicKey's counterpart for field 1: fields set in
            // value win and the others are kept.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                if (sponsorTmpPublicKey_ != null) {
                    sponsorTmpPublicKey_ =
                            ECCrefPublicKey.newBuilder(sponsorTmpPublicKey_).mergeFrom(value).buildPartial();
                } else {
                    sponsorTmpPublicKey_ = value;
                }
                onChanged();
            } else {
                sponsorTmpPublicKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder clearSponsorTmpPublicKey() {
            // Clearing drops any field builder, detaching children handed out earlier.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                sponsorTmpPublicKey_ = null;
                onChanged();
            } else {
                sponsorTmpPublicKey_ = null;
                sponsorTmpPublicKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        public ECCrefPublicKey.Builder getSponsorTmpPublicKeyBuilder() {

            // Marks this builder changed before the child is handed out for editing.
            onChanged();
            return getSponsorTmpPublicKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        @Override
        public ECCrefPublicKeyOrBuilder getSponsorTmpPublicKeyOrBuilder() {
            // May return the live child builder instead of a built message.
            if (sponsorTmpPublicKeyBuilder_ != null) {
                return sponsorTmpPublicKeyBuilder_.getMessageOrBuilder();
            } else {
                return sponsorTmpPublicKey_ == null ?
                        ECCrefPublicKey.getDefaultInstance() : sponsorTmpPublicKey_;
            }
        }
        /**
         * <pre>
         *发起方临时ECC密钥对的公钥。
         * </pre>
         *
         * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
         */
        private SingleFieldBuilderV3<
                ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>
        getSponsorTmpPublicKeyFieldBuilder() {
            // Lazy creation, after which the plain field is set to null.
            if (sponsorTmpPublicKeyBuilder_ == null) {
                sponsorTmpPublicKeyBuilder_ = new SingleFieldBuilderV3<
                        ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>(
                        getSponsorTmpPublicKey(),
                        getParentForChildren(),
                        isClean());
                sponsorTmpPublicKey_ = null;
            }
            return sponsorTmpPublicKeyBuilder_;
        }

        /**
         * The same String-or-ByteString storage as in the message, but not volatile here.
         */
        private Object agreementHandle_ = "";
        /**
         * <pre>
         *密钥协商句柄。
         * </pre>
         *
         * <code>string agreement_handle = 3;</code>
         */
        @Override
        public String getAgreementHandle() {
            // The branches are in the opposite order to the message's getter, with the same
            // effect: bytes are decoded once and the String is cached.
            Object ref = agreementHandle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agreementHandle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *密钥协商句柄。
         * </pre>
         *
         * <code>string agreement_handle = 3;</code>
         */
        @Override
        public ByteString
        getAgreementHandleBytes() {
            // Encodes and caches the ByteString so repeated reads don't re-encode.
            Object ref = agreementHandle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agreementHandle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *密钥协商句柄。
         * </pre>
         *
         * <code>string agreement_handle = 3;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setAgreementHandle(
                String value) {
            // Null is rejected; the empty string is accepted and is the same as the default.
            if (value == null) {
                throw new NullPointerException();
            }

            agreementHandle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密钥协商句柄。
         * </pre>
         *
         * <code>string agreement_handle = 3;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder clearAgreementHandle() {

            // Resets to the default instance's value, the empty string.
            agreementHandle_ = getDefaultInstance().getAgreementHandle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密钥协商句柄。
         * </pre>
         *
         * <code>string agreement_handle = 3;</code>
         */
        public SDF_GenerateAgreementDataWithECCResponse.Builder setAgreementHandleBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws an IllegalArgumentException if the bytes are not valid UTF-8, so the field
            // only ever holds text that can be decoded.
            checkByteStringIsUtf8(value);

            // Stored as given; getAgreementHandle decodes and caches it later.
            agreementHandle_ = value;
            onChanged();
            return this;
        }
        @Override
        public final SDF_GenerateAgreementDataWithECCResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass and returns this builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SDF_GenerateAgreementDataWithECCResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse)
    }

    // @@protoc_insertion_point(class_scope:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCResponse)
    private static final SDF_GenerateAgreementDataWithECCResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor, giving the all-unset message.
        DEFAULT_INSTANCE = new SDF_GenerateAgreementDataWithECCResponse();
    }

    public static SDF_GenerateAgreementDataWithECCResponse getDefaultInstance() {
        // Every call returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SDF_GenerateAgreementDataWithECCResponse>
            PARSER = new AbstractParser<SDF_GenerateAgreementDataWithECCResponse>() {
        @Override
        public SDF_GenerateAgreementDataWithECCResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so parses don't share state.
            SDF_GenerateAgreementDataWithECCResponse.Builder builder = SDF_GenerateAgreementDataWithECCResponse.newBuilder();
            try {
                // The inherited mergeFrom reads fields from the stream into the builder until the
                // input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever had been read so far, as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped into an InvalidProtocolBufferException that
                // keeps the original text and also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the result without the initialization check that build
            // performs.
            return builder.buildPartial();
        }
    };

    public static Parser<SDF_GenerateAgreementDataWithECCResponse> parser() {
        // The same shared parser that all the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<SDF_GenerateAgreementDataWithECCResponse> getParserForType() {
        // Gives the shared PARSER for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public SDF_GenerateAgreementDataWithECCResponse getDefaultInstanceForType() {
        // The shared all-unset message, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
