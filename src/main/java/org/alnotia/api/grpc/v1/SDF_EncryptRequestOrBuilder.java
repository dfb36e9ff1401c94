package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either one. String getters decode UTF-8, while the Bytes variants return the encoded form.
 * getAlgId maps unknown numbers to UNRECOGNIZED.
 */
public interface SDF_EncryptRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quick.api.grpc.v1.SDF_EncryptRequest)
    MessageOrBuilder {

  /**
   * <pre>
   *SessionHandle
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   * @return The sessionHandle.
   */
  String getSessionHandle();
  /**
   * <pre>
   *SessionHandle
   * </pre>
   *
   * <code>string session_handle = 1;</code>
   * @return The bytes for sessionHandle.
   */
  ByteString
      getSessionHandleBytes();

  /**
   * <pre>
   *KeyHandle
   * </pre>
   *
   * <code>string key_handle = 2;</code>
   * @return The keyHandle.
   */
  String getKeyHandle();
  /**
   * <pre>
   *KeyHandle
   * </pre>
   *
   * <code>string key_handle = 2;</code>
   * @return The bytes for keyHandle.
   */
  ByteString
      getKeyHandleBytes();

  /**
   * <pre>
   ***encrypt***
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   * @return The enum numeric value on the wire for algId.
   */
  int getAlgIdValue();
  /**
   * <pre>
   ***encrypt***
   * </pre>
   *
   * <code>.quick.api.grpc.v1.SymAlg alg_id = 3;</code>
   * @return The algId.
   */
  SymAlg getAlgId();

  /**
   * <pre>
   *Iv
   * </pre>
   *
   * <code>bytes iv = 4;</code>
   * @return The iv.
   */
  ByteString getIv();

  /**
   * <pre>
   *Data
   * </pre>
   *
   * <code>bytes data = 5;</code>
   * @return The data.
   */
  ByteString getData();
}
