package org.alnotia.api.grpc.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SdfServiceGrpc {

  private static final class SdfServiceMethodDescriptorSupplier
      extends SdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SdfServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> METHOD_SDF_IMPORT_KEY = getSDFImportKeyMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> getSDFImportKeyMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> getSDFImportKeyMethod() {
    io.grpc.MethodDescriptor<SDF_ImportKeyRequest, SDF_ImportKeyResponse> getSDFImportKeyMethod;
    if ((getSDFImportKeyMethod = SdfServiceGrpc.getSDFImportKeyMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyMethod = SdfServiceGrpc.getSDFImportKeyMethod) == null) {
          SdfServiceGrpc.getSDFImportKeyMethod = getSDFImportKeyMethod =
              io.grpc.MethodDescriptor.<SDF_ImportKeyRequest, SDF_ImportKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ImportKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ImportKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ImportKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ImportKey"))
              .build();
        }
      }
    }
    return getSDFImportKeyMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_DestroyKeyRequest,
      SDF_DestroyKeyResponse> METHOD_SDF_DESTROY_KEY = getSDFDestroyKeyMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_DestroyKeyRequest,
      SDF_DestroyKeyResponse> getSDFDestroyKeyMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_DestroyKeyRequest,
      SDF_DestroyKeyResponse> getSDFDestroyKeyMethod() {
    io.grpc.MethodDescriptor<SDF_DestroyKeyRequest, SDF_DestroyKeyResponse> getSDFDestroyKeyMethod;
    if ((getSDFDestroyKeyMethod = SdfServiceGrpc.getSDFDestroyKeyMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFDestroyKeyMethod = SdfServiceGrpc.getSDFDestroyKeyMethod) == null) {
          SdfServiceGrpc.getSDFDestroyKeyMethod = getSDFDestroyKeyMethod =
              io.grpc.MethodDescriptor.<SDF_DestroyKeyRequest, SDF_DestroyKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_DestroyKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DestroyKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DestroyKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_DestroyKey"))
              .build();
        }
      }
    }
    return getSDFDestroyKeyMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest,
      SDF_ExternalPublicKeyOperation_RSAResponse> METHOD_SDF_EXTERNAL_PUBLIC_KEY_OPERATION_RSA = getSDFExternalPublicKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest,
      SDF_ExternalPublicKeyOperation_RSAResponse> getSDFExternalPublicKeyOperationRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest,
      SDF_ExternalPublicKeyOperation_RSAResponse> getSDFExternalPublicKeyOperationRSAMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest, SDF_ExternalPublicKeyOperation_RSAResponse> getSDFExternalPublicKeyOperationRSAMethod;
    if ((getSDFExternalPublicKeyOperationRSAMethod = SdfServiceGrpc.getSDFExternalPublicKeyOperationRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalPublicKeyOperationRSAMethod = SdfServiceGrpc.getSDFExternalPublicKeyOperationRSAMethod) == null) {
          SdfServiceGrpc.getSDFExternalPublicKeyOperationRSAMethod = getSDFExternalPublicKeyOperationRSAMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalPublicKeyOperation_RSARequest, SDF_ExternalPublicKeyOperation_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalPublicKeyOperation_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalPublicKeyOperation_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalPublicKeyOperation_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalPublicKeyOperation_RSA"))
              .build();
        }
      }
    }
    return getSDFExternalPublicKeyOperationRSAMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest,
      SDF_ExternalPrivateKeyOperation_RSAResponse> METHOD_SDF_EXTERNAL_PRIVATE_KEY_OPERATION_RSA = getSDFExternalPrivateKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest,
      SDF_ExternalPrivateKeyOperation_RSAResponse> getSDFExternalPrivateKeyOperationRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest,
      SDF_ExternalPrivateKeyOperation_RSAResponse> getSDFExternalPrivateKeyOperationRSAMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest, SDF_ExternalPrivateKeyOperation_RSAResponse> getSDFExternalPrivateKeyOperationRSAMethod;
    if ((getSDFExternalPrivateKeyOperationRSAMethod = SdfServiceGrpc.getSDFExternalPrivateKeyOperationRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalPrivateKeyOperationRSAMethod = SdfServiceGrpc.getSDFExternalPrivateKeyOperationRSAMethod) == null) {
          SdfServiceGrpc.getSDFExternalPrivateKeyOperationRSAMethod = getSDFExternalPrivateKeyOperationRSAMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalPrivateKeyOperation_RSARequest, SDF_ExternalPrivateKeyOperation_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalPrivateKeyOperation_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalPrivateKeyOperation_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalPrivateKeyOperation_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalPrivateKeyOperation_RSA"))
              .build();
        }
      }
    }
    return getSDFExternalPrivateKeyOperationRSAMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest,
      SDF_InternalPublicKeyOperation_RSAResponse> METHOD_SDF_INTERNAL_PUBLIC_KEY_OPERATION_RSA = getSDFInternalPublicKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest,
      SDF_InternalPublicKeyOperation_RSAResponse> getSDFInternalPublicKeyOperationRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest,
      SDF_InternalPublicKeyOperation_RSAResponse> getSDFInternalPublicKeyOperationRSAMethod() {
    io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest, SDF_InternalPublicKeyOperation_RSAResponse> getSDFInternalPublicKeyOperationRSAMethod;
    if ((getSDFInternalPublicKeyOperationRSAMethod = SdfServiceGrpc.getSDFInternalPublicKeyOperationRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFInternalPublicKeyOperationRSAMethod = SdfServiceGrpc.getSDFInternalPublicKeyOperationRSAMethod) == null) {
          SdfServiceGrpc.getSDFInternalPublicKeyOperationRSAMethod = getSDFInternalPublicKeyOperationRSAMethod =
              io.grpc.MethodDescriptor.<SDF_InternalPublicKeyOperation_RSARequest, SDF_InternalPublicKeyOperation_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_InternalPublicKeyOperation_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalPublicKeyOperation_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalPublicKeyOperation_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_InternalPublicKeyOperation_RSA"))
              .build();
        }
      }
    }
    return getSDFInternalPublicKeyOperationRSAMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest,
      SDF_InternalPrivateKeyOperation_RSAResponse> METHOD_SDF_INTERNAL_PRIVATE_KEY_OPERATION_RSA = getSDFInternalPrivateKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest,
      SDF_InternalPrivateKeyOperation_RSAResponse> getSDFInternalPrivateKeyOperationRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest,
      SDF_InternalPrivateKeyOperation_RSAResponse> getSDFInternalPrivateKeyOperationRSAMethod() {
    io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest, SDF_InternalPrivateKeyOperation_RSAResponse> getSDFInternalPrivateKeyOperationRSAMethod;
    if ((getSDFInternalPrivateKeyOperationRSAMethod = SdfServiceGrpc.getSDFInternalPrivateKeyOperationRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFInternalPrivateKeyOperationRSAMethod = SdfServiceGrpc.getSDFInternalPrivateKeyOperationRSAMethod) == null) {
          SdfServiceGrpc.getSDFInternalPrivateKeyOperationRSAMethod = getSDFInternalPrivateKeyOperationRSAMethod =
              io.grpc.MethodDescriptor.<SDF_InternalPrivateKeyOperation_RSARequest, SDF_InternalPrivateKeyOperation_RSAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_InternalPrivateKeyOperation_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalPrivateKeyOperation_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalPrivateKeyOperation_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_InternalPrivateKeyOperation_RSA"))
              .build();
        }
      }
    }
    return getSDFInternalPrivateKeyOperationRSAMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest,
      SDF_ExternalSign_ECCResponse> METHOD_SDF_EXTERNAL_SIGN_ECC = getSDFExternalSignECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest,
      SDF_ExternalSign_ECCResponse> getSDFExternalSignECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest,
      SDF_ExternalSign_ECCResponse> getSDFExternalSignECCMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest, SDF_ExternalSign_ECCResponse> getSDFExternalSignECCMethod;
    if ((getSDFExternalSignECCMethod = SdfServiceGrpc.getSDFExternalSignECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalSignECCMethod = SdfServiceGrpc.getSDFExternalSignECCMethod) == null) {
          SdfServiceGrpc.getSDFExternalSignECCMethod = getSDFExternalSignECCMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalSign_ECCRequest, SDF_ExternalSign_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalSign_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalSign_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalSign_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalSign_ECC"))
              .build();
        }
      }
    }
    return getSDFExternalSignECCMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest,
      SDF_ExternalVerify_ECCResponse> METHOD_SDF_EXTERNAL_VERIFY_ECC = getSDFExternalVerifyECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest,
      SDF_ExternalVerify_ECCResponse> getSDFExternalVerifyECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest,
      SDF_ExternalVerify_ECCResponse> getSDFExternalVerifyECCMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest, SDF_ExternalVerify_ECCResponse> getSDFExternalVerifyECCMethod;
    if ((getSDFExternalVerifyECCMethod = SdfServiceGrpc.getSDFExternalVerifyECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalVerifyECCMethod = SdfServiceGrpc.getSDFExternalVerifyECCMethod) == null) {
          SdfServiceGrpc.getSDFExternalVerifyECCMethod = getSDFExternalVerifyECCMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalVerify_ECCRequest, SDF_ExternalVerify_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalVerify_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalVerify_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalVerify_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalVerify_ECC"))
              .build();
        }
      }
    }
    return getSDFExternalVerifyECCMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest,
      SDF_InternalSign_ECCResponse> METHOD_SDF_INTERNAL_SIGN_ECC = getSDFInternalSignECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest,
      SDF_InternalSign_ECCResponse> getSDFInternalSignECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest,
      SDF_InternalSign_ECCResponse> getSDFInternalSignECCMethod() {
    io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest, SDF_InternalSign_ECCResponse> getSDFInternalSignECCMethod;
    if ((getSDFInternalSignECCMethod = SdfServiceGrpc.getSDFInternalSignECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFInternalSignECCMethod = SdfServiceGrpc.getSDFInternalSignECCMethod) == null) {
          SdfServiceGrpc.getSDFInternalSignECCMethod = getSDFInternalSignECCMethod =
              io.grpc.MethodDescriptor.<SDF_InternalSign_ECCRequest, SDF_InternalSign_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_InternalSign_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalSign_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalSign_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_InternalSign_ECC"))
              .build();
        }
      }
    }
    return getSDFInternalSignECCMethod;
  }

  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> METHOD_SDF_INTERNAL_VERIFY_ECC = getSDFInternalVerifyECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> getSDFInternalVerifyECCMethod;
}
