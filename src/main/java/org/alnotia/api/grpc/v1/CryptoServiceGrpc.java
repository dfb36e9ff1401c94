/*
 * Defines the client and server plumbing for a gRPC service of fifteen calls: thirteen unary calls
 * and two client-streaming calls, StreamCalculateMAC and StreamVerifyMAC. Each descriptor getter
 * builds its MethodDescriptor once under the class lock. It names the call SERVICE_NAME plus "/"
 * plus the method name and attaches protobuf marshallers made from the message default instances.
 * On the server, CryptoServiceImplBase.bindService pairs each descriptor with a MethodHandlers
 * object whose integer id routes incoming calls back to the matching overridable method. On the
 * client, the async, blocking and future stubs open calls on their Channel with the same
 * descriptors and their current CallOptions, and getServiceDescriptor bundles all fifteen
 * descriptors for reflection.
 */
package org.alnotia.api.grpc.v1;

/**
 * Every shared value here is static and built lazily under the CryptoServiceGrpc.class monitor, so
 * any thread may call the getters and stub factories at any time without extra setup.
 */
public final class CryptoServiceGrpc {

  /**
   * Private so the class acts only as a namespace for descriptors, stubs and the server base
   * class; nothing needs an instance.
   */
  private CryptoServiceGrpc() {}

  /**
   * Wire-level service name that every full method name and the service descriptor are built from,
   * so clients and servers must use this exact string whatever the Java package is. Because it is
   * a compile-time constant, it is already usable while the static initializers below run, before
   * any later field is assigned.
   */
  public static final java.lang.String SERVICE_NAME = "quick.api.grpc.v1.CryptoService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DataEncryptRequest,
      DataEncryptResponse> METHOD_DATA_ENCRYPT = getDataEncryptMethod();
  /**
   * Cache read by getDataEncryptMethod; volatile so a descriptor published by one thread is seen
   * fully built by others. It has no initializer, so static initialization leaves alone the value
   * that the METHOD_DATA_ENCRYPT initializer above already stored through the getter; an explicit
   * "= null" here would wipe it and a second descriptor would be built on the next call.
   */
  private static volatile io.grpc.MethodDescriptor<DataEncryptRequest,
      DataEncryptResponse> getDataEncryptMethod;

  /**
   * Builds the DataEncrypt descriptor once with double-checked locking: after the first call a
   * single volatile read returns the cached instance, and the second check inside the lock stops
   * two threads that both saw null from each building one.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DataEncryptRequest,
      DataEncryptResponse> getDataEncryptMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // reference it tested.
    io.grpc.MethodDescriptor<DataEncryptRequest, DataEncryptResponse> getDataEncryptMethod;
    // Fast path without locking; the assignment inside the condition both loads the cache and
    // tests it.
    if ((getDataEncryptMethod = CryptoServiceGrpc.getDataEncryptMethod) == null) {
      // Same monitor as every other getter and getServiceDescriptor; Java monitors are reentrant,
      // so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (CryptoServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor between
        // the first check and acquiring the monitor.
        if ((getDataEncryptMethod = CryptoServiceGrpc.getDataEncryptMethod) == null) {
          // The chained assignment publishes to the field and sets the returned local in one step.
          // UNARY means one request and one response, and the full name becomes
          // quick.api.grpc.v1.CryptoService/DataEncrypt. The default instances serve as prototypes
          // for parsing bytes into messages. The schema supplier later looks up this method by the
          // string "DataEncrypt", so that name and the one in the full name must stay identical.
          CryptoServiceGrpc.getDataEncryptMethod = getDataEncryptMethod =
              io.grpc.MethodDescriptor.<DataEncryptRequest, DataEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DataEncrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataEncryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("DataEncrypt"))
              .build();
        }
      }
    }
    // Either the value read on the fast path or the one just built; never null after the first
    // call completes.
    return getDataEncryptMethod;
  }

  /**
   * Eager copy of the DataDecrypt descriptor, filled while the class initializes by calling the
   * getter, so it is the same instance the getter returns later.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DataDecryptRequest,
      DataDecryptResponse> METHOD_DATA_DECRYPT = getDataDecryptMethod();
  /**
   * Cache for getDataDecryptMethod; it carries no initializer for the same reason as the
   * DataEncrypt cache, so the value stored during class initialization survives.
   */
  private static volatile io.grpc.MethodDescriptor<DataDecryptRequest,
      DataDecryptResponse> getDataDecryptMethod;

  /**
   * Same double-checked construction as getDataEncryptMethod, producing the unary descriptor named
   * quick.api.grpc.v1.CryptoService/DataDecrypt with DataDecryptRequest and DataDecryptResponse
   * marshallers.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DataDecryptRequest,
      DataDecryptResponse> getDataDecryptMethod() {
    io.grpc.MethodDescriptor<DataDecryptRequest, DataDecryptResponse> getDataDecryptMethod;
    // A non-null cached value skips the lock entirely; only the first calls race into the
    // synchronized block.
    if ((getDataDecryptMethod = CryptoServiceGrpc.getDataDecryptMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getDataDecryptMethod = CryptoServiceGrpc.getDataDecryptMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the full name, or
          // reflection finds a different or no protobuf method for this call.
          CryptoServiceGrpc.getDataDecryptMethod = getDataDecryptMethod =
              io.grpc.MethodDescriptor.<DataDecryptRequest, DataDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DataDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataDecryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("DataDecrypt"))
              .build();
        }
      }
    }
    return getDataDecryptMethod;
  }

  /**
   * Eager copy of the SignData descriptor, taken from the getter during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SignDataRequest,
      SignDataResponse> METHOD_SIGN_DATA = getSignDataMethod();
  /**
   * Volatile cache for getSignDataMethod, left without an initializer so the class-initialization
   * value stays in place.
   */
  private static volatile io.grpc.MethodDescriptor<SignDataRequest,
      SignDataResponse> getSignDataMethod;

