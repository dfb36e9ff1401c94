package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both handles are strings whose Bytes accessors return their UTF-8 encoding, while the response
 * ID is raw bytes. An unset public key reads as the default instance, so check the has methods
 * before relying on a key.
 */
public interface SDF_GenerateKeyWithECCRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_GenerateKeyWithECCRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 会话句柄
     * </pre>
     */
    String getSessionHandle();
    /**
     * <pre>
     * 会话句柄
     * </pre>
     */
    ByteString
    getSessionHandleBytes();

    /**
     * <pre>
     * 响应方ID
     * </pre>
     */
    ByteString getResponseId();

    /**
     * <pre>
     * 响应方公钥
     * </pre>
     */
    boolean hasResponsePublicKey();
    /**
     * <pre>
     * 响应方公钥
     * </pre>
     */
    ECCrefPublicKey getResponsePublicKey();
    /**
     * <pre>
     * 响应方公钥
     * </pre>
     */
    ECCrefPublicKeyOrBuilder getResponsePublicKeyOrBuilder();

    /**
     * <pre>
     * 响应方临时公钥
     * </pre>
     */
    boolean hasResponseTmpPublicKey();
    /**
     * <pre>
     * 响应方临时公钥
     * </pre>
     */
    ECCrefPublicKey getResponseTmpPublicKey();
    /**
     * <pre>
     * 响应方临时公钥
     * </pre>
     */
    ECCrefPublicKeyOrBuilder getResponseTmpPublicKeyOrBuilder();

    /**
     * <pre>
     * 协商句柄
     * </pre>
     */
    String getAgreementHandle();
    /**
     * <pre>
     * 协商句柄
     * </pre>
     */
    ByteString
    getAgreementHandleBytes();
}
