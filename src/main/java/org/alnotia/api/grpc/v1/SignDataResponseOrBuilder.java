package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either.
 */
public interface SignDataResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bytes sign_text = 1;</code>
   * @return The signText.
   */
  ByteString getSignText();
}