  /**
   * Returns the single unary SignData descriptor, built on first use with the same locking pattern
   * as the other getters.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SignDataRequest,
      SignDataResponse> getSignDataMethod() {
    io.grpc.MethodDescriptor<SignDataRequest, SignDataResponse> getSignDataMethod;
    if ((getSignDataMethod = CryptoServiceGrpc.getSignDataMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getSignDataMethod = CryptoServiceGrpc.getSignDataMethod) == null) {
          // Request and response marshallers are both built here, so a client and server using
          // this descriptor encode SignDataRequest and decode SignDataResponse in the same way.
          CryptoServiceGrpc.getSignDataMethod = getSignDataMethod =
              io.grpc.MethodDescriptor.<SignDataRequest, SignDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("SignData"))
              .build();
        }
      }
    }
    return getSignDataMethod;
  }

  /**
   * Eager copy of the VerifySignedData descriptor, set once at class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VerifySignedDataRequest,
      VerifySignedDataResponse> METHOD_VERIFY_SIGNED_DATA = getVerifySignedDataMethod();
  /**
   * Volatile cache for getVerifySignedDataMethod; no initializer, for the same ordering reason as
   * the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<VerifySignedDataRequest,
      VerifySignedDataResponse> getVerifySignedDataMethod;

  /**
   * Returns the unary VerifySignedData descriptor, creating it once under the class lock.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<VerifySignedDataRequest,
      VerifySignedDataResponse> getVerifySignedDataMethod() {
    io.grpc.MethodDescriptor<VerifySignedDataRequest, VerifySignedDataResponse> getVerifySignedDataMethod;
    if ((getVerifySignedDataMethod = CryptoServiceGrpc.getVerifySignedDataMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getVerifySignedDataMethod = CryptoServiceGrpc.getVerifySignedDataMethod) == null) {
          // The full name becomes quick.api.grpc.v1.CryptoService/VerifySignedData, which is the
          // path a server must have registered to accept this call.
          CryptoServiceGrpc.getVerifySignedDataMethod = getVerifySignedDataMethod =
              io.grpc.MethodDescriptor.<VerifySignedDataRequest, VerifySignedDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifySignedData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifySignedDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifySignedDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("VerifySignedData"))
              .build();
        }
      }
    }
    return getVerifySignedDataMethod;
  }

  /**
   * Eager copy of the CalculateMAC descriptor, taken during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> METHOD_CALCULATE_MAC = getCalculateMACMethod();
  /**
   * Volatile cache for getCalculateMACMethod, without an initializer so the early value is kept.
   */
  private static volatile io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> getCalculateMACMethod;

  /**
   * Returns the unary CalculateMAC descriptor. It shares its request and response types with
   * getStreamCalculateMACMethod, so only the method type and name tell the two calls apart.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> getCalculateMACMethod() {
    io.grpc.MethodDescriptor<CalculateMACRequest, CalculateMACResponse> getCalculateMACMethod;
    if ((getCalculateMACMethod = CryptoServiceGrpc.getCalculateMACMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getCalculateMACMethod = CryptoServiceGrpc.getCalculateMACMethod) == null) {
          // UNARY here pairs with asyncUnaryCall in bindService and with the unary calls in all
          // three stubs.
          CryptoServiceGrpc.getCalculateMACMethod = getCalculateMACMethod =
              io.grpc.MethodDescriptor.<CalculateMACRequest, CalculateMACResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateMAC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalculateMACRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalculateMACResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("CalculateMAC"))
              .build();
        }
      }
    }
    return getCalculateMACMethod;
  }

  /**
   * Eager copy of the StreamCalculateMAC descriptor, set during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> METHOD_STREAM_CALCULATE_MAC = getStreamCalculateMACMethod();
  /**
   * Volatile cache for getStreamCalculateMACMethod, with no initializer so the
   * class-initialization value survives.
   */
  private static volatile io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> getStreamCalculateMACMethod;

  /**
   * Returns the client-streaming descriptor that reuses the CalculateMAC message types under the
   * separate name StreamCalculateMAC.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CalculateMACRequest,
      CalculateMACResponse> getStreamCalculateMACMethod() {
    io.grpc.MethodDescriptor<CalculateMACRequest, CalculateMACResponse> getStreamCalculateMACMethod;
    if ((getStreamCalculateMACMethod = CryptoServiceGrpc.getStreamCalculateMACMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getStreamCalculateMACMethod = CryptoServiceGrpc.getStreamCalculateMACMethod) == null) {
          // CLIENT_STREAMING means many requests and one response. The type must match the
          // asyncClientStreamingCall wrapper used in bindService and in the async stub, and it is
          // why the blocking and future stubs offer no method for this call.
          CryptoServiceGrpc.getStreamCalculateMACMethod = getStreamCalculateMACMethod =
              io.grpc.MethodDescriptor.<CalculateMACRequest, CalculateMACResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamCalculateMAC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalculateMACRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CalculateMACResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("StreamCalculateMAC"))
              .build();
        }
      }
    }
    // Same instance for every caller once built, so the server definition and the stubs agree on
    // one descriptor object.
    return getStreamCalculateMACMethod;
  }

  /**
   * Eager copy of the VerifyMAC descriptor, filled at class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> METHOD_VERIFY_MAC = getVerifyMACMethod();
  /**
   * Volatile cache for getVerifyMACMethod; no initializer, for the same ordering reason as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> getVerifyMACMethod;

  /**
   * Returns the unary VerifyMAC descriptor. It shares message types with getStreamVerifyMACMethod
   * and differs only in type and name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> getVerifyMACMethod() {
    io.grpc.MethodDescriptor<VerifyMACRequest, VerifyMACResponse> getVerifyMACMethod;
    if ((getVerifyMACMethod = CryptoServiceGrpc.getVerifyMACMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getVerifyMACMethod = CryptoServiceGrpc.getVerifyMACMethod) == null) {
          // Built once under the class lock; the name "VerifyMAC" appears in both the full name
          // and the schema supplier and must stay the same in both.
          CryptoServiceGrpc.getVerifyMACMethod = getVerifyMACMethod =
              io.grpc.MethodDescriptor.<VerifyMACRequest, VerifyMACResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyMAC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyMACRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyMACResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("VerifyMAC"))
              .build();
        }
      }
    }
    return getVerifyMACMethod;
  }

  /**
   * Eager copy of the StreamVerifyMAC descriptor, taken during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> METHOD_STREAM_VERIFY_MAC = getStreamVerifyMACMethod();
  /**
   * Volatile cache for getStreamVerifyMACMethod, left without an initializer so the early value is
   * kept.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> getStreamVerifyMACMethod;

  /**
   * Returns the client-streaming descriptor for StreamVerifyMAC, built once with the
   * double-checked lock.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<VerifyMACRequest,
      VerifyMACResponse> getStreamVerifyMACMethod() {
    io.grpc.MethodDescriptor<VerifyMACRequest, VerifyMACResponse> getStreamVerifyMACMethod;
    if ((getStreamVerifyMACMethod = CryptoServiceGrpc.getStreamVerifyMACMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getStreamVerifyMACMethod = CryptoServiceGrpc.getStreamVerifyMACMethod) == null) {
          // CLIENT_STREAMING pairs with asyncClientStreamingCall in bindService and in the async
          // stub, and with the observer-returning invoke in MethodHandlers.
          CryptoServiceGrpc.getStreamVerifyMACMethod = getStreamVerifyMACMethod =
              io.grpc.MethodDescriptor.<VerifyMACRequest, VerifyMACResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamVerifyMAC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyMACRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyMACResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("StreamVerifyMAC"))
              .build();
        }
      }
    }
    return getStreamVerifyMACMethod;
  }

  /**
   * Eager copy of the SymmEncrypt descriptor, set at class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SymmEncryptRequest,
      SymmEncryptResponse> METHOD_SYMM_ENCRYPT = getSymmEncryptMethod();
  /**
   * Volatile cache for getSymmEncryptMethod, with no initializer so the class-initialization value
   * is not reset.
   */
  private static volatile io.grpc.MethodDescriptor<SymmEncryptRequest,
      SymmEncryptResponse> getSymmEncryptMethod;

