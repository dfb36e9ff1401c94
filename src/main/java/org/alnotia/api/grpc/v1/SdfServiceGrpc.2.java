package org.alnotia.api.grpc.v1;

public final class SdfServiceGrpc {

  private static final class SdfServiceMethodDescriptorSupplier
      extends SdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyPairRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> METHOD_SDF_GENERATE_KEY_PAIR_RSA = getSDFGenerateKeyPairRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;
    if ((getSDFGenerateKeyPairRSAMethod = SdfServiceGrpc.getSDFGenerateKeyPairRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyPairRSAMethod = SdfServiceGrpc.getSDFGenerateKeyPairRSAMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyPairRSAMethod = getSDFGenerateKeyPairRSAMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyPair_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyPair_RSA"))
              .build();
        }
      }
    }
    return getSDFGenerateKeyPairRSAMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithIPKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> METHOD_SDF_GENERATE_KEY_WITH_IPK_RSA = getSDFGenerateKeyWithIPKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;
    if ((getSDFGenerateKeyWithIPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithIPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKRSAMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithIPKRSAMethod = getSDFGenerateKeyWithIPKRSAMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithIPK_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithIPK_RSA"))
              .build();
        }
      }
    }
    return getSDFGenerateKeyWithIPKRSAMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithEPKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> METHOD_SDF_GENERATE_KEY_WITH_EPK_RSA = getSDFGenerateKeyWithEPKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;
    if ((getSDFGenerateKeyWithEPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithEPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKRSAMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithEPKRSAMethod = getSDFGenerateKeyWithEPKRSAMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithEPK_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithEPK_RSA"))
              .build();
        }
      }
    }
    return getSDFGenerateKeyWithEPKRSAMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFImportKeyWithISKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> METHOD_SDF_IMPORT_KEY_WITH_ISK_RSA = getSDFImportKeyWithISKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest, org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;
    if ((getSDFImportKeyWithISKRSAMethod = SdfServiceGrpc.getSDFImportKeyWithISKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyWithISKRSAMethod = SdfServiceGrpc.getSDFImportKeyWithISKRSAMethod) == null) {
          SdfServiceGrpc.getSDFImportKeyWithISKRSAMethod = getSDFImportKeyWithISKRSAMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest, org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ImportKeyWithISK_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ImportKeyWithISK_RSA"))
              .build();
        }
      }
    }
    return getSDFImportKeyWithISKRSAMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFExchangeDigitEnvelopeBaseOnRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> METHOD_SDF_EXCHANGE_DIGIT_ENVELOPE_BASE_ON_RSA = getSDFExchangeDigitEnvelopeBaseOnRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest, org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;
    if ((getSDFExchangeDigitEnvelopeBaseOnRSAMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExchangeDigitEnvelopeBaseOnRSAMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnRSAMethod) == null) {
          SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnRSAMethod = getSDFExchangeDigitEnvelopeBaseOnRSAMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest, org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExchangeDigitEnvelopeBaseOnRSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExchangeDigitEnvelopeBaseOnRSA"))
              .build();
        }
      }
    }
    return getSDFExchangeDigitEnvelopeBaseOnRSAMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFExportSignPublicKeyECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> METHOD_SDF_EXPORT_SIGN_PUBLIC_KEY_ECC = getSDFExportSignPublicKeyECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest, org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;
    if ((getSDFExportSignPublicKeyECCMethod = SdfServiceGrpc.getSDFExportSignPublicKeyECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportSignPublicKeyECCMethod = SdfServiceGrpc.getSDFExportSignPublicKeyECCMethod) == null) {
          SdfServiceGrpc.getSDFExportSignPublicKeyECCMethod = getSDFExportSignPublicKeyECCMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest, org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExportSignPublicKey_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExportSignPublicKey_ECC"))
              .build();
        }
      }
    }
    return getSDFExportSignPublicKeyECCMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFExportEncPublicKeyECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> METHOD_SDF_EXPORT_ENC_PUBLIC_KEY_ECC = getSDFExportEncPublicKeyECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest, org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod;
    if ((getSDFExportEncPublicKeyECCMethod = SdfServiceGrpc.getSDFExportEncPublicKeyECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportEncPublicKeyECCMethod = SdfServiceGrpc.getSDFExportEncPublicKeyECCMethod) == null) {
          SdfServiceGrpc.getSDFExportEncPublicKeyECCMethod = getSDFExportEncPublicKeyECCMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest, org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExportEncPublicKey_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExportEncPublicKey_ECC"))
              .build();
        }
      }
    }
    return getSDFExportEncPublicKeyECCMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyPairECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> METHOD_SDF_GENERATE_KEY_PAIR_ECC = getSDFGenerateKeyPairECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;
    if ((getSDFGenerateKeyPairECCMethod = SdfServiceGrpc.getSDFGenerateKeyPairECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyPairECCMethod = SdfServiceGrpc.getSDFGenerateKeyPairECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyPairECCMethod = getSDFGenerateKeyPairECCMethod = 
              io.grpc.MethodDescriptor.<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyPair_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyPair_ECC"))
              .build();
        }
      }
    }
    return getSDFGenerateKeyPairECCMethod;
  }
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithIPKECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse> METHOD_SDF_GENERATE_KEY_WITH_IPK_ECC = getSDFGenerateKeyWithIPKECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;

}
