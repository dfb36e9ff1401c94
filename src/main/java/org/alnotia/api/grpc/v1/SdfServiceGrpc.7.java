package org.alnotia.api.grpc.v1;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class SdfServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;

  private static volatile MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;

  private static volatile MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> getSDFOpenSessionMethod;

  private static volatile MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> getSDFCloseSessionMethod;

  private static volatile MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;

  private static volatile MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;

  private static volatile MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;

  private static volatile MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;

  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;

  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyPair_RSARequest,
      SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyWithIPK_RSARequest,
      SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_RSARequest,
      SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;

  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_RSARequest,
      SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;

  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;

  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_ECCRequest,
      SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;

  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_ECCRequest,
      SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyPair_ECCRequest,
      SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest,
      SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod;

  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod;

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod;

  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod;

  public static final class SdfServiceFutureStub extends AbstractStub<SdfServiceFutureStub> {
    private SdfServiceFutureStub(Channel channel) {
      super(channel);
    }

    private SdfServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SdfServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new SdfServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<SDF_OpenDeviceResponse> sDFOpenDevice(
        SDF_OpenDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFOpenDeviceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_CloseDeviceResponse> sDFCloseDevice(
        SDF_CloseDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFCloseDeviceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_OpenSessionResponse> sDFOpenSession(
        SDF_OpenSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFOpenSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_CloseSessionResponse> sDFCloseSession(
        SDF_CloseSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFCloseSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
      device
     * </pre>
     */
    public ListenableFuture<SDF_GetDeviceInfoResponse> sDFGetDeviceInfo(
        SDF_GetDeviceInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGetDeviceInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateRandomResponse> sDFGenerateRandom(
        SDF_GenerateRandomRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateRandomMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GetPrivateKeyAccessRightResponse> sDFGetPrivateKeyAccessRight(
        SDF_GetPrivateKeyAccessRightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGetPrivateKeyAccessRightMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ReleasePrivateKeyAccessRightResponse> sDFReleasePrivateKeyAccessRight(
        SDF_ReleasePrivateKeyAccessRightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFReleasePrivateKeyAccessRightMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExportSignPublicKey_RSAResponse> sDFExportSignPublicKeyRSA(
        SDF_ExportSignPublicKey_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExportSignPublicKeyRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExportEncPublicKey_RSAResponse> sDFExportEncPublicKeyRSA(
        SDF_ExportEncPublicKey_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExportEncPublicKeyRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyPair_RSAResponse> sDFGenerateKeyPairRSA(
        SDF_GenerateKeyPair_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyPairRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithIPK_RSAResponse> sDFGenerateKeyWithIPKRSA(
        SDF_GenerateKeyWithIPK_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithIPKRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithEPK_RSAResponse> sDFGenerateKeyWithEPKRSA(
        SDF_GenerateKeyWithEPK_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithEPKRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ImportKeyWithISK_RSAResponse> sDFImportKeyWithISKRSA(
        SDF_ImportKeyWithISK_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyWithISKRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> sDFExchangeDigitEnvelopeBaseOnRSA(
        SDF_ExchangeDigitEnvelopeBaseOnRSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExchangeDigitEnvelopeBaseOnRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExportSignPublicKey_ECCResponse> sDFExportSignPublicKeyECC(
        SDF_ExportSignPublicKey_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExportSignPublicKeyECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExportEncPublicKey_ECCResponse> sDFExportEncPublicKeyECC(
        SDF_ExportEncPublicKey_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExportEncPublicKeyECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyPair_ECCResponse> sDFGenerateKeyPairECC(
        SDF_GenerateKeyPair_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyPairECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithIPK_ECCResponse> sDFGenerateKeyWithIPKECC(
        SDF_GenerateKeyWithIPK_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithIPKECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithEPK_ECCResponse> sDFGenerateKeyWithEPKECC(
        SDF_GenerateKeyWithEPK_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithEPKECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ImportKeyWithISK_ECCResponse> sDFImportKeyWithISKECC(
        SDF_ImportKeyWithISK_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyWithISKECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateAgreementDataWithECCResponse> sDFGenerateAgreementDataWithECC(
        SDF_GenerateAgreementDataWithECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateAgreementDataWithECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithECCResponse> sDFGenerateKeyWithECC(
        SDF_GenerateKeyWithECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateAgreementDataAndKeyWithECCResponse> sDFGenerateAgreementDataAndKeyWithECC(
        SDF_GenerateAgreementDataAndKeyWithECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateAgreementDataAndKeyWithECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExchangeDigitEnvelopeBaseOnECCResponse> sDFExchangeDigitEnvelopeBaseOnECC(
        SDF_ExchangeDigitEnvelopeBaseOnECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExchangeDigitEnvelopeBaseOnECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_GenerateKeyWithKEKResponse> sDFGenerateKeyWithKEK(
        SDF_GenerateKeyWithKEKRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateKeyWithKEKMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ImportKeyWithKEKResponse> sDFImportKeyWithKEK(
        SDF_ImportKeyWithKEKRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyWithKEKMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ImportKeyResponse> sDFImportKey(
        SDF_ImportKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_DestroyKeyResponse> sDFDestroyKey(
        SDF_DestroyKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFDestroyKeyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalPublicKeyOperation_RSAResponse> sDFExternalPublicKeyOperationRSA(
        SDF_ExternalPublicKeyOperation_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalPublicKeyOperationRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalPrivateKeyOperation_RSAResponse> sDFExternalPrivateKeyOperationRSA(
        SDF_ExternalPrivateKeyOperation_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalPrivateKeyOperationRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_InternalPublicKeyOperation_RSAResponse> sDFInternalPublicKeyOperationRSA(
        SDF_InternalPublicKeyOperation_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFInternalPublicKeyOperationRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_InternalPrivateKeyOperation_RSAResponse> sDFInternalPrivateKeyOperationRSA(
        SDF_InternalPrivateKeyOperation_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFInternalPrivateKeyOperationRSAMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalSign_ECCResponse> sDFExternalSignECC(
        SDF_ExternalSign_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalSignECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalVerify_ECCResponse> sDFExternalVerifyECC(
        SDF_ExternalVerify_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalVerifyECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_InternalSign_ECCResponse> sDFInternalSignECC(
        SDF_InternalSign_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFInternalSignECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_InternalVerify_ECCResponse> sDFInternalVerifyECC(
        SDF_InternalVerify_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFInternalVerifyECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalEncrypt_ECCResponse> sDFExternalEncryptECC(
        SDF_ExternalEncrypt_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalEncryptECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ExternalDecrypt_ECCResponse> sDFExternalDecryptECC(
        SDF_ExternalDecrypt_ECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFExternalDecryptECCMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_EncryptResponse> sDFEncrypt(
        SDF_EncryptRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFEncryptMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_DecryptResponse> sDFDecrypt(
        SDF_DecryptRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFDecryptMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_CalculateMACResponse> sDFCalculateMAC(
        SDF_CalculateMACRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFCalculateMACMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_HashInitResponse> sDFHashInit(
        SDF_HashInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashInitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_HashUpdateResponse> sDFHashUpdate(
        SDF_HashUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_HashFinalResponse> sDFHashFinal(
        SDF_HashFinalRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashFinalMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_CreateFileResponse> sDFCreateFile(
        SDF_CreateFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFCreateFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_ReadFileResponse> sDFReadFile(
        SDF_ReadFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFReadFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_WriteFileResponse> sDFWriteFile(
        SDF_WriteFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFWriteFileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SDF_DeleteFileResponse> sDFDeleteFile(
        SDF_DeleteFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFDeleteFileMethod(), getCallOptions()), request);
    }
  }

}
