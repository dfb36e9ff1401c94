/*
 * Client-side gRPC bindings for a remote service in which every call is unary: one protobuf
 * request goes out and one protobuf response comes back. For each call, a static getter builds a
 * MethodDescriptor once, caches it and returns it. The descriptor fixes the wire path, the request
 * and response marshallers, and a supplier that resolves the protobuf schema. The deprecated
 * METHOD_ constants call these getters while the class initializes, so most descriptors exist
 * before any stub is made. Two stub classes wrap a Channel and its CallOptions: the blocking stub
 * waits for each reply, and the future stub returns a ListenableFuture. Neither stub keeps state
 * between calls, so any order the calls need is left to the caller.
 */
package org.alnotia.api.grpc.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * The private constructor on the next line prevents instances, so this class only groups the
 * static descriptor getters, the two stub factories and the nested stub and supplier types.
 */
public final class SdfServiceGrpc {

  private SdfServiceGrpc() {}

  /**
   * Fully qualified service name as sent on the wire. Every descriptor getter below repeats this
   * literal instead of reading the constant. Editing SERVICE_NAME alone therefore changes neither
   * the request paths nor anything the stubs send.
   */
  public static final String SERVICE_NAME = "quick.api.grpc.v1.SdfService";

  /**
   * The initializer calls getSDFOpenDeviceMethod() during class initialization, and Java runs
   * static initializers in textual order. The cache field declared just below has no initializer,
   * so the value the getter stores there survives. If that field were given an explicit = null, it
   * would run afterwards and clear the cache, and the next getter call would build a second,
   * distinct descriptor.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> METHOD_SDF_OPEN_DEVICE = getSDFOpenDeviceMethod();

  /**
   * Cache for the lazily built descriptor. It is volatile so that a thread seeing a non-null
   * reference also sees the fully built descriptor, which was published inside the synchronized
   * block, without taking the lock itself.
   */
  private static volatile MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;

  /**
   * Double-checked lazy initialization: returns the cached descriptor when present, otherwise
   * builds it once under the class lock. For this call the full name becomes
   * quick.api.grpc.v1.SdfService/SDF_OpenDevice, because generateFullMethodName joins service and
   * method with a slash. Both stubs fetch the descriptor through this getter on every call, so
   * after the first build it keeps returning the same instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_OpenDeviceRequest,
      SDF_OpenDeviceResponse> getSDFOpenDeviceMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // reference it checked.
    MethodDescriptor<SDF_OpenDeviceRequest, SDF_OpenDeviceResponse> getSDFOpenDeviceMethod;
    // Unlocked first check: once the descriptor exists, callers skip synchronization entirely,
    // which keeps the per-call cost to one volatile read.
    if ((getSDFOpenDeviceMethod = SdfServiceGrpc.getSDFOpenDeviceMethod) == null) {
      // The lock is the SdfServiceGrpc class object, and every descriptor getter in this class
      // uses it. At most one descriptor is being built at any moment across the whole class.
      synchronized (SdfServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; building again here would hand out a
        // different instance.
        if ((getSDFOpenDeviceMethod = SdfServiceGrpc.getSDFOpenDeviceMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and the local
          // together. UNARY means exactly one request and one response per call. The marshallers
          // use each default instance to get the parser for its message type. The schema supplier
          // resolves the protobuf method named SDF_OpenDevice when reflection-style tooling asks
          // for it.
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
    // Returns the local without re-reading the field. It is non-null on every path: either the
    // value read before locking, the value read inside the lock, or the one just built.
    return getSDFOpenDeviceMethod;
  }

  /**
   * Evaluated during class initialization like every METHOD_ constant, so loading SdfServiceGrpc
   * already builds this descriptor. It holds the very object that getSDFCloseDeviceMethod()
   * returns, so the two are interchangeable.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> METHOD_SDF_CLOSE_DEVICE = getSDFCloseDeviceMethod();

  /**
   * Written once, under the class lock, by the getter below, and read without the lock on every
   * later call.
   */
  private static volatile MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;

  /**
   * Same double-checked pattern as getSDFOpenDeviceMethod(); the traced wire path is
   * quick.api.grpc.v1.SdfService/SDF_CloseDevice. The generic parameters bind the marshallers to
   * SDF_CloseDeviceRequest and SDF_CloseDeviceResponse, so passing any other message type fails at
   * compile time.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_CloseDeviceRequest,
      SDF_CloseDeviceResponse> getSDFCloseDeviceMethod() {
    MethodDescriptor<SDF_CloseDeviceRequest, SDF_CloseDeviceResponse> getSDFCloseDeviceMethod;
    if ((getSDFCloseDeviceMethod = SdfServiceGrpc.getSDFCloseDeviceMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCloseDeviceMethod = SdfServiceGrpc.getSDFCloseDeviceMethod) == null) {
          // MethodDescriptor.Builder.build() rejects a missing method type, full method name or
          // either marshaller. The schema supplier and the tracing flag are optional extras. Each
          // setter here only fills a builder field, so their order does not affect the result.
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
    // Returns whichever descriptor is current: the one read outside the lock, the one another
    // thread stored while this thread waited, or the one just built.
    return getSDFCloseDeviceMethod;
  }

  /**
   * Any other thread that touches the class waits until static initialization has finished, so no
   * caller can observe this constant before the getter has filled it.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> METHOD_SDF_OPEN_SESSION = getSDFOpenSessionMethod();

  /**
   * Null only until the first build; after class initialization it is already set, because the
   * constant above has called the getter.
   */
  private static volatile MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> getSDFOpenSessionMethod;

