/*
 * Stand-in for the remote crypto service (not the real service). It serves CryptoService over
 * mutual TLS on a loopback port, with real cryptography from BouncyCastle: SM4/AES, SM2 with SM3,
 * HMAC-SM3 and SM4-CMAC, digital envelopes and RFC 3161 time stamps. Keys live while it runs.
 *
 * Start: CryptoServiceStandIn PORT CREDENTIALS_DIR [OWN_CERT_ID]
 */
package org.seltavex.standin;

import com.google.protobuf.ByteString;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.alnotia.api.grpc.v1.*;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.tsp.TimeStampTokenInfo;

public class CryptoServiceStandIn extends CryptoServiceGrpc.CryptoServiceImplBase {
    static {
        Security.addProvider(new BouncyCastleProvider());
    }

    private static final String BC = BouncyCastleProvider.PROVIDER_NAME;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> secrets = new ConcurrentHashMap<>();
    private final AtomicLong tsSerial = new AtomicLong();
    private final Credentials credentials;
    private final String ownCertId;

    CryptoServiceStandIn(Credentials credentials, String ownCertId) {
        this.credentials = credentials;
        this.ownCertId = ownCertId;
    }

    /** Makes fresh credentials, writes them into dir and serves on the loopback port (0: a free one). */
    public static Server start(int port, Path dir, String ownCertId) throws Exception {
        Credentials credentials = new Credentials();
        credentials.write(dir, ownCertId);
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(credentials.server.keys.getPrivate(), credentials.server.cert))
                        .trustManager(credentials.ca.cert).clientAuth(ClientAuth.REQUIRE).build())
                .addService(new CryptoServiceStandIn(credentials, ownCertId))
                .build().start();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: CryptoServiceStandIn PORT CREDENTIALS_DIR [OWN_CERT_ID]");
            System.exit(2);
        }
        Server server = start(Integer.parseInt(args[0]), Path.of(args[1]), args.length > 2 ? args[2] : "certid1");
        System.out.println("crypto service stand-in listening on localhost:" + server.getPort() + ", credentials in " + args[1]);
        server.awaitTermination();
    }

    private interface Call<T> {
        T run() throws Exception;
    }

    /** Answers one response, or INVALID_ARGUMENT with the reason the work failed. */
    private static <T> void answer(StreamObserver<T> observer, Call<T> call) {
        T response;
        try {
            response = call.run();
        } catch (Exception e) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription(String.valueOf(e.getMessage())).withCause(e).asRuntimeException());
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }

    private byte[] secret(String keyId) {
        return secrets.computeIfAbsent(keyId, id -> {
            byte[] key = new byte[32];
            random.nextBytes(key);
            return key;
        });
    }

    // ---- symmetric ----

    /** SM4 for the QK_SGD_SM4_* values, AES for QK_AES*_*; ECB, CBC, CFB and OFB. */
    private Cipher symmCipher(int mode, String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv) throws GeneralSecurityException {
        int group = alg.getNumber() & 0xFF00;
        String name;
        int keyLength;
        if (group == SymAlg.QK_SM4_VALUE) {
            name = "SM4";
            keyLength = 16;
        } else if (group == SymAlg.QK_AES128_VALUE || group == SymAlg.QK_AES192_VALUE || group == SymAlg.QK_AES256_VALUE) {
            name = "AES";
            keyLength = group / 256;
        } else {
            throw new GeneralSecurityException("unsupported algorithm: " + alg);
        }
        String block;
        switch (alg.getNumber() & 0xFF) {
            case 1: block = "ECB"; break;
            case 2: block = "CBC"; break;
            case 4: block = "CFB"; break;
            case 8: block = "OFB"; break;
            default: throw new GeneralSecurityException("unsupported algorithm: " + alg);
        }
        Cipher cipher = Cipher.getInstance(name + "/" + block + "/"
                + (padding == SymAlgPaddingMode.QK_PADDING_NONE ? "NoPadding" : "PKCS7Padding"), BC);
        SecretKeySpec key = new SecretKeySpec(secret(keyId), 0, keyLength, name);
        if ("ECB".equals(block)) {
            cipher.init(mode, key);
        } else {
            cipher.init(mode, key, new IvParameterSpec(iv));
        }
        return cipher;
    }

    @Override
    public void symmEncrypt(SymmEncryptRequest request, StreamObserver<SymmEncryptResponse> observer) {
        answer(observer, () -> {
            SymAlg alg = request.getSymAlg();
            SymAlgPaddingMode padding = request.getSymPadding();
            byte[] iv = request.getIv().toByteArray();
            if (alg == SymAlg.QK_SGD_UNSPECIFIED) { // the default mode, with a fresh iv
                alg = SymAlg.QK_SGD_SM4_CBC;
                padding = SymAlgPaddingMode.QK_PADDING_PKCS7;
                iv = new byte[16];
                random.nextBytes(iv);
            }
            byte[] cipherText = symmCipher(Cipher.ENCRYPT_MODE, request.getKeyId(), alg, padding, iv)
                    .doFinal(request.getPlainText().toByteArray());
            ByteString answer = request.getCipherDataType() == CipherDataType.QK_CIPHERDATA_RAW
                    ? ByteString.copyFrom(cipherText)
                    : SymmEncryptCipherData.newBuilder().setKeyId(request.getKeyId()).setSymAlg(alg).setSymPadding(padding)
                            .setIv(ByteString.copyFrom(iv)).setCipherText(ByteString.copyFrom(cipherText)).build().toByteString();
            return SymmEncryptResponse.newBuilder().setCipherText(answer).build();
        });
    }

    @Override
    public void symmDecrypt(SymmDecryptRequest request, StreamObserver<SymmDecryptResponse> observer) {
        answer(observer, () -> {
            SymAlg alg = request.getSymAlg();
            SymAlgPaddingMode padding = request.getSymPadding();
            byte[] iv = request.getIv().toByteArray();
            ByteString cipherText = request.getCipherText();
            if (alg == SymAlg.QK_SGD_UNSPECIFIED) { // the structured cipher text names its own algorithm
                SymmEncryptCipherData data = SymmEncryptCipherData.parseFrom(cipherText);
                if (!data.getKeyId().equals(request.getKeyId())) {
                    throw new GeneralSecurityException("cipher text was not made with key " + request.getKeyId());
                }
                alg = data.getSymAlg();
                padding = data.getSymPadding();
                iv = data.getIv().toByteArray();
                cipherText = data.getCipherText();
            }
            byte[] plain = symmCipher(Cipher.DECRYPT_MODE, request.getKeyId(), alg, padding, iv).doFinal(cipherText.toByteArray());
            return SymmDecryptResponse.newBuilder().setPlainText(ByteString.copyFrom(plain)).build();
        });
    }

    // ---- SM2 ----

    private Credentials.Issued keysOf(String certId) {
        return credentials.sm2(certId.isEmpty() ? ownCertId : certId);
    }

    /** SM2 encryption to the public key, or decryption with the private key, of a certificate id. */
    private byte[] sm2(int mode, String certId, byte[] input) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("SM2", BC);
        if (mode == Cipher.ENCRYPT_MODE) {
            cipher.init(mode, keysOf(certId).keys.getPublic(), random);
        } else {
            cipher.init(mode, keysOf(certId).keys.getPrivate());
        }
        return cipher.doFinal(input);
    }

    @Override
    public void asymEncrypt(AsymEncryptRequest request, StreamObserver<AsymEncryptResponse> observer) {
        answer(observer, () -> AsymEncryptResponse.newBuilder().setCipherText(ByteString.copyFrom(
                sm2(Cipher.ENCRYPT_MODE, request.getCertId(), request.getPlainText().toByteArray()))).build());
    }

    @Override
    public void asymDecrypt(AsymDecryptRequest request, StreamObserver<AsymDecryptResponse> observer) {
        answer(observer, () -> AsymDecryptResponse.newBuilder().setPlainText(ByteString.copyFrom(
                sm2(Cipher.DECRYPT_MODE, ownCertId, request.getCipherText().toByteArray()))).build());
    }

    @Override
    public void signData(SignDataRequest request, StreamObserver<SignDataResponse> observer) {
        answer(observer, () -> {
            Signature signer = Signature.getInstance("SM3withSM2", BC);
            signer.initSign(keysOf(ownCertId).keys.getPrivate(), random);
            signer.update(request.getPlainText().toByteArray());
            return SignDataResponse.newBuilder().setSignText(ByteString.copyFrom(signer.sign())).build();
        });
    }

    @Override
    public void verifySignedData(VerifySignedDataRequest request, StreamObserver<VerifySignedDataResponse> observer) {
        answer(observer, () -> {
            X509Certificate cert = request.getCertData().isEmpty() ? keysOf(request.getCertId()).cert
                    : (X509Certificate) CertificateFactory.getInstance("X.509", BC)
                            .generateCertificate(new ByteArrayInputStream(request.getCertData().toByteArray()));
            return VerifySignedDataResponse.newBuilder().setVerifyResult(certificateHolds(cert, request.getVerifyLevel())
                    && signatureHolds(cert, request.getPlainText().toByteArray(), request.getSignText().toByteArray())).build();
        });
    }

    /** TIME: within its validity dates; TIME_SIGN: also issued by this CA; TIME_SIGN_CRL: also not revoked (none is). */
    private boolean certificateHolds(X509Certificate cert, VerifyCertLevel level) {
        try {
            cert.checkValidity();
            if (level != VerifyCertLevel.QK_VERIFY_TIME) {
                cert.verify(credentials.ca.cert.getPublicKey(), BC);
            }
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static boolean signatureHolds(X509Certificate cert, byte[] data, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance("SM3withSM2", BC);
            verifier.initVerify(cert.getPublicKey());
            verifier.update(data);
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    // ---- MAC ----

    /** HMAC-SM3 (1) or SM4-CMAC (6) under the key of keyId. */
    private Mac mac(String keyId, MacAlg alg) throws GeneralSecurityException {
        Mac mac;
        if (alg == MacAlg.QK_HMAC_SM3) {
            mac = Mac.getInstance("HMACSM3", BC);
            mac.init(new SecretKeySpec(secret(keyId), "HMACSM3"));
        } else if (alg == MacAlg.QK_CMAC) {
            mac = Mac.getInstance("SM4-CMAC", BC);
            mac.init(new SecretKeySpec(secret(keyId), 0, 16, "SM4"));
        } else {
            throw new GeneralSecurityException("unsupported MAC algorithm: " + alg);
        }
        return mac;
    }

    private CalculateMACResponse macOf(String keyId, MacAlg alg, byte[] text) throws GeneralSecurityException {
        return CalculateMACResponse.newBuilder().setMacText(ByteString.copyFrom(mac(keyId, alg).doFinal(text))).build();
    }

    private VerifyMACResponse macCheck(String keyId, MacAlg alg, byte[] text, ByteString macText) throws GeneralSecurityException {
        return VerifyMACResponse.newBuilder()
                .setVerifyResult(MessageDigest.isEqual(mac(keyId, alg).doFinal(text), macText.toByteArray())).build();
    }

    @Override
    public void calculateMAC(CalculateMACRequest request, StreamObserver<CalculateMACResponse> observer) {
        answer(observer, () -> macOf(request.getKeyId(), request.getMacAlg(), request.getPlainText().toByteArray()));
    }

    @Override
    public void verifyMAC(VerifyMACRequest request, StreamObserver<VerifyMACResponse> observer) {
        answer(observer, () -> macCheck(request.getKeyId(), request.getMacAlg(), request.getPlainText().toByteArray(), request.getMacText()));
    }

    /** Gathers the chunks of a client stream, then answers for all of them joined. */
    private abstract static class Joined<Req, Resp> implements StreamObserver<Req> {
        final ByteArrayOutputStream text = new ByteArrayOutputStream();
        final StreamObserver<Resp> observer;
        Req first;

        Joined(StreamObserver<Resp> observer) {
            this.observer = observer;
        }

        abstract ByteString chunk(Req request);

        abstract Resp finish() throws Exception;

        @Override
        public void onNext(Req request) {
            if (first == null) {
                first = request;
            }
            text.writeBytes(chunk(request).toByteArray());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
            answer(observer, () -> {
                if (first == null) {
                    throw new GeneralSecurityException("no data");
                }
                return finish();
            });
        }
    }

    @Override
    public StreamObserver<CalculateMACRequest> streamCalculateMAC(StreamObserver<CalculateMACResponse> observer) {
        return new Joined<CalculateMACRequest, CalculateMACResponse>(observer) {
            ByteString chunk(CalculateMACRequest request) {
                return request.getPlainText();
            }

            CalculateMACResponse finish() throws Exception {
                return macOf(first.getKeyId(), first.getMacAlg(), text.toByteArray());
            }
        };
    }

    @Override
    public StreamObserver<VerifyMACRequest> streamVerifyMAC(StreamObserver<VerifyMACResponse> observer) {
        return new Joined<VerifyMACRequest, VerifyMACResponse>(observer) {
            ByteString chunk(VerifyMACRequest request) {
                return request.getPlainText();
            }

            VerifyMACResponse finish() throws Exception {
                return macCheck(first.getKeyId(), first.getMacAlg(), text.toByteArray(), first.getMacText());
            }
        };
    }

    // ---- digital envelope ----

    /**
     * A fresh SM4 key encrypts the data (GCM, the envelope id as associated data) and SM2 wraps
     * that key for the receiver: DER SEQUENCE { receiverId, wrappedKey, iv, cipherText }, base64.
     */
    @Override
    public void dataEncrypt(DataEncryptRequest request, StreamObserver<DataEncryptResponse> observer) {
        answer(observer, () -> {
            byte[] key = new byte[16];
            byte[] iv = new byte[12];
            random.nextBytes(key);
            random.nextBytes(iv);
            byte[] envelope = new DERSequence(new ASN1Encodable[] {
                    new DERUTF8String(request.getReceiverId()), new DEROctetString(sm2(Cipher.ENCRYPT_MODE, request.getReceiverId(), key)),
                    new DEROctetString(iv), new DEROctetString(envelopeCipher(Cipher.ENCRYPT_MODE, key, iv, request.getEnveId())
                            .doFinal(request.getPlainText().toByteArray()))}).getEncoded();
            return DataEncryptResponse.newBuilder().setCipherText(Base64.getEncoder().encodeToString(envelope)).build();
        });
    }

    @Override
    public void dataDecrypt(DataDecryptRequest request, StreamObserver<DataDecryptResponse> observer) {
        answer(observer, () -> {
            ASN1Sequence envelope = ASN1Sequence.getInstance(Base64.getDecoder().decode(request.getCipherText()));
            byte[] key = sm2(Cipher.DECRYPT_MODE, DERUTF8String.getInstance(envelope.getObjectAt(0)).getString(),
                    ASN1OctetString.getInstance(envelope.getObjectAt(1)).getOctets());
            byte[] plain = envelopeCipher(Cipher.DECRYPT_MODE, key, ASN1OctetString.getInstance(envelope.getObjectAt(2)).getOctets(),
                    request.getEnveId()).doFinal(ASN1OctetString.getInstance(envelope.getObjectAt(3)).getOctets());
            return DataDecryptResponse.newBuilder().setPlainText(ByteString.copyFrom(plain)).build();
        });
    }

    /** SM4-GCM under the content key, the envelope id as associated data. */
    private static Cipher envelopeCipher(int mode, byte[] key, byte[] iv, String enveId) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("SM4/GCM/NoPadding", BC);
        cipher.init(mode, new SecretKeySpec(key, "SM4"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(enveId.getBytes(StandardCharsets.UTF_8));
        return cipher;
    }

    // ---- time stamps ----

    /** An RFC 3161 token over the SHA-256 digest of the data, signed by the stand-in's TSA. */
    @Override
    public void createTS(CreateTSRequest request, StreamObserver<CreateTSResponse> observer) {
        answer(observer, () -> {
            Credentials.Issued tsa = credentials.tsa;
            TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
                    new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                            .build(new JcaContentSignerBuilder("SHA256withECDSA").build(tsa.keys.getPrivate()), tsa.cert),
                    new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)),
                    new ASN1ObjectIdentifier("1.2.3.4.1")); // the stand-in's time-stamp policy
            generator.setAccuracySeconds(1);
            generator.setTSA(new GeneralName(new JcaX509CertificateHolder(tsa.cert).getSubject()));
            generator.addCertificates(new JcaCertStore(Arrays.asList(tsa.cert, credentials.ca.cert)));
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(request.getPlainText().toByteArray());
            TimeStampRequestGenerator requestGenerator = new TimeStampRequestGenerator();
            requestGenerator.setCertReq(true);
            TimeStampToken token = generator.generate(requestGenerator.generate(NISTObjectIdentifiers.id_sha256, digest),
                    BigInteger.valueOf(tsSerial.incrementAndGet()), new Date());
            return CreateTSResponse.newBuilder().setTsText(ByteString.copyFrom(token.getEncoded())).build();
        });
    }

    @Override
    public void verifyTS(VerifyTSRequest request, StreamObserver<VerifyTSResponse> observer) {
        boolean result;
        try {
            TimeStampToken token = new TimeStampToken(new CMSSignedData(request.getTsText().toByteArray()));
            X509Certificate tsaCert = credentials.tsa.cert;
            token.validate(new JcaSimpleSignerInfoVerifierBuilder().setProvider(BC).build(tsaCert));
            tsaCert.verify(credentials.ca.cert.getPublicKey(), BC);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        observer.onNext(VerifyTSResponse.newBuilder().setVerifyResult(result).build());
        observer.onCompleted();
    }

    /** The item of GM/T 0033 STF_GetTSDetail that ItemNum names, as text. */
    @Override
    public void getTSDetailInfo(GetTSDetailInfoRequest request, StreamObserver<GetTSDetailInfoResponse> observer) {
        answer(observer, () -> {
            TimeStampToken token = new TimeStampToken(new CMSSignedData(request.getTsText().toByteArray()));
            TimeStampTokenInfo info = token.getTimeStampInfo();
            @SuppressWarnings("unchecked")
            java.util.Collection<X509CertificateHolder> certs = token.getCertificates().getMatches(token.getSID());
            X509CertificateHolder signer = certs.iterator().next();
            String value;
            switch (request.getItemNum()) {
                case QK_STF_TIME_OF_STAMP:
                    value = info.getGenTime().toInstant().toString();
                    break;
                case QK_STF_CN_OF_TSSIGNER:
                    value = rdn(signer.getSubject(), BCStyle.CN);
                    break;
                case QK_STF_ORIGINAL_DATA:
                    value = HexFormat.of().formatHex(info.getMessageImprintDigest());
                    break;
                case QK_STF_CERT_OF_TSSERVER:
                    value = Base64.getEncoder().encodeToString(signer.getEncoded());
                    break;
                case QK_STF_CERTCHAIN_OF_TSSERVER:
                    StringBuilder chain = new StringBuilder();
                    for (Object cert : token.getCertificates().getMatches(null)) {
                        chain.append(chain.length() == 0 ? "" : "\n")
                                .append(Base64.getEncoder().encodeToString(((X509CertificateHolder) cert).getEncoded()));
                    }
                    value = chain.toString();
                    break;
                case QK_STF_SOURCE_OF_TIME:
                    value = String.valueOf(info.getTsa().getName());
                    break;
                case QK_STF_TIME_PRECISION:
                    value = info.getAccuracy() == null ? "" : info.getAccuracy().getSeconds() + " s";
                    break;
                case QK_STF_RESPONSE_TYPE:
                    value = token.getCertificates().getMatches(null).isEmpty() ? "token" : "token with certificates";
                    break;
                case QK_STF_SUBJECT_COUNTRY_OF_TSSIGNER:
                    value = rdn(signer.getSubject(), BCStyle.C);
                    break;
                case QK_STF_SUBJECT_ORGNIZATION_OF_TSSIGNER:
                    value = rdn(signer.getSubject(), BCStyle.O);
                    break;
                case QK_STF_SUBJECT_CITY_OF_TSSIGNER:
                    value = rdn(signer.getSubject(), BCStyle.L);
                    break;
                case QK_STF_SUBJECT_EMAIL_OF_TSSIGNER:
                    value = rdn(signer.getSubject(), BCStyle.E);
                    break;
                default:
                    throw new GeneralSecurityException("unknown item: " + request.getItemNumValue());
            }
            return GetTSDetailInfoResponse.newBuilder().setItemValue(ByteString.copyFromUtf8(value)).build();
        });
    }

    private static String rdn(X500Name name, ASN1ObjectIdentifier type) {
        RDN[] rdns = name.getRDNs(type);
        return rdns.length == 0 ? "" : rdns[0].getFirst().getValue().toString();
    }
}
