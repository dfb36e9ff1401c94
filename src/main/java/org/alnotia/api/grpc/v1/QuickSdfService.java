package org.alnotia.api.grpc.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class QuickSdfService {

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of SdfService.proto
        String[] descriptorData = {
                "\n\"quick/api/grpc/v1/SdfService.proto\u0012\u0011quick"
                + ".api.grpc.v1\u001a!quick/api/grpc/v1/Sdf"
                + "Struct.proto2\u00ed1\n\nSdfService\u0012g\n\u000eSDF_O"
                + "penDevice\u0012(.quick.api.grpc.v1.SDF_OpenDevi"
                + "ceRequest\u001a).quick.api.grpc.v1.SDF_OpenDevic"
                + "eResponse\"\0\u0012j\n\u000fSDF_CloseDevice\u0012).quick.a"
                + "pi.grpc.v1.SDF_CloseDeviceRequest\u001a*.quic"
                + "k.api.grpc.v1.SDF_CloseDeviceResponse\"\0\u0012j\n\u000f"
                + "SDF_OpenSession\u0012).quick.api.grpc.v1.SDF_"
                + "OpenSessionRequest\u001a*.quick.api.grpc.v1.SD"
                + "F_OpenSessionResponse\"\0\u0012m\n\u0010SDF_CloseSess"
                + "ion\u0012*.quick.api.grpc.v1.SDF_CloseSession"
                + "Request\u001a+.quick.api.grpc.v1.SDF_CloseSess"
                + "ionResponse\"\0\u0012p\n\u0011SDF_GetDeviceInfo\u0012+.quic"
                + "k.api.grpc.v1.SDF_GetDeviceInfoRequest\u001a,"
                + ".quick.api.grpc.v1.SDF_GetDeviceInfoRespons"
                + "e\"\0\u0012s\n\u0012SDF_GenerateRandom\u0012,.quick.api.grpc"
                + ".v1.SDF_GenerateRandomRequest\u001a-.quick.a"
                + "pi.grpc.v1.SDF_GenerateRandomResponse\"\0\u0012\u0091\u0001\n"
                + "\u001cSDF_GetPrivateKeyAccessRight\u00126.quick.a"
                + "pi.grpc.v1.SDF_GetPrivateKeyAccessRightRequ"
                + "est\u001a7.quick.api.grpc.v1.SDF_GetPrivateKe"
                + "yAccessRightResponse\"\0\u0012\u009d\u0001\n SDF_ReleasePri"
                + "vateKeyAccessRight\u0012:.quick.api.grpc.v1.S"
                + "DF_ReleasePrivateKeyAccessRightRequest\u001a;"
                + ".quick.api.grpc.v1.SDF_ReleasePrivateKeyAc"
                + "cessRightResponse\"\0\u0012\u008e\u0001\n\u001bSDF_ExportSig"
                + "nPublicKey_RSA\u00125.quick.api.grpc.v1.SDF_"
                + "ExportSignPublicKey_RSARequest\u001a6.quick."
                + "api.grpc.v1.SDF_ExportSignPublicKey_RSARes"
                + "ponse\"\0\u0012\u008b\u0001\n\u001aSDF_ExportEncPublicKey_RSA\u0012"
                + "4.quick.api.grpc.v1.SDF_ExportEncPublicKey"
                + "_RSARequest\u001a5.quick.api.grpc.v1.SDF_Exp"
                + "ortEncPublicKey_RSAResponse\"\0\u0012\u0082\u0001\n\u0017SDF_G"
                + "enerateKeyPair_RSA\u00121.quick.api.grpc.v1."
                + "SDF_GenerateKeyPair_RSARequest\u001a2.quick."
                + "api.grpc.v1.SDF_GenerateKeyPair_RSARespons"
                + "e\"\0\u0012\u008b\u0001\n\u001aSDF_GenerateKeyWithIPK_RSA\u00124."
                + "quick.api.grpc.v1.SDF_GenerateKeyWithIPK_R"
                + "SARequest\u001a5.quick.api.grpc.v1.SDF_Genera"
                + "teKeyWithIPK_RSAResponse\"\0\u0012\u008b\u0001\n\u001aSDF_Gener"
                + "ateKeyWithEPK_RSA\u00124.quick.api.grpc.v1.SD"
                + "F_GenerateKeyWithEPK_RSARequest\u001a5.quick."
                + "api.grpc.v1.SDF_GenerateKeyWithEPK_RSARes"
                + "ponse\"\0\u0012\u0085\u0001\n\u0018SDF_ImportKeyWithISK_RSA\u0012"
                + "2.quick.api.grpc.v1.SDF_ImportKeyWithISK_R"
                + "SARequest\u001a3.quick.api.grpc.v1.SDF_Import"
                + "KeyWithISK_RSAResponse\"\0\u0012\u00a3\u0001\n\"SDF_ExchangeD"
                + "igitEnvelopeBaseOnRSA\u0012<.quick.api.grpc.v"
                + "1.SDF_ExchangeDigitEnvelopeBaseOnRSARequest"
                + "\u001a=.quick.api.grpc.v1.SDF_ExchangeDigitEn"
                + "velopeBaseOnRSAResponse\"\0\u0012\u008e\u0001\n\u001bSDF_ExportS"
                + "ignPublicKey_ECC\u00125.quick.api.grpc.v1.SDF_"
                + "ExportSignPublicKey_ECCRequest\u001a6.quick."
                + "api.grpc.v1.SDF_ExportSignPublicKey_ECCRes"
                + "ponse\"\0\u0012\u008b\u0001\n\u001aSDF_ExportEncPublicKey_ECC\u0012"
                + "4.quick.api.grpc.v1.SDF_ExportEncPublicKey"
                + "_ECCRequest\u001a5.quick.api.grpc.v1.SDF_Exp"
                + "ortEncPublicKey_ECCResponse\"\0\u0012\u0082\u0001\n\u0017SDF_Ge"
                + "nerateKeyPair_ECC\u00121.quick.api.grpc.v1.SD"
                + "F_GenerateKeyPair_ECCRequest\u001a2.quick.api"
                + ".grpc.v1.SDF_GenerateKeyPair_ECCResponse\"\0"
                + "\u0012\u008b\u0001\n\u001aSDF_GenerateKeyWithIPK_ECC\u00124.quick"
                + ".api.grpc.v1.SDF_GenerateKeyWithIPK_ECCRequ"
                + "est\u001a5.quick.api.grpc.v1.SDF_GenerateKeyW"
                + "ithIPK_ECCResponse\"\0\u0012\u008b\u0001\n\u001aSDF_GenerateKe"
                + "yWithEPK_ECC\u00124.quick.api.grpc.v1.SDF_Gen"
                + "erateKeyWithEPK_ECCRequest\u001a5.quick.api.g"
                + "rpc.v1.SDF_GenerateKeyWithEPK_ECCResponse\""
                + "\0\u0012\u0085\u0001\n\u0018SDF_ImportKeyWithISK_ECC\u00122.quick"
                + ".api.grpc.v1.SDF_ImportKeyWithISK_ECCReque"
                + "st\u001a3.quick.api.grpc.v1.SDF_ImportKeyWith"
                + "ISK_ECCResponse\"\0\u0012\u009d\u0001\n SDF_GenerateAgreemen"
                + "tDataWithECC\u0012:.quick.api.grpc.v1.SDF_Gen"
                + "erateAgreementDataWithECCRequest\u001a;.quick"
                + ".api.grpc.v1.SDF_GenerateAgreementDataWith"
                + "ECCResponse\"\0\u0012\u007f\n\u0016SDF_GenerateKeyWithECC\u0012"
                + "0.quick.api.grpc.v1.SDF_GenerateKeyWithECCR"
                + "equest\u001a1.quick.api.grpc.v1.SDF_GenerateKe"
                + "yWithECCResponse\"\0\u0012\u00af\u0001\n&SDF_GenerateAgreeme"
                + "ntDataAndKeyWithECC\u0012@.quick.api.grpc.v1."
                + "SDF_GenerateAgreementDataAndKeyWithECCRequ"
                + "est\u001aA.quick.api.grpc.v1.SDF_GenerateAgree"
                + "mentDataAndKeyWithECCResponse\"\0\u0012\u00a3\u0001\n\"SDF_Excha"
                + "ngeDigitEnvelopeBaseOnECC\u0012<.quick.api.gr"
                + "pc.v1.SDF_ExchangeDigitEnvelopeBaseOnECCRe"
                + "quest\u001a=.quick.api.grpc.v1.SDF_ExchangeDi"
                + "gitEnvelopeBaseOnECCResponse\"\0\u0012\u007f\n\u0016SDF_Gener"
                + "ateKeyWithKEK\u00120.quick.api.grpc.v1.SDF_Ge"
                + "nerateKeyWithKEKRequest\u001a1.quick.api.grpc"
                + ".v1.SDF_GenerateKeyWithKEKResponse\"\0\u0012y\n\u0014SD"
                + "F_ImportKeyWithKEK\u0012..quick.api.grpc.v1.S"
                + "DF_ImportKeyWithKEKRequest\u001a/.quick.api.g"
                + "rpc.v1.SDF_ImportKeyWithKEKResponse\"\0\u0012d\n\rSDF"
                + "_ImportKey\u0012'.quick.api.grpc.v1.SDF_Impor"
                + "tKeyRequest\u001a(.quick.api.grpc.v1.SDF_Impo"
                + "rtKeyResponse\"\0\u0012g\n\u000eSDF_DestroyKey\u0012(.quick.a"
                + "pi.grpc.v1.SDF_DestroyKeyRequest\u001a).quic"
                + "k.api.grpc.v1.SDF_DestroyKeyResponse\"\0\u0012\u00a3\u0001\n"
                + "\"SDF_ExternalPublicKeyOperation_RSA\u0012<.qui"
                + "ck.api.grpc.v1.SDF_ExternalPublicKeyOperat"
                + "ion_RSARequest\u001a=.quick.api.grpc.v1.SDF_E"
                + "xternalPublicKeyOperation_RSAResponse\"\0\u0012\u00a6\u0001\n#"
                + "SDF_ExternalPrivateKeyOperation_RSA\u0012=.qu"
                + "ick.api.grpc.v1.SDF_ExternalPrivateKeyOper"
                + "ation_RSARequest\u001a>.quick.api.grpc.v1.SDF"
                + "_ExternalPrivateKeyOperation_RSAResponse\"\0"
                + "\u0012\u00a3\u0001\n\"SDF_InternalPublicKeyOperation_RSA\u0012<."
                + "quick.api.grpc.v1.SDF_InternalPublicKeyOpe"
                + "ration_RSARequest\u001a=.quick.api.grpc.v1.S"
                + "DF_InternalPublicKeyOperation_RSAResponse\""
                + "\0\u0012\u00a6\u0001\n#SDF_InternalPrivateKeyOperation_RSA\u0012"
                + "=.quick.api.grpc.v1.SDF_InternalPrivateKey"
                + "Operation_RSARequest\u001a>.quick.api.grpc.v"
                + "1.SDF_InternalPrivateKeyOperation_RSARespo"
                + "nse\"\0\u0012y\n\u0014SDF_ExternalSign_ECC\u0012..quick.api.gr"
                + "pc.v1.SDF_ExternalSign_ECCRequest\u001a/.qui"
                + "ck.api.grpc.v1.SDF_ExternalSign_ECCRespons"
                + "e\"\0\u0012\u007f\n\u0016SDF_ExternalVerify_ECC\u00120.quick.api."
                + "grpc.v1.SDF_ExternalVerify_ECCRequest\u001a1"
                + ".quick.api.grpc.v1.SDF_ExternalVerify_ECC"
                + "Response\"\0\u0012y\n\u0014SDF_InternalSign_ECC\u0012..quick."
                + "api.grpc.v1.SDF_InternalSign_ECCRequest\u001a"
                + "/.quick.api.grpc.v1.SDF_InternalSign_ECCRe"
                + "sponse\"\0\u0012\u007f\n\u0016SDF_InternalVerify_ECC\u00120.quick"
                + ".api.grpc.v1.SDF_InternalVerify_ECCRequest"
                + "\u001a1.quick.api.grpc.v1.SDF_InternalVerify_"
                + "ECCResponse\"\0\u0012\u0082\u0001\n\u0017SDF_ExternalEncrypt_ECC"
                + "\u00121.quick.api.grpc.v1.SDF_ExternalEncryp"
                + "t_ECCRequest\u001a2.quick.api.grpc.v1.SDF_Ext"
                + "ernalEncrypt_ECCResponse\"\0\u0012\u0082\u0001\n\u0017SDF_Exter"
                + "nalDecrypt_ECC\u00121.quick.api.grpc.v1.SDF_E"
                + "xternalDecrypt_ECCRequest\u001a2.quick.api.gr"
                + "pc.v1.SDF_ExternalDecrypt_ECCResponse\"\0\u0012^\n\u000b"
                + "SDF_Encrypt\u0012%.quick.api.grpc.v1.SDF_Enc"
                + "ryptRequest\u001a&.quick.api.grpc.v1.SDF_Encr"
                + "yptResponse\"\0\u0012^\n\u000bSDF_Decrypt\u0012%.quick.api.gr"
                + "pc.v1.SDF_DecryptRequest\u001a&.quick.api.gr"
                + "pc.v1.SDF_DecryptResponse\"\0\u0012m\n\u0010SDF_Calculate"
                + "MAC\u0012*.quick.api.grpc.v1.SDF_CalculateMA"
                + "CRequest\u001a+.quick.api.grpc.v1.SDF_Calcula"
                + "teMACResponse\"\0\u0012a\n\fSDF_HashInit\u0012&.quick.api.g"
                + "rpc.v1.SDF_HashInitRequest\u001a'.quick.api."
                + "grpc.v1.SDF_HashInitResponse\"\0\u0012g\n\u000eSDF_HashU"
                + "pdate\u0012(.quick.api.grpc.v1.SDF_HashUpdate"
                + "Request\u001a).quick.api.grpc.v1.SDF_HashUpda"
                + "teResponse\"\0\u0012d\n\rSDF_HashFinal\u0012'.quick.api.g"
                + "rpc.v1.SDF_HashFinalRequest\u001a(.quick.api"
                + ".grpc.v1.SDF_HashFinalResponse\"\0\u0012g\n\u000eSDF_Cre"
                + "ateFile\u0012(.quick.api.grpc.v1.SDF_CreateFi"
                + "leRequest\u001a).quick.api.grpc.v1.SDF_Create"
                + "FileResponse\"\0\u0012a\n\fSDF_ReadFile\u0012&.quick.api.gr"
                + "pc.v1.SDF_ReadFileRequest\u001a'.quick.api.g"
                + "rpc.v1.SDF_ReadFileResponse\"\0\u0012d\n\rSDF_WriteFil"
                + "e\u0012'.quick.api.grpc.v1.SDF_WriteFileRequ"
                + "est\u001a(.quick.api.grpc.v1.SDF_WriteFileRe"
                + "sponse\"\0\u0012g\n\u000eSDF_DeleteFile\u0012(.quick.api.gr"
                + "pc.v1.SDF_DeleteFileRequest\u001a).quick.api"
                + ".grpc.v1.SDF_DeleteFileResponse\"\0BI\n\u0015org"
                + ".quick.api.grpc.v1B\u000fQuickSdfServiceH\u0002P"
                + "\u0001Z\u001bquick/api/grpc/v1;apigrpcv1b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            QuickSdfStruct.getDescriptor(),
          }, assigner);
        QuickSdfStruct.getDescriptor();
    }

    private QuickSdfService() { }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
}
