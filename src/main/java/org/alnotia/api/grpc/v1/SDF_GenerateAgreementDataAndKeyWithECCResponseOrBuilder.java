package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so reading code can accept
 * either. In both implementations getters never return null: unset key fields read as the default
 * instance and an unset key handle as an empty string.
 */
public interface SDF_GenerateAgreementDataAndKeyWithECCResponseOrBuilder
		extends MessageOrBuilder {

	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	boolean hasResponsePublicKey();

	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	ECCrefPublicKey getResponsePublicKey();

	/**
	 * <pre>
     *密钥协商响应者公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_public_key = 1;</code>
	 */
	ECCrefPublicKeyOrBuilder getResponsePublicKeyOrBuilder();

	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	boolean hasResponseTmpPublicKey();

	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	ECCrefPublicKey getResponseTmpPublicKey();

	/**
	 * <pre>
     *密钥协商响应者临时公钥
     * </pre>
	 *
	 * <code>.quick.api.grpc.v1.ECCrefPublicKey response_tmp_public_key = 2;</code>
	 */
	ECCrefPublicKeyOrBuilder getResponseTmpPublicKeyOrBuilder();

	/**
	 * <pre>
     *协商密钥句柄
     * </pre>
	 *
	 * <code>string key_handle = 3;</code>
	 */
	String getKeyHandle();

	/**
	 * <pre>
     *协商密钥句柄
     * </pre>
	 *
	 * <code>string key_handle = 3;</code>
	 */
	ByteString getKeyHandleBytes();
}
