package org.alnotia.api.grpc.v1;
import com.google.protobuf.Descriptors;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/*
 * Method descriptors for the SDF key generation, key import and key agreement calls,
 * each built lazily and cached in a static field.
 */
public final class SdfServiceGrpc {

  private static volatile MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest,
      SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest,
      SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod() {
    MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest, SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;
    if ((getSDFGenerateKeyWithIPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithIPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithIPKECCMethod = getSDFGenerateKeyWithIPKECCMethod =
              MethodDescriptor.<SDF_GenerateKeyWithIPK_ECCRequest, SDF_GenerateKeyWithIPK_ECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithIPK_ECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithIPK_ECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithIPK_ECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithIPK_ECC"))
                      .build();
        }
      }
    }
    return getSDFGenerateKeyWithIPKECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> METHOD_SDF_GENERATE_KEY_WITH_EPK_ECC = getSDFGenerateKeyWithEPKECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod() {
    MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest, SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod;
    if ((getSDFGenerateKeyWithEPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithEPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithEPKECCMethod = getSDFGenerateKeyWithEPKECCMethod =
              MethodDescriptor.<SDF_GenerateKeyWithEPK_ECCRequest, SDF_GenerateKeyWithEPK_ECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithEPK_ECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithEPK_ECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithEPK_ECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithEPK_ECC"))
                      .build();
        }
      }
    }
    return getSDFGenerateKeyWithEPKECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> METHOD_SDF_IMPORT_KEY_WITH_ISK_ECC = getSDFImportKeyWithISKECCMethod();

  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod() {
    MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest, SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod;
    if ((getSDFImportKeyWithISKECCMethod = SdfServiceGrpc.getSDFImportKeyWithISKECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyWithISKECCMethod = SdfServiceGrpc.getSDFImportKeyWithISKECCMethod) == null) {
          SdfServiceGrpc.getSDFImportKeyWithISKECCMethod = getSDFImportKeyWithISKECCMethod =
              MethodDescriptor.<SDF_ImportKeyWithISK_ECCRequest, SDF_ImportKeyWithISK_ECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_ImportKeyWithISK_ECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_ImportKeyWithISK_ECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_ImportKeyWithISK_ECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ImportKeyWithISK_ECC"))
                      .build();
        }
      }
    }
    return getSDFImportKeyWithISKECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> METHOD_SDF_GENERATE_AGREEMENT_DATA_WITH_ECC = getSDFGenerateAgreementDataWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod() {
    MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest, SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;
    if ((getSDFGenerateAgreementDataWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataWithECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateAgreementDataWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataWithECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateAgreementDataWithECCMethod = getSDFGenerateAgreementDataWithECCMethod =
              MethodDescriptor.<SDF_GenerateAgreementDataWithECCRequest, SDF_GenerateAgreementDataWithECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateAgreementDataWithECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateAgreementDataWithECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateAgreementDataWithECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateAgreementDataWithECC"))
                      .build();
        }
      }
    }
    return getSDFGenerateAgreementDataWithECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> METHOD_SDF_GENERATE_KEY_WITH_ECC = getSDFGenerateKeyWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod() {
    MethodDescriptor<SDF_GenerateKeyWithECCRequest, SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod;
    if ((getSDFGenerateKeyWithECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithECCMethod = getSDFGenerateKeyWithECCMethod =
              MethodDescriptor.<SDF_GenerateKeyWithECCRequest, SDF_GenerateKeyWithECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithECC"))
                      .build();
        }
      }
    }
    return getSDFGenerateKeyWithECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> METHOD_SDF_GENERATE_AGREEMENT_DATA_AND_KEY_WITH_ECC = getSDFGenerateAgreementDataAndKeyWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod() {
    MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest, SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod;
    if ((getSDFGenerateAgreementDataAndKeyWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataAndKeyWithECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateAgreementDataAndKeyWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataAndKeyWithECCMethod) == null) {
          SdfServiceGrpc.getSDFGenerateAgreementDataAndKeyWithECCMethod = getSDFGenerateAgreementDataAndKeyWithECCMethod =
              MethodDescriptor.<SDF_GenerateAgreementDataAndKeyWithECCRequest, SDF_GenerateAgreementDataAndKeyWithECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateAgreementDataAndKeyWithECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateAgreementDataAndKeyWithECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateAgreementDataAndKeyWithECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateAgreementDataAndKeyWithECC"))
                      .build();
        }
      }
    }
    return getSDFGenerateAgreementDataAndKeyWithECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> METHOD_SDF_EXCHANGE_DIGIT_ENVELOPE_BASE_ON_ECC = getSDFExchangeDigitEnvelopeBaseOnECCMethod();

  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod() {
    MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest, SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod;
    if ((getSDFExchangeDigitEnvelopeBaseOnECCMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExchangeDigitEnvelopeBaseOnECCMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnECCMethod) == null) {
          SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnECCMethod = getSDFExchangeDigitEnvelopeBaseOnECCMethod =
              MethodDescriptor.<SDF_ExchangeDigitEnvelopeBaseOnECCRequest, SDF_ExchangeDigitEnvelopeBaseOnECCResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_ExchangeDigitEnvelopeBaseOnECC"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_ExchangeDigitEnvelopeBaseOnECCRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_ExchangeDigitEnvelopeBaseOnECCResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ExchangeDigitEnvelopeBaseOnECC"))
                      .build();
        }
      }
    }
    return getSDFExchangeDigitEnvelopeBaseOnECCMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithKEKRequest,
      SDF_GenerateKeyWithKEKResponse> METHOD_SDF_GENERATE_KEY_WITH_KEK = getSDFGenerateKeyWithKEKMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithKEKRequest,
      SDF_GenerateKeyWithKEKResponse> getSDFGenerateKeyWithKEKMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateKeyWithKEKRequest,
      SDF_GenerateKeyWithKEKResponse> getSDFGenerateKeyWithKEKMethod() {
    MethodDescriptor<SDF_GenerateKeyWithKEKRequest, SDF_GenerateKeyWithKEKResponse> getSDFGenerateKeyWithKEKMethod;
    if ((getSDFGenerateKeyWithKEKMethod = SdfServiceGrpc.getSDFGenerateKeyWithKEKMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithKEKMethod = SdfServiceGrpc.getSDFGenerateKeyWithKEKMethod) == null) {
          SdfServiceGrpc.getSDFGenerateKeyWithKEKMethod = getSDFGenerateKeyWithKEKMethod =
              MethodDescriptor.<SDF_GenerateKeyWithKEKRequest, SDF_GenerateKeyWithKEKResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_GenerateKeyWithKEK"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithKEKRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_GenerateKeyWithKEKResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_GenerateKeyWithKEK"))
                      .build();
        }
      }
    }
    return getSDFGenerateKeyWithKEKMethod;
  }

  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ImportKeyWithKEKRequest,
      SDF_ImportKeyWithKEKResponse> METHOD_SDF_IMPORT_KEY_WITH_KEK = getSDFImportKeyWithKEKMethod();

  private static volatile MethodDescriptor<SDF_ImportKeyWithKEKRequest,
      SDF_ImportKeyWithKEKResponse> getSDFImportKeyWithKEKMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ImportKeyWithKEKRequest,
      SDF_ImportKeyWithKEKResponse> getSDFImportKeyWithKEKMethod() {
    MethodDescriptor<SDF_ImportKeyWithKEKRequest, SDF_ImportKeyWithKEKResponse> getSDFImportKeyWithKEKMethod;
    if ((getSDFImportKeyWithKEKMethod = SdfServiceGrpc.getSDFImportKeyWithKEKMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyWithKEKMethod = SdfServiceGrpc.getSDFImportKeyWithKEKMethod) == null) {
          SdfServiceGrpc.getSDFImportKeyWithKEKMethod = getSDFImportKeyWithKEKMethod =
              MethodDescriptor.<SDF_ImportKeyWithKEKRequest, SDF_ImportKeyWithKEKResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              "quick.api.grpc.v1.SdfService", "SDF_ImportKeyWithKEK"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoUtils.marshaller(
                              SDF_ImportKeyWithKEKRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoUtils.marshaller(
                              SDF_ImportKeyWithKEKResponse.getDefaultInstance()))
                      .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_ImportKeyWithKEK"))
                      .build();
        }
      }
    }
    return getSDFImportKeyWithKEKMethod;
  }


  private static final class SdfServiceMethodDescriptorSupplier
          extends SdfServiceBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    SdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
