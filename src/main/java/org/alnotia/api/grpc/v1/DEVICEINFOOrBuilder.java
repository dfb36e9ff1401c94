/*
 * Declares typed read access to the ten device fields, shared by the immutable message and its
 * Builder so code can read either one through one type.
 */
package org.alnotia.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extends MessageOrBuilder, so implementers also offer descriptor-based reflective access next to
 * these typed getters.
 */
public interface DEVICEINFOOrBuilder extends
    MessageOrBuilder {

  /**
   * 厂商名称
   */
  ByteString getIssuerName();

  /**
   * 密码设备名称
   */
  ByteString getDeviceName();

  /**
   * 密码设备的序列号
   */
  ByteString getDeviceSerial();

  /**
   * 密码设备的版本号
   */
  int getDeviceVersion();

  /**
   * 密码设备支持的标准版本号
   */
  int getStandardVersion();

  /**
   * 密码设备支持的非对称算法
   */
  int getAsymAlgAbility0();

  /**
   * 密码设备支持的非对称算法，扩展字段
   */
  int getAsymAlgAbility1();

  /**
   * 密码设备支持的对称算法
   */
  int getSymAlgAbility();

  /**
   * 密码设备支持的杂凑算法
   */
  int getHashAlgAbility();

  /**
   * 密码设备存储对象所用的存储空间大小
   */
  int getBufferSize();
}
