/*
 * End-to-end tests of SM2 encryption, signatures and MACs against the local server that StandIn
 * starts. Most checks run CLI commands through StandIn.cli and read labelled values from the
 * printed output; some call CryptoHelper directly. Each test feeds what one job produced into its
 * inverse (cipher text into decryption, signature or MAC into verification), then changes the
 * text, the key's owner or one bit and expects false. The last test repeats the jobs through the
 * observer-taking overloads, using StandIn.await.
 */
package org.seltavex.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.seltavex.StandIn.await;
import static org.seltavex.StandIn.cli;
import static org.seltavex.StandIn.value;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Random;

import org.alnotia.api.grpc.v1.MacAlg;
import org.alnotia.api.grpc.v1.VerifyCertLevel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.seltavex.StandIn;

class AsymmetricSignMacJobsTest {

    @TempDir
    Path tmp;

    @BeforeEach
    void init() throws Throwable {
        // CryptoHelper is re-pointed before every test because SymmetricJobsTest calls cleanup,
        // after which unconfigured calls fail with code -1.
        StandIn.initHelper();
    }

    @Test
    void asymEncryptThenAsymDecryptGiveBackThePlainText() throws Throwable {
        // The cipher text is read from the printed base64 value and handed unchanged to
        // asym-decrypt.
        String cipher = value(cli("asym-encrypt", "--plaintext", "for my eyes"), "Base64(ciphertext)");
        assertEquals("for my eyes", value(cli("asym-decrypt", "--ciphertext", cipher), "plaintext"));
    }

    @Test
    void signCalcThenSignVerifyHoldsOnlyForTheSignedText() throws Throwable {
        String signature = value(cli("sign-calc", "--plaintext", "contract"), "Base64(signature)");
        assertEquals("true", value(cli("sign-verify", "--plaintext", "contract", "--signature", signature), "Verify result"));
        // One added character makes verification print false rather than fail the command.
        assertEquals("false", value(cli("sign-verify", "--plaintext", "contract!", "--signature", signature), "Verify result"));

        // StandIn's directory holds the base64 certificate of the own id "certid1", so the
        // signature is checked here against certificate data passed in the request.
        String certData = Files.readString(Path.of(StandIn.file("certid1.cert.b64")));
        // The same signature must verify at each of the three level numbers when the certificate
        // is passed in directly.
        for (String level : new String[] {"0", "1", "2"}) {
            assertEquals("true", value(cli("sign-verify", "--plaintext", "contract", "--signature", signature,
                    "--certdata", certData, "--verifylevel", level), "Verify result"), "level " + level);
        }
        // another certificate id's key did not sign it
        assertEquals("false", value(cli("sign-verify", "--certid", "someone-else", "--plaintext", "contract",
                "--signature", signature), "Verify result"));
    }

    @Test
    void aTamperedSignatureDoesNotVerify() throws Throwable {
        // Without a certificate id, both signing and the verification below use the service's own
        // key.
        byte[] signature = CryptoHelper.signData("contract".getBytes());
        // Flips the lowest bit of the third byte from the end. Verification must then return false
        // instead of throwing.
        signature[signature.length - 3] ^= 0x01;
        assertFalse(CryptoHelper.verifySignedData("", "contract".getBytes(), signature));
    }

    @Test
    void macCalcThenMacVerifyHoldsOnlyForTheSameTextWithHmacSm3AndCmac() throws Throwable {
        // The --alg strings are MacAlg numbers; the CLI message checked below names 1 as HMAC-SM3
        // and 6 as CMAC.
        for (String alg : new String[] {"1", "6"}) {
            String mac = value(cli("mac-calc", "--keyid", "k-mac", "--alg", alg, "--plaintext", "message"), "Base64(HMAC)");
            assertEquals("true", value(cli("mac-verify", "--keyid", "k-mac", "--alg", alg, "--plaintext", "message",
                    "--mac", mac), "Verify result"), "alg " + alg);
            // "messages" differs from "message" by one trailing byte, so the MAC must not hold for
            // it.
            assertEquals("false", value(cli("mac-verify", "--keyid", "k-mac", "--alg", alg, "--plaintext", "messages",
                    "--mac", mac), "Verify result"), "alg " + alg);

            byte[] tampered = Base64.getDecoder().decode(mac);
            tampered[0] ^= 0x01;
            // MacAlg.forNumber turns the same option string into the enum value for the direct
            // library call.
            assertFalse(CryptoHelper.verifyMAC("k-mac", MacAlg.forNumber(Integer.parseInt(alg)), "message".getBytes(), tampered));
        }
    }

