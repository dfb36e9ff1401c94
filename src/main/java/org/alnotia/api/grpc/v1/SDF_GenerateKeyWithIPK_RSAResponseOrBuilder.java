package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. key_handle can be read either as text or
 * as its UTF-8 bytes.
 */
public  interface SDF_GenerateKeyWithIPK_RSAResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse)
        MessageOrBuilder
{

    /**
     * <pre>
     * 加密的密钥
     * </pre>
     *
     * <code>bytes encrypted_key = 1;</code>
     * @return The encryptedKey.
     */
    ByteString getEncryptedKey();

    /**
     * <pre>
     * 密钥句柄
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return The keyHandle.
     */
    String getKeyHandle();
    /**
     * <pre>
     * 密钥句柄
     * </pre>
     *
     * <code>string key_handle = 2;</code>
     * @return The bytes for keyHandle.
     */
    ByteString
    getKeyHandleBytes();
}
