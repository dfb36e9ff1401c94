/*
 * End-to-end tests of the symmetric jobs against the local server that StandIn starts. They cover
 * CLI encryption and decryption with and without an explicit algorithm and IV, the async command,
 * whole-file encryption and its error codes, and the symmEncode/symmDecode form. They also cover
 * telling structured cipher text from other bytes, list calls that keep their order, a client
 * built from PEM files, cleanup, and refusal of a foreign key id. Each test except the PEM-client
 * test relies on the BeforeEach re-pointing CryptoHelper, which matters because
 * cleanupClosesTheClientAndForgetsTheConfig leaves CryptoHelper unconfigured.
 */
package org.seltavex.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.seltavex.StandIn.cli;
import static org.seltavex.StandIn.value;

import com.beust.jcommander.ParameterException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.seltavex.StandIn;

class SymmetricJobsTest {

    @TempDir
    Path tmp;

    @BeforeEach
    void init() throws Throwable {
        StandIn.initHelper();
    }

    @Test
    void symmEncryptThenSymmDecryptGiveBackThePlainTextInEcbAndCbc() throws Throwable {
        // Neither command names an algorithm, so the same key id is all decryption is given
        // besides the cipher text.
        String ecb = value(cli("symm-encrypt", "--keyid", "k-ecb", "--plaintext", "hello symmetric"), "Base64(ciphertext)");
        assertEquals("hello symmetric", value(cli("symm-decrypt", "--keyid", "k-ecb", "--ciphertext", ecb), "plaintext"));

        // An explicit algorithm number and IV must be given again, unchanged, for decryption to
        // give the text back.
        String cbc = value(cli("symm-encrypt", "--keyid", "k-cbc", "--alg", "1026", "--iv", "0123456789abcdef",
                "--plaintext", "hello cbc"), "Base64(ciphertext)");
        assertEquals("hello cbc", value(cli("symm-decrypt", "--keyid", "k-cbc", "--alg", "1026", "--iv", "0123456789abcdef",
                "--ciphertext", cbc), "plaintext"));
    }

    @Test
    void symmEncryptAsyncCompletesEveryRequest() throws Throwable {
        // No key id or text is given; the counters show that all five requests completed and none
        // failed.
        String printed = cli("symm-encrypt-async", "--maxCount", "5");
        assertEquals("5", value(printed, "onCompletedCount"));
        assertEquals("0", value(printed, "onErrorCount"));
    }

    @Test
    void fileEncryptThenFileDecryptGiveBackTheSameBytes() throws Throwable {
        // 40 × 1024 + 7 = 40967 bytes, so the length is not a multiple of 16 or of 1024 and a
        // short final piece is exercised.
        byte[] plain = new byte[40 * 1024 + 7]; // more than two 16 KiB blocks
        new Random(7).nextBytes(plain);
        Path in = Files.write(tmp.resolve("plain.bin"), plain);
        Path cipher = tmp.resolve("cipher.bin");
        Path out = tmp.resolve("out.bin");

        cli("file-encrypt", "--keyid", "k-file", "--inputfile", in.toString(), "--outputfile", cipher.toString());
        // file-decrypt takes no --keyid, so the cipher file must carry what is needed to find its
        // key.
        String printed = cli("file-decrypt", "--inputfile", cipher.toString(), "--outputfile", out.toString());

        // The size printed after decryption must equal the original length, 40967.
        assertEquals(String.valueOf(plain.length), value(printed, "Decryption completed, plain file size"));
        assertArrayEquals(plain, Files.readAllBytes(out));

        // a key id that takes more bytes than characters
        printed = cli("file-encrypt", "--keyid", "密钥-file", "--inputfile", in.toString(), "--outputfile", cipher.toString());
        // The printed cipher size must equal the real file size even though "密钥" is 2 characters
        // but 6 bytes in UTF-8.
        assertEquals(String.valueOf(Files.size(cipher)), value(printed, "Encryption completed, cipher file size"));
        cli("file-decrypt", "--inputfile", cipher.toString(), "--outputfile", out.toString());
        assertArrayEquals(plain, Files.readAllBytes(out));
    }

    @Test
    void fileDecryptOfAFileThatIsNotACipherFileReportsItsError() throws Throwable {
        Path in = Files.writeString(tmp.resolve("notes.txt"), "plain notes");
        CryptoClient.CryptoException e = assertThrows(CryptoClient.CryptoException.class,
                () -> cli("file-decrypt", "--inputfile", in.toString(), "--outputfile", tmp.resolve("o").toString()));
        // 1003 is the code when the input file exists but is not a cipher file; 1001 below is the
        // code when it does not exist.
        assertEquals(1003, e.getCode());

        e = assertThrows(CryptoClient.CryptoException.class,
                () -> CryptoHelper.decryptFile(tmp.resolve("missing").toFile(), tmp.resolve("o").toFile()));
        assertEquals(1001, e.getCode());
    }