  /**
   * Descriptor for the session-opening call, with wire path
   * quick.api.grpc.v1.SdfService/SDF_OpenSession. Nothing in this class links it to the
   * device-opening descriptor, so any rule that a device be opened first is not checked on the
   * client side.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_OpenSessionRequest,
      SDF_OpenSessionResponse> getSDFOpenSessionMethod() {
    MethodDescriptor<SDF_OpenSessionRequest, SDF_OpenSessionResponse> getSDFOpenSessionMethod;
    if ((getSDFOpenSessionMethod = SdfServiceGrpc.getSDFOpenSessionMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFOpenSessionMethod = SdfServiceGrpc.getSDFOpenSessionMethod) == null) {
          // The name passed to generateFullMethodName and the name given to
          // SdfServiceMethodDescriptorSupplier must be the same string, SDF_OpenSession. The first
          // routes the call on the wire, and the second is looked up in the protobuf service
          // descriptor. If they differed, calls would still work but the schema lookup would
          // return null.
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
    // No null return is possible here: the only path that leaves the local null is the one that
    // assigns it inside the lock.
    return getSDFOpenSessionMethod;
  }

  /**
   * This deprecated alias refers to exactly the same descriptor object that
   * getSDFCloseSessionMethod() returns, so identity comparisons between the two succeed.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> METHOD_SDF_CLOSE_SESSION = getSDFCloseSessionMethod();

  private static volatile MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> getSDFCloseSessionMethod;

  /**
   * Descriptor for ending a session, with wire path quick.api.grpc.v1.SdfService/SDF_CloseSession.
   * Requests are written in SDF_CloseSessionRequest's protobuf encoding and replies parsed as
   * SDF_CloseSessionResponse. Protobuf parses replies by field number, so fields that type does
   * not know are kept as unknown fields rather than rejected.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_CloseSessionRequest,
      SDF_CloseSessionResponse> getSDFCloseSessionMethod() {
    MethodDescriptor<SDF_CloseSessionRequest, SDF_CloseSessionResponse> getSDFCloseSessionMethod;
    if ((getSDFCloseSessionMethod = SdfServiceGrpc.getSDFCloseSessionMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFCloseSessionMethod = SdfServiceGrpc.getSDFCloseSessionMethod) == null) {
          // The schema supplier is created once per descriptor, here inside the lock. It resolves
          // its protobuf method descriptor again every time it is asked rather than caching it.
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

  /**
   * Because this constant is built eagerly, the SDF_GetDeviceInfoRequest and
   * SDF_GetDeviceInfoResponse default instances are also obtained during class initialization,
   * since the marshallers are created from them.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> METHOD_SDF_GET_DEVICE_INFO = getSDFGetDeviceInfoMethod();

  private static volatile MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GetDeviceInfo; request and response types are
   * SDF_GetDeviceInfoRequest and SDF_GetDeviceInfoResponse. Both stubs reach it through this
   * getter, never through the deprecated constant.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GetDeviceInfoRequest,
      SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod() {
    MethodDescriptor<SDF_GetDeviceInfoRequest, SDF_GetDeviceInfoResponse> getSDFGetDeviceInfoMethod;
    if ((getSDFGetDeviceInfoMethod = SdfServiceGrpc.getSDFGetDeviceInfoMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGetDeviceInfoMethod = SdfServiceGrpc.getSDFGetDeviceInfoMethod) == null) {
          // setSampledToLocalTracing(true), set the same way on every descriptor here, lets gRPC's
          // local tracing sample calls to this method. It has no effect on what is sent.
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

  /**
   * A single descriptor object is shared by every stub and thread that makes this call; holding on
   * to the constant costs nothing extra beyond the cached field.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> METHOD_SDF_GENERATE_RANDOM = getSDFGenerateRandomMethod();

  private static volatile MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateRandom. The first call after class
   * initialization already takes the fast, unlocked path, because the constant above has stored
   * the descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateRandomRequest,
      SDF_GenerateRandomResponse> getSDFGenerateRandomMethod() {
    MethodDescriptor<SDF_GenerateRandomRequest, SDF_GenerateRandomResponse> getSDFGenerateRandomMethod;
    if ((getSDFGenerateRandomMethod = SdfServiceGrpc.getSDFGenerateRandomMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateRandomMethod = SdfServiceGrpc.getSDFGenerateRandomMethod) == null) {
          // The marshallers come from ProtoUtils, so the bytes on the wire are the plain protobuf
          // binary encoding of SDF_GenerateRandomRequest and SDF_GenerateRandomResponse.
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

  /**
   * Assigned from getSDFGetPrivateKeyAccessRightMethod() in textual order, after the earlier
   * constants, so the descriptors are built one after another during class initialization.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> METHOD_SDF_GET_PRIVATE_KEY_ACCESS_RIGHT = getSDFGetPrivateKeyAccessRightMethod();

  private static volatile MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GetPrivateKeyAccessRight. The matching release call
   * has its own descriptor below; the two share nothing except the class lock they are built
   * under.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest,
      SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod() {
    MethodDescriptor<SDF_GetPrivateKeyAccessRightRequest, SDF_GetPrivateKeyAccessRightResponse> getSDFGetPrivateKeyAccessRightMethod;
    if ((getSDFGetPrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFGetPrivateKeyAccessRightMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGetPrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFGetPrivateKeyAccessRightMethod) == null) {
          // If anything inside this builder chain threw, the field would stay null and the next
          // caller would try the build again; no partially built descriptor is ever stored.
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

  /**
   * Like its neighbours, this constant is final, so the reference cannot be replaced after class
   * initialization even though the volatile cache could be written again.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> METHOD_SDF_RELEASE_PRIVATE_KEY_ACCESS_RIGHT = getSDFReleasePrivateKeyAccessRightMethod();

  private static volatile MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ReleasePrivateKeyAccessRight, with schema name
   * SDF_ReleasePrivateKeyAccessRight. The two strings must stay identical, as described for the
   * session descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest,
      SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod() {
    MethodDescriptor<SDF_ReleasePrivateKeyAccessRightRequest, SDF_ReleasePrivateKeyAccessRightResponse> getSDFReleasePrivateKeyAccessRightMethod;
    if ((getSDFReleasePrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFReleasePrivateKeyAccessRightMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFReleasePrivateKeyAccessRightMethod = SdfServiceGrpc.getSDFReleasePrivateKeyAccessRightMethod) == null) {
          // The request marshaller is tied to SDF_ReleasePrivateKeyAccessRightRequest, so the
          // future and blocking stubs can only send that type through this descriptor.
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

  /**
   * Deprecated alias for the descriptor returned by getSDFExportSignPublicKeyRSAMethod(); built
   * eagerly like the rest.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> METHOD_SDF_EXPORT_SIGN_PUBLIC_KEY_RSA = getSDFExportSignPublicKeyRSAMethod();

  /**
   * The Java field and getter spell the name without the final underscore, but nothing on the wire
   * depends on that spelling.
   */
  private static volatile MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExportSignPublicKey_RSA. The protobuf name keeps
   * the underscore before RSA, while the getter name drops it, so renaming the getter is harmless
   * but editing the string literal changes the call's path.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ExportSignPublicKey_RSARequest,
      SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod() {
    MethodDescriptor<SDF_ExportSignPublicKey_RSARequest, SDF_ExportSignPublicKey_RSAResponse> getSDFExportSignPublicKeyRSAMethod;
    if ((getSDFExportSignPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportSignPublicKeyRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportSignPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportSignPublicKeyRSAMethod) == null) {
          // Both string literals in this chain include the underscore,
          // SDF_ExportSignPublicKey_RSA. The schema lookup by that name succeeds only if the
          // protobuf service spells the method the same way.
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

  /**
   * Built during class initialization right after the signing-key constant above; both are fixed
   * for the life of the class.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> METHOD_SDF_EXPORT_ENC_PUBLIC_KEY_RSA = getSDFExportEncPublicKeyRSAMethod();

  private static volatile MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExportEncPublicKey_RSA, request
   * SDF_ExportEncPublicKey_RSARequest, response SDF_ExportEncPublicKey_RSAResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_ExportEncPublicKey_RSARequest,
      SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod() {
    MethodDescriptor<SDF_ExportEncPublicKey_RSARequest, SDF_ExportEncPublicKey_RSAResponse> getSDFExportEncPublicKeyRSAMethod;
    if ((getSDFExportEncPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportEncPublicKeyRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportEncPublicKeyRSAMethod = SdfServiceGrpc.getSDFExportEncPublicKeyRSAMethod) == null) {
          // Same assignment pattern as the other getters: store into the shared field and the
          // local in one expression, then fall through to the return.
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

  /**
   * Answers protobuf schema queries for the service as a whole. The file descriptor comes from
   * QuickSdfService, and the service descriptor is found in it by name. The per-method supplier
   * extends it, so every descriptor in this class reports file, service and method through one
   * lookup chain.
   */
  private static abstract class SdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SdfServiceBaseDescriptorSupplier() {}

    /**
     * Delegates on each call; the supplier stores no descriptor of its own.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return QuickSdfService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple name SdfService, and the search is scoped to the one file
      // descriptor returned above. Protobuf's findServiceByName returns null when the file holds
      // no service of that name.
      return getFileDescriptor().findServiceByName("SdfService");
    }
  }

  /**
   * One instance per MethodDescriptor, created inside that descriptor's getter and holding the
   * protobuf method name that descriptor routes to.
   */
  private static final class SdfServiceMethodDescriptorSupplier
      extends SdfServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service definition, underscores included. For
     * example it is SDF_ExportSignPublicKey_RSA, not the Java spelling ExportSignPublicKeyRSA.
     */
    private final String methodName;

    SdfServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks file, then service, then method on every call. If the service lookup yields null,
      // this line throws NullPointerException; if only the method name is wrong, findMethodByName
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * From here on the fully qualified io.grpc and org.alnotia.api.grpc.v1 names resolve to the same
   * types as the short imported names used earlier, so the mixed spelling changes nothing at run
   * time. Like every constant, it is assigned from its getter during class initialization.
   */
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyPairRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> METHOD_SDF_GENERATE_KEY_PAIR_RSA = getSDFGenerateKeyPairRSAMethod();

  /**
   * Volatile cache written under the class lock; the long qualified type is the same
   * MethodDescriptor type the imports name.
   */
  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyPair_RSA. The underscore before RSA is
   * kept on the wire and dropped in the getter name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_RSAResponse> getSDFGenerateKeyPairRSAMethod;
    if ((getSDFGenerateKeyPairRSAMethod = SdfServiceGrpc.getSDFGenerateKeyPairRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyPairRSAMethod = SdfServiceGrpc.getSDFGenerateKeyPairRSAMethod) == null) {
          // io.grpc.MethodDescriptor.generateFullMethodName here is the same static method used
          // unqualified elsewhere. Tracing it: SDF_GenerateKeyPair_RSA appended after a slash
          // gives quick.api.grpc.v1.SdfService/SDF_GenerateKeyPair_RSA.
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
    // Returns the cached or newly built descriptor; later callers share it.
    return getSDFGenerateKeyPairRSAMethod;
  }

  /**
   * Deprecated alias; it is the same object getSDFGenerateKeyWithIPKRSAMethod() returns.
   */
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithIPKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> METHOD_SDF_GENERATE_KEY_WITH_IPK_RSA = getSDFGenerateKeyWithIPKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithIPK_RSA; request and response types
   * are SDF_GenerateKeyWithIPK_RSARequest and SDF_GenerateKeyWithIPK_RSAResponse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_RSAResponse> getSDFGenerateKeyWithIPKRSAMethod;
    if ((getSDFGenerateKeyWithIPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithIPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKRSAMethod) == null) {
          // The schema supplier gets SDF_GenerateKeyWithIPK_RSA, identical to the wire method
          // name, so reflection-style tooling and routing agree on the method.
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

  /**
   * Built eagerly during class initialization; held final so the alias cannot be redirected later.
   */
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithEPKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> METHOD_SDF_GENERATE_KEY_WITH_EPK_RSA = getSDFGenerateKeyWithEPKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithEPK_RSA. The IPK and EPK variants
   * above and here differ only in their names and message types; each has its own cache and
   * descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSARequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyWithEPK_RSAResponse> getSDFGenerateKeyWithEPKRSAMethod;
    if ((getSDFGenerateKeyWithEPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithEPKRSAMethod = SdfServiceGrpc.getSDFGenerateKeyWithEPKRSAMethod) == null) {
          // Marshallers are tied to SDF_GenerateKeyWithEPK_RSARequest and
          // SDF_GenerateKeyWithEPK_RSAResponse through their default instances.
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

  /**
   * Deprecated alias for the descriptor from getSDFImportKeyWithISKRSAMethod().
   */
  @java.lang.Deprecated // Use {@link #getSDFImportKeyWithISKRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> METHOD_SDF_IMPORT_KEY_WITH_ISK_RSA = getSDFImportKeyWithISKRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ImportKeyWithISK_RSA. The underscore before RSA
   * appears on the wire and in the schema name, but not in the Java getter name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest,
      org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSARequest, org.alnotia.api.grpc.v1.SDF_ImportKeyWithISK_RSAResponse> getSDFImportKeyWithISKRSAMethod;
    if ((getSDFImportKeyWithISKRSAMethod = SdfServiceGrpc.getSDFImportKeyWithISKRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyWithISKRSAMethod = SdfServiceGrpc.getSDFImportKeyWithISKRSAMethod) == null) {
          // As with every getter here, both the wire name and the schema name are written out as
          // separate literals, so a rename must change both.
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

  /**
   * The deprecated alias and getSDFExchangeDigitEnvelopeBaseOnRSAMethod() hold one shared
   * instance.
   */
  @java.lang.Deprecated // Use {@link #getSDFExchangeDigitEnvelopeBaseOnRSAMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> METHOD_SDF_EXCHANGE_DIGIT_ENVELOPE_BASE_ON_RSA = getSDFExchangeDigitEnvelopeBaseOnRSAMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExchangeDigitEnvelopeBaseOnRSA; here the Java name
   * and the wire name match apart from the SDF prefix's underscore.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest,
      org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest, org.alnotia.api.grpc.v1.SDF_ExchangeDigitEnvelopeBaseOnRSAResponse> getSDFExchangeDigitEnvelopeBaseOnRSAMethod;
    if ((getSDFExchangeDigitEnvelopeBaseOnRSAMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnRSAMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExchangeDigitEnvelopeBaseOnRSAMethod = SdfServiceGrpc.getSDFExchangeDigitEnvelopeBaseOnRSAMethod) == null) {
          // Same builder chain as the other unary descriptors: only the name literals and the two
          // message types differ.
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

  /**
   * Built during class initialization, after the RSA descriptors above, in declaration order.
   */
  @java.lang.Deprecated // Use {@link #getSDFExportSignPublicKeyECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> METHOD_SDF_EXPORT_SIGN_PUBLIC_KEY_ECC = getSDFExportSignPublicKeyECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExportSignPublicKey_ECC; it is the ECC counterpart
   * of the RSA export descriptor, with its own cache field and lock-guarded build.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCRequest, org.alnotia.api.grpc.v1.SDF_ExportSignPublicKey_ECCResponse> getSDFExportSignPublicKeyECCMethod;
    if ((getSDFExportSignPublicKeyECCMethod = SdfServiceGrpc.getSDFExportSignPublicKeyECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFExportSignPublicKeyECCMethod = SdfServiceGrpc.getSDFExportSignPublicKeyECCMethod) == null) {
          // The request marshaller parses and writes SDF_ExportSignPublicKey_ECCRequest only;
          // sending the RSA request type through this descriptor is rejected at compile time.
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

  /**
   * Deprecated alias for the descriptor from getSDFExportEncPublicKeyECCMethod().
   */
  @java.lang.Deprecated // Use {@link #getSDFExportEncPublicKeyECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> METHOD_SDF_EXPORT_ENC_PUBLIC_KEY_ECC = getSDFExportEncPublicKeyECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_ExportEncPublicKey_ECCResponse> getSDFExportEncPublicKeyECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExportEncPublicKey_ECC, with response type
   * SDF_ExportEncPublicKey_ECCResponse.
   */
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

  /**
   * Built eagerly along with the others; the final reference equals what
   * getSDFGenerateKeyPairECCMethod() returns.
   */
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyPairECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> METHOD_SDF_GENERATE_KEY_PAIR_ECC = getSDFGenerateKeyPairECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyPair_ECC, schema name
   * SDF_GenerateKeyPair_ECC.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod() {
    io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCRequest, org.alnotia.api.grpc.v1.SDF_GenerateKeyPair_ECCResponse> getSDFGenerateKeyPairECCMethod;
    if ((getSDFGenerateKeyPairECCMethod = SdfServiceGrpc.getSDFGenerateKeyPairECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyPairECCMethod = SdfServiceGrpc.getSDFGenerateKeyPairECCMethod) == null) {
          // Constructed only once per class load, since after class initialization the field is
          // non-null and both checks pass it by.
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

  /**
   * Deprecated alias for the descriptor from getSDFGenerateKeyWithIPKECCMethod().
   */
  @java.lang.Deprecated // Use {@link #getSDFGenerateKeyWithIPKECCMethod()} instead. 
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse> METHOD_SDF_GENERATE_KEY_WITH_IPK_ECC = getSDFGenerateKeyWithIPKECCMethod();

  private static volatile io.grpc.MethodDescriptor<org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCRequest,
      org.alnotia.api.grpc.v1.SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;

  /**
   * The short ExperimentalApi and MethodDescriptor names here refer to the same imported types as
   * the qualified names on the field above. Wire path
   * quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithIPK_ECC.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest,
      SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod() {
    MethodDescriptor<SDF_GenerateKeyWithIPK_ECCRequest, SDF_GenerateKeyWithIPK_ECCResponse> getSDFGenerateKeyWithIPKECCMethod;
    if ((getSDFGenerateKeyWithIPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateKeyWithIPKECCMethod = SdfServiceGrpc.getSDFGenerateKeyWithIPKECCMethod) == null) {
          // The deeper indentation of this builder chain changes nothing; the sequence of setters
          // matches every other descriptor.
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

  /**
   * Deprecated alias, built eagerly; same object as getSDFGenerateKeyWithEPKECCMethod() returns.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> METHOD_SDF_GENERATE_KEY_WITH_EPK_ECC = getSDFGenerateKeyWithEPKECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithEPK_ECCRequest,
      SDF_GenerateKeyWithEPK_ECCResponse> getSDFGenerateKeyWithEPKECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithEPK_ECC; request
   * SDF_GenerateKeyWithEPK_ECCRequest, response SDF_GenerateKeyWithEPK_ECCResponse.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFImportKeyWithISKECCMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> METHOD_SDF_IMPORT_KEY_WITH_ISK_ECC = getSDFImportKeyWithISKECCMethod();

  private static volatile MethodDescriptor<SDF_ImportKeyWithISK_ECCRequest,
      SDF_ImportKeyWithISK_ECCResponse> getSDFImportKeyWithISKECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ImportKeyWithISK_ECC, schema lookup name
   * SDF_ImportKeyWithISK_ECC.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFGenerateAgreementDataWithECCMethod(); built
   * eagerly.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> METHOD_SDF_GENERATE_AGREEMENT_DATA_WITH_ECC = getSDFGenerateAgreementDataWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateAgreementDataWithECC. It is separate from
   * the key-generation and combined descriptors below, and nothing at the descriptor level ties
   * the three together.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest,
      SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod() {
    MethodDescriptor<SDF_GenerateAgreementDataWithECCRequest, SDF_GenerateAgreementDataWithECCResponse> getSDFGenerateAgreementDataWithECCMethod;
    if ((getSDFGenerateAgreementDataWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataWithECCMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFGenerateAgreementDataWithECCMethod = SdfServiceGrpc.getSDFGenerateAgreementDataWithECCMethod) == null) {
          // The response marshaller parses SDF_GenerateAgreementDataWithECCResponse; whatever the
          // caller needs for a follow-up call must be taken from that parsed message.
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

  /**
   * Deprecated alias for the descriptor from getSDFGenerateKeyWithECCMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> METHOD_SDF_GENERATE_KEY_WITH_ECC = getSDFGenerateKeyWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithECCRequest,
      SDF_GenerateKeyWithECCResponse> getSDFGenerateKeyWithECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithECC. The name has no underscore
   * before ECC, unlike SDF_GenerateKeyWithIPK_ECC, so the literal must be copied exactly.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFGenerateAgreementDataAndKeyWithECCMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> METHOD_SDF_GENERATE_AGREEMENT_DATA_AND_KEY_WITH_ECC = getSDFGenerateAgreementDataAndKeyWithECCMethod();

  private static volatile MethodDescriptor<SDF_GenerateAgreementDataAndKeyWithECCRequest,
      SDF_GenerateAgreementDataAndKeyWithECCResponse> getSDFGenerateAgreementDataAndKeyWithECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateAgreementDataAndKeyWithECC; one unary round
   * trip with its own message pair.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExchangeDigitEnvelopeBaseOnECCMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> METHOD_SDF_EXCHANGE_DIGIT_ENVELOPE_BASE_ON_ECC = getSDFExchangeDigitEnvelopeBaseOnECCMethod();

  private static volatile MethodDescriptor<SDF_ExchangeDigitEnvelopeBaseOnECCRequest,
      SDF_ExchangeDigitEnvelopeBaseOnECCResponse> getSDFExchangeDigitEnvelopeBaseOnECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExchangeDigitEnvelopeBaseOnECC; the ECC counterpart
   * of the RSA envelope descriptor, with no state shared between them.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFGenerateKeyWithKEKMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_GenerateKeyWithKEKRequest,
      SDF_GenerateKeyWithKEKResponse> METHOD_SDF_GENERATE_KEY_WITH_KEK = getSDFGenerateKeyWithKEKMethod();

  private static volatile MethodDescriptor<SDF_GenerateKeyWithKEKRequest,
      SDF_GenerateKeyWithKEKResponse> getSDFGenerateKeyWithKEKMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_GenerateKeyWithKEK, with request
   * SDF_GenerateKeyWithKEKRequest and response SDF_GenerateKeyWithKEKResponse.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFImportKeyWithKEKMethod().
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SDF_ImportKeyWithKEKRequest,
      SDF_ImportKeyWithKEKResponse> METHOD_SDF_IMPORT_KEY_WITH_KEK = getSDFImportKeyWithKEKMethod();

  private static volatile MethodDescriptor<SDF_ImportKeyWithKEKRequest,
      SDF_ImportKeyWithKEKResponse> getSDFImportKeyWithKEKMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ImportKeyWithKEK; paired by name with the KEK
   * generation descriptor above, but built and cached independently.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFImportKeyMethod(); the bare Deprecated
   * annotation is java.lang.Deprecated, as on the other constants.
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> METHOD_SDF_IMPORT_KEY = getSDFImportKeyMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> getSDFImportKeyMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ImportKey. The static import at the top makes the
   * unqualified generateFullMethodName below the same MethodDescriptor method used elsewhere.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_ImportKeyRequest,
      SDF_ImportKeyResponse> getSDFImportKeyMethod() {
    io.grpc.MethodDescriptor<SDF_ImportKeyRequest, SDF_ImportKeyResponse> getSDFImportKeyMethod;
    if ((getSDFImportKeyMethod = SdfServiceGrpc.getSDFImportKeyMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFImportKeyMethod = SdfServiceGrpc.getSDFImportKeyMethod) == null) {
          // Tracing the static-import call: generateFullMethodName of the service name and
          // SDF_ImportKey yields quick.api.grpc.v1.SdfService/SDF_ImportKey.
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

  /**
   * Deprecated alias for the descriptor from getSDFDestroyKeyMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_DestroyKeyRequest,
      SDF_DestroyKeyResponse> METHOD_SDF_DESTROY_KEY = getSDFDestroyKeyMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_DestroyKeyRequest,
      SDF_DestroyKeyResponse> getSDFDestroyKeyMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_DestroyKey, schema name SDF_DestroyKey.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalPublicKeyOperationRSAMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest,
      SDF_ExternalPublicKeyOperation_RSAResponse> METHOD_SDF_EXTERNAL_PUBLIC_KEY_OPERATION_RSA = getSDFExternalPublicKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalPublicKeyOperation_RSARequest,
      SDF_ExternalPublicKeyOperation_RSAResponse> getSDFExternalPublicKeyOperationRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalPublicKeyOperation_RSA; the underscore
   * before RSA is part of the wire name.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalPrivateKeyOperationRSAMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest,
      SDF_ExternalPrivateKeyOperation_RSAResponse> METHOD_SDF_EXTERNAL_PRIVATE_KEY_OPERATION_RSA = getSDFExternalPrivateKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalPrivateKeyOperation_RSARequest,
      SDF_ExternalPrivateKeyOperation_RSAResponse> getSDFExternalPrivateKeyOperationRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalPrivateKeyOperation_RSA, with its own
   * request and response message types.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFInternalPublicKeyOperationRSAMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest,
      SDF_InternalPublicKeyOperation_RSAResponse> METHOD_SDF_INTERNAL_PUBLIC_KEY_OPERATION_RSA = getSDFInternalPublicKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalPublicKeyOperation_RSARequest,
      SDF_InternalPublicKeyOperation_RSAResponse> getSDFInternalPublicKeyOperationRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_InternalPublicKeyOperation_RSA. The external and
   * internal variants differ only in name and message types at this level.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFInternalPrivateKeyOperationRSAMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest,
      SDF_InternalPrivateKeyOperation_RSAResponse> METHOD_SDF_INTERNAL_PRIVATE_KEY_OPERATION_RSA = getSDFInternalPrivateKeyOperationRSAMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalPrivateKeyOperation_RSARequest,
      SDF_InternalPrivateKeyOperation_RSAResponse> getSDFInternalPrivateKeyOperationRSAMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_InternalPrivateKeyOperation_RSA.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalSignECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest,
      SDF_ExternalSign_ECCResponse> METHOD_SDF_EXTERNAL_SIGN_ECC = getSDFExternalSignECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalSign_ECCRequest,
      SDF_ExternalSign_ECCResponse> getSDFExternalSignECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalSign_ECC, while the getter name drops the
   * underscore before ECC.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalVerifyECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest,
      SDF_ExternalVerify_ECCResponse> METHOD_SDF_EXTERNAL_VERIFY_ECC = getSDFExternalVerifyECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalVerify_ECCRequest,
      SDF_ExternalVerify_ECCResponse> getSDFExternalVerifyECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalVerify_ECC; separate from the signing
   * descriptor, so sign and verify can be called in any order as far as this class is concerned.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFInternalSignECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest,
      SDF_InternalSign_ECCResponse> METHOD_SDF_INTERNAL_SIGN_ECC = getSDFInternalSignECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalSign_ECCRequest,
      SDF_InternalSign_ECCResponse> getSDFInternalSignECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_InternalSign_ECC.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFInternalVerifyECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> METHOD_SDF_INTERNAL_VERIFY_ECC = getSDFInternalVerifyECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_InternalVerify_ECCRequest,
      SDF_InternalVerify_ECCResponse> getSDFInternalVerifyECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_InternalVerify_ECC; from here the builder uses the
   * qualified generateFullMethodName again, which is the same method as the static import.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalEncryptECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest,
      SDF_ExternalEncrypt_ECCResponse> METHOD_SDF_EXTERNAL_ENCRYPT_ECC = getSDFExternalEncryptECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalEncrypt_ECCRequest,
      SDF_ExternalEncrypt_ECCResponse> getSDFExternalEncryptECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalEncrypt_ECC.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFExternalDecryptECCMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest,
      SDF_ExternalDecrypt_ECCResponse> METHOD_SDF_EXTERNAL_DECRYPT_ECC = getSDFExternalDecryptECCMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ExternalDecrypt_ECCRequest,
      SDF_ExternalDecrypt_ECCResponse> getSDFExternalDecryptECCMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalDecrypt_ECC, with request
   * SDF_ExternalDecrypt_ECCRequest and response SDF_ExternalDecrypt_ECCResponse.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFEncryptMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_EncryptRequest,
      SDF_EncryptResponse> METHOD_SDF_ENCRYPT = getSDFEncryptMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_EncryptRequest,
      SDF_EncryptResponse> getSDFEncryptMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_Encrypt. Each request is a single message, so
   * whatever data it carries travels in one unary call rather than a stream.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFDecryptMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_DecryptRequest,
      SDF_DecryptResponse> METHOD_SDF_DECRYPT = getSDFDecryptMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_DecryptRequest,
      SDF_DecryptResponse> getSDFDecryptMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_Decrypt; independent of the encrypt descriptor
   * apart from the shared lock.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFCalculateMACMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_CalculateMACRequest,
      SDF_CalculateMACResponse> METHOD_SDF_CALCULATE_MAC = getSDFCalculateMACMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_CalculateMACRequest,
      SDF_CalculateMACResponse> getSDFCalculateMACMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_CalculateMAC, schema name SDF_CalculateMAC.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFHashInitMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashInitRequest,
      SDF_HashInitResponse> METHOD_SDF_HASH_INIT = getSDFHashInitMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashInitRequest,
      SDF_HashInitResponse> getSDFHashInitMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_HashInit. Init, update and final each have their
   * own descriptor and their own unary call, so nothing at the descriptor level ties the steps of
   * one computation together.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFHashUpdateMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashUpdateRequest,
      SDF_HashUpdateResponse> METHOD_SDF_HASH_UPDATE = getSDFHashUpdateMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashUpdateRequest,
      SDF_HashUpdateResponse> getSDFHashUpdateMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_HashUpdate. Repeated update calls are separate RPCs
   * and may be sent more than once.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFHashFinalMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_HashFinalRequest,
      SDF_HashFinalResponse> METHOD_SDF_HASH_FINAL = getSDFHashFinalMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_HashFinalRequest,
      SDF_HashFinalResponse> getSDFHashFinalMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_HashFinal, closing the init and update sequence
   * from the caller's side.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFCreateFileMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_CreateFileRequest,
      SDF_CreateFileResponse> METHOD_SDF_CREATE_FILE = getSDFCreateFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_CreateFileRequest,
      SDF_CreateFileResponse> getSDFCreateFileMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_CreateFile.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFReadFileMethod().
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_ReadFileRequest,
      SDF_ReadFileResponse> METHOD_SDF_READ_FILE = getSDFReadFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_ReadFileRequest,
      SDF_ReadFileResponse> getSDFReadFileMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_ReadFile; the reply arrives as one
   * SDF_ReadFileResponse message.
   */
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

  /**
   * Deprecated alias for the descriptor from getSDFWriteFileMethod(); the last constant in
   * declaration order, so the last descriptor built during class initialization.
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SDF_WriteFileRequest,
      SDF_WriteFileResponse> METHOD_SDF_WRITE_FILE = getSDFWriteFileMethod();

  private static volatile io.grpc.MethodDescriptor<SDF_WriteFileRequest,
      SDF_WriteFileResponse> getSDFWriteFileMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_WriteFile.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_WriteFileRequest,
      SDF_WriteFileResponse> getSDFWriteFileMethod() {
    io.grpc.MethodDescriptor<SDF_WriteFileRequest, SDF_WriteFileResponse> getSDFWriteFileMethod;
    if ((getSDFWriteFileMethod = SdfServiceGrpc.getSDFWriteFileMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFWriteFileMethod = SdfServiceGrpc.getSDFWriteFileMethod) == null) {
          SdfServiceGrpc.getSDFWriteFileMethod = getSDFWriteFileMethod =
              io.grpc.MethodDescriptor.<SDF_WriteFileRequest, SDF_WriteFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_WriteFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_WriteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_WriteFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_WriteFile"))
              .build();
        }
      }
    }
    return getSDFWriteFileMethod;
  }

  /**
   * No static initializer calls this field's getter, so it stays null after class initialization
   * until the first DeleteFile call or direct getter call.
   */
  private static volatile io.grpc.MethodDescriptor<SDF_DeleteFileRequest,
      SDF_DeleteFileResponse> getSDFDeleteFileMethod;

  /**
   * Wire path quick.api.grpc.v1.SdfService/SDF_DeleteFile. Nothing calls this getter during class
   * initialization, so the descriptor is built on first use. That is the case where two threads
   * can actually race into the locked block, and the second check there keeps them to one
   * instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SDF_DeleteFileRequest,
      SDF_DeleteFileResponse> getSDFDeleteFileMethod() {
    io.grpc.MethodDescriptor<SDF_DeleteFileRequest, SDF_DeleteFileResponse> getSDFDeleteFileMethod;
    if ((getSDFDeleteFileMethod = SdfServiceGrpc.getSDFDeleteFileMethod) == null) {
      synchronized (SdfServiceGrpc.class) {
        if ((getSDFDeleteFileMethod = SdfServiceGrpc.getSDFDeleteFileMethod) == null) {
          SdfServiceGrpc.getSDFDeleteFileMethod = getSDFDeleteFileMethod =
              io.grpc.MethodDescriptor.<SDF_DeleteFileRequest, SDF_DeleteFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "quick.api.grpc.v1.SdfService", "SDF_DeleteFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DeleteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SDF_DeleteFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SdfServiceMethodDescriptorSupplier("SDF_DeleteFile"))
              .build();
        }
      }
    }
    return getSDFDeleteFileMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SdfServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // No connection is opened here; the stub only stores the channel, and each call made through
    // it starts its own RPC. Nothing in the stub shuts the channel down, so that stays with
    // whoever created the channel.
    return new SdfServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SdfServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like newBlockingStub, this only wraps the channel with default call options; no RPC is
    // started until one of the stub's methods is called.
    return new SdfServiceFutureStub(channel);
  }

  /**
   * 以阻塞方式调用各SDF操作的客户端存根
   */
  public static final class SdfServiceBlockingStub extends AbstractStub<SdfServiceBlockingStub> {
    /**
     * Used by newBlockingStub; AbstractStub pairs the channel with default CallOptions here.
     */
    private SdfServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to produce derived copies carrying changed CallOptions on the same channel.
     */
    private SdfServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() from withDeadlineAfter, withCompressor and similar methods. Each
     * returns a new stub and leaves this one unchanged, and returning this subtype keeps the
     * result typed as SdfServiceBlockingStub.
     */
    @Override
    protected SdfServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new SdfServiceBlockingStub(channel, callOptions);
    }

    /**
     * 打开密码设备
     */
    public SDF_OpenDeviceResponse sDFOpenDevice(SDF_OpenDeviceRequest request) {
      // Runs the call on the calling thread and waits for the single reply. A non-OK status, a
      // transport failure or a deadline set in this stub's CallOptions surfaces as a thrown
      // StatusRuntimeException, never as a null return.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFOpenDeviceMethod(), getCallOptions(), request);
    }

    /**
     * 关闭已打开的设备
     */
    public SDF_CloseDeviceResponse sDFCloseDevice(SDF_CloseDeviceRequest request) {
      // Each blocking method fetches its descriptor through the static getter on every call. After
      // class initialization that is one volatile read, so there is no per-call build cost.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCloseDeviceMethod(), getCallOptions(), request);
    }

    /**
     * 打开与密码设备的会话
     */
    public SDF_OpenSessionResponse sDFOpenSession(SDF_OpenSessionRequest request) {
      // This stub keeps no device or session handle. Anything the reply carries that later calls
      // need must be kept by the caller and put into those later requests.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFOpenSessionMethod(), getCallOptions(), request);
    }

    /**
     * 关闭与密码设备的会话
     */
    public SDF_CloseSessionResponse sDFCloseSession(SDF_CloseSessionRequest request) {
      // Calls through one stub are independent RPCs; this call does not cancel or wait for other
      // calls in flight on the same channel.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCloseSessionMethod(), getCallOptions(), request);
    }

    /**
     * 获取密码设备的信息
     */
    public SDF_GetDeviceInfoResponse sDFGetDeviceInfo(SDF_GetDeviceInfoRequest request) {
      // Uses the stub's CallOptions as they are. To bound the wait, derive a stub with
      // withDeadlineAfter first; that goes through build() and leaves this stub unchanged.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGetDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * 产生指定长度的随机数
     */
    public SDF_GenerateRandomResponse sDFGenerateRandom(SDF_GenerateRandomRequest request) {
      // The call is unary, so the whole reply arrives as one parsed message; no partial output is
      // delivered before the call ends.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateRandomMethod(), getCallOptions(), request);
    }

    /**
     * 按索引获取私钥的使用权限
     */
    public SDF_GetPrivateKeyAccessRightResponse sDFGetPrivateKeyAccessRight(SDF_GetPrivateKeyAccessRightRequest request) {
      // Granting and releasing are separate RPCs. If the caller stops between them, nothing in
      // this stub issues the release on its behalf.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGetPrivateKeyAccessRightMethod(), getCallOptions(), request);
    }

    /**
     * 按索引释放私钥使用权限
     */
    public SDF_ReleasePrivateKeyAccessRightResponse sDFReleasePrivateKeyAccessRight(SDF_ReleasePrivateKeyAccessRightRequest request) {
      // This method does not check that sDFGetPrivateKeyAccessRight was called first; it sends
      // whatever request it is given.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFReleasePrivateKeyAccessRightMethod(), getCallOptions(), request);
    }

    /**
     * 导出RSA签名公钥
     */
    public SDF_ExportSignPublicKey_RSAResponse sDFExportSignPublicKeyRSA(SDF_ExportSignPublicKey_RSARequest request) {
      // The wire path keeps the underscore, SDF_ExportSignPublicKey_RSA, while this Java method
      // name drops it, so renaming the method does not change what is called.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportSignPublicKeyRSAMethod(), getCallOptions(), request);
    }

    /**
     * 导出RSA加密公钥
     */
    public SDF_ExportEncPublicKey_RSAResponse sDFExportEncPublicKeyRSA(SDF_ExportEncPublicKey_RSARequest request) {
      // The calling thread is parked until the reply arrives; where blocking is unwanted, the
      // future stub's sDFExportEncPublicKeyRSA starts the same RPC without waiting.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportEncPublicKeyRSAMethod(), getCallOptions(), request);
    }

    /**
     * 产生RSA密钥对
     */
    public SDF_GenerateKeyPair_RSAResponse sDFGenerateKeyPairRSA(SDF_GenerateKeyPair_RSARequest request) {
      // Request and response types are fixed by the generic parameters of
      // getSDFGenerateKeyPairRSAMethod(), so a mismatched message class is a compile error rather
      // than a marshalling failure at run time.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyPairRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由内部RSA公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithIPK_RSAResponse sDFGenerateKeyWithIPKRSA(SDF_GenerateKeyWithIPK_RSARequest request) {
      // Delegates straight to the shared descriptor; any change to the wire path belongs in
      // getSDFGenerateKeyWithIPKRSAMethod(), not here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithIPKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由外部RSA公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithEPK_RSAResponse sDFGenerateKeyWithEPKRSA(SDF_GenerateKeyWithEPK_RSARequest request) {
      // The reply is parsed by the SDF_GenerateKeyWithEPK_RSAResponse marshaller; fields that type
      // does not define are kept by protobuf as unknown fields rather than causing a failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithEPKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 由内部RSA私钥，运算会话密钥密文并导入
     */
    public SDF_ImportKeyWithISK_RSAResponse sDFImportKeyWithISKRSA(SDF_ImportKeyWithISK_RSARequest request) {
      // Like every method of this stub, it passes the request through unchanged; the stub performs
      // no validation of its fields.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithISKRSAMethod(), getCallOptions(), request);
    }

    /**
     * 基于RSA的数字信封转换
     */
    public SDF_ExchangeDigitEnvelopeBaseOnRSAResponse sDFExchangeDigitEnvelopeBaseOnRSA(SDF_ExchangeDigitEnvelopeBaseOnRSARequest request) {
      // Returns only after the full reply has been received and parsed. Any non-OK close of the
      // call, whatever its cause, reaches the caller as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExchangeDigitEnvelopeBaseOnRSAMethod(), getCallOptions(), request);
    }

    /**
     * 导出ECC签名公钥
     */
    public SDF_ExportSignPublicKey_ECCResponse sDFExportSignPublicKeyECC(SDF_ExportSignPublicKey_ECCRequest request) {
      // ECC counterpart of sDFExportSignPublicKeyRSA; the two share no state and may be called in
      // any order as far as this stub is concerned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportSignPublicKeyECCMethod(), getCallOptions(), request);
    }

    /**
     * 导出ECC加密公钥
     */
    public SDF_ExportEncPublicKey_ECCResponse sDFExportEncPublicKeyECC(SDF_ExportEncPublicKey_ECCRequest request) {
      // Reads getCallOptions() at call time, so options applied by deriving a new stub take effect
      // only on that derived stub, not on this one.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExportEncPublicKeyECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生ECC密钥对
     */
    public SDF_GenerateKeyPair_ECCResponse sDFGenerateKeyPairECC(SDF_GenerateKeyPair_ECCRequest request) {
      // Each invocation opens a fresh call on the channel; this method has no retry loop of its
      // own, so recovering from a thrown failure means calling again.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyPairECCMethod(), getCallOptions(), request);
    }

    /**
     * 由内部ECC公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithIPK_ECCResponse sDFGenerateKeyWithIPKECC(SDF_GenerateKeyWithIPK_ECCRequest request) {
      // getSDFGenerateKeyWithIPKECCMethod() is consulted on every call but returns the instance
      // stored during class initialization.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithIPKECCMethod(), getCallOptions(), request);
    }

    /**
     * 由外部ECC公钥运算产生对称密钥及其密文密钥
     */
    public SDF_GenerateKeyWithEPK_ECCResponse sDFGenerateKeyWithEPKECC(SDF_GenerateKeyWithEPK_ECCRequest request) {
      // If the channel has already been shut down, the call fails promptly with a thrown
      // StatusRuntimeException instead of blocking.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithEPKECCMethod(), getCallOptions(), request);
    }

    /**
     * 由内部ECC私钥，运算会话密钥密文并导入
     */
    public SDF_ImportKeyWithISK_ECCResponse sDFImportKeyWithISKECC(SDF_ImportKeyWithISK_ECCRequest request) {
      // The wire path, quick.api.grpc.v1.SdfService/SDF_ImportKeyWithISK_ECC, comes from the
      // descriptor, not from this method's Java name.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithISKECCMethod(), getCallOptions(), request);
    }

    /**
     * 生成密钥协商参数并输出
     */
    public SDF_GenerateAgreementDataWithECCResponse sDFGenerateAgreementDataWithECC(SDF_GenerateAgreementDataWithECCRequest request) {
      // The stub carries nothing from this reply into sDFGenerateKeyWithECC, so the caller must
      // pass on whatever the next request needs.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateAgreementDataWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生协商密钥
     */
    public SDF_GenerateKeyWithECCResponse sDFGenerateKeyWithECC(SDF_GenerateKeyWithECCRequest request) {
      // Any order required between this call and sDFGenerateAgreementDataWithECC is up to the
      // caller; the stub sends whatever request it receives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 产生协商数据并计算出密钥
     */
    public SDF_GenerateAgreementDataAndKeyWithECCResponse sDFGenerateAgreementDataAndKeyWithECC(SDF_GenerateAgreementDataAndKeyWithECCRequest request) {
      // A single round trip: one request, one reply, however much the server does to produce it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateAgreementDataAndKeyWithECCMethod(), getCallOptions(), request);
    }

    /**
     * 基于ECC的数字信封转换
     */
    public SDF_ExchangeDigitEnvelopeBaseOnECCResponse sDFExchangeDigitEnvelopeBaseOnECC(SDF_ExchangeDigitEnvelopeBaseOnECCRequest request) {
      // Blocks in the same way as sDFExchangeDigitEnvelopeBaseOnRSA, but through its own
      // descriptor and message types.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExchangeDigitEnvelopeBaseOnECCMethod(), getCallOptions(), request);
    }

    /**
     * 生成会话密钥并用密钥加密密钥加密输出
     */
    public SDF_GenerateKeyWithKEKResponse sDFGenerateKeyWithKEK(SDF_GenerateKeyWithKEKRequest request) {
      // Returns the parsed reply object to the caller; the stub keeps no copy of it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFGenerateKeyWithKEKMethod(), getCallOptions(), request);
    }

    /**
     * 导入会话密钥并用密钥加密密钥解密
     */
    public SDF_ImportKeyWithKEKResponse sDFImportKeyWithKEK(SDF_ImportKeyWithKEKRequest request) {
      // A failure is thrown, not returned, so code that calls this in a sequence must catch
      // StatusRuntimeException to decide how to continue.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyWithKEKMethod(), getCallOptions(), request);
    }

    /**
     * 导入明文会话密钥
     */
    public SDF_ImportKeyResponse sDFImportKey(SDF_ImportKeyRequest request) {
      // Sends SDF_ImportKeyRequest exactly as built by the caller; the stub neither copies nor
      // inspects it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFImportKeyMethod(), getCallOptions(), request);
    }

    /**
     * 销毁会话密钥
     */
    public SDF_DestroyKeyResponse sDFDestroyKey(SDF_DestroyKeyRequest request) {
      // If this call throws, the stub makes no further attempt; whether to call again is the
      // caller's decision.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDestroyKeyMethod(), getCallOptions(), request);
    }

    /**
     * 外部公钥运算（RSA）
     */
    public SDF_ExternalPublicKeyOperation_RSAResponse sDFExternalPublicKeyOperationRSA(SDF_ExternalPublicKeyOperation_RSARequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_ExternalPublicKeyOperation_RSA; waits on the
      // calling thread like every method here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalPublicKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 外部私钥运算（RSA）
     */
    public SDF_ExternalPrivateKeyOperation_RSAResponse sDFExternalPrivateKeyOperationRSA(SDF_ExternalPrivateKeyOperation_RSARequest request) {
      // Separate RPC from the public-key operation above, with its own request and response types;
      // no state is shared between them.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalPrivateKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 内部公钥运算（RSA）
     */
    public SDF_InternalPublicKeyOperation_RSAResponse sDFInternalPublicKeyOperationRSA(SDF_InternalPublicKeyOperation_RSARequest request) {
      // The internal and external variants go through distinct descriptors, so each can fail or
      // time out independently.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalPublicKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 内部私钥运算（RSA）
     */
    public SDF_InternalPrivateKeyOperation_RSAResponse sDFInternalPrivateKeyOperationRSA(SDF_InternalPrivateKeyOperation_RSARequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_InternalPrivateKeyOperation_RSA; returns the
      // parsed SDF_InternalPrivateKeyOperation_RSAResponse or throws.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalPrivateKeyOperationRSAMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC签名
     */
    public SDF_ExternalSign_ECCResponse sDFExternalSignECC(SDF_ExternalSign_ECCRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_ExternalSign_ECC; the Java name drops the
      // underscore before ECC.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalSignECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC验签
     */
    public SDF_ExternalVerify_ECCResponse sDFExternalVerifyECC(SDF_ExternalVerify_ECCRequest request) {
      // The outcome is whatever the parsed response carries; the stub itself does not inspect it
      // or turn any field into an exception, and only a non-OK call status is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalVerifyECCMethod(), getCallOptions(), request);
    }

    /**
     * 内部密钥ECC签名
     */
    public SDF_InternalSign_ECCResponse sDFInternalSignECC(SDF_InternalSign_ECCRequest request) {
      // Blocks until SDF_InternalSign_ECC completes on the same channel and options as every other
      // call from this stub.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalSignECCMethod(), getCallOptions(), request);
    }

    /**
     * 内部密钥ECC验签
     */
    public SDF_InternalVerify_ECCResponse sDFInternalVerifyECC(SDF_InternalVerify_ECCRequest request) {
      // Independent of sDFInternalSignECC; the stub does not relate a verification to any earlier
      // signing call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFInternalVerifyECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC加密
     */
    public SDF_ExternalEncrypt_ECCResponse sDFExternalEncryptECC(SDF_ExternalEncrypt_ECCRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_ExternalEncrypt_ECC; the request travels as one
      // message.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalEncryptECCMethod(), getCallOptions(), request);
    }

    /**
     * 外部密钥ECC解密
     */
    public SDF_ExternalDecrypt_ECCResponse sDFExternalDecryptECC(SDF_ExternalDecrypt_ECCRequest request) {
      // Counterpart of sDFExternalEncryptECC through its own descriptor; nothing from an earlier
      // encrypt reply is carried over automatically.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFExternalDecryptECCMethod(), getCallOptions(), request);
    }

    /**
     * 对称加密
     */
    public SDF_EncryptResponse sDFEncrypt(SDF_EncryptRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_Encrypt. Any deadline from this stub's
      // CallOptions covers sending the request and receiving the whole reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFEncryptMethod(), getCallOptions(), request);
    }

    /**
     * 对称解密
     */
    public SDF_DecryptResponse sDFDecrypt(SDF_DecryptRequest request) {
      // Separate from sDFEncrypt; the caller supplies everything the decrypt request needs.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDecryptMethod(), getCallOptions(), request);
    }

    /**
     * 计算消息鉴别码(MAC)
     */
    public SDF_CalculateMACResponse sDFCalculateMAC(SDF_CalculateMACRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_CalculateMAC; the result comes back in a single
      // SDF_CalculateMACResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCalculateMACMethod(), getCallOptions(), request);
    }

    /**
     * Hash运算初始化
     */
    public SDF_HashInitResponse sDFHashInit(SDF_HashInitRequest request) {
      // The first of three separate RPCs. The stub keeps nothing between sDFHashInit,
      // sDFHashUpdate and sDFHashFinal, so whatever links them must travel in the request messages
      // or be held by the server.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashInitMethod(), getCallOptions(), request);
    }

    /**
     * 多组数据Hash运算
     */
    public SDF_HashUpdateResponse sDFHashUpdate(SDF_HashUpdateRequest request) {
      // May be called repeatedly between init and final; each call is its own RPC, and a failure
      // in one does not affect the stub's later calls.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashUpdateMethod(), getCallOptions(), request);
    }

    /**
     * 结束多组数据的Hash运算
     */
    public SDF_HashFinalResponse sDFHashFinal(SDF_HashFinalRequest request) {
      // Completes the sequence from the client's view. Because this stub keeps no state, calling
      // it without earlier init or update calls is not detected here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFHashFinalMethod(), getCallOptions(), request);
    }

    /**
     * 创建文件
     */
    public SDF_CreateFileResponse sDFCreateFile(SDF_CreateFileRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_CreateFile; blocks until the reply or a thrown
      // failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFCreateFileMethod(), getCallOptions(), request);
    }

    /**
     * 读取文件
     */
    public SDF_ReadFileResponse sDFReadFile(SDF_ReadFileRequest request) {
      // The whole read result arrives in one SDF_ReadFileResponse; there is no streamed, chunked
      // delivery at this level.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFReadFileMethod(), getCallOptions(), request);
    }

    /**
     * 写文件
     */
    public SDF_WriteFileResponse sDFWriteFile(SDF_WriteFileRequest request) {
      // Wire path quick.api.grpc.v1.SdfService/SDF_WriteFile; the request is sent as a single
      // message.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFWriteFileMethod(), getCallOptions(), request);
    }

    /**
     * 删除文件
     */
    public SDF_DeleteFileResponse sDFDeleteFile(SDF_DeleteFileRequest request) {
      // Uses getSDFDeleteFileMethod(), whose descriptor may be built on this very call, because no
      // static initializer forces it earlier.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSDFDeleteFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-based client: each method starts its RPC immediately and returns without
   * waiting for the reply.
   */
  public static final class SdfServiceFutureStub extends AbstractStub<SdfServiceFutureStub> {
    /**
     * Used by newFutureStub; starts with default CallOptions.
     */
    private SdfServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to create copies with changed CallOptions on the same channel.
     */
    private SdfServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods so derived stubs keep the SdfServiceFutureStub type
     * and the original keeps its options.
     */
    @Override
    protected SdfServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new SdfServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future that completes with the reply or fails with a
     * StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public ListenableFuture<SDF_OpenDeviceResponse> sDFOpenDevice(
        SDF_OpenDeviceRequest request) {
      // newCall binds the descriptor and this stub's CallOptions into a fresh ClientCall.
      // futureUnaryCall then starts it, sends the single request and half-closes it.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFOpenDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Issuing this before the sDFOpenDevice future has completed gives no ordering between the two
     * RPCs; chain on the first future's completion when the calls must happen in sequence.
     */
    public ListenableFuture<SDF_CloseDeviceResponse> sDFCloseDevice(
        SDF_CloseDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFCloseDeviceMethod(), getCallOptions()), request);
    }

    /**
     * The returned future does not block; a caller needing the reply before continuing must
     * register a listener or call get().
     */
    public ListenableFuture<SDF_OpenSessionResponse> sDFOpenSession(
        SDF_OpenSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFOpenSessionMethod(), getCallOptions()), request);
    }

    /**
     * Calling get() on the returned future from the thread that must complete it would block
     * forever, so prefer listeners when running on a single-threaded executor.
     */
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
      // Same descriptor as the blocking stub's sDFGetDeviceInfo, so both stub kinds send identical
      // wire requests.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGetDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Each call gets its own ClientCall; several random-number requests can be in flight at once
     * on one channel.
     */
    public ListenableFuture<SDF_GenerateRandomResponse> sDFGenerateRandom(
        SDF_GenerateRandomRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateRandomMethod(), getCallOptions()), request);
    }

    /**
     * The grant and the matching release are independent futures; completing one has no effect on
     * the other.
     */
    public ListenableFuture<SDF_GetPrivateKeyAccessRightResponse> sDFGetPrivateKeyAccessRight(
        SDF_GetPrivateKeyAccessRightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGetPrivateKeyAccessRightMethod(), getCallOptions()), request);
    }

    /**
     * No check is made that an access-right grant succeeded before this release is sent.
     */
    public ListenableFuture<SDF_ReleasePrivateKeyAccessRightResponse> sDFReleasePrivateKeyAccessRight(
        SDF_ReleasePrivateKeyAccessRightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFReleasePrivateKeyAccessRightMethod(), getCallOptions()), request);
    }

    /**
     * Failures reach the future rather than being thrown here, so this method itself returns
     * normally once the call has been started.
     */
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

    /**
     * A deadline in this stub's CallOptions fails the future with a DEADLINE_EXCEEDED status when
     * it expires.
     */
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

    /**
     * The request object is serialized as the call proceeds; mutating protobuf messages is not
     * possible, so it cannot change after this call.
     */
    public ListenableFuture<SDF_ImportKeyWithISK_RSAResponse> sDFImportKeyWithISKRSA(
        SDF_ImportKeyWithISK_RSARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyWithISKRSAMethod(), getCallOptions()), request);
    }

    /**
     * Wire path quick.api.grpc.v1.SdfService/SDF_ExchangeDigitEnvelopeBaseOnRSA, reached through
     * its static getter on every call.
     */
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

    /**
     * Multiple concurrent key-generation futures are independent RPCs; their completion order is
     * not guaranteed to match the order of calls.
     */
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

    /**
     * Any follow-up that needs this reply must be started from the future's completion, since the
     * stub passes nothing forward.
     */
    public ListenableFuture<SDF_GenerateAgreementDataWithECCResponse> sDFGenerateAgreementDataWithECC(
        SDF_GenerateAgreementDataWithECCRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFGenerateAgreementDataWithECCMethod(), getCallOptions()), request);
    }

    /**
     * Starting this before the agreement-data future completes gives the server no ordering
     * guarantee between the two calls.
     */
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

    /**
     * The future completes exactly once, with the parsed SDF_ImportKeyResponse or with a failure.
     */
    public ListenableFuture<SDF_ImportKeyResponse> sDFImportKey(
        SDF_ImportKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFImportKeyMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future before completion cancels the RPC on the channel; whether the
     * server has already acted is not reported back.
     */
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

    /**
     * Wire path quick.api.grpc.v1.SdfService/SDF_ExternalSign_ECC; the future completes with
     * SDF_ExternalSign_ECCResponse.
     */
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

    /**
     * Encrypt and decrypt futures started together run as independent calls with no ordering
     * between them.
     */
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

    /**
     * Init, update and final must be chained on each other's completion when order matters:
     * futures started back to back are separate RPCs that may be processed in any order.
     */
    public ListenableFuture<SDF_HashInitResponse> sDFHashInit(
        SDF_HashInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashInitMethod(), getCallOptions()), request);
    }

    /**
     * Each update future stands alone; a failed update does not cancel later ones already started.
     */
    public ListenableFuture<SDF_HashUpdateResponse> sDFHashUpdate(
        SDF_HashUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Starting this only after every update future has completed is the caller's job; the stub
     * does not track pending updates.
     */
    public ListenableFuture<SDF_HashFinalResponse> sDFHashFinal(
        SDF_HashFinalRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFHashFinalMethod(), getCallOptions()), request);
    }

    /**
     * Wire path quick.api.grpc.v1.SdfService/SDF_CreateFile; file calls share no state in the
     * stub.
     */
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

    /**
     * A write started before the create future completes has no ordering guarantee relative to it.
     */
    public ListenableFuture<SDF_WriteFileResponse> sDFWriteFile(
        SDF_WriteFileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFWriteFileMethod(), getCallOptions()), request);
    }

    /**
     * Uses getSDFDeleteFileMethod(), whose descriptor is built on first use rather than during
     * class initialization.
     */
    public ListenableFuture<SDF_DeleteFileResponse> sDFDeleteFile(
        SDF_DeleteFileRequest request) {
      // Same newCall and futureUnaryCall sequence as every method of this stub, just bound to the
      // delete-file descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSDFDeleteFileMethod(), getCallOptions()), request);
    }
  }
}
