/*
 * End-to-end tests of digital envelopes and time stamps against the local server that StandIn
 * starts, driven through the CLI and through CryptoHelper. Envelope tests seal data for a peer
 * under an envelope id, either the one evp-encrypt prints or one the test names. They open it with
 * that id, and expect an exception for another id or a changed byte. Time-stamp tests create a
 * token, verify it, and read its items through ts-get and getTSDetailInfo. They also show that
 * changing the stamped digest inside the token makes verification return false. The async commands
 * are judged by the counters they print.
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

import com.google.common.primitives.Bytes;

import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.HexFormat;

import org.alnotia.api.grpc.v1.ItemNum;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.seltavex.StandIn;

class EnvelopeTimeStampJobsTest {

    @BeforeEach
    void init() throws Throwable {
        StandIn.initHelper();
    }

    @Test
    void evpEncryptThenEvpDecryptWithItsEnvelopeIdGiveBackThePlainText() throws Throwable {
        // No --enveId is given here, so the envelope id printed by evp-encrypt is the one
        // decryption must be given.
        String printed = cli("evp-encrypt", "--peerId", "bob", "--plaintext", "for bob");
        String enveId = value(printed, "envelopeId");
        String cipher = value(printed, "Base64(ciphertext)");
        assertEquals("for bob", value(cli("evp-decrypt", "--enveId", enveId, "--ciphertext", cipher), "plaintext"));

        // The same round trip, with the envelope id chosen by the caller.
        cipher = value(cli("evp-encrypt", "--enveId", "env-1", "--peerId", "bob", "--plaintext", "named"), "Base64(ciphertext)");
        assertEquals("named", value(cli("evp-decrypt", "--enveId", "env-1", "--ciphertext", cipher), "plaintext"));
    }

    @Test
    void anotherEnvelopeIdOrDamagedTextCannotOpenTheEnvelope() throws Throwable {
        String cipher = CryptoHelper.evpEncryptData("env-2", "bob", "sealed".getBytes());
        // Opening the envelope under another id throws out of CLI.main, and StandIn.cli passes
        // that CryptoException on.
        assertThrows(CryptoClient.CryptoException.class, () -> cli("evp-decrypt", "--enveId", "env-3", "--ciphertext", cipher));

        byte[] damaged = Base64.getDecoder().decode(cipher);
        // Flips one bit of the last byte of the decoded envelope, then re-encodes it to base64 for
        // the decrypt call.
        damaged[damaged.length - 1] ^= 0x01;
        assertThrows(CryptoClient.CryptoException.class,
                () -> CryptoHelper.evpDecryptData("env-2", Base64.getEncoder().encodeToString(damaged)));
    }

    @Test
    void evpEncryptAsyncAndEvpDecryptAsyncCompleteEveryRequest() throws Throwable {
        // --maxCount 5 sends five requests, so each counter must read 5 when every request got one
        // response and completed.
        String printed = cli("evp-encrypt-async", "--enveId", "env-4", "--peerId", "bob", "--plaintext", "x", "--maxCount", "5");
        assertEquals("5", value(printed, "onNextCount"));
        assertEquals("5", value(printed, "onCompletedCount"));

        String cipher = CryptoHelper.evpEncryptData("env-4", "bob", "x".getBytes());
        printed = cli("evp-decrypt-async", "--enveId", "env-4", "--ciphertext", cipher, "--maxCount", "5");
        assertEquals("5", value(printed, "onNextCount"));
        assertEquals("0", value(printed, "onErrorCount"));
    }

    @Test
    void tsCreateThenTsVerifyHoldsAndTsGetReadsTheStampsItems() throws Throwable {
        // The stamped time must fall between two seconds before creation and two seconds after the
        // check, which allows for clock rounding on either side.
        Instant before = Instant.now().minusSeconds(2);
        String ts = value(cli("ts-create", "--plaintext", "stamp me"), "Base64(Time-stamp)");
        assertEquals("true", value(cli("ts-verify", "--ts", ts), "Verify result"));

        // Item 1 is printed as an ISO-8601 instant, which Instant.parse reads back.
        Instant stamped = Instant.parse(value(cli("ts-get", "--ts", ts, "--item", "1"), "TS' Detail info"));
        assertTrue(!stamped.isBefore(before) && stamped.isBefore(Instant.now().plus(Duration.ofSeconds(2))), stamped.toString());
        // Item 2 gives the common name from the test server's time-stamp certificate.
        assertEquals("Stand-in TSA", value(cli("ts-get", "--ts", ts, "--item", "2"), "TS' Detail info"));
        for (ItemNum item : ItemNum.values()) {
            // UNRECOGNIZED and the unspecified zero value name no item, so they are skipped; every
            // other item must give non-empty text.
            if (item != ItemNum.UNRECOGNIZED && item != ItemNum.QK_STF_UNSPECIFIED) {
                assertFalse(new String(CryptoHelper.getTSDetailInfo(Base64.getDecoder().decode(ts), item)).isEmpty(), item.name());
            }
        }
    }

    @Test
    void aDamagedTimeStampDoesNotVerify() throws Throwable {
        byte[] ts = CryptoHelper.createTS("stamp me".getBytes());
        // the stamped digest, as ts-get reads it, changed in place
        byte[] digest = HexFormat.of().parseHex(new String(CryptoHelper.getTSDetailInfo(ts, ItemNum.QK_STF_ORIGINAL_DATA)));
        // Guava's Bytes.asList views both arrays as lists, so indexOfSubList finds where the
        // digest bytes sit inside the token, or gives -1 if they are absent.
        int at = Collections.indexOfSubList(Bytes.asList(ts), Bytes.asList(digest));
        // A positive index shows the digest was found inside the token, after its first byte.
        assertTrue(at > 0);
        // One changed bit in the stamped digest breaks the token's signature, and verifyTS reports
        // false rather than throwing.
        ts[at] ^= 0x01;
        assertFalse(CryptoHelper.verifyTS(ts));
    }

    @Test
    void theObserverFormsDeliverTheirResults() throws Throwable {
        byte[] ts = await(o -> CryptoHelper.createTS("async".getBytes(), o));
        assertTrue(StandIn.<Boolean>await(o -> CryptoHelper.verifyTS(ts, o)));
        // The observer form must give the same signer name bytes as the direct call.
        assertArrayEquals(CryptoHelper.getTSDetailInfo(ts, ItemNum.QK_STF_CN_OF_TSSIGNER),
                await(o -> CryptoHelper.getTSDetailInfo(ts, ItemNum.QK_STF_CN_OF_TSSIGNER, o)));
    }
}
