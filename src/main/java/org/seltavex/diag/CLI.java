/*
 * Command-line diagnostic client for a remote cryptographic service. main puts twenty subcommand
 * objects into a shared static map and has JCommander parse the global connection options into a
 * CLI instance and the chosen subcommand's options into that subcommand's object. RunCommand then
 * configures CryptoHelper with the targets, CA root, client key store and authority, and runs the
 * one subcommand whose name matches. Synchronous subcommands decode their inputs, make one
 * CryptoHelper call and print the result. Async subcommands pass a StreamObserverCommon to
 * CryptoHelper, whose WaitCompleted loop issues requests under a count cap and a time limit and
 * prints counter statistics.
 */
package org.seltavex.diag;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;

import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.alnotia.api.grpc.v1.ItemNum;
import org.alnotia.api.grpc.v1.MacAlg;
import org.alnotia.api.grpc.v1.SymAlg;
import org.alnotia.api.grpc.v1.SymAlgPaddingMode;
import org.alnotia.api.grpc.v1.VerifyCertLevel;
import org.seltavex.api.CryptoClient;
import org.seltavex.api.CryptoHelper;

/**
 * Holds the global options that every subcommand shares. JCommander fills its annotated fields
 * because main registers a CLI instance through addObject.
 */
public class CLI {

    /**
     * The map must be filled before the builder is built, because the addCommand loop reads it.
     * The same objects later receive their parsed option values, so RunCommand can run them
     * directly. JCommander's parse errors, such as a missing required option, surface here before
     * any service call is made.
     */
    public static void main(String[] args) throws CryptoClient.CryptoException {
        subCommands.put("symm-encrypt-async", new CommandSymmEncryptAsync());
        subCommands.put("symm-encrypt", new CommandSymmEncrypt());
        subCommands.put("symm-decrypt", new CommandSymmDecrypt());
        subCommands.put("asym-encrypt", new CommandAsymmEncrypt());
        subCommands.put("asym-decrypt", new CommandAsymmDecrypt());
        subCommands.put("evp-encrypt-async", new CommandEvpEncryptAsync());
        subCommands.put("evp-decrypt-async", new CommandEvpDecryptAsync());
        subCommands.put("evp-encrypt", new CommandEvpEncrypt());
        subCommands.put("evp-decrypt", new CommandEvpDecrypt());
        subCommands.put("sign-calc", new CommandSignData());
        subCommands.put("sign-verify", new CommandVerifySignedData());
        subCommands.put("mac-calc", new CommandCalcMac());
        subCommands.put("mac-verify", new CommandVerifyMac());
        subCommands.put("stream-mac-calc", new CommandStreamCalcMac());
        subCommands.put("stream-mac-verify", new CommandStreamVerifyMac());
        subCommands.put("ts-create", new CommandCreateTS());
        subCommands.put("ts-verify", new CommandVerifyTS());
        subCommands.put("ts-get", new CommandGetTSDetailInfo());
        subCommands.put("file-encrypt", new CommandEncryptFile());
        subCommands.put("file-decrypt", new CommandDecryptFile());


        JCommander.Builder builder = JCommander.newBuilder();
        CLI cli = new CLI();
        // Binds the top-level options (authority, target, cacert, client-key-store, help) to this
        // instance, not to any subcommand.
        builder.addObject(cli);

        // Each map value serves both as the JCommander command object and as the runnable later
        // looked up by name.
        for (Map.Entry<String, CommandExecute> entry : subCommands.entrySet()) {
            builder.addCommand(entry.getKey(), entry.getValue());
        }

        JCommander commander = builder.build();

        // Options placed before the subcommand name go to cli; options after it go to that
        // subcommand's object, and its name becomes available through getParsedCommand.
        commander.parse(args);

        cli.RunCommand(commander);
    }

    /**
     * --help returns before initConfig, so usage can be printed without contacting the service. If
     * no subcommand was given, getParsedCommand yields null, equals never matches, and the method
     * ends after configuration without running anything.
     */
    private void RunCommand(JCommander commander) throws CryptoClient.CryptoException {
        if (help) {
            commander.usage();
            return;
        }

        // initConfig takes an array, so the parsed list is copied into one of the same size.
        String[] targets_ = new String[targets.size()];
        targets.toArray(targets_);

        // Runs before the subcommand, so the service settings are in place when the subcommand
        // makes its CryptoHelper calls.
        CryptoHelper.initConfig(targets_, cacert_path, client_pfx, authority);

        // The map is a HashMap with unique keys, so at most one entry can match and break only
        // skips the rest of the scan.
        for (Map.Entry<String, CommandExecute> entry : subCommands.entrySet()) {
            if (entry.getKey().equals(commander.getParsedCommand())) {
                entry.getValue().run();
                break;
            }
        }
    }