  /**
   * Returns the unary SymmEncrypt descriptor, creating it on first use under the class lock.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SymmEncryptRequest,
      SymmEncryptResponse> getSymmEncryptMethod() {
    io.grpc.MethodDescriptor<SymmEncryptRequest, SymmEncryptResponse> getSymmEncryptMethod;
    if ((getSymmEncryptMethod = CryptoServiceGrpc.getSymmEncryptMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getSymmEncryptMethod = CryptoServiceGrpc.getSymmEncryptMethod) == null) {
          // The full name resolves to quick.api.grpc.v1.CryptoService/SymmEncrypt; the marshallers
          // use the SymmEncrypt message default instances as parse prototypes.
          CryptoServiceGrpc.getSymmEncryptMethod = getSymmEncryptMethod =
              io.grpc.MethodDescriptor.<SymmEncryptRequest, SymmEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SymmEncrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SymmEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SymmEncryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("SymmEncrypt"))
              .build();
        }
      }
    }
    return getSymmEncryptMethod;
  }

  /**
   * Eager copy of the SymmDecrypt descriptor, filled during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SymmDecryptRequest,
      SymmDecryptResponse> METHOD_SYMM_DECRYPT = getSymmDecryptMethod();
  /**
   * Volatile cache for getSymmDecryptMethod; no initializer, for the same reason as the other
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<SymmDecryptRequest,
      SymmDecryptResponse> getSymmDecryptMethod;

  /**
   * Returns the unary SymmDecrypt descriptor, built once with the same double-checked pattern.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SymmDecryptRequest,
      SymmDecryptResponse> getSymmDecryptMethod() {
    io.grpc.MethodDescriptor<SymmDecryptRequest, SymmDecryptResponse> getSymmDecryptMethod;
    if ((getSymmDecryptMethod = CryptoServiceGrpc.getSymmDecryptMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getSymmDecryptMethod = CryptoServiceGrpc.getSymmDecryptMethod) == null) {
          CryptoServiceGrpc.getSymmDecryptMethod = getSymmDecryptMethod =
              io.grpc.MethodDescriptor.<SymmDecryptRequest, SymmDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SymmDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SymmDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SymmDecryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("SymmDecrypt"))
              .build();
        }
      }
    }
    return getSymmDecryptMethod;
  }

  /**
   * Eager copy of the AsymEncrypt descriptor, taken at class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AsymEncryptRequest,
      AsymEncryptResponse> METHOD_ASYM_ENCRYPT = getAsymEncryptMethod();
  /**
   * Volatile cache for getAsymEncryptMethod, without an initializer so the early value stays.
   */
  private static volatile io.grpc.MethodDescriptor<AsymEncryptRequest,
      AsymEncryptResponse> getAsymEncryptMethod;

  /**
   * Returns the unary AsymEncrypt descriptor, built lazily under the shared class monitor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AsymEncryptRequest,
      AsymEncryptResponse> getAsymEncryptMethod() {
    io.grpc.MethodDescriptor<AsymEncryptRequest, AsymEncryptResponse> getAsymEncryptMethod;
    if ((getAsymEncryptMethod = CryptoServiceGrpc.getAsymEncryptMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getAsymEncryptMethod = CryptoServiceGrpc.getAsymEncryptMethod) == null) {
          CryptoServiceGrpc.getAsymEncryptMethod = getAsymEncryptMethod =
              io.grpc.MethodDescriptor.<AsymEncryptRequest, AsymEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AsymEncrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AsymEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AsymEncryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("AsymEncrypt"))
              .build();
        }
      }
    }
    return getAsymEncryptMethod;
  }

  /**
   * Eager copy of the AsymDecrypt descriptor, set during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AsymDecryptRequest,
      AsymDecryptResponse> METHOD_ASYM_DECRYPT = getAsymDecryptMethod();
  /**
   * Volatile cache for getAsymDecryptMethod; it has no initializer, so the value stored by the
   * constant above is kept.
   */
  private static volatile io.grpc.MethodDescriptor<AsymDecryptRequest,
      AsymDecryptResponse> getAsymDecryptMethod;