    @Test
    void macCalcNamesTheAlgorithmsItSupports() throws Throwable {
        // For an unsupported number, mac-calc prints the supported list and returns, so cli gives
        // back the text instead of throwing.
        assertTrue(cli("mac-calc", "--alg", "3", "--plaintext", "x").contains("Support HMAC-SM3=1, CMAC=6"));
        CryptoClient.CryptoException e = assertThrows(CryptoClient.CryptoException.class,
                () -> CryptoHelper.calculateMAC("k-mac", MacAlg.QK_MAC_UNSPECIFIED, "x".getBytes()));
        // The exception carries the numeric gRPC status code. The local server answers
        // INVALID_ARGUMENT when a MAC algorithm is unsupported.
        assertEquals(io.grpc.Status.Code.INVALID_ARGUMENT.value(), e.getCode());
    }

    @Test
    void streamMacCalcOfAFileVerifiesAndEqualsMacCalcOfItsText() throws Throwable {
        // 50 KiB of bytes from a seeded Random, so every run uses the same text.
        byte[] text = new byte[50 * 1024];
        new Random(5).nextBytes(text);
        // Each byte keeps only its low four bits and is offset from 'a'; for example, 0x3C has low
        // bits 12 and becomes 'm'. All bytes end up in the letters a to p.
        for (int i = 0; i < text.length; i++) {
            text[i] = (byte) ('a' + (text[i] & 0x0F)); // printable, so mac-calc can take it as --plaintext
        }
        Path file = Files.write(tmp.resolve("data.txt"), text);

        String mac = value(cli("stream-mac-calc", "--keyid", "k-stream", "--filepath", file.toString()), "Base64(HMAC)");
        assertEquals("true", value(cli("stream-mac-verify", "--keyid", "k-stream", "--filepath", file.toString(),
                "--mac", mac), "Verify result"));
        // Both commands use the same key id and the default algorithm, so the MAC streamed from
        // the file must equal the one-shot MAC over its text. new String is exact here because
        // every byte is an ASCII letter.
        assertEquals(mac, value(cli("mac-calc", "--keyid", "k-stream", "--plaintext", new String(text)), "Base64(HMAC)"));
    }

    @Test
    void theObserverFormsDeliverTheirResults() throws Throwable {
        byte[] plain = "async".getBytes();
        // await returns the only value the observer receives, here the cipher text for certid1.
        byte[] cipher = await(o -> CryptoHelper.asymEncrypt("certid1", plain, o));
        assertArrayEquals(plain, await(o -> CryptoHelper.asymDecrypt(cipher, o)));

        byte[] signature = await(o -> CryptoHelper.signData(plain, o));
        assertTrue(StandIn.<Boolean>await(o -> CryptoHelper.verifySignedData("certid1", plain, signature, o)));
        // An empty certificate id with null certificate data, checked at QK_VERIFY_TIME_SIGN,
        // falls back to the service's own certificate.
        assertTrue(StandIn.<Boolean>await(o -> CryptoHelper.verifySignedData("", plain, signature, null, VerifyCertLevel.QK_VERIFY_TIME_SIGN, o)));

        byte[] mac = await(o -> CryptoHelper.calculateMAC("k-async", MacAlg.QK_CMAC, plain, o));
        assertTrue(StandIn.<Boolean>await(o -> CryptoHelper.verifyMAC("k-async", MacAlg.QK_CMAC, plain, mac, o)));
    }
}