    /**
     * Marked required, so this default only stays in effect when JCommander skips the required
     * checks, as it does when the help option is given.
     */
    @Parameter(names = {"--authority", "-a"}, description = "信任的密码服务名称", required = true)
    private String authority = "quickservice";

    /**
     * variableArity lets one --target option take several space-separated host:port values. They
     * are appended to this initially empty list.
     */
    @Parameter(names = {"--target", "-t"}, variableArity = true, description = "密码服务地址列表，例如：192.168.1.1:8443 192.168.1.2:8443", required = true)
    private List<String> targets = new ArrayList<>();

    @Parameter(names = {"--cacert"}, description = "CA根证书", required = true)
    private String cacert_path;

    @Parameter(names = {"--client-key-store"}, description = "客户端密钥文件", required = true)
    private String client_pfx;

    @Parameter(names = {"--help", "-h"}, help = true)
    private boolean help;

    /**
     * Shared by main, which fills it, and RunCommand, which dispatches from it. Because it is a
     * HashMap, iteration order, and therefore the command order in usage output, does not follow
     * registration order.
     */
    private static Map<String, CommandExecute> subCommands = new HashMap<>();

    /**
     * Common entry point for every subcommand. Each implementation reads its own parsed fields and
     * throws the service's CryptoException unchanged.
     */
    private interface CommandExecute {
        void run() throws CryptoClient.CryptoException;
    }