  /**
   * Returns the unary AsymDecrypt descriptor, created once and then served without locking.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<AsymDecryptRequest,
      AsymDecryptResponse> getAsymDecryptMethod() {
    io.grpc.MethodDescriptor<AsymDecryptRequest, AsymDecryptResponse> getAsymDecryptMethod;
    if ((getAsymDecryptMethod = CryptoServiceGrpc.getAsymDecryptMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getAsymDecryptMethod = CryptoServiceGrpc.getAsymDecryptMethod) == null) {
          CryptoServiceGrpc.getAsymDecryptMethod = getAsymDecryptMethod =
              io.grpc.MethodDescriptor.<AsymDecryptRequest, AsymDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AsymDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AsymDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AsymDecryptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("AsymDecrypt"))
              .build();
        }
      }
    }
    return getAsymDecryptMethod;
  }

  /**
   * Eager copy of the CreateTS descriptor, filled at class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateTSRequest,
      CreateTSResponse> METHOD_CREATE_TS = getCreateTSMethod();
  /**
   * Volatile cache for getCreateTSMethod, with no initializer so the class-initialization value
   * survives.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTSRequest,
      CreateTSResponse> getCreateTSMethod;

  /**
   * Returns the unary CreateTS descriptor, built on first use under the class lock.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateTSRequest,
      CreateTSResponse> getCreateTSMethod() {
    io.grpc.MethodDescriptor<CreateTSRequest, CreateTSResponse> getCreateTSMethod;
    if ((getCreateTSMethod = CryptoServiceGrpc.getCreateTSMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getCreateTSMethod = CryptoServiceGrpc.getCreateTSMethod) == null) {
          CryptoServiceGrpc.getCreateTSMethod = getCreateTSMethod =
              io.grpc.MethodDescriptor.<CreateTSRequest, CreateTSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTSResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("CreateTS"))
              .build();
        }
      }
    }
    return getCreateTSMethod;
  }

  /**
   * Eager copy of the VerifyTS descriptor, taken during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VerifyTSRequest,
      VerifyTSResponse> METHOD_VERIFY_TS = getVerifyTSMethod();
  /**
   * Volatile cache for getVerifyTSMethod; no initializer, for the same ordering reason as the
   * rest.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyTSRequest,
      VerifyTSResponse> getVerifyTSMethod;

  /**
   * Returns the unary VerifyTS descriptor, built once with the double-checked lock.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<VerifyTSRequest,
      VerifyTSResponse> getVerifyTSMethod() {
    io.grpc.MethodDescriptor<VerifyTSRequest, VerifyTSResponse> getVerifyTSMethod;
    if ((getVerifyTSMethod = CryptoServiceGrpc.getVerifyTSMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getVerifyTSMethod = CryptoServiceGrpc.getVerifyTSMethod) == null) {
          CryptoServiceGrpc.getVerifyTSMethod = getVerifyTSMethod =
              io.grpc.MethodDescriptor.<VerifyTSRequest, VerifyTSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyTS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyTSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyTSResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("VerifyTS"))
              .build();
        }
      }
    }
    return getVerifyTSMethod;
  }

  /**
   * Eager copy of the GetTSDetailInfo descriptor, set at class initialization; this is the last
   * constant initialized before the stub factories.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetTSDetailInfoRequest,
      GetTSDetailInfoResponse> METHOD_GET_TSDETAIL_INFO = getGetTSDetailInfoMethod();
  /**
   * Volatile cache for getGetTSDetailInfoMethod, without an initializer so the early value is
   * kept.
   */
  private static volatile io.grpc.MethodDescriptor<GetTSDetailInfoRequest,
      GetTSDetailInfoResponse> getGetTSDetailInfoMethod;

  /**
   * Returns the unary GetTSDetailInfo descriptor. The getter name doubles "Get" because the call
   * name itself starts with Get.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<GetTSDetailInfoRequest,
      GetTSDetailInfoResponse> getGetTSDetailInfoMethod() {
    io.grpc.MethodDescriptor<GetTSDetailInfoRequest, GetTSDetailInfoResponse> getGetTSDetailInfoMethod;
    if ((getGetTSDetailInfoMethod = CryptoServiceGrpc.getGetTSDetailInfoMethod) == null) {
      synchronized (CryptoServiceGrpc.class) {
        if ((getGetTSDetailInfoMethod = CryptoServiceGrpc.getGetTSDetailInfoMethod) == null) {
          CryptoServiceGrpc.getGetTSDetailInfoMethod = getGetTSDetailInfoMethod =
              io.grpc.MethodDescriptor.<GetTSDetailInfoRequest, GetTSDetailInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTSDetailInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTSDetailInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTSDetailInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CryptoServiceMethodDescriptorSupplier("GetTSDetailInfo"))
              .build();
        }
      }
    }
    return getGetTSDetailInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CryptoServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Nothing here shuts
    // the channel down, so its lifetime stays with the caller, and many stubs may share it.
    return new CryptoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CryptoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub has methods only for the thirteen unary calls; StreamCalculateMAC and
    // StreamVerifyMAC are reachable only through newStub.
    return new CryptoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CryptoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Also limited to the thirteen unary calls; each method returns at once with a future instead
    // of blocking.
    return new CryptoServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and any call left alone
   * answers with an UNIMPLEMENTED status. An instance becomes servable by passing it, or its
   * bindService result, to a gRPC server.
   */
  public static abstract class CryptoServiceImplBase implements io.grpc.BindableService {

    public void dataEncrypt(DataEncryptRequest request,
        io.grpc.stub.StreamObserver<DataEncryptResponse> responseObserver) {
      // Default for DataEncrypt: reports UNIMPLEMENTED to the client for this method's descriptor.
      // An override should finish through responseObserver with onNext then onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataEncryptMethod(), responseObserver);
    }

