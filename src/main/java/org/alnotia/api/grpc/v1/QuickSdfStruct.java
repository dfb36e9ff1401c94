/*
 * Holds the Protocol Buffers descriptors for ninety-eight message types, declared as 49 pairs of
 * fields named ...Request and ...Response, and shares them with classes in the same package. A
 * static initializer parses one serialized file descriptor and links it against the descriptor of
 * QuickCommonStruct. It then binds each package-visible static field to a message type by its
 * position in getMessageTypes(). Each type also gets a FieldAccessorTable built from its
 * descriptor and the ordered camel-case names of its fields, which the protobuf runtime later
 * resolves reflectively. All of this runs once, during class initialization, so the positional
 * indices and name orders must stay in step with the serialized data.
 */
package org.alnotia.api.grpc.v1;

/**
 * Non-instantiable holder: all state is static, and the file descriptor plus every per-message
 * table exist only after the static initializer at the bottom has finished.
 */
public final class QuickSdfStruct {
   /**
    * Private so no instance can be created; the class serves only as a namespace for static state.
    */
   private QuickSdfStruct() {}
   /**
    * The body is empty, so registering with this registry adds nothing; calling it is harmless and
    * may be repeated any number of times.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
   /**
    * Overload for the full ExtensionRegistry, which delegates to the lite overload so both entry
    * points behave the same.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      // The cast is what selects the ExtensionRegistryLite overload: ExtensionRegistry is a
      // subclass of it, so without the cast this call would bind to the method it sits in and
      // recurse until the stack overflows.
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
   }
   /**
    * Descriptor of getMessageTypes() index 0, the first message type. The fields below are
    * declared in index order, so type i is the i-th descriptor field. Each is static final, so the
    * static initializer must assign it exactly once.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_OpenDeviceRequest_descriptor;
   /**
    * Each descriptor field is followed by a FieldAccessorTable for the same type, built in the
    * static initializer right after the descriptor it wraps; both are visible only within
    * org.alnotia.api.grpc.v1.
    */
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_OpenDeviceRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 1; Response counterpart of index 0.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_OpenDeviceResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_OpenDeviceResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 2; its Response counterpart is index 3.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CloseDeviceRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CloseDeviceRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 3; Response counterpart of index 2.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CloseDeviceResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CloseDeviceResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 4; its Response counterpart is index 5.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_OpenSessionRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_OpenSessionRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 5; Response counterpart of index 4.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_OpenSessionResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_OpenSessionResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 6; its Response counterpart is index 7.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CloseSessionRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CloseSessionRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 7; Response counterpart of index 6.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CloseSessionResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CloseSessionResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 8; its Response counterpart is index 9.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 9; Response counterpart of index 8.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 10; its Response counterpart is index 11.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateRandomRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateRandomRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 11; Response counterpart of index 10.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateRandomResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateRandomResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 12; its Response counterpart is index 13.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 13; Response counterpart of index 12.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 14; its Response counterpart is index 15.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 15; Response counterpart of index 14.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 16; its Response counterpart is index 17.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 17; Response counterpart of index 16.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 18; its Response counterpart is index 19.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 19; Response counterpart of index 18.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 20; its Response counterpart is index 21.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 21; Response counterpart of index 20.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 22; its Response counterpart is index 23.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 23; Response counterpart of index 22.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 24; its Response counterpart is index 25.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 25; Response counterpart of index 24.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 26; its Response counterpart is index 27.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 27; Response counterpart of index 26.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 28; its Response counterpart is index 29.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 29; Response counterpart of index 28.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 30; its Response counterpart is index 31.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 31; Response counterpart of index 30.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 32; its Response counterpart is index 33.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 33; Response counterpart of index 32.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 34; its Response counterpart is index 35.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 35; Response counterpart of index 34.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 36; its Response counterpart is index 37.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 37; Response counterpart of index 36.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 38; its Response counterpart is index 39.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 39; Response counterpart of index 38.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 40; its Response counterpart is index 41.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 41; Response counterpart of index 40.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 42; its Response counterpart is index 43.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 43; Response counterpart of index 42.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 44; its Response counterpart is index 45.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 45; Response counterpart of index 44.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 46; its Response counterpart is index 47.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 47; Response counterpart of index 46.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 48; its Response counterpart is index 49.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 49; Response counterpart of index 48.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 50; its Response counterpart is index 51.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 51; Response counterpart of index 50.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 52; its Response counterpart is index 53.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 53; Response counterpart of index 52.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 54; its Response counterpart is index 55.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 55; Response counterpart of index 54.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ImportKeyResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ImportKeyResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 56; its Response counterpart is index 57.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DestroyKeyRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DestroyKeyRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 57; Response counterpart of index 56.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DestroyKeyResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DestroyKeyResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 58; its Response counterpart is index 59.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 59; Response counterpart of index 58.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 60; its Response counterpart is index 61.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 61; Response counterpart of index 60.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 62; its Response counterpart is index 63.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 63; Response counterpart of index 62.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 64; its Response counterpart is index 65.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSARequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSARequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 65; Response counterpart of index 64.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSAResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSAResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 66; its Response counterpart is index 67.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 67; Response counterpart of index 66.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 68; its Response counterpart is index 69.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 69; Response counterpart of index 68.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 70; its Response counterpart is index 71.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 71; Response counterpart of index 70.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 72; its Response counterpart is index 73.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 73; Response counterpart of index 72.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 74; its Response counterpart is index 75.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 75; Response counterpart of index 74.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 76; its Response counterpart is index 77.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 77; Response counterpart of index 76.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 78; its Response counterpart is index 79.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_EncryptRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 79; Response counterpart of index 78.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_EncryptResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_EncryptResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 80; its Response counterpart is index 81.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DecryptRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DecryptRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 81; Response counterpart of index 80.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DecryptResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DecryptResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 82; its Response counterpart is index 83.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CalculateMACRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CalculateMACRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 83; Response counterpart of index 82.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CalculateMACResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CalculateMACResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 84; its Response counterpart is index 85.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashInitRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashInitRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 85; Response counterpart of index 84.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashInitResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashInitResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 86; its Response counterpart is index 87.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashUpdateRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashUpdateRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 87; Response counterpart of index 86.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashUpdateResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashUpdateResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 88; its Response counterpart is index 89.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashFinalRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashFinalRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 89; Response counterpart of index 88.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_HashFinalResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_HashFinalResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 90; its Response counterpart is index 91.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CreateFileRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CreateFileRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 91; Response counterpart of index 90.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_CreateFileResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_CreateFileResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 92; its Response counterpart is index 93.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ReadFileRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ReadFileRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 93; Response counterpart of index 92.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_ReadFileResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_ReadFileResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 94; its Response counterpart is index 95.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_WriteFileRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_WriteFileRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 95; Response counterpart of index 94.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_WriteFileResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_WriteFileResponse_fieldAccessorTable;
   /**
    * getMessageTypes() index 96; its Response counterpart is index 97.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DeleteFileRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DeleteFileRequest_fieldAccessorTable;
   /**
    * getMessageTypes() index 97, the last type bound by this class; Response counterpart of index
    * 96.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_quick_api_grpc_v1_SDF_DeleteFileResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quick_api_grpc_v1_SDF_DeleteFileResponse_fieldAccessorTable;

   /**
    * Returns the file descriptor captured by the assigner during static initialization. Class
    * initialization completes before any outside caller can run this, so outside callers see the
    * fully built descriptor. Inside the initializer it is read back right after
    * internalBuildGeneratedFileFrom has set it.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
           getDescriptor() {
      return descriptor;
   }
   /**
    * Not final because it is assigned from inside the anonymous assigner's method, and Java lets a
    * static final field be assigned only directly in the declaring class's own initializer.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      // Serialized file descriptor, written as escaped string pieces joined with + into one array
      // element. The library turns each char into one byte, so any edit to these literals changes
      // the bytes and can make parsing fail when the class initializes.
      java.lang.String[] descriptorData = {
              "\n!quick/api/grpc/v1/SdfStruct.proto\022\021qu" +
                      "ick.api.grpc.v1\032\036quick/api/grpc/v1/Struc" +
                      "t.proto\"\027\n\025SDF_OpenDeviceRequest\"/\n\026SDF_" +
                      "OpenDeviceResponse\022\025\n\rdevice_handle\030\001 \001(" +
                      "\t\"/\n\026SDF_CloseDeviceRequest\022\025\n\rdevice_ha" +
                      "ndle\030\001 \001(\t\"\031\n\027SDF_CloseDeviceResponse\"/\n" +
                      "\026SDF_OpenSessionRequest\022\025\n\rdevice_handle" +
                      "\030\001 \001(\t\"1\n\027SDF_OpenSessionResponse\022\026\n\016sess" +
                      "ion_handle\030\001 \001(\t\"1\n\027SDF_CloseSessionRequ" +
                      "est\022\026\n\016session_handle\030\001 \001(\t\"\032\n\030SDF_Close" +
                      "SessionResponse\"2\n\030SDF_GetDeviceInfoRequ" +
                      "est\022\026\n\016session_handle\030\001 \001(\t\"O\n\031SDF_GetDe" +
                      "viceInfoResponse\0222\n\013device_info\030\001 \001(\0132\035." +
                      "quick.api.grpc.v1.DEVICEINFO\"J\n\031SDF_Gene" +
                      "rateRandomRequest\022\026\n\016session_handle\030\001 \001(" +
                      "\t\022\025\n\rrandom_length\030\002 \001(\r\"1\n\032SDF_Generate" +
                      "RandomResponse\022\023\n\013random_data\030\001 \001(\014\"b\n#S" +
                      "DF_GetPrivateKeyAccessRightRequest\022\026\n\016se" +
                      "ssion_handle\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\022\020\n" +
                      "\010password\030\003 \001(\014\"&\n$SDF_GetPrivateKeyAcce" +
                      "ssRightResponse\"T\n\'SDF_ReleasePrivateKey" +
                      "AccessRightRequest\022\026\n\016session_handle\030\001 \001" +
                      "(\t\022\021\n\tkey_index\030\002 \001(\r\"*\n(SDF_ReleasePriv" +
                      "ateKeyAccessRightResponse\"O\n\"SDF_ExportS" +
                      "ignPublicKey_RSARequest\022\026\n\016session_handl" +
                      "e\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\"]\n#SDF_Export" +
                      "SignPublicKey_RSAResponse\0226\n\npublic_key\030" +
                      "\001 \001(\0132\".quick.api.grpc.v1.RSArefPublicKe" +
                      "y\"N\n!SDF_ExportEncPublicKey_RSARequest\022\026\n" +
                      "\016session_handle\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r" +
                      "\"\\\n\"SDF_ExportEncPublicKey_RSAResponse\0226" +
                      "\n\npublic_key\030\001 \001(\0132\".quick.api.grpc.v1.R" +
                      "SArefPublicKey\"J\n\036SDF_GenerateKeyPair_RS" +
                      "ARequest\022\026\n\016session_handle\030\001 \001(\t\022\020\n\010key_b" +
                      "its\030\002 \001(\r\"\223\001\n\037SDF_GenerateKeyPair_RSARespo" +
                      "nse\0226\n\npublic_key\030\001 \001(\0132\".quick.api.grpc." +
                      "v1.RSArefPublicKey\0228\n\013private_key\030\002 \001(\0132#" +
                      ".quick.api.grpc.v1.RSArefPrivateKey\"`\n!S" +
                      "DF_GenerateKeyWithIPK_RSARequest\022\026\n\016sess" +
                      "ion_handle\030\001 \001(\t\022\021\n\tipk_index\030\002 \001(\r\022\020\n\010k" +
                      "ey_bits\030\003 \001(\r\"O\n\"SDF_GenerateKeyWithIPK_R" +
                      "SAResponse\022\025\n\rencrypted_key\030\001 \001(\014\022\022\n\nkey" +
                      "_handle\030\002 \001(\t\"\205\001\n!SDF_GenerateKeyWithEPK" +
                      "_RSARequest\022\026\n\016session_handle\030\001 \001(\t\022\020\n\010k" +
                      "ey_bits\030\002 \001(\r\0226\n\npublic_key\030\003 \001(\0132\".quic" +
                      "k.api.grpc.v1.RSArefPublicKey\"O\n\"SDF_Gen" +
                      "erateKeyWithEPK_RSAResponse\022\025\n\rencrypted" +
                      "_key\030\001 \001(\014\022\022\n\nkey_handle\030\002 \001(\t\"c\n\037SDF_Imp" +
                      "ortKeyWithISK_RSARequest\022\026\n\016session_hand" +
                      "le\030\001 \001(\t\022\021\n\tisk_index\030\002 \001(\r\022\025\n\rencrypted" +
                      "_key\030\003 \001(\014\"6\n SDF_ImportKeyWithISK_RSARes" +
                      "ponse\022\022\n\nkey_handle\030\001 \001(\t\"\240\001\n)SDF_Exchan" +
                      "geDigitEnvelopeBaseOnRSARequest\022\026\n\016sessi" +
                      "on_handle\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\0226\n\npu" +
                      "blic_key\030\003 \001(\0132\".quick.api.grpc.v1.RSAre" +
                      "fPublicKey\022\020\n\010de_input\030\004 \001(\f\"?\n*SDF_Exch" +
                      "angeDigitEnvelopeBaseOnRSAResponse\022\021\n\tde" +
                      "_output\030\001 \001(\f\"O\n\"SDF_ExportSignPublicKey" +
                      "_ECCRequest\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tk" +
                      "ey_index\030\002 \001(\r\"]\n#SDF_ExportSignPublicKe" +
                      "y_ECCResponse\0226\n\npublic_key\030\001 \001(\0132\".quic" +
                      "k.api.grpc.v1.ECCrefPublicKey\"N\n!SDF_Exp" +
                      "ortEncPublicKey_ECCRequest\022\026\n\016session_ha" +
                      "ndle\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\"\\\n\"SDF_Exp" +
                      "ortEncPublicKey_ECCResponse\0226\n\npublic_ke" +
                      "y\030\001 \001(\0132\".quick.api.grpc.v1.ECCrefPublic" +
                      "Key\"x\n\036SDF_GenerateKeyPair_ECCRequest\022\026\n\016" +
                      "session_handle\030\001 \001(\t\022,\n\006alg_id\030\002 \001(\0162\034.q" +
                      "uick.api.grpc.v1.AsymmAlgo\022\020\n\010key_bits\030\003" +
                      " \001(\r\"\223\001\n\037SDF_GenerateKeyPair_ECCResponse\022" +
                      "6\n\npublic_key\030\001 \001(\0132\".quick.api.grpc.v1." +
                      "ECCrefPublicKey\0228\n\013private_key\030\002 \001(\0132#.q" +
                      "uick.api.grpc.v1.ECCrefPrivateKey\"`\n!SDF" +
                      "_GenerateKeyWithIPK_ECCRequest\022\026\n\016session" +
                      "_handle\030\001 \001(\t\022\021\n\tipk_index\030\002 \001(\r\022\020\n\010key_" +
                      "bits\030\003 \001(\r\"m\n\"SDF_GenerateKeyWithIPK_ECC" +
                      "Response\0223\n\rencrypted_key\030\001 \001(\0132\034.quick." +
                      "api.grpc.v1.ECCCipher\022\022\n\nkey_handle\030\002 \001(" +
                      "\t\"\263\001\n!SDF_GenerateKeyWithEPK_ECCRequest\022" +
                      "\026\n\016session_handle\030\001 \001(\t\022\020\n\010key_bits\030\002 \001(\r" +
                      "\022,\n\006alg_id\030\003 \001(\0162\034.quick.api.grpc.v1.Asy" +
                      "mmAlgo\0226\n\npublic_key\030\004 \001(\0132\".quick.api.g" +
                      "rpc.v1.ECCrefPublicKey\"m\n\"SDF_GenerateKe" +
                      "yWithEPK_ECCResponse\0223\n\rencrypted_key\030\001 " +
                      "\001(\0132\034.quick.api.grpc.v1.ECCCipher\022\022\n\nkey" +
                      "_handle\030\002 \001(\t\"\201\001\n\037SDF_ImportKeyWithISK_EC" +
                      "CRequest\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tisk_i" +
                      "ndex\030\002 \001(\r\0223\n\rencrypted_key\030\003 \001(\0132\034.quick" +
                      ".api.grpc.v1.ECCCipher\"6\n SDF_ImportKeyW" +
                      "ithISK_ECCResponse\022\022\n\nkey_handle\030\001 \001(\t\"z" +
                      "\n\'SDF_GenerateAgreementDataWithECCReques" +
                      "t\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tisk_index\030\002" +
                      " \001(\r\022\020\n\010key_bits\030\003 \001(\r\022\022\n\nsponsor_id\030\004 \001" +
                      "(\014\"\310\001\n(SDF_GenerateAgreementDataWithECCRe" +
                      "sponse\022>\n\022sponsor_public_key\030\001 \001(\0132\".quic" +
                      "k.api.grpc.v1.ECCrefPublicKey\022B\n\026sponsor" +
                      "_tmp_public_key\030\002 \001(\0132\".quick.api.grpc.v" +
                      "1.ECCrefPublicKey\022\030\n\020agreement_handle\030\003 " +
                      "\001(\t\"\354\001\n\035SDF_GenerateKeyWithECCRequest\022\026\n\016" +
                      "session_handle\030\001 \001(\t\022\023\n\013response_id\030\002 \001(\014" +
                      "\022?\n\023response_public_key\030\003 \001(\0132\".quick.api" +
                      ".grpc.v1.ECCrefPublicKey\022C\n\027response_tmp" +
                      "_public_key\030\004 \001(\0132\".quick.api.grpc.v1.EC" +
                      "CrefPublicKey\022\030\n\020agreement_handle\030\005 \001(\t\"4" +
                      "\n\036SDF_GenerateKeyWithECCResponse\022\022\n\nkey_" +
                      "handle\030\001 \001(\t\"\231\002\n-SDF_GenerateAgreementDat" +
                      "aAndKeyWithECCRequest\022\026\n\016session_handle\030" +
                      "\001 \001(\t\022\021\n\tisk_index\030\002 \001(\r\022\020\n\010key_bits\030\003 \001(" +
                      "\r\022\023\n\013response_id\030\004 \001(\014\022\022\n\nsponsor_id\030\005 \001" +
                      "(\014\022>\n\022sponsor_public_key\030\006 \001(\0132\".quick.ap" +
                      "i.grpc.v1.ECCrefPublicKey\022B\n\026sponsor_tmp" +
                      "_public_key\030\007 \001(\0132\".quick.api.grpc.v1.EC" +
                      "CrefPublicKey\"\312\001\n.SDF_GenerateAgreementD" +
                      "ataAndKeyWithECCResponse\022?\n\023response_publ" +
                      "ic_key\030\001 \001(\0132\".quick.api.grpc.v1.ECCrefP" +
                      "ublicKey\022C\n\027response_tmp_public_key\030\002 \001(\013" +
                      "2\".quick.api.grpc.v1.ECCrefPublicKey\022\022\n\n" +
                      "key_handle\030\003 \001(\t\"\357\001\n)SDF_ExchangeDigitEnv" +
                      "elopeBaseOnECCRequest\022\026\n\016session_handle\030" +
                      "\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\022,\n\006alg_id\030\003 \001(\016" +
                      "2\034.quick.api.grpc.v1.AsymmAlgo\0226\n\npublic_" +
                      "key\030\004 \001(\0132\".quick.api.grpc.v1.ECCrefPubli" +
                      "cKey\0221\n\013enc_data_in\030\005 \001(\0132\034.quick.api.gr" +
                      "pc.v1.ECCCipher\"`\n*SDF_ExchangeDigitEnvel" +
                      "opeBaseOnECCResponse\0222\n\014enc_data_out\030\001 \001(" +
                      "\0132\034.quick.api.grpc.v1.ECCCipher\"\207\001\n\035SDF_G" +
                      "enerateKeyWithKEKRequest\022\026\n\016session_hand" +
                      "le\030\001 \001(\t\022\020\n\010key_bits\030\002 \001(\r\022)\n\006alg_id\030\003 \001" +
                      "(\0162\031.quick.api.grpc.v1.SymAlg\022\021\n\tkek_inde" +
                      "x\030\004 \001(\r\"K\n\036SDF_GenerateKeyWithKEKResponse" +
                      "\022\025\n\rencrypted_key\030\001 \001(\014\022\022\n\nkey_handle\030\002 \001" +
                      "(\t\"\212\001\n\033SDF_ImportKeyWithKEKRequest\022\026\n\016se" +
                      "ssion_handle\030\001 \001(\t\022)\n\006alg_id\030\002 \001(\0162\031.quic" +
                      "k.api.grpc.v1.SymAlg\022\021\n\tkek_index\030\003 \001(\r\022\025" +
                      "\n\rencrypted_key\030\004 \001(\014\"2\n\034SDF_ImportKeyWit" +
                      "hKEKResponse\022\022\n\nkey_handle\030\001 \001(\t\";\n\024SDF_" +
                      "ImportKeyRequest\022\026\n\016session_handle\030\001 \001(\t" +
                      "\022\013\n\003key\030\002 \001(\014\"+\n\025SDF_ImportKeyResponse\022\022" +
                      "\n\nkey_handle\030\001 \001(\t\"C\n\025SDF_DestroyKeyReque" +
                      "st\022\026\n\016session_handle\030\001 \001(\t\022\022\n\nkey_handle" +
                      "\030\002 \001(\t\"\030\n\026SDF_DestroyKeyResponse\"\217\001\n)SDF_E" +
                      "xternalPublicKeyOperation_RSARequest\022\026\n\016" +
                      "session_handle\030\001 \001(\t\0226\n\npublic_key\030\002 \001(\013" +
                      "2\".quick.api.grpc.v1.RSArefPublicKey\022\022\n\n" +
                      "data_input\030\003 \001(\f\"A\n*SDF_ExternalPublicKe" +
                      "yOperation_RSAResponse\022\023\n\013data_output\030\001 " +
                      "\001(\f\"\222\001\n*SDF_ExternalPrivateKeyOperation_R" +
                      "SARequest\022\026\n\016session_handle\030\001 \001(\t\0228\n\013priv" +
                      "ate_key\030\002 \001(\0132#.quick.api.grpc.v1.RSAref" +
                      "PrivateKey\022\022\n\ndata_input\030\003 \001(\f\"B\n+SDF_Ex" +
                      "ternalPrivateKeyOperation_RSAResponse\022\023\n" +
                      "\013data_output\030\001 \001(\f\"j\n)SDF_InternalPublic" +
                      "KeyOperation_RSARequest\022\026\n\016session_handl" +
                      "e\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(\r\022\022\n\ndata_input" +
                      "\030\003 \001(\f\"A\n*SDF_InternalPublicKeyOperation_" +
                      "RSAResponse\022\023\n\013data_output\030\001 \001(\f\"k\n*SDF_" +
                      "InternalPrivateKeyOperation_RSARequest\022\026" +
                      "\n\016session_handle\030\001 \001(\t\022\021\n\tkey_index\030\002 \001(" +
                      "\r\022\022\n\ndata_input\030\003 \001(\f\"B\n+SDF_InternalPriv" +
                      "ateKeyOperation_RSAResponse\022\023\n\013data_outp" +
                      "ut\030\001 \001(\f\"\253\001\n\033SDF_ExternalSign_ECCRequest\022" +
                      "\026\n\016session_handle\030\001 \001(\t\022,\n\006alg_id\030\002 \001(\0162" +
                      "\034.quick.api.grpc.v1.AsymmAlgo\0228\n\013private_" +
                      "key\030\003 \001(\0132#.quick.api.grpc.v1.ECCrefPriva" +
                      "teKey\022\014\n\004data\030\004 \001(\f\"R\n\034SDF_ExternalSign_" +
                      "ECCResponse\0222\n\tsignature\030\001 \001(\0132\037.quick.a" +
                      "pi.grpc.v1.ECCSignature\"\345\001\n\035SDF_External" +
                      "Verify_ECCRequest\022\026\n\016session_handle\030\001 \001(" +
                      "\t\022,\n\006alg_id\030\002 \001(\0162\034.quick.api.grpc.v1.As" +
                      "ymmAlgo\0226\n\npublic_key\030\003 \001(\0132\".quick.api.g" +
                      "rpc.v1.ECCrefPublicKey\022\022\n\ndata_input\030\004 \001(" +
                      "\f\0222\n\tsignature\030\005 \001(\0132\037.quick.api.grpc.v1" +
                      ".ECCSignature\"7\n\036SDF_ExternalVerify_ECCR" +
                      "esponse\022\025\n\rverify_result\030\001 \001(\010\"V\n\033SDF_In" +
                      "ternalSign_ECCRequest\022\026\n\016session_handle\030\001" +
                      " \001(\t\022\021\n\tisk_index\030\002 \001(\r\022\014\n\004data\030\003 \001(\f\"R\n\034" +
                      "SDF_InternalSign_ECCResponse\0222\n\tsignatur" +
                      "e\030\001 \001(\0132\037.quick.api.grpc.v1.ECCSignature\"" +
                      "\214\001\n\035SDF_InternalVerify_ECCRequest\022\026\n\016sess" +
                      "ion_handle\030\001 \001(\t\022\021\n\tisk_index\030\002 \001(\r\022\014\n\004da" +
                      "ta\030\003 \001(\f\0222\n\tsignature\030\004 \001(\0132\037.quick.api." +
                      "grpc.v1.ECCSignature\"7\n\036SDF_InternalVeri" +
                      "fy_ECCResponse\022\025\n\rverify_result\030\001 \001(\010\"\254\001" +
                      "\n\036SDF_ExternalEncrypt_ECCRequest\022\026\n\016sess" +
                      "ion_handle\030\001 \001(\t\022,\n\006alg_id\030\002 \001(\0162\034.quick" +
                      ".api.grpc.v1.AsymmAlgo\0226\n\npublic_key\030\003 \001" +
                      "(\0132\".quick.api.grpc.v1.ECCrefPublicKey\022\014" +
                      "\n\004data\030\004 \001(\f\"Q\n\037SDF_ExternalEncrypt_ECCRe" +
                      "sponse\022.\n\010enc_data\030\001 \001(\0132\034.quick.api.grp" +
                      "c.v1.ECCCipher\"\320\001\n\036SDF_ExternalDecrypt_E" +
                      "CCRequest\022\026\n\016session_handle\030\001 \001(\t\022,\n\006alg_" +
                      "id\030\002 \001(\0162\034.quick.api.grpc.v1.AsymmAlgo\0228\n" +
                      "\013private_key\030\003 \001(\0132#.quick.api.grpc.v1.EC" +
                      "CrefPrivateKey\022.\n\010enc_data\030\004 \001(\0132\034.quick" +
                      ".api.grpc.v1.ECCCipher\"/\n\037SDF_ExternalDe" +
                      "crypt_ECCResponse\022\014\n\004data\030\001 \001(\f\"\205\001\n\022SDF_" +
                      "EncryptRequest\022\026\n\016session_handle\030\001 \001(\t\022\022\n" +
                      "\nkey_handle\030\002 \001(\t\022)\n\006alg_id\030\003 \001(\0162\031.quick" +
                      ".api.grpc.v1.SymAlg\022\n\n\002iv\030\004 \001(\f\022\014\n\004data\030\005" +
                      " \001(\f\"3\n\023SDF_EncryptResponse\022\n\n\002iv\030\001 \001(\f\022\020" +
                      "\n\010enc_data\030\002 \001(\f\"\211\001\n\022SDF_DecryptRequest\022\026" +
                      "\n\016session_handle\030\001 \001(\t\022\022\n\nkey_handle\030\002 \001(" +
                      "\t\022)\n\006alg_id\030\003 \001(\0162\031.quick.api.grpc.v1.Sym" +
                      "Alg\022\n\n\002iv\030\004 \001(\f\022\020\n\010enc_data\030\005 \001(\f\"/\n\023SDF_" +
                      "DecryptResponse\022\n\n\002iv\030\001 \001(\f\022\014\n\004data\030\002 \001(\f\"" +
                      "\212\001\n\027SDF_CalculateMACRequest\022\026\n\016session_ha" +
                      "ndle\030\001 \001(\t\022\022\n\nkey_handle\030\002 \001(\t\022)\n\006alg_id\030" +
                      "\003 \001(\0162\031.quick.api.grpc.v1.SymAlg\022\n\n\002iv\030\004 " +
                      "\001(\f\022\014\n\004data\030\005 \001(\f\"3\n\030SDF_CalculateMACRes" +
                      "ponse\022\n\n\002iv\030\001 \001(\f\022\013\n\003mac\030\002 \001(\f\"\236\001\n\023SDF_H" +
                      "ashInitRequest\022\026\n\016session_handle\030\001 \001(\t\022+\n" +
                      "\006alg_id\030\002 \001(\0162\033.quick.api.grpc.v1.HashTy" +
                      "pe\0226\n\npublic_key\030\003 \001(\0132\".quick.api.grpc.v" +
                      "1.ECCrefPublicKey\022\n\n\002id\030\004 \001(\f\"\026\n\024SDF_Hash" +
                      "InitResponse\"=\n\025SDF_HashUpdateRequest\022\026\n" +
                      "\016session_handle\030\001 \001(\t\022\014\n\004data\030\002 \001(\f\"\030\n\026S" +
                      "DF_HashUpdateResponse\".\n\024SDF_HashFinalRe" +
                      "quest\022\026\n\016session_handle\030\001 \001(\t\"%\n\025SDF_Hash" +
                      "FinalResponse\022\014\n\004hash\030\001 \001(\f\"U\n\025SDF_Create" +
                      "FileRequest\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tfi" +
                      "le_name\030\002 \001(\f\022\021\n\tfile_size\030\003 \001(\r\"\030\n\026SDF_C" +
                      "reateFileResponse\"e\n\023SDF_ReadFileRequest" +
                      "\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tfile_name\030\002 \001" +
                      "(\f\022\016\n\006offset\030\003 \001(\r\022\023\n\013file_length\030\004 \001(\r\"&" +
                      "\n\024SDF_ReadFileResponse\022\016\n\006buffer\030\001 \001(\f\"v\n" +
                      "\024SDF_WriteFileRequest\022\026\n\016session_handle\030" +
                      "\001 \001(\t\022\021\n\tfile_name\030\002 \001(\f\022\016\n\006offset\030\003 \001(\r\022" +
                      "\023\n\013file_length\030\004 \001(\r\022\016\n\006buffer\030\005 \001(\f\"\027\n\025" +
                      "SDF_WriteFileResponse\"B\n\025SDF_DeleteFileRe" +
                      "quest\022\026\n\016session_handle\030\001 \001(\t\022\021\n\tfile_name" +
                      "\030\002 \001(\f\"\030\n\026SDF_DeleteFileResponseBH\n\025org.q" +
                      "uick.api.grpc.v1B\016QuickSdfStructH\002P\001Z\033qu" +
                      "ick/api/grpc/v1;apigrpcv1b\006proto3"
      };
      // Callback the library invokes once the FileDescriptor has been built from the data and its
      // dependencies; it is the only place the descriptor field gets its value.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                 // Receives the built root descriptor; the return value tells the library whether
                 // the data must be parsed again with extensions registered.
                 public com.google.protobuf.ExtensionRegistry assignDescriptors(
                         com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Must run before any getDescriptor() call below, since those calls read this
                    // field to reach the message types.
                    descriptor = root;
                    // Returning null means no extension registry is needed, so the library keeps
                    // the descriptor it has already built and parses nothing again.
                    return null;
                 }
              };
      // Parses the joined data, links it against the dependency descriptors and then calls the
      // assigner. Calling QuickCommonStruct.getDescriptor() to fill the dependency array runs that
      // class's static initializer first, so its descriptor is ready before this one links to it.
      // An exception thrown here escapes the static initializer: the first use of the class fails
      // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
      com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new com.google.protobuf.Descriptors.FileDescriptor[] {
                              org.alnotia.api.grpc.v1.QuickCommonStruct .getDescriptor(),
                      }, assigner);
      // getMessageTypes() lists the top-level messages in the order the serialized data declares
      // them, so get(0) is the first. An index past the last type throws IndexOutOfBoundsException
      // during class initialization.
      internal_static_quick_api_grpc_v1_SDF_OpenDeviceRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // Even a message with no fields gets a table; the empty array gives the runtime no accessors
      // to look up for this type.
      internal_static_quick_api_grpc_v1_SDF_OpenDeviceRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_OpenDeviceRequest_descriptor,new java.lang.String[] { }
             );
      // Indices rise by one per message type, and each descriptor is fetched before its table
      // because the table constructor takes that descriptor as input.
      internal_static_quick_api_grpc_v1_SDF_OpenDeviceResponse_descriptor =
              getDescriptor().getMessageTypes().get(1);
      // One name, so the descriptor at index 1 is expected to hold exactly one field; the runtime
      // derives accessor method names such as getDeviceHandle from it.
      internal_static_quick_api_grpc_v1_SDF_OpenDeviceResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_OpenDeviceResponse_descriptor,new java.lang.String[] { "DeviceHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_CloseDeviceRequest_descriptor =
              getDescriptor().getMessageTypes().get(2);
      // Same single name as the table for index 1; the two tables are built separately, so
      // renaming the field in one message leaves the other untouched.
      internal_static_quick_api_grpc_v1_SDF_CloseDeviceRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CloseDeviceRequest_descriptor,new java.lang.String[] { "DeviceHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_CloseDeviceResponse_descriptor =
              getDescriptor().getMessageTypes().get(3);
      // Empty tables are not shared between types: each call builds a new FieldAccessorTable tied
      // to its own descriptor, here index 3.
      internal_static_quick_api_grpc_v1_SDF_CloseDeviceResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CloseDeviceResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_OpenSessionRequest_descriptor =
              getDescriptor().getMessageTypes().get(4);
      // Third table holding only DeviceHandle, after indices 1 and 2; index 4 is the last request
      // whose first name is not SessionHandle.
      internal_static_quick_api_grpc_v1_SDF_OpenSessionRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_OpenSessionRequest_descriptor,new java.lang.String[] { "DeviceHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_OpenSessionResponse_descriptor =
              getDescriptor().getMessageTypes().get(5);
      // First table to name SessionHandle; from index 6 on, every even-indexed table lists it as
      // its first name.
      internal_static_quick_api_grpc_v1_SDF_OpenSessionResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_OpenSessionResponse_descriptor,new java.lang.String[] { "SessionHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_CloseSessionRequest_descriptor =
              getDescriptor().getMessageTypes().get(6);
      // Sets the request layout used for the rest of the class: SessionHandle comes first, so
      // names particular to each later request start at position 1 of its array.
      internal_static_quick_api_grpc_v1_SDF_CloseSessionRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CloseSessionRequest_descriptor,new java.lang.String[] { "SessionHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_CloseSessionResponse_descriptor =
              getDescriptor().getMessageTypes().get(7);
      // Empty, like the tables at 0 and 3; three of the first eight message types carry no fields.
      internal_static_quick_api_grpc_v1_SDF_CloseSessionResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CloseSessionResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoRequest_descriptor =
              getDescriptor().getMessageTypes().get(8);
      // This request has no name besides SessionHandle; the tables for 6 and 88 have the same
      // single name.
      internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoRequest_descriptor,new java.lang.String[] { "SessionHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoResponse_descriptor =
              getDescriptor().getMessageTypes().get(9);
      // Single name, so the descriptor at index 9 must have exactly one field, and the runtime
      // will look for getDeviceInfo on the message class.
      internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GetDeviceInfoResponse_descriptor,new java.lang.String[] { "DeviceInfo", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateRandomRequest_descriptor =
              getDescriptor().getMessageTypes().get(10);
      // Two names that match fields 0 and 1 of descriptor 10 in that order: SessionHandle at
      // position 0, RandomLength at position 1.
      internal_static_quick_api_grpc_v1_SDF_GenerateRandomRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateRandomRequest_descriptor,new java.lang.String[] { "SessionHandle", "RandomLength", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateRandomResponse_descriptor =
              getDescriptor().getMessageTypes().get(11);
      // Built on its own, right after the table for index 10; nothing in this class checks that a
      // request table and its response table agree.
      internal_static_quick_api_grpc_v1_SDF_GenerateRandomResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateRandomResponse_descriptor,new java.lang.String[] { "RandomData", }
             );
      internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightRequest_descriptor =
              getDescriptor().getMessageTypes().get(12);
      // Three names, the longest request table so far; Password sits at position 2, so it must
      // correspond to the third field of descriptor 12.
      internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", "Password", }
             );
      internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightResponse_descriptor =
              getDescriptor().getMessageTypes().get(13);
      // Empty table for index 13, a response type with no fields.
      internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GetPrivateKeyAccessRightResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightRequest_descriptor =
              getDescriptor().getMessageTypes().get(14);
      // SessionHandle then KeyIndex: the same two names appear, in this order, in the tables for
      // 16, 18, 30 and 32.
      internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightResponse_descriptor =
              getDescriptor().getMessageTypes().get(15);
      // Index 15 is the fifth empty table, after 0, 3, 7 and 13.
      internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ReleasePrivateKeyAccessRightResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(16);
      // Same name list as index 14, but each table wraps a different descriptor, here the one at
      // index 16.
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(17);
      // PublicKey alone; the responses at 19, 31 and 33 get the same one-name table.
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_RSAResponse_descriptor,new java.lang.String[] { "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(18);
      // Third of the five tables holding exactly SessionHandle and KeyIndex, after 14 and 16.
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(19);
      // The tables for 17 and 19 differ only in which descriptor each is bound to.
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_RSAResponse_descriptor,new java.lang.String[] { "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(20);
      // KeyBits first appears here, at position 1; in the tables for 22 and 36 it moves to
      // position 2, behind IpkIndex.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyBits", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(21);
      // PublicKey before PrivateKey; the table at 35 uses the same pair in the same order.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_RSAResponse_descriptor,new java.lang.String[] { "PublicKey", "PrivateKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(22);
      // IpkIndex sits between SessionHandle and KeyBits; each name's position follows the field
      // order of descriptor 22, not any ordering by meaning.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "IpkIndex", "KeyBits", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(23);
      // EncryptedKey before KeyHandle; this two-name response table recurs at 25, 37, 39 and 51.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_RSAResponse_descriptor,new java.lang.String[] { "EncryptedKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(24);
      // KeyBits at position 1 and PublicKey at 2; compare index 38, which puts AlgId between them.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyBits", "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(25);
      // Second of the five response tables that list EncryptedKey before KeyHandle.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_RSAResponse_descriptor,new java.lang.String[] { "EncryptedKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(26);
      // IskIndex first appears here; EncryptedKey, first in response tables such as 23, comes last
      // in this request.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "EncryptedKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(27);
      // KeyHandle alone; the same one-name table is built for 41, 45, 53 and 55.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_RSAResponse_descriptor,new java.lang.String[] { "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSARequest_descriptor =
              getDescriptor().getMessageTypes().get(28);
      // Four names; DeInput at position 3 pairs by spelling with DeOutput in the response at 29,
      // and no other table uses either name.
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", "PublicKey", "DeInput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(29);
      // One name, so the descriptor at 29 must have a single field for this table to line up.
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnRSAResponse_descriptor,new java.lang.String[] { "DeOutput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(30);
      // First of the message types 30 to 49, all of whose field names contain ECC; its two names
      // repeat those of 14, 16 and 18.
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(31);
      // PublicKey alone, as at 17 and 19; the descriptor it wraps is index 31.
      internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportSignPublicKey_ECCResponse_descriptor,new java.lang.String[] { "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(32);
      // Last of the five tables holding exactly SessionHandle and KeyIndex (14, 16, 18, 30, 32).
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(33);
      // Fourth and last table whose only name is PublicKey.
      internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExportEncPublicKey_ECCResponse_descriptor,new java.lang.String[] { "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(34);
      // AlgId first appears here, at position 1 before KeyBits; reordering the names to match
      // other tables would bind the wrong field.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "KeyBits", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(35);
      // PublicKey then PrivateKey, mirroring the table at index 21.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyPair_ECCResponse_descriptor,new java.lang.String[] { "PublicKey", "PrivateKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(36);
      // Same three names in the same order as index 22.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IpkIndex", "KeyBits", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(37);
      // Third of the EncryptedKey/KeyHandle response tables.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithIPK_ECCResponse_descriptor,new java.lang.String[] { "EncryptedKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(38);
      // KeyBits precedes AlgId here, the reverse of index 34; each array follows its own
      // descriptor's field order, so editing the names alone cannot make the two match.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyBits", "AlgId", "PublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(39);
      // Fourth of the EncryptedKey/KeyHandle response tables.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithEPK_ECCResponse_descriptor,new java.lang.String[] { "EncryptedKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(40);
      // Mirrors index 26 position by position, with IskIndex at 1 and EncryptedKey at 2.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "EncryptedKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(41);
      // KeyHandle-only table, the second after index 27.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithISK_ECCResponse_descriptor,new java.lang.String[] { "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(42);
      // SponsorId at position 3 also appears in the table for 46, where it sits at position 4.
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "KeyBits", "SponsorId", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(43);
      // AgreementHandle, last here, is also the last name of the table for 44; the two tables are
      // built separately and share only the spelling.
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataWithECCResponse_descriptor,new java.lang.String[] { "SponsorPublicKey", "SponsorTmpPublicKey", "AgreementHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(44);
      // Five names; ResponseId, ResponsePublicKey and ResponseTmpPublicKey come before
      // AgreementHandle, and the last two of those also head the response table at 47.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "ResponseId", "ResponsePublicKey", "ResponseTmpPublicKey", "AgreementHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(45);
      // Third of the five KeyHandle-only tables.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithECCResponse_descriptor,new java.lang.String[] { "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(46);
      // Seven names, the longest array in this class: position 0 is SessionHandle and position 6
      // is SponsorTmpPublicKey, so descriptor 46 must have seven fields in this order.
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "KeyBits", "ResponseId", "SponsorId", "SponsorPublicKey", "SponsorTmpPublicKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(47);
      // Three names: the two that also appear in the request table at 44, followed by KeyHandle.
      internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateAgreementDataAndKeyWithECCResponse_descriptor,new java.lang.String[] { "ResponsePublicKey", "ResponseTmpPublicKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(48);
      // Five names ending with EncDataIn; the response at 49 uses EncDataOut, and the two are
      // separate accessors.
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", "AlgId", "PublicKey", "EncDataIn", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(49);
      // Single name, closing the range of types 30 to 49.
      internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExchangeDigitEnvelopeBaseOnECCResponse_descriptor,new java.lang.String[] { "EncDataOut", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor =
              getDescriptor().getMessageTypes().get(50);
      // KekIndex at position 3 appears again in index 52, where it is at position 2.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyBits", "AlgId", "KekIndex", }
             );
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKResponse_descriptor =
              getDescriptor().getMessageTypes().get(51);
      // Fifth and last EncryptedKey/KeyHandle response table.
      internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_GenerateKeyWithKEKResponse_descriptor,new java.lang.String[] { "EncryptedKey", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKRequest_descriptor =
              getDescriptor().getMessageTypes().get(52);
      // AlgId comes right after SessionHandle here, unlike index 50, where KeyBits sits between
      // them.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "KekIndex", "EncryptedKey", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKResponse_descriptor =
              getDescriptor().getMessageTypes().get(53);
      // Fourth of the five KeyHandle-only tables.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyWithKEKResponse_descriptor,new java.lang.String[] { "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyRequest_descriptor =
              getDescriptor().getMessageTypes().get(54);
      // Two names; Key at position 1 is used by no other table.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyRequest_descriptor,new java.lang.String[] { "SessionHandle", "Key", }
             );
      internal_static_quick_api_grpc_v1_SDF_ImportKeyResponse_descriptor =
              getDescriptor().getMessageTypes().get(55);
      // Fifth and last KeyHandle-only table.
      internal_static_quick_api_grpc_v1_SDF_ImportKeyResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ImportKeyResponse_descriptor,new java.lang.String[] { "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_DestroyKeyRequest_descriptor =
              getDescriptor().getMessageTypes().get(56);
      // KeyHandle is a request name here, at position 1; it holds position 1 in the requests at
      // 78, 80 and 82 as well.
      internal_static_quick_api_grpc_v1_SDF_DestroyKeyRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DestroyKeyRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_DestroyKeyResponse_descriptor =
              getDescriptor().getMessageTypes().get(57);
      // Empty table; index 57 is the sixth message type with no fields.
      internal_static_quick_api_grpc_v1_SDF_DestroyKeyResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DestroyKeyResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(58);
      // DataInput at position 2; the same name closes the tables for 60, 62 and 64 and sits at
      // position 3 in 68.
      internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "PublicKey", "DataInput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(59);
      // DataOutput alone; 61, 63 and 65 get the same one-name table.
      internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalPublicKeyOperation_RSAResponse_descriptor,new java.lang.String[] { "DataOutput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(60);
      // PrivateKey takes the place of the PublicKey of index 58, keeping the same three positions.
      internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "PrivateKey", "DataInput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(61);
      // Second DataOutput-only table.
      internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalPrivateKeyOperation_RSAResponse_descriptor,new java.lang.String[] { "DataOutput", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(62);
      // KeyIndex takes position 1 here, where 58 and 60 have PublicKey and PrivateKey.
      internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", "DataInput", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(63);
      // Third DataOutput-only table.
      internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalPublicKeyOperation_RSAResponse_descriptor,new java.lang.String[] { "DataOutput", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSARequest_descriptor =
              getDescriptor().getMessageTypes().get(64);
      // Same names as 62; of the four tables 58, 60, 62 and 64, only 62 and 64 match exactly.
      internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSARequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSARequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyIndex", "DataInput", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSAResponse_descriptor =
              getDescriptor().getMessageTypes().get(65);
      // Last DataOutput-only table.
      internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSAResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalPrivateKeyOperation_RSAResponse_descriptor,new java.lang.String[] { "DataOutput", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(66);
      // Data, not DataInput, is the name at position 3 here; each spelling must match its own
      // message class, so the two cannot be swapped.
      internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "PrivateKey", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(67);
      // Signature alone; index 71 builds the same one-name table.
      internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalSign_ECCResponse_descriptor,new java.lang.String[] { "Signature", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(68);
      // Five names, with DataInput at 3 and Signature at 4; index 72 uses Data instead of
      // DataInput and puts Signature at position 3.
      internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "PublicKey", "DataInput", "Signature", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(69);
      // VerifyResult alone, as also at index 73.
      internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalVerify_ECCResponse_descriptor,new java.lang.String[] { "VerifyResult", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(70);
      // IskIndex followed by Data; the table for 72 starts with these same three names and adds
      // Signature.
      internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(71);
      // Second Signature-only table.
      internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalSign_ECCResponse_descriptor,new java.lang.String[] { "Signature", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(72);
      // Four names: the three of index 70 plus Signature at position 3.
      internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "IskIndex", "Data", "Signature", }
             );
      internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(73);
      // Second VerifyResult-only table.
      internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_InternalVerify_ECCResponse_descriptor,new java.lang.String[] { "VerifyResult", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(74);
      // Same four positions as 66, except that PublicKey sits where 66 has PrivateKey.
      internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "PublicKey", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(75);
      // EncData alone here; the same name also appears in the tables for 76, 79 and 80.
      internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalEncrypt_ECCResponse_descriptor,new java.lang.String[] { "EncData", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCRequest_descriptor =
              getDescriptor().getMessageTypes().get(76);
      // PrivateKey at 2 and EncData at 3; the response at 77 has Data as its only name.
      internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "PrivateKey", "EncData", }
             );
      internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCResponse_descriptor =
              getDescriptor().getMessageTypes().get(77);
      // Single name Data: in the request tables it is a request field, here it is the only field
      // of a response.
      internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ExternalDecrypt_ECCResponse_descriptor,new java.lang.String[] { "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor =
              getDescriptor().getMessageTypes().get(78);
      // The tables for 78 and 82 hold the same five names in the same order; 80 differs only at
      // position 4, where EncData replaces Data.
      internal_static_quick_api_grpc_v1_SDF_EncryptRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_EncryptRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyHandle", "AlgId", "Iv", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_EncryptResponse_descriptor =
              getDescriptor().getMessageTypes().get(79);
      // Two names with Iv first; each of the responses at 79, 81 and 83 starts with Iv.
      internal_static_quick_api_grpc_v1_SDF_EncryptResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_EncryptResponse_descriptor,new java.lang.String[] { "Iv", "EncData", }
             );
      internal_static_quick_api_grpc_v1_SDF_DecryptRequest_descriptor =
              getDescriptor().getMessageTypes().get(80);
      // Same layout as 78 except for EncData at position 4.
      internal_static_quick_api_grpc_v1_SDF_DecryptRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DecryptRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyHandle", "AlgId", "Iv", "EncData", }
             );
      internal_static_quick_api_grpc_v1_SDF_DecryptResponse_descriptor =
              getDescriptor().getMessageTypes().get(81);
      // Iv then Data: the same two names as positions 3 and 4 of the request table at 78.
      internal_static_quick_api_grpc_v1_SDF_DecryptResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DecryptResponse_descriptor,new java.lang.String[] { "Iv", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_CalculateMACRequest_descriptor =
              getDescriptor().getMessageTypes().get(82);
      // Identical name list to 78; only the wrapped descriptor, index 82, differs.
      internal_static_quick_api_grpc_v1_SDF_CalculateMACRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CalculateMACRequest_descriptor,new java.lang.String[] { "SessionHandle", "KeyHandle", "AlgId", "Iv", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_CalculateMACResponse_descriptor =
              getDescriptor().getMessageTypes().get(83);
      // Iv then Mac; Mac appears in no other table.
      internal_static_quick_api_grpc_v1_SDF_CalculateMACResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CalculateMACResponse_descriptor,new java.lang.String[] { "Iv", "Mac", }
             );
      internal_static_quick_api_grpc_v1_SDF_HashInitRequest_descriptor =
              getDescriptor().getMessageTypes().get(84);
      // Id is the last of four names, so it belongs to the fourth field of descriptor 84.
      internal_static_quick_api_grpc_v1_SDF_HashInitRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashInitRequest_descriptor,new java.lang.String[] { "SessionHandle", "AlgId", "PublicKey", "Id", }
             );
      internal_static_quick_api_grpc_v1_SDF_HashInitResponse_descriptor =
              getDescriptor().getMessageTypes().get(85);
      // Seventh empty table, index 85.
      internal_static_quick_api_grpc_v1_SDF_HashInitResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashInitResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_HashUpdateRequest_descriptor =
              getDescriptor().getMessageTypes().get(86);
      // The only name besides SessionHandle is Data; index 96 has the same two-name shape with
      // FileName.
      internal_static_quick_api_grpc_v1_SDF_HashUpdateRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashUpdateRequest_descriptor,new java.lang.String[] { "SessionHandle", "Data", }
             );
      internal_static_quick_api_grpc_v1_SDF_HashUpdateResponse_descriptor =
              getDescriptor().getMessageTypes().get(87);
      // Eighth empty table, index 87.
      internal_static_quick_api_grpc_v1_SDF_HashUpdateResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashUpdateResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_HashFinalRequest_descriptor =
              getDescriptor().getMessageTypes().get(88);
      // SessionHandle alone, the third such request table after 6 and 8.
      internal_static_quick_api_grpc_v1_SDF_HashFinalRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashFinalRequest_descriptor,new java.lang.String[] { "SessionHandle", }
             );
      internal_static_quick_api_grpc_v1_SDF_HashFinalResponse_descriptor =
              getDescriptor().getMessageTypes().get(89);
      // Single name Hash, used by no other table.
      internal_static_quick_api_grpc_v1_SDF_HashFinalResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_HashFinalResponse_descriptor,new java.lang.String[] { "Hash", }
             );
      internal_static_quick_api_grpc_v1_SDF_CreateFileRequest_descriptor =
              getDescriptor().getMessageTypes().get(90);
      // FileName first appears here, at position 1; it keeps position 1 in 92, 94 and 96.
      internal_static_quick_api_grpc_v1_SDF_CreateFileRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CreateFileRequest_descriptor,new java.lang.String[] { "SessionHandle", "FileName", "FileSize", }
             );
      internal_static_quick_api_grpc_v1_SDF_CreateFileResponse_descriptor =
              getDescriptor().getMessageTypes().get(91);
      // Ninth empty table, index 91.
      internal_static_quick_api_grpc_v1_SDF_CreateFileResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_CreateFileResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_ReadFileRequest_descriptor =
              getDescriptor().getMessageTypes().get(92);
      // Offset and FileLength at positions 2 and 3; index 94 keeps both there and appends Buffer.
      internal_static_quick_api_grpc_v1_SDF_ReadFileRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ReadFileRequest_descriptor,new java.lang.String[] { "SessionHandle", "FileName", "Offset", "FileLength", }
             );
      internal_static_quick_api_grpc_v1_SDF_ReadFileResponse_descriptor =
              getDescriptor().getMessageTypes().get(93);
      // Buffer alone; the same name is the fifth and last in the request table at 94.
      internal_static_quick_api_grpc_v1_SDF_ReadFileResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_ReadFileResponse_descriptor,new java.lang.String[] { "Buffer", }
             );
      internal_static_quick_api_grpc_v1_SDF_WriteFileRequest_descriptor =
              getDescriptor().getMessageTypes().get(94);
      // Five names: the four of index 92 followed by Buffer at position 4.
      internal_static_quick_api_grpc_v1_SDF_WriteFileRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_WriteFileRequest_descriptor,new java.lang.String[] { "SessionHandle", "FileName", "Offset", "FileLength", "Buffer", }
             );
      internal_static_quick_api_grpc_v1_SDF_WriteFileResponse_descriptor =
              getDescriptor().getMessageTypes().get(95);
      // Tenth empty table, index 95.
      internal_static_quick_api_grpc_v1_SDF_WriteFileResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_WriteFileResponse_descriptor,new java.lang.String[] { }
             );
      internal_static_quick_api_grpc_v1_SDF_DeleteFileRequest_descriptor =
              getDescriptor().getMessageTypes().get(96);
      // Last request table: two names, with FileName at position 1.
      internal_static_quick_api_grpc_v1_SDF_DeleteFileRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DeleteFileRequest_descriptor,new java.lang.String[] { "SessionHandle", "FileName", }
             );
      // get(97) is the final index, so 98 bound types must not exceed getMessageTypes().size().
      // Any entries beyond it would get no field or table in this class.
      internal_static_quick_api_grpc_v1_SDF_DeleteFileResponse_descriptor =
              getDescriptor().getMessageTypes().get(97);
      // Eleventh and last empty table, built for index 97.
      internal_static_quick_api_grpc_v1_SDF_DeleteFileResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_quick_api_grpc_v1_SDF_DeleteFileResponse_descriptor,new java.lang.String[] { }
             );
      org.alnotia.api.grpc.v1.QuickCommonStruct .getDescriptor();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
