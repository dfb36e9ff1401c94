/*
 * Shared test fixture. Its class initializer starts one local crypto server, on a free loopback
 * port, with its credential files in a fresh temporary directory. The static helpers give tests
 * that server's address and file paths, point CryptoHelper at it, run the CLI against it and
 * capture what the CLI prints, and turn an observer-style library call into a plain return value.
 * The initializer runs on the first use of any member, so every test class in the JVM shares this
 * one server. Nothing stops the server, so it lives until the JVM exits.
 */
package org.seltavex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.seltavex.api.CryptoClient;
import org.seltavex.api.CryptoHelper;
import org.seltavex.diag.CLI;
import org.seltavex.standin.CryptoServiceStandIn;

/** The crypto service stand-in, started once on a free loopback port, and how tests reach it. */
public final class StandIn {
    public static final Path DIR;
    public static final int PORT;

    static {
        try {
            // A new directory for each JVM. start writes the CA certificate, the client keystore,
            // the PEM client files and the own certificate file into it, and file() later resolves
            // those names against it.
            DIR = Files.createTempDirectory("standin");
            // Port 0 lets the operating system pick a free port. "certid1" becomes the server's
            // own certificate id, which is why tests read certid1.cert.b64.
            Server server = CryptoServiceStandIn.start(0, DIR, "certid1");
            // The port must be read back from the started server, because the 0 passed in does not
            // name the real port.
            PORT = server.getPort();
        } catch (Exception e) {
            // Any startup failure surfaces as ExceptionInInitializerError on the first use of the
            // class; after that, further uses fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIn() {}

    public static String target() {
        // Gives host and port in the form the client expects, such as localhost:50123 when the
        // system chose port 50123.
        return "localhost:" + PORT;
    }

    public static String file(String name) {
        return DIR.resolve(name).toString();
    }

    /** Points CryptoHelper at the stand-in, as the CLI does. */
    public static void initHelper() throws CryptoClient.CryptoException {
        // "quickservice" is the TLS authority, and it matches the DNS name in the server
        // certificate.
        CryptoHelper.initConfig(target(), file("ca.pem"), file("client.p12"), "quickservice");
    }

    /** Runs CLI.main against the stand-in and answers what it printed to stdout and stderr. */
    public static String cli(String... command) throws CryptoClient.CryptoException {
        // The connection options come first and the command with its own options follows, so every
        // CLI run goes to this server with the client keystore.
        List<String> args = new ArrayList<>(List.of("-a", "quickservice", "-t", target(),
                "--cacert", file("ca.pem"), "--client-key-store", file("client.p12")));
        args.addAll(List.of(command));
        // The original streams are saved so the finally block can put them back.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Both stdout and stderr go into one UTF-8 buffer with autoflush on, so every line is in
        // the buffer by the time main returns. Output is decoded with the same charset.
        PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        // The streams are restored even when CLI.main throws. Its exception, such as a
        // CryptoException, then reaches the calling test, which lets tests use assertThrows on
        // cli.
        try {
            CLI.main(args.toArray(new String[0]));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The value after "label: " on the line that starts with it. */
    public static String value(String printed, String label) {
        // The text is split on newlines only, and the first line that starts with the label wins.
        // A trailing carriage return would be removed by trim below.
        for (String line : printed.split("\n")) {
            if (line.startsWith(label + ": ")) {
                // The 2 skips the colon and the space: for the label "plaintext" and the line
                // "plaintext: hi", it returns "hi".
                return line.substring(label.length() + 2).trim();
            }
        }
        // An AssertionError fails the test and shows the whole captured output, so the text that
        // lacked the label can be seen.
        throw new AssertionError("no " + label + " in:\n" + printed);
    }

    /**
     * Lets a test pass a lambda that receives the observer and starts the call, even though that
     * call may throw the checked CryptoException.
     */
    public interface AsyncCall<T> {
        void start(StreamObserver<T> observer) throws CryptoClient.CryptoException;
    }

    /** Makes an asynchronous library call and answers the one result it delivers before completing. */
    public static <T> T await(AsyncCall<T> call) throws Throwable {
        // Completed by onCompleted with the single result, or completed exceptionally by onError.
        CompletableFuture<T> done = new CompletableFuture<>();
        List<T> results = new ArrayList<>();
        call.start(new StreamObserver<T>() {
            public void onNext(T value) {
                results.add(value);
            }

            public void onError(Throwable t) {
                done.completeExceptionally(t);
            }

            public void onCompleted() {
                // Exactly one onNext is expected before completion; that single value becomes the
                // result.
                assertTrue(results.size() == 1, "one result");
                done.complete(results.get(0));
            }
        });
        // Waits at most 10 seconds. An error delivered through onError comes out of get wrapped in
        // an ExecutionException.
        return done.get(10, TimeUnit.SECONDS);
    }
}
