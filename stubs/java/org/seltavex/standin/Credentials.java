/*
 * Stand-in for the remote crypto service (not the real service): the credentials it makes at start.
 * A CA, the TLS certificates of the server ("quickservice") and of one client, the SM2 key pairs
 * and certificates kept per certificate id, and the time-stamp key, all issued by that CA.
 */
package org.seltavex.standin;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

final class Credentials {
    /** The password CryptoClient opens the client's PKCS#12 keystore with. */
    static final char[] KEY_STORE_PASSWORD = "PFX_PASSWORD_PLACEHOLDER".toCharArray();
    static final String SERVER_NAME = "quickservice";
    private static final long DAY = 24L * 3600 * 1000;
    private static final X500Name CA_NAME = new X500Name("CN=Crypto Service Stand-in CA");

    private final AtomicLong serial = new AtomicLong(System.currentTimeMillis());
    private final Map<String, Issued> sm2 = new ConcurrentHashMap<>();
    final Issued ca;
    final Issued server;
    final Issued client;
    final Issued tsa;

    /** A key pair and the certificate the CA issued for it. */
    static final class Issued {
        final KeyPair keys;
        final X509Certificate cert;

        Issued(KeyPair keys, X509Certificate cert) {
            this.keys = keys;
            this.cert = cert;
        }
    }

    Credentials() throws GeneralSecurityException {
        KeyPair caKeys = ecKeys("secp256r1", null);
        ca = new Issued(caKeys, issue(CA_NAME, CA_NAME, caKeys.getPublic(), caKeys.getPrivate(), new BasicConstraints(true), null, null));
        server = leaf("CN=" + SERVER_NAME, ecKeys("secp256r1", null), new GeneralNames(new GeneralName[] {
                new GeneralName(GeneralName.dNSName, SERVER_NAME), new GeneralName(GeneralName.dNSName, "localhost")}), null);
        client = leaf("CN=crypto client", ecKeys("secp256r1", null), null, null);
        tsa = leaf("C=CN,O=Crypto Service Stand-in,L=Beijing,E=tsa@quickservice,CN=Stand-in TSA", ecKeys("secp256r1", null),
                null, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
    }

    /** The SM2 key pair and certificate of a certificate id; a new id gets fresh ones. */
    Issued sm2(String certId) {
        return sm2.computeIfAbsent(certId, id -> {
            try {
                return leaf("CN=" + id.replace(",", "\\,"), ecKeys("sm2p256v1", BouncyCastleProvider.PROVIDER_NAME), null, null);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Writes what a client needs into dir: the CA certificate (ca.pem), the client keystore
     * (client.p12), the client certificate and PKCS#8 key (client.pem, client.key), and the
     * base64 DER certificate of the caller's own SM2 key (ownCertId.cert.b64).
     */
    void write(Path dir, String ownCertId) throws GeneralSecurityException, IOException {
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("ca.pem"), pem("CERTIFICATE", ca.cert.getEncoded()));
        Files.writeString(dir.resolve("client.pem"), pem("CERTIFICATE", client.cert.getEncoded()));
        Files.writeString(dir.resolve("client.key"), pem("PRIVATE KEY", client.keys.getPrivate().getEncoded()));
        Files.writeString(dir.resolve(ownCertId + ".cert.b64"),
                Base64.getEncoder().encodeToString(sm2(ownCertId).cert.getEncoded()));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("client", client.keys.getPrivate(), KEY_STORE_PASSWORD, new X509Certificate[] {client.cert, ca.cert});
        try (OutputStream out = new FileOutputStream(dir.resolve("client.p12").toFile())) {
            ks.store(out, KEY_STORE_PASSWORD);
        }
    }

    /** An end-entity certificate for keys, issued by the CA. */
    private Issued leaf(String subject, KeyPair keys, GeneralNames names, ExtendedKeyUsage usage) throws GeneralSecurityException {
        return new Issued(keys, issue(new X500Name(subject), CA_NAME, keys.getPublic(), ca.keys.getPrivate(),
                new BasicConstraints(false), names, usage));
    }

    private static KeyPair ecKeys(String curve, String provider) throws GeneralSecurityException {
        KeyPairGenerator generator = provider == null ? KeyPairGenerator.getInstance("EC") : KeyPairGenerator.getInstance("EC", provider);
        generator.initialize(new ECGenParameterSpec(curve), new SecureRandom());
        return generator.generateKeyPair();
    }

    private X509Certificate issue(X500Name subject, X500Name issuer, java.security.PublicKey key, PrivateKey signer,
                                  BasicConstraints constraints, GeneralNames names, ExtendedKeyUsage usage) throws GeneralSecurityException {
        try {
            long now = System.currentTimeMillis();
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(serial.incrementAndGet()),
                    new Date(now - DAY), new Date(now + 365 * DAY), subject, key)
                    .addExtension(Extension.basicConstraints, true, constraints);
            if (names != null) {
                builder.addExtension(Extension.subjectAlternativeName, false, names);
            }
            if (usage != null) {
                builder.addExtension(Extension.extendedKeyUsage, true, usage);
            }
            return new JcaX509CertificateConverter().setProvider(BouncyCastleProvider.PROVIDER_NAME)
                    .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(signer)));
        } catch (Exception e) {
            throw new GeneralSecurityException(e);
        }
    }

    private static String pem(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n"
                + new String(Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encode(der), StandardCharsets.US_ASCII)
                + "\n-----END " + type + "-----\n";
    }
}