    @Parameters(commandDescription = "Symmetric Encrypt Command async")
    private static class CommandSymmEncryptAsync implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "encryption key id")
        private String keyId = "default";

        @Parameter(names = {"--plaintext"}, description = "plaintext")
        private String plaintext = "";

        /**
         * Used only when --plaintext is empty. It gives the length of a random buffer generated
         * once and reused for every request.
         */
        @Parameter(names = {"--randomBytes"}, description = "random N bytes to encrypt when plaintext not set")
        private int randomBytes = 20;

        /**
         * Caps the total number of requests. StartInit also lowers initCount to this value, so
         * with the defaults exactly one request is sent.
         */
        @Parameter(names = {"--maxCount"}, description = "set request max count default 1")
        private int maxCount = 1;
        @Parameter(names = {"--initCount"}, description = "set init request count default 30")
        private int initCount = 30;
        @Parameter(names = {"--maxDuration"}, description = "set max duration(s) default 10")
        private int maxDuration = 10;

        @Override
        public void run() throws CryptoClient.CryptoException {
            // An empty plaintext combined with a zero random length would leave nothing to
            // encrypt. A negative --randomBytes passes this check, and the array allocation below
            // then throws NegativeArraySizeException.
            if (plaintext.length() == 0 && randomBytes == 0) {
                System.out.println("invalid plain text param");
                return;
            }
            System.out.println("======Symmetric Encrypt Operation Async======");

            System.out.println("keyId: " + keyId);

            byte[] plainBytes;
            if (plaintext.length() > 0) {
                // getBytes uses the platform default charset, so the bytes sent depend on the
                // JVM's locale settings.
                plainBytes = plaintext.getBytes();
                System.out.println("plaintext: " + plaintext);
            } else {
                plainBytes = new byte[randomBytes];
                Random rand = new Random();
                rand.nextBytes(plainBytes);
                System.out.println("plaintext: random " + randomBytes + " bytes");
            }

            // make request observer
            StreamObserverCommon<byte[]> obs = new StreamObserverCommon<>();
            // StartInit must come before WaitCompleted. It sets the limits and queues the initial
            // send permits; with none queued, the loop would send nothing and wait for the
            // duration limit.
            obs.StartInit(initCount, maxCount, maxDuration);
            // The lambda fits streamObserverCommonCallback because that interface has a single
            // method. Each request passes the same obs, so all results feed its shared counters.
            obs.WaitCompleted(() -> CryptoHelper.symmEncrypt(keyId, plainBytes, obs));
        }
    }

    @Parameters(commandDescription = "Symmetric Encrypt Command")
    private static class CommandSymmEncrypt implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "encryption key id")
        private String keyId = "default";

        /**
         * Converted with SymAlg.forNumber, so the value must be a number that enum defines. The
         * listed codes come from the option description.
         */
        @Parameter(names = {"--alg"}, description = "[ECB=1025, CBC=1026]")
        private int alg = 1025;

        @Parameter(names = {"--padding"}, description = "[NONE=1, PKCS7=2]")
        private int padding = 2;

        @Parameter(names = {"--iv"}, description = "iv data")
        private String iv = "";

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Symmetric Encrypt Operation======");

            System.out.println("keyId: " + keyId);
            System.out.println("alg[ECB=1025, CBC=1026]: " + alg);
            System.out.println("padding[NONE=1, PKCS7=2]: " + padding);
            System.out.println("iv: " + iv);
            System.out.println("plaintext: " + plaintext);

            // The string options become enums and byte arrays before the call. The default empty
            // iv becomes a zero-length byte array, not null.
            byte[] cipher = CryptoHelper.symmEncrypt(keyId, SymAlg.forNumber(alg), SymAlgPaddingMode.forNumber(padding), iv.getBytes(), plaintext.getBytes());
            // Ciphertext is binary, so it is Base64-encoded for printing. symm-decrypt expects
            // exactly this text as its --ciphertext.
            String b64Cipher = Base64.getEncoder().encodeToString(cipher);
            System.out.println("Base64(ciphertext): " + b64Cipher);
        }
    }

    @Parameters(commandDescription = "Symmetric Decrypt Command")
    private static class CommandSymmDecrypt implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "decryption key id")
        private String keyId = "default";

        @Parameter(names = {"--alg"}, description = "[ECB=1025, CBC=1026]")
        private int alg = 1025;

        @Parameter(names = {"--padding"}, description = "[NONE=1, PKCS7=2]")
        private int padding = 2;

        @Parameter(names = {"--iv"}, description = "iv data")
        private String iv = "";

        @Parameter(names = {"--ciphertext"}, description = "base64 ciphertext", required = true)
        private String ciphertext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Symmetric Decrypt Operation======");

            System.out.println("keyId: " + keyId);
            System.out.println("alg[ECB=1025, CBC=1026]: " + alg);
            System.out.println("padding[NONE=1, PKCS7=2]: " + padding);
            System.out.println("iv: " + iv);
            System.out.println("Base64(ciphertext): " + ciphertext);

            // An invalid Base64 string makes the decoder throw IllegalArgumentException before the
            // service is called.
            byte[] cipherbytes = Base64.getDecoder().decode(ciphertext);
            byte[] plain = CryptoHelper.symmDecrypt(keyId, SymAlg.forNumber(alg), SymAlgPaddingMode.forNumber(padding), iv.getBytes(), cipherbytes);
            // Decrypted bytes are turned back into text with the platform default charset,
            // mirroring how symm-encrypt read the plaintext.
            System.out.println("plaintext: " + new String(plain));
        }
    }

    @Parameters(commandDescription = "Asymmetric Encrypt Command")
    private static class CommandAsymmEncrypt implements CommandExecute {
        @Parameter(names = {"--certid"}, description = "certificate id")
        private String certId = "certid1";

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Asymmetric Encrypt Operation======");

            System.out.println("certId: " + certId);
            System.out.println("plaintext: " + plaintext);

            // Encryption is addressed by certificate id.
            byte[] cipher = CryptoHelper.asymEncrypt(certId, plaintext.getBytes());
            String b64Cipher = Base64.getEncoder().encodeToString(cipher);
            System.out.println("Base64(ciphertext): " + b64Cipher);
        }
    }

    @Parameters(commandDescription = "Asymmetric Decrypt Command")
    private static class CommandAsymmDecrypt implements CommandExecute {
        @Parameter(names = {"--ciphertext"}, description = "base64 ciphertext", required = true)
        private String ciphertext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Asymmetric Decrypt Operation======");

            System.out.println("Base64(ciphertext): " + ciphertext);

            byte[] cipherbytes = Base64.getDecoder().decode(ciphertext);
            // asymDecrypt receives only the ciphertext; this command has no key or certificate
            // option.
            byte[] plain = CryptoHelper.asymDecrypt(cipherbytes);
            System.out.println("plaintext: " + new String(plain));
        }
    }

    @Parameters(commandDescription = "Envelope Encrypt Command")
    private static class CommandEvpEncrypt implements CommandExecute {
        @Parameter(names = {"--enveId"}, description = "envelope id")
        private String enveId;

        @Parameter(names = {"--peerId"}, description = "peer id", required = true)
        private String peerId;

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Envelope Encrypt Operation======");

            // A null or empty id is replaced by a random UUID with its hyphens removed. The
            // 36-character UUID text minus 4 hyphens leaves a 32-character id, which is printed so
            // it can be passed to evp-decrypt.
            if (enveId == null || enveId.isEmpty()) {
                enveId = UUID.randomUUID().toString().replace("-", "");
                System.out.println("-> generate a random envelope id");
            }
            System.out.println("envelopeId: " + enveId);
            System.out.println("peerId: " + peerId);
            System.out.println("plaintext: " + plaintext);

            // evpEncryptData returns a String that is printed as-is. Unlike the byte-array
            // commands, no Base64 step happens here.
            String cipher = CryptoHelper.evpEncryptData(enveId, peerId, plaintext.getBytes());

            System.out.println("Base64(ciphertext): " + cipher);
        }
    }

    @Parameters(commandDescription = "Envelope Decrypt Command")
    private static class CommandEvpDecrypt implements CommandExecute {
        @Parameter(names = {"--enveId"}, description = "envelope id", required = true)
        private String enveId;

        @Parameter(names = {"--ciphertext"}, description = "base64 ciphertext", required = true)
        private String ciphertext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Envelope Decrypt Operation======");

            System.out.println("envelopeId: " + enveId);
            System.out.println("Base64(ciphertext): " + ciphertext);

            // The Base64 ciphertext text is handed over undecoded, matching the String returned by
            // evp-encrypt.
            byte[] plain = CryptoHelper.evpDecryptData(enveId, ciphertext);
            System.out.println("plaintext: " + new String(plain));
        }
    }

    @Parameters(commandDescription = "Envelope Encrypt Command Async")
    private static class CommandEvpEncryptAsync implements CommandExecute {
        @Parameter(names = {"--enveId"}, description = "envelope id")
        private String enveId;

        @Parameter(names = {"--peerId"}, description = "peer id", required = true)
        private String peerId;

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Parameter(names = {"--initCount"}, description = "set init request count default 30")
        private int initCount = 30;
        @Parameter(names = {"--maxCount"}, description = "set request max count default 1")
        private int maxCount = 1;
        @Parameter(names = {"--maxDuration"}, description = "set max duration(s) default 10")
        private int maxDuration = 10;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Envelope Encrypt Operation Async======");

            // The id is generated once before any request, so every async request uses the same
            // envelope id.
            if (enveId == null || enveId.isEmpty()) {
                enveId = UUID.randomUUID().toString().replace("-", "");
                System.out.println("-> generate a random envelope id");
            }
            System.out.println("envelopeId: " + enveId);
            System.out.println("peerId: " + peerId);
            System.out.println("plaintext: " + plaintext);

            StreamObserverCommon<String> obs = new StreamObserverCommon<>();
            obs.StartInit(initCount, maxCount, maxDuration);
            // The callback reads the instance fields on every call, so each request gets the
            // possibly generated enveId and the same plaintext and peer.
            streamObserverCommonCallback reqCallback = new streamObserverCommonCallback() {
                @Override
                public void onRequest() throws CryptoClient.CryptoException {
                    CryptoHelper.evpEncryptData(
                            enveId,
                            peerId,
                            plaintext.getBytes(),
                            obs
                    );
                }
            };

            obs.WaitCompleted(reqCallback);
        }
    }

    @Parameters(commandDescription = "Envelope Decrypt Command Async")
    private static class CommandEvpDecryptAsync implements CommandExecute {
        @Parameter(names = {"--enveId"}, description = "envelope id", required = true)
        private String enveId;

        @Parameter(names = {"--ciphertext"}, description = "base64 ciphertext", required = true)
        private String ciphertext;

        @Parameter(names = {"--initCount"}, description = "set init request count default 30")
        private int initCount = 30;
        @Parameter(names = {"--maxCount"}, description = "set request max count default 1")
        private int maxCount = 1;
        @Parameter(names = {"--maxDuration"}, description = "set max duration(s) default 10")
        private int maxDuration = 10;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Envelope Decrypt Operation Async======");

            System.out.println("envelopeId: " + enveId);
            System.out.println("Base64(ciphertext): " + ciphertext);

            StreamObserverCommon<byte[]> obs = new StreamObserverCommon<>();
            obs.StartInit(initCount, maxCount, maxDuration);
            // Each decrypt request is sent with the same id and ciphertext. Plaintexts arrive only
            // through obs's onNext, which counts them and does not print them.
            obs.WaitCompleted(() -> CryptoHelper.evpDecryptData(enveId, ciphertext, obs));
        }
    }

    /**
     * Has one abstract method, so the async commands can pass either a lambda or an anonymous
     * class to WaitCompleted.
     */
    public interface streamObserverCommonCallback {
        void onRequest() throws CryptoClient.CryptoException;
    }

    /**
     * Combines a gRPC response observer with a send loop that keeps a fixed number of requests in
     * flight. Each finished response, whether it ends in error or completion, returns one send
     * permit. The counters are atomic because the callbacks can run on threads other than the one
     * running WaitCompleted.
     */
    private static class StreamObserverCommon<T> implements StreamObserver<T> {
        AtomicInteger onNextCount = new AtomicInteger();
        AtomicInteger onErrorCount = new AtomicInteger();
        AtomicInteger onCompletedCount = new AtomicInteger();

        AtomicInteger resCount = new AtomicInteger();  // consume count, get results  service-->client
        AtomicInteger reqCount = new AtomicInteger(); // requests sent  client-->service
        AtomicInteger makeReqCount = new AtomicInteger(); // requests waiting to be sent  client-->service

        /**
         * These defaults are overwritten by StartInit, which must run before WaitCompleted reads
         * them.
         */
        int maxCount = 1;
        int maxDuration = 10;

        /**
         * Both timestamps are set when the observer is constructed, not in StartInit. The duration
         * limit and the first one-second report are therefore measured from construction.
         */
        long startTimeStamp = System.currentTimeMillis();
        long lastReportTimeStamp = System.currentTimeMillis();

        /**
         * Only counts responses. A permit is returned only when a call ends, so a single request
         * counts once toward resCount no matter how many onNext calls it gets.
         */
        @Override
        public void onNext(T response) {
            // response for request
            onNextCount.addAndGet(1);
        }

        @Override
        public void onError(Throwable throwable) {
            // exception and make new request
            resCount.addAndGet(1);
            onErrorCount.addAndGet(1);
            // Returns one permit for the finished request, keeping the number in flight constant
            // until ConsumeReq starts refusing at maxCount.
            ProduceReq(1);
        }

        @Override
        public void onCompleted() {
            // make new request
            resCount.addAndGet(1);
            onCompletedCount.addAndGet(1);
            ProduceReq(1);
        }

        /**
         * Clamps the initial batch to the range 1 to mMaxCount. For example, initCount 30 with
         * maxCount 1 gives 1; initCount 0 gives 1; initCount 5 with maxCount 10 stays 5. A
         * maxCount of 0 or less still gives one permit, because the lower bound is applied last.
         */
        void StartInit(int mInitCount, int mMaxCount, int mDuration) {
            maxCount = mMaxCount;
            maxDuration = mDuration;
            int initCount = mInitCount;
            if (initCount > mMaxCount) {
                initCount = mMaxCount;
            }
            if (initCount < 1) {
                initCount = 1;
            }
            ProduceReq(initCount);
        }

        private void ProduceReq(int mCount) {
            makeReqCount.addAndGet(mCount);
        }

        /**
         * Claims mCount sends against the maxCount cap, and spends permits only when the claim
         * fits. With maxCount 1, the first call raises reqCount from 0 to 1 and returns true;
         * later calls see 1 >= 1 and return false. If addAndGet overshoots, reqCount stays raised
         * but no permit is spent.
         */
        private boolean ConsumeReq(int mCount) {
            if (reqCount.get() >= maxCount) {
                return false;
            }
            int totalReqCount = reqCount.addAndGet(mCount);
            if (totalReqCount > maxCount) {
                return false;
            }
            makeReqCount.addAndGet(-mCount);
            return true;
        }

        private int GetMakeReqCount() {
            return makeReqCount.get();
        }

        /**
         * The run ends once resCount reaches maxCount, or once whole elapsed seconds exceed
         * maxDuration. Because of integer division, with maxDuration 10 an elapsed 10999 ms gives
         * 10 and continues, while 11000 ms gives 11 and ends.
         */
        private boolean IsCompleted() {
            if (resCount.get() >= maxCount) {
                System.out.println("send maxCount: " + maxCount + " complete");
                return true;
            }
            long now = System.currentTimeMillis();
            long timeElapsed = now - startTimeStamp;
            if ((timeElapsed / 1000) > maxDuration) {
                System.out.println("send maxDuration: " + maxDuration + "s complete timeElapsed: " + timeElapsed);
                return true;
            }
            return false;
        }

        /**
         * Allows a report only when more than 1000 ms have passed since the last one, and moves
         * the mark forward so reports come about once a second.
         */
        private boolean IsTimeToPrintStats() {
            long now = System.currentTimeMillis();
            if (now - lastReportTimeStamp > 1000) {
                lastReportTimeStamp = now;
                return true;
            }
            return false;
        }

        private void PrintStats() {
            long now = System.currentTimeMillis();
            // The elapsed value is printed in whole seconds, truncated by integer division.
            long timeElapsed = now - startTimeStamp; // 毫秒
            System.out.println("------------ summary ----------------------");
            System.out.println("maxDuration: " + maxDuration + " s");
            System.out.println("timeElapsed: " + timeElapsed / 1000 + " s");

            System.out.println("maxCount: " + maxCount);
            System.out.println("resCount: " + resCount.get());
            System.out.println("reqCount: " + reqCount.get());
            System.out.println("makeReqCount: " + makeReqCount.get());
            System.out.println("onNextCount: " + onNextCount.get());
            System.out.println("onErrorCount: " + onErrorCount.get());
            System.out.println("onCompletedCount: " + onCompletedCount.get());
            System.out.println();
        }

        /**
         * Runs on the caller's thread. Each outer pass sends as many requests as permits and the
         * cap allow, checks for completion, then sleeps 1 ms. A CryptoException from onRequest
         * leaves the loop without the final PrintStats. For example, maxCount 3 and initCount 30
         * give 3 permits; the first pass sends all 3, later permits are refused, and the loop ends
         * when resCount reaches 3.
         */
        private void WaitCompleted(streamObserverCommonCallback reqCallback) throws CryptoClient.CryptoException {
            while (true) {
                boolean canMakeReq = true;
                do {
                    // No permits are left, so control stops sending and waits for callbacks to
                    // return permits.
                    if (GetMakeReqCount() <= 0) {
                        canMakeReq = false;
                        break;
                    }
                    // The count cap has been reached; any permits left stay unspent and appear in
                    // makeReqCount in the stats.
                    if (!ConsumeReq(1)) {
                        break;
                    }
                    reqCallback.onRequest();

                } while (canMakeReq);

                if (IsCompleted()) {
                    break;
                }
                try {
                    // The 1 ms sleep keeps the loop from spinning at full speed while responses
                    // arrive on other threads.
                    Thread.sleep(1);
                    if (IsTimeToPrintStats()) {
                        PrintStats();
                    }
                } catch (InterruptedException e) {
                    System.out.println("async sleep InterruptedException  ");
                    e.printStackTrace();
                }
            }
            // The final summary is always printed once after normal completion, in addition to the
            // periodic reports.
            PrintStats();
        }
    }

    @Parameters(commandDescription = "Sign data Command")
    private static class CommandSignData implements CommandExecute {
        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Sign Data Operation======");

            System.out.println("plaintext: " + plaintext);

            // signData receives only the data; this command has no key or certificate option.
            byte[] signature = CryptoHelper.signData(plaintext.getBytes());
            String b64Signature = Base64.getEncoder().encodeToString(signature);
            System.out.println("Base64(signature): " + b64Signature);
        }
    }

    @Parameters(commandDescription = "Verify signature Command")
    private static class CommandVerifySignedData implements CommandExecute {
        @Parameter(names = {"--certid"}, description = "certificate id")
        private String certId = "";

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Parameter(names = {"--signature"}, description = "base64 signature", required = true)
        private String signature;

        @Parameter(names = {"--certdata"}, description = "base64 certificate data")
        private String certData;

        @Parameter(names = {"--verifylevel"}, description = "[TIME=0, TIME-SIGN=1, TIME-SIGN_CRL=2]")
        private int verifylevel = 0;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Verify Signed Data Operation======");

            System.out.println("certId: " + certId);
            System.out.println("plaintext: " + plaintext);
            System.out.println("Base64(signature): " + signature);
            System.out.println("Base64(certData): " + certData);
            // The level is validated before any decoding, so an unsupported value prints usage to
            // stderr and makes no service call.
            if (verifylevel != 0
                    && verifylevel != 1
                    && verifylevel != 2) {
                System.err.println("Support verifylevel(TIME=0, TIME-SIGN=1, TIME-SIGN_CRL=2)");
                return;
            }
            System.out.println("verifylevel(TIME=0, TIME-SIGN=1, TIME-SIGN_CRL=2): " + verifylevel);

            byte[] signatureBytes = Base64.getDecoder().decode(signature);
            // Certificate data is optional: when --certdata is absent, null is passed rather than
            // an empty array.
            byte[] certDataBytes = (certData == null) ? null : Base64.getDecoder().decode(certData);

            boolean result = CryptoHelper.verifySignedData(certId, plaintext.getBytes(), signatureBytes, certDataBytes, VerifyCertLevel.forNumber(verifylevel));
            System.out.println("Verify result: " + result);
        }
    }

    @Parameters(commandDescription = "Calc HMAC Command")
    private static class CommandCalcMac implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "key id")
        private String keyId = "default";

        @Parameter(names = {"--alg"}, description = "[HMAC-SM3=1, CMAC=6]")
        private int alg = 1;

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Calc HMAC Operation======");

            System.out.println("keyId: " + keyId);
            // Only the two listed codes are accepted; any other value prints a message to stderr
            // and returns before the service is called.
            if (alg != 1 && alg != 6) {
                System.err.println("Support HMAC-SM3=1, CMAC=6");
                return;
            }
            System.out.println("alg(HMAC-SM3=1, CMAC=6): " + alg);
            System.out.println("plaintext: " + plaintext);

            // The MAC is binary and is Base64-encoded; mac-verify takes this same text as its
            // --mac.
            byte[] mac = CryptoHelper.calculateMAC(keyId, MacAlg.forNumber(alg), plaintext.getBytes());
            String b64Mac = Base64.getEncoder().encodeToString(mac);
            System.out.println("Base64(HMAC): " + b64Mac);
        }
    }

    @Parameters(commandDescription = "Verify HMAC Command")
    private static class CommandVerifyMac implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "key id")
        private String keyId = "default";

        @Parameter(names = {"--alg"}, description = "[HMAC-SM3=1, CMAC=6]")
        private int alg = 1;

        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Parameter(names = {"--mac"}, description = "base64 mac value", required = true)
        private String mac;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Verify HMAC Operation======");

            System.out.println("keyId: " + keyId);
            if (alg != 1 && alg != 6) {
                System.err.println("Support HMAC-SM3=1, CMAC=6");
                return;
            }
            System.out.println("alg(HMAC-SM3=1, CMAC=6): " + alg);
            System.out.println("plaintext: " + plaintext);
            System.out.println("Base64(HMAC): " + mac);

            // An invalid Base64 MAC throws IllegalArgumentException here, before the service call.
            byte[] macbytes = Base64.getDecoder().decode(mac);
            boolean result = CryptoHelper.verifyMAC(keyId, MacAlg.forNumber(alg), plaintext.getBytes(), macbytes);

            System.out.println("Verify result: " + result);
        }
    }

    @Parameters(commandDescription = "Stream Calc HMAC Command")
    private static class CommandStreamCalcMac implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "key id")
        private String keyId = "default";

        @Parameter(names = {"--alg"}, description = "[HMAC-SM3=1, CMAC=6]")
        private int alg = 1;

        @Parameter(names = {"--filepath"}, description = "file path to calculate mac", required = true)
        private String filepath;

        @Override
        public void run() throws CryptoClient.CryptoException {
            // 1024 * 16 gives a 16 KiB read buffer, which also bounds the size of each chunk sent
            // to the handler.
            int bufferSize = 1024 * 16;

            System.out.println("======Stream Calc HMAC Operation======");

            System.out.println("keyId: " + keyId);
            if (alg != 1 && alg != 6) {
                System.err.println("Support HMAC-SM3=1, CMAC=6");
                return;
            }
            System.out.println("alg(HMAC-SM3=1, CMAC=6): " + alg);
            System.out.println("filepath: " + filepath);

            try (FileInputStream fileInputStream = new FileInputStream(filepath)) {
                // The handler is created only after the file has opened, so a missing file fails
                // before any MAC session starts.
                CryptoClient.StreamCalculateMacHandler streamCalculateMacHandler = CryptoHelper.newStreamCalculateMacHandler(keyId, MacAlg.forNumber(alg));
                byte[] buffer = new byte[bufferSize];
                int readLen;
                // read returns -1 at end of file. An empty file sends no chunks, and finish is
                // called directly.
                while ((readLen = fileInputStream.read(buffer)) != -1) {
                    // Only readLen bytes are passed, so a short final read does not send stale
                    // bytes left in the buffer from earlier reads.
                    streamCalculateMacHandler.streamCalculateMacSend(buffer, 0, readLen);
                }
                byte[] mactext = streamCalculateMacHandler.streamCalculateMacFinish();
                String mac = Base64.getEncoder().encodeToString(mactext);
                System.out.println("Base64(HMAC): " + mac);
            } catch (IOException e) {
                // IO failures, including a file that cannot be opened, are wrapped in a
                // CryptoException with code -1 so run keeps its declared exception type.
                throw new CryptoClient.CryptoException(-1, "IO Exception: " + e.getMessage(), e);
            }
        }
    }

    @Parameters(commandDescription = "Stream Verify HMAC Command")
    private static class CommandStreamVerifyMac implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "key id")
        private String keyId = "default";

        @Parameter(names = {"--alg"}, description = "[HMAC-SM3=1, CMAC=6]")
        private int alg = 1;

        @Parameter(names = {"--filepath"}, description = "file path to verify mac", required = true)
        private String filepath;

        @Parameter(names = {"--mac"}, description = "base64 mac value", required = true)
        private String mac;

        @Override
        public void run() throws CryptoClient.CryptoException {
            int bufferSize = 1024 * 16;

            System.out.println("======Stream Verify HMAC Operation======");

            System.out.println("keyId: " + keyId);
            if (alg != 1 && alg != 6) {
                System.err.println("Support HMAC-SM3=1, CMAC=6");
                return;
            }
            System.out.println("alg(HMAC-SM3=1, CMAC=6): " + alg);
            System.out.println("filepath: " + filepath);
            System.out.println("Base64(HMAC): " + mac);

            try (FileInputStream fileInputStream = new FileInputStream(filepath)) {
                // Decoding happens inside the try block, but an IllegalArgumentException from bad
                // Base64 is not an IOException and passes through unwrapped.
                byte[] macbytes = Base64.getDecoder().decode(mac);
                CryptoClient.StreamVerifyMacHandler streamVerifyMacHandler = CryptoHelper.newStreamVerifyMacHandler(keyId, MacAlg.forNumber(alg), macbytes);
                byte[] buffer = new byte[bufferSize];
                int readLen;
                while ((readLen = fileInputStream.read(buffer)) != -1) {
                    streamVerifyMacHandler.streamVerifyMacSend(buffer, 0, readLen);
                }
                // The expected MAC was given when the handler was created, so finish only reports
                // the match result.
                boolean result = streamVerifyMacHandler.streamVerifyMacFinish();

                System.out.println("Verify result: " + result);
            } catch (IOException e) {
                throw new CryptoClient.CryptoException(-1, "IO Exception: " + e.getMessage(), e);
            }
        }
    }

    @Parameters(commandDescription = "Create Time-stamp Command")
    private static class CommandCreateTS implements CommandExecute {
        @Parameter(names = {"--plaintext"}, description = "plaintext", required = true)
        private String plaintext;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Create Time-stamp Operation======");

            System.out.println("plaintext: " + plaintext);

            // The time-stamp token is binary and is printed as Base64; ts-verify and ts-get take
            // this text as --ts.
            byte[] ts = CryptoHelper.createTS(plaintext.getBytes());
            String b64ts = Base64.getEncoder().encodeToString(ts);
            System.out.println("Base64(Time-stamp): " + b64ts);
        }
    }

    @Parameters(commandDescription = "Verify Time-stamp Command")
    private static class CommandVerifyTS implements CommandExecute {
        @Parameter(names = {"--ts"}, description = "Time-stamp-Text", required = true)
        private String b64ts;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Verify Time-stamp Operation======");

            System.out.println("Base64(Time-stamp): " + b64ts);

            // The byte-array overload of the decoder is used here; bad input throws
            // IllegalArgumentException before verifyTS.
            byte[] tsText = Base64.getDecoder().decode(b64ts.getBytes());
            boolean result = CryptoHelper.verifyTS(tsText);

            System.out.println("Verify result: " + result);
        }
    }

    @Parameters(commandDescription = "get Time-stamp detail info Command")
    private static class CommandGetTSDetailInfo implements CommandExecute {
        @Parameter(names = {"--ts"}, description = "Time-stamp-Text", required = true)
        private String b64ts;

        /**
         * Stored as a String and parsed only in run, so a non-numeric value throws
         * NumberFormatException there, not during option parsing.
         */
        @Parameter(names = {"--item"}, description = "Item Number")
        private String item_num = "1";

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======Get Time-stamp Detail Info Operation======");

            System.out.println("tsText: " + b64ts);
            System.out.println("itemNum: " + item_num);

            byte[] tsText = Base64.getDecoder().decode(b64ts.getBytes());
            // The parsed number is converted with ItemNum.forNumber, so it must be a number that
            // enum defines.
            byte[] info = CryptoHelper.getTSDetailInfo(tsText, ItemNum.forNumber(Integer.parseInt(item_num)));

            // The detail bytes are printed as text using the platform default charset.
            System.out.println("TS' Detail info: " + new String(info));
        }
    }

    @Parameters(commandDescription = "Encrypt File Command")
    private static class CommandEncryptFile implements CommandExecute {
        @Parameter(names = {"--keyid"}, description = "encryption key id")
        private String keyId = "default";

        @Parameter(names = {"--inputfile"}, description = "input plain file path", required = true)
        private String inputfile;

        @Parameter(names = {"--outputfile"}, description = "output cipher file path", required = true)
        private String outputfile;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======File Encrypt Operation======");

            System.out.println("keyId: " + keyId);
            System.out.println("input file (plain file): " + inputfile);
            System.out.println("output file (cipher file): " + outputfile);

            // The service helper reads and writes the files itself. The returned length is printed
            // as the cipher file size.
            long size = CryptoHelper.encryptFile(keyId, new File(inputfile), new File(outputfile));

            System.out.println("Encryption completed, cipher file size: " + size);
        }
    }

    @Parameters(commandDescription = "Decrypt File Command")
    private static class CommandDecryptFile implements CommandExecute {
        @Parameter(names = {"--inputfile"}, description = "input cipher file path", required = true)
        private String inputfile;

        @Parameter(names = {"--outputfile"}, description = "output plain file path", required = true)
        private String outputfile;

        @Override
        public void run() throws CryptoClient.CryptoException {
            System.out.println("======File Decrypt Operation======");

            System.out.println("input file (cipher file): " + inputfile);
            System.out.println("output file (plain file): " + outputfile);

            // Decryption needs no key id option. The returned length is printed as the plain file
            // size.
            long size = CryptoHelper.decryptFile(new File(inputfile), new File(outputfile));

            System.out.println("Decryption completed, plain file size: " + size);
        }
    }
}
