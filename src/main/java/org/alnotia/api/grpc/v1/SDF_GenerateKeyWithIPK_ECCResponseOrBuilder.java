package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read encrypted_key and
 * key_handle from either without caring which one it holds.
 */
public interface SDF_GenerateKeyWithIPK_ECCResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse)
        MessageOrBuilder {

    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    boolean hasEncryptedKey();
    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    ECCCipher getEncryptedKey();
    /**
     * <code>.quick.api.grpc.v1.ECCCipher encrypted_key = 1;</code>
     */
    ECCCipherOrBuilder getEncryptedKeyOrBuilder();

    /**
     * <code>string key_handle = 2;</code>
     */
    String getKeyHandle();
    /**
     * <code>string key_handle = 2;</code>
     */
    ByteString
    getKeyHandleBytes();
}
