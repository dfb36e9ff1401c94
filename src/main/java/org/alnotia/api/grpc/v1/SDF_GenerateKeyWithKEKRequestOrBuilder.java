package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that takes this type accepts either a
 * built request or one still being filled in.
 */
public  interface SDF_GenerateKeyWithKEKRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quick_api_grpc_v1.SDF_GenerateKeyWithKEKRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 会话句柄
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  String getSessionHandle();
  /**
   * <pre>
   * 会话句柄
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   */
  ByteString
      getSessionHandleBytes();

  /**
   * <pre>
   * 密钥长度(位)
   * </pre>
   *
   * <code>uint32 key_bits = 2;</code>
   */
  int getKeyBits();

  /**
   * <pre>
   * 算法标识ID
   * </pre>
   *
   * <code>.quick_api_grpc_v1.SymAlg alg_id = 3;</code>
   */
  int getAlgIdValue();
  /**
   * <pre>
   * 算法标识ID
   * </pre>
   *
   * <code>.quick_api_grpc_v1.SymAlg alg_id = 3;</code>
   */
  SymAlg getAlgId();

  /**
   * <pre>
   * 密钥索引
   * </pre>
   *
   * <code>uint32 kek_index = 4;</code>
   */
  int getKekIndex();
}
