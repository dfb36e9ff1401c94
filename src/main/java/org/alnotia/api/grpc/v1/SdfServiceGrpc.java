package org.alnotia.api.grpc.v1;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

public final class SdfServiceGrpc {

  private SdfServiceGrpc() {}

  public static final String SERVICE_NAME = "quick.api.grpc.v1.SdfService";

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> METHOD_SDF_OPEN_DEVICE = getSDFOpenDeviceMethod();

  private static volatile MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> getSDFOpenDeviceMethod() {
    MethodDescriptor<SDF_OpenDeviceRequest, SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;
    if ((getSDFOpenDeviceMethod = SdfServiceGrpc.getSDFOpenDeviceMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFOpenDeviceMethod = SdfServiceGrpc.getSDFOpenDeviceMethod) == null) {
          SdfServiceGrpc.getSDFOpenDeviceMethod = getSDFOpenDeviceMethod = 
              MethodDescriptor.<SDF_OpenDeviceRequest, SDF_OpenDeviceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_OpenDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_OpenDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_OpenDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_OpenDevice"))
              .build();
        }
      }
    }
    return getSDFOpenDeviceMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> METHOD_SDF_CLOSE_DEVICE = getSDFCloseDeviceMethod();

  private static volatile MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> getSDFCloseDeviceMethod() {
    MethodDescriptor<SDF_CloseDeviceRequest, SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;
    if ((getSDFCloseDeviceMethod = SdfServiceGrpc.getSDFCloseDeviceMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCloseDeviceMethod = SdfServiceGrpc.getSDFCloseDeviceMethod) == null) {
          SdfServiceGrpc.getSDFCloseDeviceMethod = getSDFCloseDeviceMethod = 
              MethodDescriptor.<SDF_CloseDeviceRequest, SDF_CloseDeviceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_CloseDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_CloseDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_CloseDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_CloseDevice"))
              .build();
        }
      }
    }
    return getSDFCloseDeviceMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> METHOD_SDF_OPEN_SESSION = getSDFOpenSessionMethod();

  private static volatile MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> getSDFOpenSessionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> getSDFOpenSessionMethod() {
    MethodDescriptor<SDF_OpenSessionRequest, SDF_OpenSessionResponse> getSDFOpenSessionMethod;
    if ((getSDFOpenSessionMethod = SdfServiceGrpc.getSDFOpenSessionMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFOpenSessionMethod = SdfServiceGrpc.getSDFOpenSessionMethod) == null) {
          SdfServiceGrpc.getSDFOpenSessionMethod = getSDFOpenSessionMethod = 
              MethodDescriptor.<SDF_OpenSessionRequest, SDF_OpenSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_OpenSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_OpenSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_OpenSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_OpenSession"))
              .build();
        }
      }
    }
    return getSDFOpenSessionMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> METHOD_SDF_CLOSE_SESSION = getSDFCloseSessionMethod();

  private static volatile MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> getSDFCloseSessionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> getSDFCloseSessionMethod() {
    MethodDescriptor<SDF_CloseSessionRequest, SDF_CloseSessionResponse> getSDFCloseSessionMethod;
    if ((getSDFCloseSessionMethod = SdfServiceGrpc.getSDFCloseSessionMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCloseSessionMethod = SdfServiceGrpc.getSDFCloseSessionMethod) == null) {
          SdfServiceGrpc.getSDFCloseSessionMethod = getSDFCloseSessionMethod = 
              MethodDescriptor.<SDF_CloseSessionRequest, SDF_CloseSessionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_CloseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_CloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_CloseSession"))
              .build();
        }
      }
    }
    return getSDFCloseSessionMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> METHOD_SDF_GET_DEVICE_INFO = getSDFGetDeviceInfoMethod();

  private static volatile MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod() {
    MethodDescriptor<SDF_GetDeviceInfoRequest, SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;
    if ((getSDFGetDeviceInfoMethod = SdfServiceGrpc.getSDFGetDeviceInfoMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGetDeviceInfoMethod = SdfServiceGrpc.getSDFGetDeviceInfoMethod) == null) {
          SdfServiceGrpc.getSDFGetDeviceInfoMethod = getSDFGetDeviceInfoMethod = 
              MethodDescriptor.<SDF_GetDeviceInfoRequest, SDF_GetDeviceInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GetDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_GetDeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_GetDeviceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GetDeviceInfo"))
              .build();
        }
      }
    }
    return getSDFGetDeviceInfoMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> METHOD_SDF_GENERATE_RANDOM = getSDFGenerateRandomMethod();

  private static volatile MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> getSDFGenerateRandomMethod() {
    MethodDescriptor<SDF_GenerateRandomRequest, SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;
    if ((getSDFGenerateRandomMethod = SdfServiceGrpc.getSDFGenerateRandomMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateRandomMethod = SdfServiceGrpc.getSDFGenerateRandomMethod) == null) {
          SdfServiceGrpc.getSDFGenerateRandomMethod = getSDFGenerateRandomMethod = 
              MethodDescriptor.<SDF_GenerateRandomRequest, SDF_GenerateRandomResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GenerateRandom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_GenerateRandomRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_GenerateRandomResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateRandom"))
              .build();
        }
      }
    }
    return getSDFGenerateRandomMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> METHOD_SDF_GET_PRIVATE_KEY_ACCESS_RIGHT = getSDFGetPrivateKeyAccessRightMethod();

  private static volatile MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod() {
    MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest, SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;
    if ((getSDFGetPrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFGetPrivateKeyAccessRightMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGetPrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFGetPrivateKeyAccessRightMethod) == null) {
          SdfServiceGrpc.getSDFGetPrivateKeyAccessRightMethod = getSDFGetPrivateKeyAccessRightMethod = 
              MethodDescriptor.<SDF_GetPrivateKeyAccessRightRequest, SDF_GetPrivateKeyAccessRightResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_GetPrivateKeyAccessRight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_GetPrivateKeyAccessRightRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_GetPrivateKeyAccessRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GetPrivateKeyAccessRight"))
              .build();
        }
      }
    }
    return getSDFGetPrivateKeyAccessRightMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> METHOD_SDF_RELEASE_PRIVATE_KEY_ACCESS_RIGHT = getSDFReleasePrivateKeyAccessRightMethod();

  private static volatile MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod() {
    MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest, SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;
    if ((getSDFReleasePrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFReleasePrivateKeyAccessRightMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFReleasePrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFReleasePrivateKeyAccessRightMethod) == null) {
          SdfServiceGrpc.getSDFReleasePrivateKeyAccessRightMethod = getSDFReleasePrivateKeyAccessRightMethod = 
              MethodDescriptor.<SDF_ReleasePrivateKeyAccessRightRequest, SDF_ReleasePrivateKeyAccessRightResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ReleasePrivateKeyAccessRight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_ReleasePrivateKeyAccessRightRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_ReleasePrivateKeyAccessRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ReleasePrivateKeyAccessRight"))
              .build();
        }
      }
    }
    return getSDFReleasePrivateKeyAccessRightMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> METHOD_SDF_EXPORT_SIGN_PUBLIC_KEY_RSA = getSDFExportSignPublicKeyRSAMethod();

  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod() {
    MethodDescriptor<SDF_ExportSignPublicKey_RSARequest, SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;
    if ((getSDFExportSignPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportSignPublicKeyRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportSignPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportSignPublicKeyRSAMethod) == null) {
          SdfServiceGrpc.getSDFExportSignPublicKeyRSAMethod = getSDFExportSignPublicKeyRSAMethod = 
              MethodDescriptor.<SDF_ExportSignPublicKey_RSARequest, SDF_ExportSignPublicKey_RSAResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExportSignPublicKey_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_ExportSignPublicKey_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_ExportSignPublicKey_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExportSignPublicKey_RSA"))
              .build();
        }
      }
    }
    return getSDFExportSignPublicKeyRSAMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> METHOD_SDF_EXPORT_ENC_PUBLIC_KEY_RSA = getSDFExportEncPublicKeyRSAMethod();

  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod() {
    MethodDescriptor<SDF_ExportEncPublicKey_RSARequest, SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;
    if ((getSDFExportEncPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportEncPublicKeyRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportEncPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportEncPublicKeyRSAMethod) == null) {
          SdfServiceGrpc.getSDFExportEncPublicKeyRSAMethod = getSDFExportEncPublicKeyRSAMethod = 
              MethodDescriptor.<SDF_ExportEncPublicKey_RSARequest, SDF_ExportEncPublicKey_RSAResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_ExportEncPublicKey_RSA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SDF_ExportEncPublicKey_RSARequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SDF_ExportEncPublicKey_RSAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExportEncPublicKey_RSA"))
              .build();
        }
      }
    }
    return getSDFExportEncPublicKeyRSAMethod;
  }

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
