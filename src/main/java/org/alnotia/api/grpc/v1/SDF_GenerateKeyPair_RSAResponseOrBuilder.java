package org.alnotia.api.grpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its Builder implement this view. The getters never return null: an unset
 * key reads as the default instance, so callers must use the has methods to tell a missing key
 * from an empty one.
 */
public interface SDF_GenerateKeyPair_RSAResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    boolean hasPublicKey();
    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    RSArefPublicKey getPublicKey();
    /**
     * <pre>
     * 生成的GM_RSA公钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPublicKey public_key = 1;</code>
     */
    RSArefPublicKeyOrBuilder getPublicKeyOrBuilder();

    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    boolean hasPrivateKey();
    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    RSArefPrivateKey getPrivateKey();
    /**
     * <pre>
     * 生成的GM_RSA私钥单元
     * </pre>
     *
     * <code>.quick.api.grpc.v1.RSArefPrivateKey private_key = 2;</code>
     */
    RSArefPrivateKeyOrBuilder getPrivateKeyOrBuilder();
}
