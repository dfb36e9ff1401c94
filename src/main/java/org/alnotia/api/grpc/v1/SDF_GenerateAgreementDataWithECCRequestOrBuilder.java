package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either without
 * building first.
 */
public  interface SDF_GenerateAgreementDataWithECCRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_GenerateAgreementDataWithECCRequest)
        MessageOrBuilder {

    /**
     * <code>string session_handle = 1;</code>
     */
    String getSessionHandle();
    /**
     * <code>string session_handle = 1;</code>
     */
    ByteString
    getSessionHandleBytes();

    /**
     * <code>int32 isk_index = 2;</code>
     */
    int getIskIndex();

    /**
     * <code>int32 key_bits = 3;</code>
     */
    int getKeyBits();

    /**
     * <code>bytes sponsor_id = 4;</code>
     */
    ByteString getSponsorId();
}