    public void dataDecrypt(DataDecryptRequest request,
        io.grpc.stub.StreamObserver<DataDecryptResponse> responseObserver) {
      // Default for DataDecrypt, answering UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataDecryptMethod(), responseObserver);
    }

    public void signData(SignDataRequest request,
        io.grpc.stub.StreamObserver<SignDataResponse> responseObserver) {
      // Default for SignData, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignDataMethod(), responseObserver);
    }

    public void verifySignedData(VerifySignedDataRequest request,
        io.grpc.stub.StreamObserver<VerifySignedDataResponse> responseObserver) {
      // Default for VerifySignedData, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySignedDataMethod(), responseObserver);
    }

    public void calculateMAC(CalculateMACRequest request,
        io.grpc.stub.StreamObserver<CalculateMACResponse> responseObserver) {
      // Default for the unary CalculateMAC call; the streaming variant below is a separate method
      // that must be overridden on its own.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculateMACMethod(), responseObserver);
    }

    /**
     * Client-streaming entry point: the returned observer receives each incoming
     * CalculateMACRequest. An override returns its own observer and replies once through
     * responseObserver after the client completes its stream.
     */
    public io.grpc.stub.StreamObserver<CalculateMACRequest> streamCalculateMAC(
        io.grpc.stub.StreamObserver<CalculateMACResponse> responseObserver) {
      // Default streaming reply: closes the call as UNIMPLEMENTED and returns an observer for any
      // requests that still arrive.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamCalculateMACMethod(), responseObserver);
    }

    public void verifyMAC(VerifyMACRequest request,
        io.grpc.stub.StreamObserver<VerifyMACResponse> responseObserver) {
      // Default for the unary VerifyMAC call, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMACMethod(), responseObserver);
    }

    /**
     * Client-streaming entry point for StreamVerifyMAC; it works like streamCalculateMAC, with
     * VerifyMAC message types.
     */
    public io.grpc.stub.StreamObserver<VerifyMACRequest> streamVerifyMAC(
        io.grpc.stub.StreamObserver<VerifyMACResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamVerifyMACMethod(), responseObserver);
    }

    public void symmEncrypt(SymmEncryptRequest request,
        io.grpc.stub.StreamObserver<SymmEncryptResponse> responseObserver) {
      // Default for SymmEncrypt, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSymmEncryptMethod(), responseObserver);
    }

    public void symmDecrypt(SymmDecryptRequest request,
        io.grpc.stub.StreamObserver<SymmDecryptResponse> responseObserver) {
      // Default for SymmDecrypt, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSymmDecryptMethod(), responseObserver);
    }

    public void asymEncrypt(AsymEncryptRequest request,
        io.grpc.stub.StreamObserver<AsymEncryptResponse> responseObserver) {
      // Default for AsymEncrypt, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsymEncryptMethod(), responseObserver);
    }

    public void asymDecrypt(AsymDecryptRequest request,
        io.grpc.stub.StreamObserver<AsymDecryptResponse> responseObserver) {
      // Default for AsymDecrypt, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsymDecryptMethod(), responseObserver);
    }

    public void createTS(CreateTSRequest request,
        io.grpc.stub.StreamObserver<CreateTSResponse> responseObserver) {
      // Default for CreateTS, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTSMethod(), responseObserver);
    }

    public void verifyTS(VerifyTSRequest request,
        io.grpc.stub.StreamObserver<VerifyTSResponse> responseObserver) {
      // Default for VerifyTS, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyTSMethod(), responseObserver);
    }

