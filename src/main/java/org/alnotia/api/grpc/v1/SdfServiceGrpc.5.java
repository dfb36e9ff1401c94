package org.alnotia.api.grpc.v1;

public final class SdfServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> getSDFInternalVerifyECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> getSDFInternalVerifyECCMethod() {
    io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest, SDF_InternalVerify_ECCResponse> getSDFInternalVerifyECCMethod;
    if ((getSDFInternalVerifyECCMethod = SdfServiceGrpc.getSDFInternalVerifyECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFInternalVerifyECCMethod = SdfServiceGrpc.getSDFInternalVerifyECCMethod) == null) {
          SdfServiceGrpc.getSDFInternalVerifyECCMethod = getSDFInternalVerifyECCMethod =
              io.grpc.MethodDescriptor.<SDF_InternalVerify_ECCRequest, SDF_InternalVerify_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_InternalVerify_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalVerify_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_InternalVerify_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_InternalVerify_ECC"))
              .build();
        }
      }
    }
    return getSDFInternalVerifyECCMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest,
      SDF_ExternalEncrypt_ECCResponse> METHOD_SDF_EXTERNAL_ENCRYPT_ECC = getSDFExternalEncryptECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest,
      SDF_ExternalEncrypt_ECCResponse> getSDFExternalEncryptECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest,
      SDF_ExternalEncrypt_ECCResponse> getSDFExternalEncryptECCMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest, SDF_ExternalEncrypt_ECCResponse> getSDFExternalEncryptECCMethod;
    if ((getSDFExternalEncryptECCMethod = SdfServiceGrpc.getSDFExternalEncryptECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalEncryptECCMethod = SdfServiceGrpc.getSDFExternalEncryptECCMethod) == null) {
          SdfServiceGrpc.getSDFExternalEncryptECCMethod = getSDFExternalEncryptECCMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalEncrypt_ECCRequest, SDF_ExternalEncrypt_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalEncrypt_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalEncrypt_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalEncrypt_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalEncrypt_ECC"))
              .build();
        }
      }
    }
    return getSDFExternalEncryptECCMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest,
      SDF_ExternalDecrypt_ECCResponse> METHOD_SDF_EXTERNAL_DECRYPT_ECC = getSDFExternalDecryptECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest,
      SDF_ExternalDecrypt_ECCResponse> getSDFExternalDecryptECCMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest,
      SDF_ExternalDecrypt_ECCResponse> getSDFExternalDecryptECCMethod() {
    io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest, SDF_ExternalDecrypt_ECCResponse> getSDFExternalDecryptECCMethod;
    if ((getSDFExternalDecryptECCMethod = SdfServiceGrpc.getSDFExternalDecryptECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExternalDecryptECCMethod = SdfServiceGrpc.getSDFExternalDecryptECCMethod) == null) {
          SdfServiceGrpc.getSDFExternalDecryptECCMethod = getSDFExternalDecryptECCMethod =
              io.grpc.MethodDescriptor.<SDF_ExternalDecrypt_ECCRequest, SDF_ExternalDecrypt_ECCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExternalDecrypt_ECC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalDecrypt_ECCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ExternalDecrypt_ECCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExternalDecrypt_ECC"))
              .build();
        }
      }
    }
    return getSDFExternalDecryptECCMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_EncryptRequest,
      SDF_EncryptResponse> METHOD_SDF_ENCRYPT = getSDFEncryptMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_EncryptRequest,
      SDF_EncryptResponse> getSDFEncryptMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_EncryptRequest,
      SDF_EncryptResponse> getSDFEncryptMethod() {
    io.grpc.MethodDescriptor<SDF_EncryptRequest, SDF_EncryptResponse> getSDFEncryptMethod;
    if ((getSDFEncryptMethod = SdfServiceGrpc.getSDFEncryptMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFEncryptMethod = SdfServiceGrpc.getSDFEncryptMethod) == null) {
          SdfServiceGrpc.getSDFEncryptMethod = getSDFEncryptMethod =
              io.grpc.MethodDescriptor.<SDF_EncryptRequest, SDF_EncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_Encrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_EncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_EncryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_Encrypt"))
              .build();
        }
      }
    }
    return getSDFEncryptMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_DecryptRequest,
      SDF_DecryptResponse> METHOD_SDF_DECRYPT = getSDFDecryptMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_DecryptRequest,
      SDF_DecryptResponse> getSDFDecryptMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_DecryptRequest,
      SDF_DecryptResponse> getSDFDecryptMethod() {
    io.grpc.MethodDescriptor<SDF_DecryptRequest, SDF_DecryptResponse> getSDFDecryptMethod;
    if ((getSDFDecryptMethod = SdfServiceGrpc.getSDFDecryptMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFDecryptMethod = SdfServiceGrpc.getSDFDecryptMethod) == null) {
          SdfServiceGrpc.getSDFDecryptMethod = getSDFDecryptMethod =
              io.grpc.MethodDescriptor.<SDF_DecryptRequest, SDF_DecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_Decrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DecryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_Decrypt"))
              .build();
        }
      }
    }
    return getSDFDecryptMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_CalculateMACRequest,
      SDF_CalculateMACResponse> METHOD_SDF_CALCULATE_MAC = getSDFCalculateMACMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_CalculateMACRequest,
      SDF_CalculateMACResponse> getSDFCalculateMACMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_CalculateMACRequest,
      SDF_CalculateMACResponse> getSDFCalculateMACMethod() {
    io.grpc.MethodDescriptor<SDF_CalculateMACRequest, SDF_CalculateMACResponse> getSDFCalculateMACMethod;
    if ((getSDFCalculateMACMethod = SdfServiceGrpc.getSDFCalculateMACMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCalculateMACMethod = SdfServiceGrpc.getSDFCalculateMACMethod) == null) {
          SdfServiceGrpc.getSDFCalculateMACMethod = getSDFCalculateMACMethod =
              io.grpc.MethodDescriptor.<SDF_CalculateMACRequest, SDF_CalculateMACResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_CalculateMAC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_CalculateMACRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_CalculateMACResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_CalculateMAC"))
              .build();
        }
      }
    }
    return getSDFCalculateMACMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashInitRequest,
      SDF_HashInitResponse> METHOD_SDF_HASH_INIT = getSDFHashInitMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashInitRequest,
      SDF_HashInitResponse> getSDFHashInitMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_HashInitRequest,
      SDF_HashInitResponse> getSDFHashInitMethod() {
    io.grpc.MethodDescriptor<SDF_HashInitRequest, SDF_HashInitResponse> getSDFHashInitMethod;
    if ((getSDFHashInitMethod = SdfServiceGrpc.getSDFHashInitMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFHashInitMethod = SdfServiceGrpc.getSDFHashInitMethod) == null) {
          SdfServiceGrpc.getSDFHashInitMethod = getSDFHashInitMethod =
              io.grpc.MethodDescriptor.<SDF_HashInitRequest, SDF_HashInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_HashInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashInitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashInitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_HashInit"))
              .build();
        }
      }
    }
    return getSDFHashInitMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashUpdateRequest,
      SDF_HashUpdateResponse> METHOD_SDF_HASH_UPDATE = getSDFHashUpdateMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashUpdateRequest,
      SDF_HashUpdateResponse> getSDFHashUpdateMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_HashUpdateRequest,
      SDF_HashUpdateResponse> getSDFHashUpdateMethod() {
    io.grpc.MethodDescriptor<SDF_HashUpdateRequest, SDF_HashUpdateResponse> getSDFHashUpdateMethod;
    if ((getSDFHashUpdateMethod = SdfServiceGrpc.getSDFHashUpdateMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFHashUpdateMethod = SdfServiceGrpc.getSDFHashUpdateMethod) == null) {
          SdfServiceGrpc.getSDFHashUpdateMethod = getSDFHashUpdateMethod =
              io.grpc.MethodDescriptor.<SDF_HashUpdateRequest, SDF_HashUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_HashUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_HashUpdate"))
              .build();
        }
      }
    }
    return getSDFHashUpdateMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashFinalRequest,
      SDF_HashFinalResponse> METHOD_SDF_HASH_FINAL = getSDFHashFinalMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashFinalRequest,
      SDF_HashFinalResponse> getSDFHashFinalMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_HashFinalRequest,
      SDF_HashFinalResponse> getSDFHashFinalMethod() {
    io.grpc.MethodDescriptor<SDF_HashFinalRequest, SDF_HashFinalResponse> getSDFHashFinalMethod;
    if ((getSDFHashFinalMethod = SdfServiceGrpc.getSDFHashFinalMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFHashFinalMethod = SdfServiceGrpc.getSDFHashFinalMethod) == null) {
          SdfServiceGrpc.getSDFHashFinalMethod = getSDFHashFinalMethod =
              io.grpc.MethodDescriptor.<SDF_HashFinalRequest, SDF_HashFinalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_HashFinal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashFinalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_HashFinalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_HashFinal"))
              .build();
        }
      }
    }
    return getSDFHashFinalMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_CreateFileRequest,
      SDF_CreateFileResponse> METHOD_SDF_CREATE_FILE = getSDFCreateFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_CreateFileRequest,
      SDF_CreateFileResponse> getSDFCreateFileMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_CreateFileRequest,
      SDF_CreateFileResponse> getSDFCreateFileMethod() {
    io.grpc.MethodDescriptor<SDF_CreateFileRequest, SDF_CreateFileResponse> getSDFCreateFileMethod;
    if ((getSDFCreateFileMethod = SdfServiceGrpc.getSDFCreateFileMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCreateFileMethod = SdfServiceGrpc.getSDFCreateFileMethod) == null) {
          SdfServiceGrpc.getSDFCreateFileMethod = getSDFCreateFileMethod =
              io.grpc.MethodDescriptor.<SDF_CreateFileRequest, SDF_CreateFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_CreateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_CreateFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_CreateFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_CreateFile"))
              .build();
        }
      }
    }
    return getSDFCreateFileMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ReadFileRequest,
      SDF_ReadFileResponse> METHOD_SDF_READ_FILE = getSDFReadFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ReadFileRequest,
      SDF_ReadFileResponse> getSDFReadFileMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ReadFileRequest,
      SDF_ReadFileResponse> getSDFReadFileMethod() {
    io.grpc.MethodDescriptor<SDF_ReadFileRequest, SDF_ReadFileResponse> getSDFReadFileMethod;
    if ((getSDFReadFileMethod = SdfServiceGrpc.getSDFReadFileMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFReadFileMethod = SdfServiceGrpc.getSDFReadFileMethod) == null) {
          SdfServiceGrpc.getSDFReadFileMethod = getSDFReadFileMethod =
              io.grpc.MethodDescriptor.<SDF_ReadFileRequest, SDF_ReadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ReadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ReadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_ReadFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ReadFile"))
              .build();
        }
      }
    }
    return getSDFReadFileMethod;
  }
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_WriteFileRequest,
      SDF_WriteFileResponse> METHOD_SDF_WRITE_FILE = getSDFWriteFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_WriteFileRequest,
      SDF_WriteFileResponse> getSDFWriteFileMethod;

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

}
