package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Key getters never return null, so use the
 * has methods to tell unset from empty keys. The handle is available as a String or as UTF-8
 * bytes, and it is empty when unset.
 */
public interface SDF_GenerateAgreementDataWithECCResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    boolean hasSponsorPublicKey();
    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    ECCrefPublicKey getSponsorPublicKey();
    /**
     * <pre>
     *发起方ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_public_key = 1;</code>
     */
    ECCrefPublicKeyOrBuilder getSponsorPublicKeyOrBuilder();

    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    boolean hasSponsorTmpPublicKey();
    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    ECCrefPublicKey getSponsorTmpPublicKey();
    /**
     * <pre>
     *发起方临时ECC密钥对的公钥。
     * </pre>
     *
     * <code>.quick.api.grpc.v1.ECCrefPublicKey sponsor_tmp_public_key = 2;</code>
     */
    ECCrefPublicKeyOrBuilder getSponsorTmpPublicKeyOrBuilder();

    /**
     * <pre>
     *密钥协商句柄。
     * </pre>
     *
     * <code>string agreement_handle = 3;</code>
     */
    String getAgreementHandle();
    /**
     * <pre>
     *密钥协商句柄。
     * </pre>
     *
     * <code>string agreement_handle = 3;</code>
     */
    ByteString getAgreementHandleBytes();
}
