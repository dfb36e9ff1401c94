package org.alnotia.api.grpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface VerifyTSResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.VerifyTSResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * verify result
     * </pre>
     *
     * <code>bool verify_result = 1;</code>
     *
     * @return The verifyResult.
     */
    boolean getVerifyResult();
}