    public void getTSDetailInfo(GetTSDetailInfoRequest request,
        io.grpc.stub.StreamObserver<GetTSDetailInfoResponse> responseObserver) {
      // Default for GetTSDetailInfo, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTSDetailInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the call methods; the binding of
     * names to handlers stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition on getServiceDescriptor and adds one entry per descriptor. Thirteen
      // unary calls are wrapped with asyncUnaryCall and the two streaming calls with
      // asyncClientStreamingCall. Each MethodHandlers gets this instance and a METHODID value that
      // its invoke switch maps back to the matching override; for example METHODID_CALCULATE_MAC
      // is 4 and reaches calculateMAC. A new call must be added both here and in
      // getServiceDescriptor so the two lists agree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDataEncryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DataEncryptRequest,
                DataEncryptResponse>(
                  this, METHODID_DATA_ENCRYPT)))
          .addMethod(
            getDataDecryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DataDecryptRequest,
                DataDecryptResponse>(
                  this, METHODID_DATA_DECRYPT)))
          .addMethod(
            getSignDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SignDataRequest,
                SignDataResponse>(
                  this, METHODID_SIGN_DATA)))
          .addMethod(
            getVerifySignedDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifySignedDataRequest,
                VerifySignedDataResponse>(
                  this, METHODID_VERIFY_SIGNED_DATA)))
          .addMethod(
            getCalculateMACMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CalculateMACRequest,
                CalculateMACResponse>(
                  this, METHODID_CALCULATE_MAC)))
          .addMethod(
            getStreamCalculateMACMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                CalculateMACRequest,
                CalculateMACResponse>(
                  this, METHODID_STREAM_CALCULATE_MAC)))
          .addMethod(
            getVerifyMACMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyMACRequest,
                VerifyMACResponse>(
                  this, METHODID_VERIFY_MAC)))
          .addMethod(
            getStreamVerifyMACMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                VerifyMACRequest,
                VerifyMACResponse>(
                  this, METHODID_STREAM_VERIFY_MAC)))
          .addMethod(
            getSymmEncryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SymmEncryptRequest,
                SymmEncryptResponse>(
                  this, METHODID_SYMM_ENCRYPT)))
          .addMethod(
            getSymmDecryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SymmDecryptRequest,
                SymmDecryptResponse>(
                  this, METHODID_SYMM_DECRYPT)))
          .addMethod(
            getAsymEncryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AsymEncryptRequest,
                AsymEncryptResponse>(
                  this, METHODID_ASYM_ENCRYPT)))
          .addMethod(
            getAsymDecryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AsymDecryptRequest,
                AsymDecryptResponse>(
                  this, METHODID_ASYM_DECRYPT)))
          .addMethod(
            getCreateTSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTSRequest,
                CreateTSResponse>(
                  this, METHODID_CREATE_TS)))
          .addMethod(
            getVerifyTSMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyTSRequest,
                VerifyTSResponse>(
                  this, METHODID_VERIFY_TS)))
          .addMethod(
            getGetTSDetailInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTSDetailInfoRequest,
                GetTSDetailInfoResponse>(
                  this, METHODID_GET_TSDETAIL_INFO)))
          .build();
    }
  }

  /**
   * Async client stub: every method starts a call and returns at once, delivering results through
   * a StreamObserver; it is the only stub here that offers the client-streaming calls.
   */
  public static final class CryptoServiceStub extends io.grpc.stub.AbstractStub<CryptoServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a configured copy is made.
     */
    private CryptoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions such as a deadline or credentials; used only by build.
     */
    private CryptoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline makes a copy, so each copy
     * keeps this concrete type and the same channel with the new options.
     */
    @java.lang.Override
    protected CryptoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the original keeps its own options unchanged.
      return new CryptoServiceStub(channel, callOptions);
    }

    public void dataEncrypt(DataEncryptRequest request,
        io.grpc.stub.StreamObserver<DataEncryptResponse> responseObserver) {
      // Creates a fresh ClientCall on each invocation from the shared descriptor and this stub's
      // options, sends the single request and half-closes. The response or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void dataDecrypt(DataDecryptRequest request,
        io.grpc.stub.StreamObserver<DataDecryptResponse> responseObserver) {
      // Same asynchronous unary pattern, for DataDecrypt.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void signData(SignDataRequest request,
        io.grpc.stub.StreamObserver<SignDataResponse> responseObserver) {
      // Asynchronous unary SignData call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifySignedData(VerifySignedDataRequest request,
        io.grpc.stub.StreamObserver<VerifySignedDataResponse> responseObserver) {
      // Asynchronous unary VerifySignedData call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySignedDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculateMAC(CalculateMACRequest request,
        io.grpc.stub.StreamObserver<CalculateMACResponse> responseObserver) {
      // Asynchronous unary CalculateMAC call: one request in and one response out, unlike
      // streamCalculateMAC below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculateMACMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a client-streaming call and returns the observer the caller feeds requests into. The
     * caller must end the stream with onCompleted, or abort with onError, before the single
     * response or error arrives on responseObserver.
     */
    public io.grpc.stub.StreamObserver<CalculateMACRequest> streamCalculateMAC(
        io.grpc.stub.StreamObserver<CalculateMACResponse> responseObserver) {
      // No request is sent here; messages flow only when the caller uses the returned observer.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamCalculateMACMethod(), getCallOptions()), responseObserver);
    }

    public void verifyMAC(VerifyMACRequest request,
        io.grpc.stub.StreamObserver<VerifyMACResponse> responseObserver) {
      // Asynchronous unary VerifyMAC call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMACMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client-streaming VerifyMAC call; the returned observer takes requests and must be completed
     * before the single response is delivered.
     */
    public io.grpc.stub.StreamObserver<VerifyMACRequest> streamVerifyMAC(
        io.grpc.stub.StreamObserver<VerifyMACResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamVerifyMACMethod(), getCallOptions()), responseObserver);
    }

    public void symmEncrypt(SymmEncryptRequest request,
        io.grpc.stub.StreamObserver<SymmEncryptResponse> responseObserver) {
      // Asynchronous unary SymmEncrypt call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSymmEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void symmDecrypt(SymmDecryptRequest request,
        io.grpc.stub.StreamObserver<SymmDecryptResponse> responseObserver) {
      // Asynchronous unary SymmDecrypt call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSymmDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void asymEncrypt(AsymEncryptRequest request,
        io.grpc.stub.StreamObserver<AsymEncryptResponse> responseObserver) {
      // Asynchronous unary AsymEncrypt call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsymEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void asymDecrypt(AsymDecryptRequest request,
        io.grpc.stub.StreamObserver<AsymDecryptResponse> responseObserver) {
      // Asynchronous unary AsymDecrypt call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsymDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTS(CreateTSRequest request,
        io.grpc.stub.StreamObserver<CreateTSResponse> responseObserver) {
      // Asynchronous unary CreateTS call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTSMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyTS(VerifyTSRequest request,
        io.grpc.stub.StreamObserver<VerifyTSResponse> responseObserver) {
      // Asynchronous unary VerifyTS call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyTSMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTSDetailInfo(GetTSDetailInfoRequest request,
        io.grpc.stub.StreamObserver<GetTSDetailInfoResponse> responseObserver) {
      // Asynchronous unary GetTSDetailInfo call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTSDetailInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response. The
   * client-streaming calls have no counterpart here.
   */
  public static final class CryptoServiceBlockingStub extends io.grpc.stub.AbstractStub<CryptoServiceBlockingStub> {
    private CryptoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CryptoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as withDeadline produce a blocking stub copy with the new CallOptions
     * over the same channel.
     */
    @java.lang.Override
    protected CryptoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned, so callers handle failures with try and catch.
     */
    public DataEncryptResponse dataEncrypt(DataEncryptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataEncryptMethod(), getCallOptions(), request);
    }

    public DataDecryptResponse dataDecrypt(DataDecryptRequest request) {
      // Blocking DataDecrypt call; failures surface as exceptions in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataDecryptMethod(), getCallOptions(), request);
    }

    public SignDataResponse signData(SignDataRequest request) {
      // Blocking SignData call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignDataMethod(), getCallOptions(), request);
    }

    public VerifySignedDataResponse verifySignedData(VerifySignedDataRequest request) {
      // Blocking VerifySignedData call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySignedDataMethod(), getCallOptions(), request);
    }

    public CalculateMACResponse calculateMAC(CalculateMACRequest request) {
      // Blocking unary CalculateMAC; a client that needs to stream many requests must use the
      // async stub's streamCalculateMAC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateMACMethod(), getCallOptions(), request);
    }

    public VerifyMACResponse verifyMAC(VerifyMACRequest request) {
      // Blocking unary VerifyMAC; the streaming variant exists only on the async stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMACMethod(), getCallOptions(), request);
    }

    public SymmEncryptResponse symmEncrypt(SymmEncryptRequest request) {
      // Blocking SymmEncrypt call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSymmEncryptMethod(), getCallOptions(), request);
    }

    public SymmDecryptResponse symmDecrypt(SymmDecryptRequest request) {
      // Blocking SymmDecrypt call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSymmDecryptMethod(), getCallOptions(), request);
    }

    public AsymEncryptResponse asymEncrypt(AsymEncryptRequest request) {
      // Blocking AsymEncrypt call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsymEncryptMethod(), getCallOptions(), request);
    }

    public AsymDecryptResponse asymDecrypt(AsymDecryptRequest request) {
      // Blocking AsymDecrypt call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsymDecryptMethod(), getCallOptions(), request);
    }

    public CreateTSResponse createTS(CreateTSRequest request) {
      // Blocking CreateTS call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTSMethod(), getCallOptions(), request);
    }

    public VerifyTSResponse verifyTS(VerifyTSRequest request) {
      // Blocking VerifyTS call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyTSMethod(), getCallOptions(), request);
    }

    public GetTSDetailInfoResponse getTSDetailInfo(GetTSDetailInfoRequest request) {
      // Blocking GetTSDetailInfo call, returning the response or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTSDetailInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each unary method returns a ListenableFuture at once, so callers can
   * attach callbacks or wait later. Like the blocking stub, it has no client-streaming methods.
   */
  public static final class CryptoServiceFutureStub extends io.grpc.stub.AbstractStub<CryptoServiceFutureStub> {
    private CryptoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CryptoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by with-methods typed as the future stub over the same channel.
     */
    @java.lang.Override
    protected CryptoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CryptoServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DataEncryptResponse> dataEncrypt(
        DataEncryptRequest request) {
      // The future completes with the response or fails with the call's status error, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataEncryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DataDecryptResponse> dataDecrypt(
        DataDecryptRequest request) {
      // Future-based DataDecrypt call with the same completion and cancellation behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataDecryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SignDataResponse> signData(
        SignDataRequest request) {
      // Future-based SignData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifySignedDataResponse> verifySignedData(
        VerifySignedDataRequest request) {
      // Future-based VerifySignedData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySignedDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CalculateMACResponse> calculateMAC(
        CalculateMACRequest request) {
      // Future-based unary CalculateMAC call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculateMACMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyMACResponse> verifyMAC(
        VerifyMACRequest request) {
      // Future-based unary VerifyMAC call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMACMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SymmEncryptResponse> symmEncrypt(
        SymmEncryptRequest request) {
      // Future-based SymmEncrypt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSymmEncryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SymmDecryptResponse> symmDecrypt(
        SymmDecryptRequest request) {
      // Future-based SymmDecrypt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSymmDecryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AsymEncryptResponse> asymEncrypt(
        AsymEncryptRequest request) {
      // Future-based AsymEncrypt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsymEncryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AsymDecryptResponse> asymDecrypt(
        AsymDecryptRequest request) {
      // Future-based AsymDecrypt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsymDecryptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTSResponse> createTS(
        CreateTSRequest request) {
      // Future-based CreateTS call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyTSResponse> verifyTS(
        VerifyTSRequest request) {
      // Future-based VerifyTS call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyTSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTSDetailInfoResponse> getTSDetailInfo(
        GetTSDetailInfoRequest request) {
      // Future-based GetTSDetailInfo call; the last method of the future stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTSDetailInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private dispatch ids used only between bindService and MethodHandlers. Values 0 to 12 are the
   * unary calls handled by the request-taking invoke, and 13 and 14 are the client-streaming calls
   * handled by the observer-taking invoke. The ids must stay unique; their order differs from the
   * descriptor order, which is harmless because dispatch goes by value.
   */
  private static final int METHODID_DATA_ENCRYPT = 0;
  private static final int METHODID_DATA_DECRYPT = 1;
  private static final int METHODID_SIGN_DATA = 2;
  private static final int METHODID_VERIFY_SIGNED_DATA = 3;
  private static final int METHODID_CALCULATE_MAC = 4;
  private static final int METHODID_VERIFY_MAC = 5;
  private static final int METHODID_SYMM_ENCRYPT = 6;
  private static final int METHODID_SYMM_DECRYPT = 7;
  private static final int METHODID_ASYM_ENCRYPT = 8;
  private static final int METHODID_ASYM_DECRYPT = 9;
  private static final int METHODID_CREATE_TS = 10;
  private static final int METHODID_VERIFY_TS = 11;
  private static final int METHODID_GET_TSDETAIL_INFO = 12;
  /**
   * The streaming ids come after all unary ones. Each id must appear in exactly one of the two
   * switch statements below, the one that matches its call type.
   */
  private static final int METHODID_STREAM_CALCULATE_MAC = 13;
  private static final int METHODID_STREAM_VERIFY_MAC = 14;

  /**
   * One adapter class covers every call type. ServerStreamingMethod has the same invoke signature
   * as UnaryMethod, and BidiStreamingMethod the same as ClientStreamingMethod, so two invoke
   * overloads satisfy all four interfaces. The ServerCalls wrapper chosen in bindService decides
   * which overload a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target service instance; each handler built in bindService points back at the
     * CryptoServiceImplBase that created it.
     */
    private final CryptoServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke; fixed at construction, so one handler always serves one
     * call.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService with one of the METHODID constants.
     */
    MethodHandlers(CryptoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the erased Req and Resp back to the concrete message types. The
     * unchecked casts hold only because bindService pairs each id with the descriptor of those
     * same types; for example id 0 routes a DataEncryptRequest to dataEncrypt.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, because all these calls return nothing and the observer carries
      // the reply.
      switch (methodId) {
        case METHODID_DATA_ENCRYPT:
          serviceImpl.dataEncrypt((DataEncryptRequest) request,
              (io.grpc.stub.StreamObserver<DataEncryptResponse>) responseObserver);
          break;
        case METHODID_DATA_DECRYPT:
          serviceImpl.dataDecrypt((DataDecryptRequest) request,
              (io.grpc.stub.StreamObserver<DataDecryptResponse>) responseObserver);
          break;
        case METHODID_SIGN_DATA:
          serviceImpl.signData((SignDataRequest) request,
              (io.grpc.stub.StreamObserver<SignDataResponse>) responseObserver);
          break;
        case METHODID_VERIFY_SIGNED_DATA:
          serviceImpl.verifySignedData((VerifySignedDataRequest) request,
              (io.grpc.stub.StreamObserver<VerifySignedDataResponse>) responseObserver);
          break;
        case METHODID_CALCULATE_MAC:
          serviceImpl.calculateMAC((CalculateMACRequest) request,
              (io.grpc.stub.StreamObserver<CalculateMACResponse>) responseObserver);
          break;
        case METHODID_VERIFY_MAC:
          serviceImpl.verifyMAC((VerifyMACRequest) request,
              (io.grpc.stub.StreamObserver<VerifyMACResponse>) responseObserver);
          break;
        case METHODID_SYMM_ENCRYPT:
          serviceImpl.symmEncrypt((SymmEncryptRequest) request,
              (io.grpc.stub.StreamObserver<SymmEncryptResponse>) responseObserver);
          break;
        case METHODID_SYMM_DECRYPT:
          serviceImpl.symmDecrypt((SymmDecryptRequest) request,
              (io.grpc.stub.StreamObserver<SymmDecryptResponse>) responseObserver);
          break;
        case METHODID_ASYM_ENCRYPT:
          serviceImpl.asymEncrypt((AsymEncryptRequest) request,
              (io.grpc.stub.StreamObserver<AsymEncryptResponse>) responseObserver);
          break;
        case METHODID_ASYM_DECRYPT:
          serviceImpl.asymDecrypt((AsymDecryptRequest) request,
              (io.grpc.stub.StreamObserver<AsymDecryptResponse>) responseObserver);
          break;
        case METHODID_CREATE_TS:
          serviceImpl.createTS((CreateTSRequest) request,
              (io.grpc.stub.StreamObserver<CreateTSResponse>) responseObserver);
          break;
        case METHODID_VERIFY_TS:
          serviceImpl.verifyTS((VerifyTSRequest) request,
              (io.grpc.stub.StreamObserver<VerifyTSResponse>) responseObserver);
          break;
        case METHODID_GET_TSDETAIL_INFO:
          serviceImpl.getTSDetailInfo((GetTSDetailInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetTSDetailInfoResponse>) responseObserver);
          break;
        // Reached for ids 13 and 14, which belong to the streaming overload, or for any unknown
        // id. The handlers built in bindService never produce this, and if one did, the call fails
        // with an error instead of being dropped silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch: asks the override for its request observer and casts it to the erased
     * type, so the library can push each incoming message into it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two client-streaming ids are valid here; unary ids fall through to the
      // AssertionError.
      switch (methodId) {
        case METHODID_STREAM_CALCULATE_MAC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamCalculateMAC(
              (io.grpc.stub.StreamObserver<CalculateMACResponse>) responseObserver);
        case METHODID_STREAM_VERIFY_MAC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamVerifyMAC(
              (io.grpc.stub.StreamObserver<VerifyMACResponse>) responseObserver);
        // Unary ids or unknown values end up here, which the pairings made in bindService rule
        // out.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base of the schema suppliers, which expose the protobuf descriptors behind this service to
   * reflection-style tooling. getFileDescriptor delegates to QuickCryptoService, and
   * getServiceDescriptor looks the service up inside that file.
   */
  private static abstract class CryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CryptoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, file-level or method-level, resolves from this one file descriptor.
      return QuickCryptoService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple name "CryptoService", not the dotted SERVICE_NAME, and repeats the lookup
      // on each call rather than caching it.
      return getFileDescriptor().findServiceByName("CryptoService");
    }
  }

  /**
   * Schema supplier for the service as a whole; getServiceDescriptor attaches one instance to the
   * ServiceDescriptor.
   */
  private static final class CryptoServiceFileDescriptorSupplier
      extends CryptoServiceBaseDescriptorSupplier {
    CryptoServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, created once per descriptor getter with that call's name.
   */
  private static final class CryptoServiceMethodDescriptorSupplier
      extends CryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the protobuf service, for example "StreamVerifyMAC", since it is
     * matched by exact string.
     */
    private final String methodName;

    CryptoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then this method by name on each call, so the result
      // follows whatever file descriptor QuickCryptoService returns.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; volatile for the same safe-publication reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with double-checked locking like the method getters, and
   * returns the same instance afterward. bindService builds on it, so the server definition always
   * names exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; because the lock is reentrant, the getters
      // called inside this block can take it again without deadlocking.
      synchronized (CryptoServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all fifteen method descriptors with the file-level schema supplier. Each getter
          // returns its cached instance, so these are the same objects bindService and the stubs
          // use. A new call must be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CryptoServiceFileDescriptorSupplier())
              .addMethod(getDataEncryptMethod())
              .addMethod(getDataDecryptMethod())
              .addMethod(getSignDataMethod())
              .addMethod(getVerifySignedDataMethod())
              .addMethod(getCalculateMACMethod())
              .addMethod(getStreamCalculateMACMethod())
              .addMethod(getVerifyMACMethod())
              .addMethod(getStreamVerifyMACMethod())
              .addMethod(getSymmEncryptMethod())
              .addMethod(getSymmDecryptMethod())
              .addMethod(getAsymEncryptMethod())
              .addMethod(getAsymDecryptMethod())
              .addMethod(getCreateTSMethod())
              .addMethod(getVerifyTSMethod())
              .addMethod(getGetTSDetailInfoMethod())
              .build();
        }
      }
    }
    // Never null once the first call finishes; later calls return it without locking.
    return result;
  }
}
