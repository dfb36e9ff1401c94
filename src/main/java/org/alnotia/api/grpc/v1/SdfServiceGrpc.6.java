package org.alnotia.api.grpc.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class SdfServiceGrpc {

  // Lazily built method descriptors, one per SDF operation.
  private static volatile MethodDescriptor<SDF_OpenDeviceRequest, SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;
  private static volatile MethodDescriptor<SDF_CloseDeviceRequest, SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;
  private static volatile MethodDescriptor<SDF_OpenSessionRequest, SDF_OpenSessionResponse> getSDFOpenSessionMethod;
  private static volatile MethodDescriptor<SDF_CloseSessionRequest, SDF_CloseSessionResponse> getSDFCloseSessionMethod;
  private static volatile MethodDescriptor<SDF_GetDeviceInfoRequest, SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;
  private static volatile MethodDescriptor<SDF_GenerateRandomRequest, SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;
  private static volatile MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest, SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;
  private static volatile MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest, SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;
  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_RSARequest, SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;
  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_RSARequest, SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyPair_RSARequest, SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyWithIPK_RSARequest, SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_RSARequest, SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;
  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_RSARequest, SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;
  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnRSARequest, SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;
  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_ECCRequest, SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;
  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_ECCRequest, SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyPair_ECCRequest, SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest, SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest, SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod;
  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest, SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest, SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateKeyWithECCRequest, SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod;
  private static volatile MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest, SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod;
  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest, SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod;

  /**
   * 以阻塞方式调用各SDF操作的客户端存根
   */
  public static final class SdfServiceBlockingStub extends AbstractStub<SdfServiceBlockingStub> {
    private SdfServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private SdfServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SdfServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new SdfServiceBlockingStub(channel, callOptions);
    }

    /**
     * 打开密码设备
     */
    public SDF_OpenDeviceResponse sDFOpenDevice(SDF_OpenDeviceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFOpenDeviceMethod(), getCallOptions(), request);
    }

    /**
     * 关闭已打开的设备
     */
    public SDF_CloseDeviceResponse sDFCloseDevice(SDF_CloseDeviceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCloseDeviceMethod(), getCallOptions(), request);
    }

    /**
     * 打开与密码设备的会话
     */
    public SDF_OpenSessionResponse sDFOpenSession(SDF_OpenSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFOpenSessionMethod(), getCallOptions(), request);
    }

    /**
     * 关闭与密码设备的会话
     */
    public SDF_CloseSessionResponse sDFCloseSession(SDF_CloseSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * 获取密码设备的信息
     */
    public SDF_GetDeviceInfoResponse sDFGetDeviceInfo(SDF_GetDeviceInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGetDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * 产生指定长度的随机数
     */
    public SDF_GenerateRandomResponse sDFGenerateRandom(SDF_GenerateRandomRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateRandomMethod(), getCallOptions(), request);
    }

    /**
     * 按索引获取私钥的使用权限
     */
    public SDF_GetPrivateKeyAccessRightResponse sDFGetPrivateKeyAccessRight(SDF_GetPrivateKeyAccessRightRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGetPrivateKeyAccessRightMethod(), getCallOptions(), request);
    }

    /**
     * 按索引释放私钥使用权限
     */
    public SDF_ReleasePrivateKeyAccessRightResponse sDFReleasePrivateKeyAccessRight(SDF_ReleasePrivateKeyAccessRightRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFReleasePrivateKeyAccessRightMethod(), getCallOptions(), request);
    }

    /**
     * 导出RSA签名公钥
     */
    public SDF_ExportSignPublicKey_RSAResponse sDFExportSignPublicKeyRSA(SDF_ExportSignPublicKey_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportSignPublicKeyRSAMethod(), getCallOptions(), request);
    }

    /**
     * 导出RSA加密公钥
     */
    public SDF_ExportEncPublicKey_RSAResponse sDFExportEncPublicKeyRSA(SDF_ExportEncPublicKey_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportEncPublicKeyRSAMethod(), getCallOptions(), request);
    }

    /**
     * 产生RSA密钥对
     */
    public SDF_GenerateKeyPair_RSAResponse sDFGenerateKeyPairRSA(SDF_GenerateKeyPair_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyPairRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由内部RSA公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithIPK_RSAResponse sDFGenerateKeyWithIPKRSA(SDF_GenerateKeyWithIPK_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithIPKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由外部RSA公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithEPK_RSAResponse sDFGenerateKeyWithEPKRSA(SDF_GenerateKeyWithEPK_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithEPKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由内部RSA私钥，运算会话密钥密文并导入
     */
    public SDF_ImportKeyWithISK_RSAResponse sDFImportKeyWithISKRSA(SDF_ImportKeyWithISK_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithISKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 基于RSA的数字信封转换
     */
    public SDF_ExchangeDigitEnvelopeBaseOnRSAResponse sDFExchangeDigitEnvelopeBaseOnRSA(SDF_ExchangeDigitEnvelopeBaseOnRSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExchangeDigitEnvelopeBaseOnRSAMethod(), getCallOptions(), request);
    }

    /**
     * 导出ECC签名公钥
     */
    public SDF_ExportSignPublicKey_ECCResponse sDFExportSignPublicKeyECC(SDF_ExportSignPublicKey_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportSignPublicKeyECCMethod(), getCallOptions(), request);
    }

    /**
     * 导出ECC加密公钥
     */
    public SDF_ExportEncPublicKey_ECCResponse sDFExportEncPublicKeyECC(SDF_ExportEncPublicKey_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportEncPublicKeyECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生ECC密钥对
     */
    public SDF_GenerateKeyPair_ECCResponse sDFGenerateKeyPairECC(SDF_GenerateKeyPair_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyPairECCMethod(), getCallOptions(), request);
    }

    /**
     * 由内部ECC公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithIPK_ECCResponse sDFGenerateKeyWithIPKECC(SDF_GenerateKeyWithIPK_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithIPKECCMethod(), getCallOptions(), request);
    }

    /**
     * 由外部ECC公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithEPK_ECCResponse sDFGenerateKeyWithEPKECC(SDF_GenerateKeyWithEPK_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithEPKECCMethod(), getCallOptions(), request);
    }

    /**
     * 由内部ECC私钥，运算会话密钥密文并导入
     */
    public SDF_ImportKeyWithISK_ECCResponse sDFImportKeyWithISKECC(SDF_ImportKeyWithISK_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithISKECCMethod(), getCallOptions(), request);
    }

    /**
     * 生成密钥协商参数并输出
     */
    public SDF_GenerateAgreementDataWithECCResponse sDFGenerateAgreementDataWithECC(SDF_GenerateAgreementDataWithECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateAgreementDataWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生协商密钥
     */
    public SDF_GenerateKeyWithECCResponse sDFGenerateKeyWithECC(SDF_GenerateKeyWithECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生协商数据并计算出密钥
     */
    public SDF_GenerateAgreementDataAndKeyWithECCResponse sDFGenerateAgreementDataAndKeyWithECC(SDF_GenerateAgreementDataAndKeyWithECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateAgreementDataAndKeyWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 基于ECC的数字信封转换
     */
    public SDF_ExchangeDigitEnvelopeBaseOnECCResponse sDFExchangeDigitEnvelopeBaseOnECC(SDF_ExchangeDigitEnvelopeBaseOnECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExchangeDigitEnvelopeBaseOnECCMethod(), getCallOptions(), request);
    }

    /**
     * 生成会话密钥并用密钥加密密钥加密输出
     */
    public SDF_GenerateKeyWithKEKResponse sDFGenerateKeyWithKEK(SDF_GenerateKeyWithKEKRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithKEKMethod(), getCallOptions(), request);
    }

    /**
     * 导入会话密钥并用密钥加密密钥解密
     */
    public SDF_ImportKeyWithKEKResponse sDFImportKeyWithKEK(SDF_ImportKeyWithKEKRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithKEKMethod(), getCallOptions(), request);
    }

    /**
     * 导入明文会话密钥
     */
    public SDF_ImportKeyResponse sDFImportKey(SDF_ImportKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyMethod(), getCallOptions(), request);
    }

    /**
     * 销毁会话密钥
     */
    public SDF_DestroyKeyResponse sDFDestroyKey(SDF_DestroyKeyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDestroyKeyMethod(), getCallOptions(), request);
    }

    /**
     * 外部公钥运算（RSA）
     */
    public SDF_ExternalPublicKeyOperation_RSAResponse sDFExternalPublicKeyOperationRSA(SDF_ExternalPublicKeyOperation_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalPublicKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 外部私钥运算（RSA）
     */
    public SDF_ExternalPrivateKeyOperation_RSAResponse sDFExternalPrivateKeyOperationRSA(SDF_ExternalPrivateKeyOperation_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalPrivateKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 内部公钥运算（RSA）
     */
    public SDF_InternalPublicKeyOperation_RSAResponse sDFInternalPublicKeyOperationRSA(SDF_InternalPublicKeyOperation_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalPublicKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 内部私钥运算（RSA）
     */
    public SDF_InternalPrivateKeyOperation_RSAResponse sDFInternalPrivateKeyOperationRSA(SDF_InternalPrivateKeyOperation_RSARequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalPrivateKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC签名
     */
    public SDF_ExternalSign_ECCResponse sDFExternalSignECC(SDF_ExternalSign_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalSignECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC验签
     */
    public SDF_ExternalVerify_ECCResponse sDFExternalVerifyECC(SDF_ExternalVerify_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalVerifyECCMethod(), getCallOptions(), request);
    }

    /**
     * 内部密钥ECC签名
     */
    public SDF_InternalSign_ECCResponse sDFInternalSignECC(SDF_InternalSign_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalSignECCMethod(), getCallOptions(), request);
    }

    /**
     * 内部密钥ECC验签
     */
    public SDF_InternalVerify_ECCResponse sDFInternalVerifyECC(SDF_InternalVerify_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalVerifyECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC加密
     */
    public SDF_ExternalEncrypt_ECCResponse sDFExternalEncryptECC(SDF_ExternalEncrypt_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalEncryptECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC解密
     */
    public SDF_ExternalDecrypt_ECCResponse sDFExternalDecryptECC(SDF_ExternalDecrypt_ECCRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalDecryptECCMethod(), getCallOptions(), request);
    }

    /**
     * 对称加密
     */
    public SDF_EncryptResponse sDFEncrypt(SDF_EncryptRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFEncryptMethod(), getCallOptions(), request);
    }

    /**
     * 对称解密
     */
    public SDF_DecryptResponse sDFDecrypt(SDF_DecryptRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDecryptMethod(), getCallOptions(), request);
    }

    /**
     * 计算消息鉴别码(MAC)
     */
    public SDF_CalculateMACResponse sDFCalculateMAC(SDF_CalculateMACRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCalculateMACMethod(), getCallOptions(), request);
    }

    /**
     * Hash运算初始化
     */
    public SDF_HashInitResponse sDFHashInit(SDF_HashInitRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashInitMethod(), getCallOptions(), request);
    }

    /**
     * 多组数据Hash运算
     */
    public SDF_HashUpdateResponse sDFHashUpdate(SDF_HashUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashUpdateMethod(), getCallOptions(), request);
    }

    /**
     * 结束多组数据的Hash运算
     */
    public SDF_HashFinalResponse sDFHashFinal(SDF_HashFinalRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashFinalMethod(), getCallOptions(), request);
    }

    /**
     * 创建文件
     */
    public SDF_CreateFileResponse sDFCreateFile(SDF_CreateFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCreateFileMethod(), getCallOptions(), request);
    }

    /**
     * 读取文件
     */
    public SDF_ReadFileResponse sDFReadFile(SDF_ReadFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFReadFileMethod(), getCallOptions(), request);
    }

    /**
     * 写文件
     */
    public SDF_WriteFileResponse sDFWriteFile(SDF_WriteFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFWriteFileMethod(), getCallOptions(), request);
    }

    /**
     * 删除文件
     */
    public SDF_DeleteFileResponse sDFDeleteFile(SDF_DeleteFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDeleteFileMethod(), getCallOptions(), request);
    }
  }
}
