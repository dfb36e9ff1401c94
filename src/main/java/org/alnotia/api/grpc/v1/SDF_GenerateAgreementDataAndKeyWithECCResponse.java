/*
 * Carries two ECCrefPublicKey values (response_public_key and response_tmp_public_key) and a
 * key_handle string as a protobuf message. A message is built in one of two ways: the nested
 * Builder's buildPartial copies its fields onto a new instance, or PARSER merges wire bytes into a
 * fresh Builder and returns its partial build. An unset key is stored as null and read back as
 * ECCrefPublicKey's default instance, so only the has-methods tell an absent key from an empty
 * one. The key handle is held as either a String or a UTF-8 ByteString and converted lazily when
 * the other form is asked for.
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

public final class SDF_GenerateAgreementDataAndKeyWithECCResponse extends
		GeneratedMessageV3 implements
		SDF_GenerateAgreementDataAndKeyWithECCResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SDF_GenerateAgreementDataAndKeyWithECCResponse.newBuilder() to
	// construct.
	private SDF_GenerateAgreementDataAndKeyWithECCResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this, and it assigns the three field values onto the
		// result right after construction, so the instance is incomplete until that method
		// returns.
		super(builder);
	}

	/**
	 * Sets the field defaults used by DEFAULT_INSTANCE: keyHandle_ starts as an empty String so
	 * getKeyHandle never meets null, while both key fields stay null, which the has-methods report
	 * as unset.
	 */
	private SDF_GenerateAgreementDataAndKeyWithECCResponse() {
		keyHandle_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
		// Builder on first use; reflective access such as the inherited setField goes through this
		// table.
		return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SDF_GenerateAgreementDataAndKeyWithECCResponse.class,
						SDF_GenerateAgreementDataAndKeyWithECCResponse.Builder.class);
	}

	public static final int RESPONSE_PUBLIC_KEY_FIELD_NUMBER = 1;
	/**
	 * Null means unset; the getters below substitute the default ECCrefPublicKey rather than
	 * return null.
	 */
	private ECCrefPublicKey responsePublicKey_;
	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	public boolean hasResponsePublicKey() {
		return responsePublicKey_ != null;
	}

	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	public ECCrefPublicKey getResponsePublicKey() {
		// Returns the shared default instance when unset, so a caller that must tell an empty key
		// from a missing one has to check hasResponsePublicKey first.
		return responsePublicKey_ == null ? ECCrefPublicKey
				.getDefaultInstance() : responsePublicKey_;
	}

	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	public ECCrefPublicKeyOrBuilder getResponsePublicKeyOrBuilder() {
		// Returns the same object as getResponsePublicKey, since a built ECCrefPublicKey also
		// serves as its own OrBuilder view.
		return getResponsePublicKey();
	}

	public static final int RESPONSE_TMP_PUBLIC_KEY_FIELD_NUMBER = 2;
	/**
	 * Follows the same null-means-unset rule as responsePublicKey_.
	 */
	private ECCrefPublicKey responseTmpPublicKey_;
	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	public boolean hasResponseTmpPublicKey() {
		return responseTmpPublicKey_ != null;
	}

	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	public ECCrefPublicKey getResponseTmpPublicKey() {
		return responseTmpPublicKey_ == null ? ECCrefPublicKey
				.getDefaultInstance() : responseTmpPublicKey_;
	}

	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	public ECCrefPublicKeyOrBuilder getResponseTmpPublicKeyOrBuilder() {
		return getResponseTmpPublicKey();
	}

	public static final int KEY_HANDLE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches its
	 * result here, and volatile makes the swapped-in object visible to other threads reading the
	 * message.
	 */
	private volatile Object keyHandle_;
	/**
	 * <pre>
     *协商密钥句柄
     * </pre>
	 *
	 * <code>string key_handle = 3;</code>
	 */
	public String getKeyHandle() {
		// Example: if the field holds the UTF-8 bytes of "h1", the first call decodes them to "h1"
		// and stores that String, and later calls return it without decoding again.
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
     *协商密钥句柄
     * </pre>
	 *
	 * <code>string key_handle = 3;</code>
	 */
	public ByteString getKeyHandleBytes() {
		// Reverse of getKeyHandle: a String is encoded once as UTF-8 and the ByteString replaces
		// it, so repeated calls skip re-encoding.
		Object ref = keyHandle_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			keyHandle_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Each parseFrom overload hands the input to PARSER; malformed data surfaces as
		// InvalidProtocolBufferException carrying what was read so far as the unfinished message.
		return PARSER.parseFrom(data);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			InputStream input) throws IOException {
		// Reads until the stream ends, so the stream must hold exactly one message;
		// parseDelimitedFrom is the variant for several messages on one stream.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can follow one another on the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Fresh empty Builder, because toBuilder skips merging when called on the default
		// instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			SDF_GenerateAgreementDataAndKeyWithECCResponse prototype) {
		// The prototype's set fields are merged into an empty builder, so the result starts as a
		// copy that can be edited without touching the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped for it; any other
		// instance is merged into a new Builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder made with a parent is nested inside an enclosing builder and reports its
		// changes through that parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Keeps each key in one of two forms, a plain ECCrefPublicKey or a SingleFieldBuilderV3 once a
	 * nested builder has been requested, and every getter, setter and buildPartial checks which
	 * form is active; keyHandle_ uses the same String-or-ByteString scheme as the message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			SDF_GenerateAgreementDataAndKeyWithECCResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SDF_GenerateAgreementDataAndKeyWithECCResponse.class,
							Builder.class);
		}

		// Construct using
		// SDF_GenerateAgreementDataAndKeyWithECCResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SDF_GenerateAgreementDataAndKeyWithECCResponse.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Drops both the plain value and any nested field builder for each key, so after clear
			// the next getResponsePublicKeyBuilder seeds a new nested builder from the default
			// instance.
			super.clear();
			if (responsePublicKeyBuilder_ == null) {
				responsePublicKey_ = null;
			} else {
				responsePublicKey_ = null;
				responsePublicKeyBuilder_ = null;
			}
			if (responseTmpPublicKeyBuilder_ == null) {
				responseTmpPublicKey_ = null;
			} else {
				responseTmpPublicKey_ = null;
				responseTmpPublicKeyBuilder_ = null;
			}
			keyHandle_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return QuickSdfStruct.internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor;
		}

		@Override
		public SDF_GenerateAgreementDataAndKeyWithECCResponse getDefaultInstanceForType() {
			return SDF_GenerateAgreementDataAndKeyWithECCResponse
					.getDefaultInstance();
		}

		@Override
		public SDF_GenerateAgreementDataAndKeyWithECCResponse build() {
			SDF_GenerateAgreementDataAndKeyWithECCResponse result = buildPartial();
			// buildPartial skips this check, which is why PARSER uses it to return whatever it
			// read.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SDF_GenerateAgreementDataAndKeyWithECCResponse buildPartial() {
			SDF_GenerateAgreementDataAndKeyWithECCResponse result = new SDF_GenerateAgreementDataAndKeyWithECCResponse(
					this);
			// Whichever form is active supplies the value: a nested builder is built now,
			// otherwise the stored message, possibly null meaning unset, is shared as is.
			if (responsePublicKeyBuilder_ == null) {
				result.responsePublicKey_ = responsePublicKey_;
			} else {
				result.responsePublicKey_ = responsePublicKeyBuilder_.build();
			}
			if (responseTmpPublicKeyBuilder_ == null) {
				result.responseTmpPublicKey_ = responseTmpPublicKey_;
			} else {
				result.responseTmpPublicKey_ = responseTmpPublicKeyBuilder_
						.build();
			}
			// Copies the String or ByteString reference unchanged; the message converts it lazily
			// just as the builder does.
			result.keyHandle_ = keyHandle_;
			// onBuilt marks the builder clean, so the next change is reported to a parent builder
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// These overrides add no behavior; they narrow the return type to Builder so chained
			// calls keep the concrete type.
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		private ECCrefPublicKey responsePublicKey_;
		/**
		 * Non-null once the nested builder has been requested; from then on it owns the value and
		 * responsePublicKey_ stays null until clear or clearResponsePublicKey drops this builder.
		 */
		private SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> responsePublicKeyBuilder_;
		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public boolean hasResponsePublicKey() {
			// Either form counts as set, so merely requesting the nested builder makes this true
			// even if nothing is written to it.
			return responsePublicKeyBuilder_ != null
					|| responsePublicKey_ != null;
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public ECCrefPublicKey getResponsePublicKey() {
			if (responsePublicKeyBuilder_ == null) {
				return responsePublicKey_ == null ? ECCrefPublicKey
						.getDefaultInstance() : responsePublicKey_;
			} else {
				return responsePublicKeyBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public Builder setResponsePublicKey(ECCrefPublicKey value) {
			if (responsePublicKeyBuilder_ == null) {
				// Null is rejected so that unsetting goes through clearResponsePublicKey; in
				// nested-builder mode the value is passed to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				responsePublicKey_ = value;
				onChanged();
			} else {
				responsePublicKeyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public Builder setResponsePublicKey(
				ECCrefPublicKey.Builder builderForValue) {
			if (responsePublicKeyBuilder_ == null) {
				// builderForValue is built at call time, so later edits to that builder do not
				// reach this field.
				responsePublicKey_ = builderForValue.build();
				onChanged();
			} else {
				responsePublicKeyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public Builder mergeResponsePublicKey(ECCrefPublicKey value) {
			if (responsePublicKeyBuilder_ == null) {
				if (responsePublicKey_ != null) {
					// Field-by-field merge: fields set in value replace those of the current key,
					// while fields unset in value keep their current values; if the current key
					// has one field set and value sets only another, the result has both.
					responsePublicKey_ = ECCrefPublicKey
							.newBuilder(responsePublicKey_)
							.mergeFrom(value).buildPartial();
				} else {
					// With nothing to merge into, value is stored directly.
					responsePublicKey_ = value;
				}
				onChanged();
			} else {
				responsePublicKeyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public Builder clearResponsePublicKey() {
			if (responsePublicKeyBuilder_ == null) {
				responsePublicKey_ = null;
				onChanged();
			} else {
				responsePublicKey_ = null;
				responsePublicKeyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public ECCrefPublicKey.Builder getResponsePublicKeyBuilder() {

			// onChanged runs before the switch to nested-builder mode; the returned builder stays
			// live, so edits made through it appear in the next build.
			onChanged();
			return getResponsePublicKeyFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		public ECCrefPublicKeyOrBuilder getResponsePublicKeyOrBuilder() {
			if (responsePublicKeyBuilder_ != null) {
				return responsePublicKeyBuilder_.getMessageOrBuilder();
			} else {
				return responsePublicKey_ == null ? ECCrefPublicKey
						.getDefaultInstance() : responsePublicKey_;
			}
		}

		/**
		 * <pre>
         *密钥协商响应者公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
		 */
		private SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> getResponsePublicKeyFieldBuilder() {
			if (responsePublicKeyBuilder_ == null) {
				// The current value, or the default instance when unset, seeds the nested builder,
				// isClean tells it whether changes must be reported upward, and the plain field is
				// nulled so that only one form holds the value.
				responsePublicKeyBuilder_ = new SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>(
						getResponsePublicKey(), getParentForChildren(),
						isClean());
				responsePublicKey_ = null;
			}
			return responsePublicKeyBuilder_;
		}

		private ECCrefPublicKey responseTmpPublicKey_;
		/**
		 * Uses the same two-form scheme as responsePublicKey_ and its builder.
		 */
		private SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> responseTmpPublicKeyBuilder_;
		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public boolean hasResponseTmpPublicKey() {
			// As with the public key, requesting the nested builder alone makes this report the
			// field as set.
			return responseTmpPublicKeyBuilder_ != null
					|| responseTmpPublicKey_ != null;
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public ECCrefPublicKey getResponseTmpPublicKey() {
			if (responseTmpPublicKeyBuilder_ == null) {
				return responseTmpPublicKey_ == null ? ECCrefPublicKey
						.getDefaultInstance() : responseTmpPublicKey_;
			} else {
				return responseTmpPublicKeyBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public Builder setResponseTmpPublicKey(ECCrefPublicKey value) {
			if (responseTmpPublicKeyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				responseTmpPublicKey_ = value;
				onChanged();
			} else {
				responseTmpPublicKeyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public Builder setResponseTmpPublicKey(
				ECCrefPublicKey.Builder builderForValue) {
			if (responseTmpPublicKeyBuilder_ == null) {
				// The value is built at call time, so later edits to builderForValue are not seen
				// here.
				responseTmpPublicKey_ = builderForValue.build();
				onChanged();
			} else {
				responseTmpPublicKeyBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public Builder mergeResponseTmpPublicKey(ECCrefPublicKey value) {
			if (responseTmpPublicKeyBuilder_ == null) {
				if (responseTmpPublicKey_ != null) {
					// Merges as mergeResponsePublicKey does: fields set in value win, and unset
					// ones keep the current values.
					responseTmpPublicKey_ = ECCrefPublicKey
							.newBuilder(responseTmpPublicKey_)
							.mergeFrom(value).buildPartial();
				} else {
					responseTmpPublicKey_ = value;
				}
				onChanged();
			} else {
				responseTmpPublicKeyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public Builder clearResponseTmpPublicKey() {
			if (responseTmpPublicKeyBuilder_ == null) {
				responseTmpPublicKey_ = null;
				onChanged();
			} else {
				responseTmpPublicKey_ = null;
				responseTmpPublicKeyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public ECCrefPublicKey.Builder getResponseTmpPublicKeyBuilder() {

			onChanged();
			// Switches to nested-builder mode; the returned builder stays attached, so its edits
			// reach buildPartial.
			return getResponseTmpPublicKeyFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		public ECCrefPublicKeyOrBuilder getResponseTmpPublicKeyOrBuilder() {
			if (responseTmpPublicKeyBuilder_ != null) {
				return responseTmpPublicKeyBuilder_.getMessageOrBuilder();
			} else {
				return responseTmpPublicKey_ == null ? ECCrefPublicKey
						.getDefaultInstance() : responseTmpPublicKey_;
			}
		}

		/**
		 * <pre>
         *密钥协商响应者临时公钥
         * </pre>
		 *
		 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
		 */
		private SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder> getResponseTmpPublicKeyFieldBuilder() {
			if (responseTmpPublicKeyBuilder_ == null) {
				// Seeds the nested builder with the current or default value, then nulls the plain
				// field so the nested builder becomes the only holder.
				responseTmpPublicKeyBuilder_ = new SingleFieldBuilderV3<ECCrefPublicKey, ECCrefPublicKey.Builder, ECCrefPublicKeyOrBuilder>(
						getResponseTmpPublicKey(), getParentForChildren(),
						isClean());
				responseTmpPublicKey_ = null;
			}
			return responseTmpPublicKeyBuilder_;
		}

		/**
		 * Starts as an empty String, matching the message default, and holds a ByteString after
		 * setKeyHandleBytes.
		 */
		private Object keyHandle_ = "";
		/**
		 * <pre>
         *协商密钥句柄
         * </pre>
		 *
		 * <code>string key_handle = 3;</code>
		 */
		public String getKeyHandle() {
			Object ref = keyHandle_;
			// Same lazy UTF-8 decode and cache as the message's getKeyHandle, with the branches in
			// the other order.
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
         *协商密钥句柄
         * </pre>
		 *
		 * <code>string key_handle = 3;</code>
		 */
		public ByteString getKeyHandleBytes() {
			Object ref = keyHandle_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				keyHandle_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
         *协商密钥句柄
         * </pre>
		 *
		 * <code>string key_handle = 3;</code>
		 */
		public Builder setKeyHandle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			keyHandle_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
         *协商密钥句柄
         * </pre>
		 *
		 * <code>string key_handle = 3;</code>
		 */
		public Builder clearKeyHandle() {

			// Reads the default through getKeyHandle, which yields the empty String set by the
			// message's no-argument constructor.
			keyHandle_ = getDefaultInstance().getKeyHandle();
			onChanged();
			return this;
		}

		/**
		 * <pre>
         *协商密钥句柄
         * </pre>
		 *
		 * <code>string key_handle = 3;</code>
		 */
		public Builder setKeyHandleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
			// IllegalArgumentException, so getKeyHandle can decode what is stored here without
			// loss.
			checkByteStringIsUtf8(value);

			keyHandle_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared empty message with both keys unset and an empty key handle; newBuilder, toBuilder and
	 * clearKeyHandle all start from it.
	 */
	private static final SDF_GenerateAgreementDataAndKeyWithECCResponse DEFAULT_INSTANCE = new SDF_GenerateAgreementDataAndKeyWithECCResponse();

	public static SDF_GenerateAgreementDataAndKeyWithECCResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SDF_GenerateAgreementDataAndKeyWithECCResponse> PARSER = new AbstractParser<SDF_GenerateAgreementDataAndKeyWithECCResponse>() {
		@Override
		public SDF_GenerateAgreementDataAndKeyWithECCResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A fresh builder collects the fields as they are read, and on failure its partial
			// build is attached to the exception so callers can see what was decoded before the
			// error.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O errors are rewrapped as InvalidProtocolBufferException with the
				// original message text, which keeps this method's declared exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check, so a message with unset fields is
			// returned rather than rejected.
			return builder.buildPartial();
		}
	};

	public static Parser<SDF_GenerateAgreementDataAndKeyWithECCResponse> parser() {
		// The same single PARSER instance is returned here and by getParserForType.
		return PARSER;
	}

	@Override
	public Parser<SDF_GenerateAgreementDataAndKeyWithECCResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public SDF_GenerateAgreementDataAndKeyWithECCResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
