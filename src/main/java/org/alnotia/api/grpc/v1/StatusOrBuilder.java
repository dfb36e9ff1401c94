package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getCodeValue returns the raw wire number, which keeps values that getCode cannot map.
 * getMsgBytes returns msg as its UTF-8 bytes.
 */
public interface StatusOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.quick.api.grpc.v1.ErrCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.quick.api.grpc.v1.ErrCode code = 1;</code>
   * @return The code.
   */
  ErrCode getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