    @Test
    void symmEncodeThenSymmDecodeGiveBackThePlainText() throws Throwable {
        byte[] plain = new byte[20000];
        new Random(3).nextBytes(plain);
        byte[] encoded = CryptoHelper.symmEncode("k-encode", plain);
        // With a null key id, decoding works from the encoded bytes alone, for an ASCII key id and
        // for a multi-byte one alike.
        assertArrayEquals(plain, CryptoHelper.symmDecode(null, encoded));
        assertArrayEquals(plain, CryptoHelper.symmDecode(null, CryptoHelper.symmEncode("密钥-encode", plain)));

        // not in the encoded form: decrypted as one cipher text under the given key
        byte[] cipher = CryptoHelper.symmEncrypt("k-encode", "short".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals("short".getBytes(StandardCharsets.UTF_8), CryptoHelper.symmDecode("k-encode", cipher));
        // A plain cipher text with no key id given cannot be decoded, so the call throws.
        assertThrows(CryptoClient.CryptoException.class, () -> CryptoHelper.symmDecode(null, cipher));
    }

    @Test
    void isSymmEncryptedTellsTheStructuredCipherTextFromOtherBytes() throws Throwable {
        assertTrue(CryptoHelper.isSymmEncrypted(CryptoHelper.symmEncrypt("k-struct", new byte[] {1, 2, 3})));
        // Three arbitrary bytes must not be taken for structured cipher text.
        assertFalse(CryptoHelper.isSymmEncrypted(new byte[] {0x0A, 0x05, 0x01}));
    }

    @Test
    void batchSymmEncryptAndSymmDecryptKeepTheOrderOfTheList() throws Throwable {
        ArrayList<byte[]> plains = new ArrayList<>(List.of("one".getBytes(), "two".getBytes(), "three".getBytes()));
        // Encrypting a list returns a new list in the same order and of the same size.
        ArrayList<byte[]> ciphers = CryptoHelper.symmEncrypt("k-batch", plains);
        assertEquals(3, ciphers.size());
        // Different plain texts must not give the same cipher text; the bytes are compared as
        // strings.
        assertNotEquals(new String(ciphers.get(0)), new String(ciphers.get(1)));
        ArrayList<byte[]> back = CryptoHelper.symmDecrypt("k-batch", ciphers);
        for (int i = 0; i < plains.size(); i++) {
            assertArrayEquals(plains.get(i), back.get(i));
        }
    }

    @Test
    void aClientBuiltFromPemCertificateAndKeyReachesTheService() throws Throwable {
        // The client authenticates with a PEM certificate and key instead of the PKCS#12 keystore.
        // It is built directly, so CryptoHelper is not involved.
        CryptoClient.Config config = CryptoClient.Config.newBuilder()
                .setSocket(StandIn.target())
                .setAuthority("quickservice")
                .setCaCertFile(StandIn.file("ca.pem"))
                .setClientCertFile(StandIn.file("client.pem"))
                .setClientKeyFile(StandIn.file("client.key"))
                .build();
        // try-with-resources closes the client after the round trip.
        try (CryptoClient client = new CryptoClient(config)) {
            byte[] cipher = client.symmEncrypt("k-pem", "over pem".getBytes());
            assertEquals("over pem", new String(client.symmDecrypt("k-pem", cipher)));
        }
    }

    @Test
    void cleanupClosesTheClientAndForgetsTheConfig() throws Throwable {
        CryptoHelper.symmEncrypt("k-clean", new byte[] {1});
        // After cleanup, CryptoHelper calls throw with code -1 until initConfig runs again, which
        // the next test's BeforeEach does.
        CryptoHelper.cleanup();
        CryptoClient.CryptoException e = assertThrows(CryptoClient.CryptoException.class,
                () -> CryptoHelper.symmEncrypt("k-clean", new byte[] {1}));
        assertEquals(-1, e.getCode());
    }

    @Test
    void decryptingWithAnotherKeyIdIsRefused() throws Throwable {
        byte[] cipher = CryptoHelper.symmEncrypt("k-owner", "mine".getBytes());
        CryptoClient.CryptoException e = assertThrows(CryptoClient.CryptoException.class,
                () -> CryptoHelper.symmDecrypt("k-intruder", cipher));
        // The local server refuses cipher text made under another key id with INVALID_ARGUMENT,
        // whose numeric code the exception carries.
        assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT.value(), e.getCode());
    }

    @Test
    void symmEncryptWithoutPlaintextIsRejected() {
        // Without --plaintext, JCommander's ParameterException leaves CLI.main and reaches the
        // test through StandIn.cli.
        assertThrows(ParameterException.class, () -> cli("symm-encrypt", "--keyid", "k"));
    }
}
