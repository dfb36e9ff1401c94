/*
 * Wraps a remote gRPC crypto service in blocking Java methods and in callback methods that take a
 * StreamObserver, all over one TLS channel that also presents a client certificate. A caller fills
 * a Config through its Builder with host:port strings, a CA file, and either a PKCS#12 keystore or
 * a PEM certificate and key pair, then passes it to the CryptoClient constructor. The constructor
 * turns the Config into an SslContext and hands the fixed address list to a custom name resolver.
 * It then builds a round-robin channel with a blocking stub and an async stub. The unary methods
 * copy their arrays into a protobuf request and unwrap one response field, turning
 * StatusRuntimeException into CryptoException. Two inner handler classes run client-streaming MAC
 * calls: send chunks, then call finish once, which blocks until the server ends the stream;
 * close() releases the channel and then its event loop group.
 */
package org.seltavex.api;

import com.google.protobuf.ByteString;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.ManagedChannel;
import io.grpc.NameResolver;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.netty.channel.EventLoopGroup;
import io.grpc.netty.shaded.io.netty.channel.nio.NioEventLoopGroup;
import io.grpc.netty.shaded.io.netty.channel.socket.nio.NioSocketChannel;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.netty.shaded.io.netty.util.NettyRuntime;
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultThreadFactory;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.net.ssl.SSLException;

import org.alnotia.api.grpc.v1.AsymDecryptRequest;
import org.alnotia.api.grpc.v1.AsymDecryptResponse;
import org.alnotia.api.grpc.v1.AsymEncryptRequest;
import org.alnotia.api.grpc.v1.AsymEncryptResponse;
import org.alnotia.api.grpc.v1.CalculateMACRequest;
import org.alnotia.api.grpc.v1.CalculateMACResponse;
import org.alnotia.api.grpc.v1.CipherDataType;
import org.alnotia.api.grpc.v1.CreateTSRequest;
import org.alnotia.api.grpc.v1.CreateTSResponse;
import org.alnotia.api.grpc.v1.CryptoServiceGrpc;
import org.alnotia.api.grpc.v1.DataDecryptRequest;
import org.alnotia.api.grpc.v1.DataDecryptResponse;
import org.alnotia.api.grpc.v1.DataEncryptRequest;
import org.alnotia.api.grpc.v1.DataEncryptResponse;
import org.alnotia.api.grpc.v1.GetTSDetailInfoRequest;
import org.alnotia.api.grpc.v1.GetTSDetailInfoResponse;
import org.alnotia.api.grpc.v1.ItemNum;
import org.alnotia.api.grpc.v1.MacAlg;
import org.alnotia.api.grpc.v1.SignDataRequest;
import org.alnotia.api.grpc.v1.SignDataResponse;
import org.alnotia.api.grpc.v1.SymAlg;
import org.alnotia.api.grpc.v1.SymAlgPaddingMode;
import org.alnotia.api.grpc.v1.SymmDecryptRequest;
import org.alnotia.api.grpc.v1.SymmDecryptResponse;
import org.alnotia.api.grpc.v1.SymmEncryptRequest;
import org.alnotia.api.grpc.v1.SymmEncryptResponse;
import org.alnotia.api.grpc.v1.VerifyCertLevel;
import org.alnotia.api.grpc.v1.VerifyMACRequest;
import org.alnotia.api.grpc.v1.VerifyMACResponse;
import org.alnotia.api.grpc.v1.VerifySignedDataRequest;
import org.alnotia.api.grpc.v1.VerifySignedDataResponse;
import org.alnotia.api.grpc.v1.VerifyTSRequest;
import org.alnotia.api.grpc.v1.VerifyTSResponse;

/**
 * Owns the event loop group and the channel that the constructor creates, plus the two stubs built
 * on that channel. Methods that return a value use the blocking stub. The StreamObserver overloads
 * and the streaming MAC handlers use the async stub. After close() the stubs remain but their
 * channel is shut down.
 */
public class CryptoClient implements AutoCloseable {
    /**
     * Used twice in Config.getSslContext: once to open the PKCS#12 keystore and once to read the
     * private key entry. A keystore written with any other password fails to load, and the PEM
     * fallback path is taken instead.
     */
    private static final String PFX_PASSWORD = "PFX_PASSWORD_PLACEHOLDER";

    /**
     * Resolver factory that ignores the channel target and always reports the list of socket
     * addresses it was built with. Each address gets its own EquivalentAddressGroup, so the
     * round_robin policy set in the CryptoClient constructor treats every configured socket as a
     * separate backend.
     */
    private static class MultiAddressNameResolverFactory extends NameResolver.Factory {
        private static final String DEFAULT_SCHEME = "multiaddress";
        /**
         * Returned as the service authority when no non-empty authority was set. The channel uses
         * this authority for the :authority header and, with TLS, for checking the host name in
         * the server certificate. A server certificate that does not match it fails the handshake.
         */
        private static final String DEFAULT_AUTHORITY = "quickservice";
        /**
         * Filled once in the constructor and handed unchanged to every resolver started from this
         * factory. Nothing re-resolves it, so a changed server list needs a new CryptoClient.
         */
        final List<EquivalentAddressGroup> addresses;
        /**
         * Read lazily by getServiceAuthority rather than copied into the resolver. This is why the
         * CryptoClient constructor sets it before the channel is built.
         */
        private String authority;

        /**
         * Maps the addresses one to one into groups in the order given; for example, two
         * configured sockets give a two-element list.
         */
        MultiAddressNameResolverFactory(SocketAddress... addresses) {
            this.addresses = Arrays.stream(addresses).map(EquivalentAddressGroup::new)
                    .collect(Collectors.toList());
        }

        /**
         * Accepts null or empty, in which case getServiceAuthority falls back to
         * DEFAULT_AUTHORITY.
         */
        private void setAuthority(String authority) {
            this.authority = authority;
        }

        /**
         * Both targetUri and params are unused. Every resolver returned here reports the same
         * addresses and the same authority, whatever the target string says.
         */
        public NameResolver newNameResolver(URI targetUri, NameResolver.Args params) {
            return new NameResolver() {
                // Worked cases: an authority of "svc" returns "svc"; null or "" returns
                // DEFAULT_AUTHORITY.
                public String getServiceAuthority() {
                    if (authority != null && !authority.isEmpty()) {
                        return authority;
                    }
                    return DEFAULT_AUTHORITY;
                }

                // Reports the complete list once, synchronously, with no attributes. No later
                // update is ever pushed, so the channel keeps balancing over exactly these
                // addresses for its whole life.
                public void start(NameResolver.Listener listener) {
                    listener.onAddresses(addresses, Attributes.EMPTY);
                }

                // Nothing to release, because start() holds no timers, threads or watches.
                public void shutdown() {
                }
            };
        }

        public String getDefaultScheme() {
            return DEFAULT_SCHEME;
        }
    }

    /**
     * Checked failure type thrown by every operation of this client. The code field holds one of
     * three things: the numeric gRPC status code from a failed unary call (for example 14 for
     * UNAVAILABLE), 100 for a socket string that cannot be parsed, or -1 for setup and
     * streaming-handler failures.
     */
    public static class CryptoException extends Throwable {
        private final int code;

        /**
         * Same as the three-argument form with no cause, so toString omits the cause part.
         */
        public CryptoException(int code, String message) {
            this(code, message, null);
        }

        public CryptoException(int code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Worked example: code 5 with message "NOT_FOUND: key" and a cause whose message is "x"
         * gives CryptoException{code=5, message='NOT_FOUND: key', cause='x'}. Without a cause, the
         * ", cause=..." part is left out.
         */
        public String toString() {
            String causeStr = "";
            if (getCause() != null) {
                causeStr = ", cause='" + getCause().getLocalizedMessage() + '\'';
            }

            return "CryptoException{code=" + this.code + ", message='" + getMessage() + '\'' + causeStr + '}';
        }
    }

    /**
     * Holds the values taken from a Builder and exposes them only to CryptoClient through private
     * getters. The sockets field refers to the same list object that the builder fills, not to a
     * copy. getSslContext turns the stored file paths into the TLS setup.
     */
    public static class Config {
        private List<SocketAddress> sockets = new ArrayList<>();
        private final String caCertFile;
        private final String keyStoreFile;
        private final String clientCertFile;
        private final String clientKeyFile;
        private final String authority;

        /**
         * Only Builder.build calls this, and it applies no checks. An empty socket list or a
         * missing CA path is detected later, in the CryptoClient constructor and getSslContext.
         */
        private Config(Builder builder) {
            this.sockets = builder.sockets;
            this.authority = builder.authority;
            this.clientKeyFile = builder.clientKeyFile;
            this.clientCertFile = builder.clientCertFile;
            this.keyStoreFile = builder.keyStoreFile;
            this.caCertFile = builder.caCertFile;
        }

        private List<SocketAddress> getSockets() {
            return this.sockets;
        }

        private String getAuthority() {
            return this.authority;
        }

        private String getCaCertFile() {
            return this.caCertFile;
        }

        private String getKeyStoreFile() {
            return this.keyStoreFile;
        }

        private String getClientCertFile() {
            return this.clientCertFile;
        }

        private String getClientKeyFile() {
            return this.clientKeyFile;
        }

        /**
         * Returns null instead of throwing for each failure it handles, after logging why; the
         * CryptoClient constructor turns that null into CryptoException code -1. A CA path is
         * required before anything else is tried. If a keystore path is set, the keystore's first
         * alias supplies the client key and certificate. Any failure there is logged, and the PEM
         * certificate and key pair is tried next. Without both PEM paths the result is null.
         */
        private SslContext getSslContext() {
            if (this.caCertFile != null && !this.caCertFile.isEmpty()) {
                // The CA file is the trust source used to check the server certificate. The same
                // builder then receives one of the two key-manager setups below.
                SslContextBuilder sslContextBuilder = GrpcSslContexts.forClient()
                        .trustManager(new File(this.caCertFile));
                // a PKCS#12 keystore takes precedence over separate cert and key files
                if (this.keyStoreFile != null && !this.keyStoreFile.isEmpty()) {
                    try {
                        // Only the first alias the keystore enumerates is used. In a keystore with
                        // several entries, the others are ignored.
                        KeyStore ks = KeyStore.getInstance("PKCS12");
                        FileInputStream is = new FileInputStream(this.keyStoreFile);
                        ks.load(is, PFX_PASSWORD.toCharArray());
                        String keyAlias = null;
                        // Each aliases() call returns a fresh enumeration. That is why the
                        // nextElement call on the second enumeration still yields the first alias.
                        if (ks.aliases().hasMoreElements()) {
                            keyAlias = ks.aliases().nextElement();
                        }

                        // An empty keystore ends up here. The SSLException is caught just below,
                        // logged, and the PEM path runs next.
                        if (keyAlias == null) {
                            throw new SSLException("failed to find valid key");
                        }

                        // The alias must name a private key entry. A certificate-only entry leaves
                        // privateKey null or fails the cast, and the resulting exception is also
                        // caught below.
                        PrivateKey privateKey = (PrivateKey) ks.getKey(keyAlias, PFX_PASSWORD.toCharArray());
                        X509Certificate cert = (X509Certificate) ks.getCertificate(keyAlias);
                        return sslContextBuilder.keyManager(privateKey, cert).build();
                    } catch (Exception ex) {
                        logger.info("failed to find PKCS#12 keystore");
                        logger.severe(ex.getLocalizedMessage());
                    }
                }

                // Reached when no keystore path was set or when loading it failed.
                try {
                    if (this.clientCertFile != null && !this.clientCertFile.isEmpty()) {
                        if (this.clientKeyFile != null && !this.clientKeyFile.isEmpty()) {
                            // Netty's keyManager(File, File) reads a PEM certificate chain and a
                            // PKCS#8 private key from these two paths.
                            return sslContextBuilder.keyManager(new File(this.clientCertFile), new File(this.clientKeyFile))
                                    .build();
                        } else {
                            throw new SSLException("no valid client key file");
                        }
                    } else {
                        throw new SSLException("no valid client cert file");
                    }
                } catch (Exception ex) {
                    logger.severe("failed to find PKCS#8 key");
                    logger.severe(ex.getLocalizedMessage());
                    return null;
                }
            } else {
                // Without a CA file the client credentials are never examined.
                logger.severe("no valid ca cert file");
                return null;
            }
        }

        /**
         * Collects settings through chained setters and is created only through Config.newBuilder.
         * Each path setter replaces a leading "~" with the user.home system property, so
         * "~/certs/ca.pem" becomes "<user.home>/certs/ca.pem". A null path makes replaceFirst
         * throw NullPointerException, so leave a path unset rather than passing null.
         */
        public static class Builder {
            private List<SocketAddress> sockets = new ArrayList<>();
            private String caCertFile;
            private String keyStoreFile;
            private String clientCertFile;
            private String clientKeyFile;
            private String authority;

            private Builder() {
            }

            /**
             * Worked case: "localhost:9000" parses to host "localhost" and port 9000, giving an
             * InetSocketAddress. InetSocketAddress also tries to resolve the host name at this
             * point. Input without a port, such as "localhost", gives port -1 and is rejected.
             * Rejected or unparsable input becomes CryptoException code 100 with the
             * URISyntaxException as its cause.
             */
            private static SocketAddress resolveSocket(String socket) throws CryptoException {
                try {
                    // a dummy scheme lets URI split "host:port" into its parts
                    URI uri = new URI("my://" + socket);
                    String host = uri.getHost();
                    int port = uri.getPort();
                    if (host != null && port != -1) {
                        return new InetSocketAddress(host, port);
                    } else {
                        throw new URISyntaxException(uri.toString(), "URI must have host and port parts");
                    }
                } catch (URISyntaxException ex) {
                    throw new CryptoException(100, "socket address not valid: " + socket + " code:  detail: " + ex.getLocalizedMessage(), ex);
                }
            }

            /**
             * Adds to the list rather than replacing it, so repeated calls build up several
             * servers. Duplicate strings are not filtered out.
             */
            public Builder setSocket(String socket) throws CryptoException {
                this.sockets.add(resolveSocket(socket));
                return this;
            }

            /**
             * Parses in order and stops at the first bad string with CryptoException. Sockets
             * parsed before it stay in this builder's list.
             */
            public Builder setSocket(String... sockets) throws CryptoException {
                for (String sockAddress : sockets) {
                    this.sockets.add(resolveSocket(sockAddress));
                }

                return this;
            }

            /**
             * Overrides the authority the resolver reports. Null or empty leaves DEFAULT_AUTHORITY
             * in effect.
             */
            public Builder setAuthority(String authority) {
                this.authority = authority;
                return this;
            }

            public Builder setKeyStoreFile(String keyStoreFile) {
                // Only a "~" at the very start is expanded; a path such as "a/~/b" is kept
                // unchanged.
                this.keyStoreFile = keyStoreFile.replaceFirst("^~", System.getProperty("user.home"));
                return this;
            }

            public Builder setClientKeyFile(String clientKeyFile) {
                this.clientKeyFile = clientKeyFile.replaceFirst("^~", System.getProperty("user.home"));
                return this;
            }

            public Builder setClientCertFile(String clientCertFile) {
                this.clientCertFile = clientCertFile.replaceFirst("^~", System.getProperty("user.home"));
                return this;
            }

            public Builder setCaCertFile(String caCertFile) {
                this.caCertFile = caCertFile.replaceFirst("^~", System.getProperty("user.home"));
                return this;
            }

            /**
             * Performs no validation of its own; see Config's constructor for where problems show
             * up.
             */
            public Config build() {
                return new Config(this);
            }
        }

        public static Builder newBuilder() {
            return new Builder();
        }
    }

    /**
     * Used only by Config.getSslContext to report why no SslContext could be made.
     */
    private static final Logger logger = Logger.getLogger(CryptoClient.class.getName());
    /**
     * Used by every method of this class that returns its result directly; such a call blocks the
     * calling thread until the response or a failure arrives.
     */
    private final CryptoServiceGrpc.CryptoServiceBlockingStub rpcStub;
    /**
     * Used by the StreamObserver overloads and by both streaming MAC handlers; these calls return
     * at once, and results arrive later on gRPC threads.
     */
    private final CryptoServiceGrpc.CryptoServiceStub asyncRpcStub;
    /**
     * Created per client and owned by it. close() shuts it down only after the channel, because
     * the channel's I/O runs on these threads.
     */
    private final EventLoopGroup eventLoopGroup;
    private final ManagedChannel channel;

    /**
     * Fails with code -1 when the config has no sockets or when getSslContext returns null. Both
     * checks happen before any thread or channel is created, so a failed constructor leaves
     * nothing to close.
     */
    public CryptoClient(Config config) throws CryptoException {
        List<SocketAddress> sockets = config.getSockets();
        if (sockets != null && !sockets.isEmpty()) {
            // The resolver factory set below ignores this target string. The servers actually
            // contacted come from the config's sockets.
            NettyChannelBuilder builder = NettyChannelBuilder.forTarget("quickservice");
            SslContext sslContext = config.getSslContext();
            if (sslContext == null) {
                throw new CryptoException(-1, "failed to init ssl context");
            } else {
                builder.sslContext(sslContext).useTransportSecurity();
                // The array form is what MultiAddressNameResolverFactory's varargs constructor
                // takes; its order is the order of the setSocket calls.
                SocketAddress[] targets = sockets.toArray(new SocketAddress[sockets.size()]);
                MultiAddressNameResolverFactory nameResolver = new MultiAddressNameResolverFactory(targets);
                // Must come before build(), since the channel asks the resolver for its authority
                // while it is being built.
                nameResolver.setAuthority(config.getAuthority());
                // Daemon threads, one per processor as Netty counts them. Because of this, a
                // client that is never closed does not keep the JVM running.
                this.eventLoopGroup = new NioEventLoopGroup(NettyRuntime.availableProcessors(), new DefaultThreadFactory("elg-quickapi", true));
                // round_robin spreads calls across every socket the resolver reported. Keepalive
                // pings are asked for every 1000 ms, with a 5000 ms wait for the acknowledgement.
                // gRPC raises a keepalive time below its own minimum to that minimum.
                // NioSocketChannel is chosen to match the NIO event loop group.
                this.channel = builder.nameResolverFactory(nameResolver).defaultLoadBalancingPolicy("round_robin").eventLoopGroup(this.eventLoopGroup).channelType(NioSocketChannel.class).keepAliveTime(1000L, TimeUnit.MILLISECONDS).keepAliveTimeout(5000L, TimeUnit.MILLISECONDS).build();
                this.rpcStub = CryptoServiceGrpc.newBlockingStub(this.channel);
                this.asyncRpcStub = CryptoServiceGrpc.newStub(this.channel);
            }
        } else {
            throw new CryptoException(-1, "target is not provided");
        }
    }

    /**
     * shutdown() stops new calls, then up to 3 seconds are given for in-flight calls to finish.
     * The event loop group then gets another 3 seconds to stop. Calls still running after the
     * first wait are not cancelled by this method.
     */
    public void close() throws Exception {
        this.channel.shutdown().awaitTermination(3L, TimeUnit.SECONDS);
        this.eventLoopGroup.shutdownGracefully().awaitUninterruptibly(3L, TimeUnit.SECONDS);
    }

    /**
     * Reports only whether shutdown has begun. A client whose servers are all unreachable still
     * returns true until close() is called.
     */
    public boolean isValid() {
        return this.channel != null && !this.channel.isShutdown() && !this.channel.isTerminated();
    }

    @Deprecated
    public String encryptData(String envelopeId, String receiverId, byte[] plain) throws CryptoException {
        // ByteString.copyFrom copies the array, so the caller may reuse plain once the request is
        // built. A null array throws NullPointerException before any call is made.
        ByteString plainData = ByteString.copyFrom(plain);
        DataEncryptRequest request = DataEncryptRequest.newBuilder().setEnveId(envelopeId).setReceiverId(receiverId).setPlainText(plainData).build();

        try {
            DataEncryptResponse response = this.rpcStub.dataEncrypt(request);
            return response.getCipherText();
        } catch (StatusRuntimeException ex) {
            // The status code number becomes the exception code; for example, a call past its
            // deadline gives DEADLINE_EXCEEDED, which is 4. The message keeps the status text. The
            // cause passed on is the StatusRuntimeException's own cause, which may be null.
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Same request and result as encryptData.
     */
    public String evpEncryptData(String envelopeId, String receiverId, byte[] plain) throws CryptoException {
        return this.encryptData(envelopeId, receiverId, plain);
    }

    /**
     * Returns at once. Later, observer gets onNext with the ciphertext string and then
     * onCompleted, or gets onError with the Throwable exactly as gRPC reported it, not wrapped in
     * CryptoException.
     */
    public void evpEncryptData(String envelopeId, String receiverId, byte[] plain, StreamObserver<String> observer) throws CryptoException {
        ByteString plainData = ByteString.copyFrom(plain);
        DataEncryptRequest request = DataEncryptRequest.newBuilder().setEnveId(envelopeId).setReceiverId(receiverId).setPlainText(plainData).build();

        try {
            // The catch below covers only a StatusRuntimeException thrown while starting the call
            // on this thread. Remote failures come through onError instead.
            this.asyncRpcStub.dataEncrypt(request, new StreamObserver<DataEncryptResponse>() {
                public void onNext(DataEncryptResponse dataEncryptResponse) {
                    observer.onNext(dataEncryptResponse.getCipherText());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    @Deprecated
    public byte[] decryptData(String envelopeId, String cipher) throws CryptoException {
        DataDecryptRequest request = DataDecryptRequest.newBuilder().setEnveId(envelopeId).setCipherText(cipher).build();

        try {
            DataDecryptResponse response = this.rpcStub.dataDecrypt(request);
            return response.getPlainText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Same request and result as decryptData.
     */
    public byte[] evpDecryptData(String envelopeId, String cipher) throws CryptoException {
        return this.decryptData(envelopeId, cipher);
    }

    /**
     * Async form of decryptData. observer receives the plaintext as a byte array, or the unwrapped
     * failure through onError.
     */
    public void evpDecryptData(String envelopeId, String cipher, StreamObserver<byte[]> observer) throws CryptoException {
        DataDecryptRequest request = DataDecryptRequest.newBuilder().setEnveId(envelopeId).setCipherText(cipher).build();

        try {
            this.asyncRpcStub.dataDecrypt(request, new StreamObserver<DataDecryptResponse>() {
                public void onNext(DataDecryptResponse dataDecryptResponse) {
                    observer.onNext(dataDecryptResponse.getPlainText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Calls the six-argument overload with the RAW cipher data type. For a null iv,
     * ByteString.copyFrom throws NullPointerException before any call is made.
     */
    public byte[] symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] plaintext) throws CryptoException {
        return this.symmEncrypt(keyId, alg, padding, iv, CipherDataType.QK_CIPHERDATA_RAW, plaintext);
    }

    /**
     * Sets every request field, including the IV and the cipher data type. All array arguments
     * must be non-null; the returned ciphertext is a fresh byte array copied from the response.
     */
    public byte[] symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, CipherDataType dataType, byte[] plaintext) throws CryptoException {
        SymmEncryptRequest request = SymmEncryptRequest.newBuilder().setKeyId(keyId).setSymAlg(alg).setSymPadding(padding).setIv(ByteString.copyFrom(iv)).setCipherDataType(dataType).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            SymmEncryptResponse response = this.rpcStub.symmEncrypt(request);
            return response.getCipherText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Encrypts the whole array: offset 0 and length plaintext.length.
     */
    public byte[] symmEncrypt(String keyId, byte[] plaintext) throws CryptoException {
        return this.symmEncrypt(keyId, plaintext, 0, plaintext.length);
    }

    /**
     * Sends only the key id and the slice, leaving algorithm, padding, IV and data type unset in
     * the request. For example, offset 4 and size 10 on a 32-byte array send bytes 4 through 13. A
     * slice outside the array makes copyFrom throw IndexOutOfBoundsException before any call is
     * made.
     */
    public byte[] symmEncrypt(String keyId, byte[] plaintext, int offset, int size) throws CryptoException {
        SymmEncryptRequest request = SymmEncryptRequest.newBuilder().setKeyId(keyId).setPlainText(ByteString.copyFrom(plaintext, offset, size)).build();

        try {
            SymmEncryptResponse response = this.rpcStub.symmEncrypt(request);
            return response.getCipherText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Makes one blocking call per element, in order, and returns results at the same positions. An
     * empty list gives an empty result with no calls. The first failure throws, and ciphertexts
     * already made are dropped.
     */
    public ArrayList<byte[]> symmEncrypt(String keyId, ArrayList<byte[]> plaintext) throws CryptoException {
        ArrayList<byte[]> results = new ArrayList<>();
        for (byte[] plain : plaintext) {
            byte[] ciphertext = this.symmEncrypt(keyId, plain);
            results.add(ciphertext);
        }

        return results;
    }

    /**
     * Async form with algorithm, padding and IV. Unlike the six-argument blocking overload, it
     * does not set a cipher data type.
     */
    public void symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        SymmEncryptRequest request = SymmEncryptRequest.newBuilder().setKeyId(keyId).setSymAlg(alg).setSymPadding(padding).setIv(ByteString.copyFrom(iv)).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.symmEncrypt(request, new StreamObserver<SymmEncryptResponse>() {
                public void onNext(SymmEncryptResponse r) {
                    observer.onNext(r.getCipherText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form that sends only the key id and the whole plaintext, leaving algorithm, padding
     * and IV unset.
     */
    public void symmEncrypt(String keyId, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        SymmEncryptRequest request = SymmEncryptRequest.newBuilder().setKeyId(keyId).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.symmEncrypt(request, new StreamObserver<SymmEncryptResponse>() {
                public void onNext(SymmEncryptResponse r) {
                    observer.onNext(r.getCipherText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends the same fields a matching symmEncrypt call would set, apart from the cipher data
     * type, and returns the plaintext bytes.
     */
    public byte[] symmDecrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] ciphertext) throws CryptoException {
        SymmDecryptRequest request = SymmDecryptRequest.newBuilder().setKeyId(keyId).setSymAlg(alg).setSymPadding(padding).setIv(ByteString.copyFrom(iv)).setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            SymmDecryptResponse response = this.rpcStub.symmDecrypt(request);
            return response.getPlainText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Key-id-only decrypt; it pairs with the symmEncrypt overloads that leave algorithm, padding
     * and IV unset.
     */
    public byte[] symmDecrypt(String keyId, byte[] ciphertext) throws CryptoException {
        SymmDecryptRequest request = SymmDecryptRequest.newBuilder().setKeyId(keyId).setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            SymmDecryptResponse response = this.rpcStub.symmDecrypt(request);
            return response.getPlainText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Makes sequential blocking calls with the output in input order. An empty list makes no
     * calls, and the first failure throws and discards earlier results.
     */
    public ArrayList<byte[]> symmDecrypt(String keyId, ArrayList<byte[]> ciphertext) throws CryptoException {
        ArrayList<byte[]> results = new ArrayList<>();
        for (byte[] cipher : ciphertext) {
            byte[] plaintext = this.symmDecrypt(keyId, cipher);
            results.add(plaintext);
        }

        return results;
    }

    /**
     * Async form with algorithm, padding and IV. observer receives the plaintext bytes or the
     * unwrapped failure.
     */
    public void symmDecrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoException {
        SymmDecryptRequest request = SymmDecryptRequest.newBuilder().setKeyId(keyId).setSymAlg(alg).setSymPadding(padding).setIv(ByteString.copyFrom(iv)).setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            this.asyncRpcStub.symmDecrypt(request, new StreamObserver<SymmDecryptResponse>() {
                public void onNext(SymmDecryptResponse r) {
                    observer.onNext(r.getPlainText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async key-id-only decrypt over the whole ciphertext.
     */
    public void symmDecrypt(String keyId, byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoException {
        SymmDecryptRequest request = SymmDecryptRequest.newBuilder().setKeyId(keyId).setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            this.asyncRpcStub.symmDecrypt(request, new StreamObserver<SymmDecryptResponse>() {
                public void onNext(SymmDecryptResponse r) {
                    observer.onNext(r.getPlainText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * A null certId is sent as "", because protobuf setters reject null. The plaintext must be
     * non-null. The result is the ciphertext bytes from the response.
     */
    public byte[] asymEncrypt(String certId, byte[] plaintext) throws CryptoException {
        AsymEncryptRequest request = AsymEncryptRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            AsymEncryptResponse response = this.rpcStub.asymEncrypt(request);
            return response.getCipherText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of asymEncrypt with the same null handling for certId.
     */
    public void asymEncrypt(String certId, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        AsymEncryptRequest request = AsymEncryptRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.asymEncrypt(request, new StreamObserver<AsymEncryptResponse>() {
                public void onNext(AsymEncryptResponse r) {
                    observer.onNext(r.getCipherText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends only the ciphertext; no key or certificate id is part of this request.
     */
    public byte[] asymDecrypt(byte[] ciphertext) throws CryptoException {
        AsymDecryptRequest request = AsymDecryptRequest.newBuilder().setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            AsymDecryptResponse response = this.rpcStub.asymDecrypt(request);
            return response.getPlainText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of asymDecrypt; observer receives the plaintext bytes.
     */
    public void asymDecrypt(byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoException {
        AsymDecryptRequest request = AsymDecryptRequest.newBuilder().setCipherText(ByteString.copyFrom(ciphertext)).build();

        try {
            this.asyncRpcStub.asymDecrypt(request, new StreamObserver<AsymDecryptResponse>() {
                public void onNext(AsymDecryptResponse r) {
                    observer.onNext(r.getPlainText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends only the plaintext and returns the signature bytes from the response's signText field.
     */
    public byte[] signData(byte[] plaintext) throws CryptoException {
        SignDataRequest request = SignDataRequest.newBuilder().setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            SignDataResponse response = this.rpcStub.signData(request);
            return response.getSignText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of signData; observer receives the signature bytes.
     */
    public void signData(byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        SignDataRequest request = SignDataRequest.newBuilder().setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.signData(request, new StreamObserver<SignDataResponse>() {
                public void onNext(SignDataResponse r) {
                    observer.onNext(r.getSignText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * A null certData is sent as an empty byte string, and a null certId as "". plaintext,
     * signtext and verifyCertLevel must be non-null, or building the request throws. A failed
     * verification comes back as false; only call failures throw CryptoException.
     */
    public boolean verifySignedData(String certId, byte[] plaintext, byte[] signtext, byte[] certData, VerifyCertLevel verifyCertLevel) throws CryptoException {
        byte[] certDataNotNull = certData;
        if (certData == null) {
            certDataNotNull = new byte[0];
        }

        VerifySignedDataRequest request = VerifySignedDataRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).setSignText(ByteString.copyFrom(signtext)).setCertData(ByteString.copyFrom(certDataNotNull)).setVerifyLevel(verifyCertLevel).build();

        try {
            VerifySignedDataResponse response = this.rpcStub.verifySignedData(request);
            return response.getVerifyResult();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of the five-argument verifySignedData with the same null handling. observer
     * receives the Boolean result.
     */
    public void verifySignedData(String certId, byte[] plaintext, byte[] signtext, byte[] certData, VerifyCertLevel verifyCertLevel, StreamObserver<Boolean> observer) throws CryptoException {
        byte[] certDataNotNull = certData;
        if (certData == null) {
            certDataNotNull = new byte[0];
        }

        VerifySignedDataRequest request = VerifySignedDataRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).setSignText(ByteString.copyFrom(signtext)).setCertData(ByteString.copyFrom(certDataNotNull)).setVerifyLevel(verifyCertLevel).build();

        try {
            this.asyncRpcStub.verifySignedData(request, new StreamObserver<VerifySignedDataResponse>() {
                public void onNext(VerifySignedDataResponse r) {
                    observer.onNext(r.getVerifyResult());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Leaves the certificate data and the verify level unset in the request. A null certId is
     * still sent as "".
     */
    public boolean verifySignedData(String certId, byte[] plaintext, byte[] signtext) throws CryptoException {
        VerifySignedDataRequest request = VerifySignedDataRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).setSignText(ByteString.copyFrom(signtext)).build();

        try {
            VerifySignedDataResponse response = this.rpcStub.verifySignedData(request);
            return response.getVerifyResult();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of the three-argument verifySignedData.
     */
    public void verifySignedData(String certId, byte[] plaintext, byte[] signtext, StreamObserver<Boolean> observer) throws CryptoException {
        VerifySignedDataRequest request = VerifySignedDataRequest.newBuilder().setCertId(certId == null ? "" : certId).setPlainText(ByteString.copyFrom(plaintext)).setSignText(ByteString.copyFrom(signtext)).build();

        try {
            this.asyncRpcStub.verifySignedData(request, new StreamObserver<VerifySignedDataResponse>() {
                public void onNext(VerifySignedDataResponse r) {
                    observer.onNext(r.getVerifyResult());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * One-shot MAC over the whole plaintext; returns the MAC bytes. For input too large to send in
     * one message, use StreamCalculateMacHandler.
     */
    public byte[] calculateMAC(String keyId, MacAlg alg, byte[] plaintext) throws CryptoException {
        CalculateMACRequest request = CalculateMACRequest.newBuilder().setKeyId(keyId).setMacAlg(alg).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            CalculateMACResponse response = this.rpcStub.calculateMAC(request);
            return response.getMacText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of calculateMAC; observer receives the MAC bytes.
     */
    public void calculateMAC(String keyId, MacAlg alg, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        CalculateMACRequest request = CalculateMACRequest.newBuilder().setKeyId(keyId).setMacAlg(alg).setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.calculateMAC(request, new StreamObserver<CalculateMACResponse>() {
                public void onNext(CalculateMACResponse r) {
                    observer.onNext(r.getMacText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Runs one client-streaming verify call. Required order: create it with
     * newStreamVerifyMacHandler, call streamVerifyMacSend once per chunk, then call
     * streamVerifyMacFinish exactly once. Every chunk message repeats the key id, algorithm and
     * expected MAC, because the builder keeps them. The response callbacks and the finishing
     * thread share state through the completed monitor.
     */
    public class StreamVerifyMacHandler {
        /**
         * Both the lock and the condition object: the response callbacks set finished under it and
         * call notifyAll, and finish waits on it.
         */
        private final Object completed;
        /**
         * Reused for every chunk; each send overwrites only the plaintext field before building.
         */
        private VerifyMACRequest.Builder verifyMacBuilder;
        private StreamObserver<VerifyMACRequest> requestObserver;
        /**
         * Holds the last result the server sent. It stays false if the stream completes without a
         * response message.
         */
        private boolean verifyMacResult;
        /**
         * The first failure seen, whether reported by the server through onError, raised locally
         * while sending, or an interrupt while waiting in finish.
         */
        private Throwable throwable;
        private boolean finished;

        /**
         * The stream is opened by the last statement of this constructor, so chunks can be sent as
         * soon as it returns.
         */
        public StreamVerifyMacHandler(String keyId, MacAlg alg, byte[] mactext) {
            this.completed = new Object();
            this.verifyMacBuilder = VerifyMACRequest.newBuilder();
            this.verifyMacResult = false;
            this.throwable = null;
            this.finished = false;
            this.verifyMacBuilder.setKeyId(keyId).setMacAlg(alg).setMacText(ByteString.copyFrom(mactext));
            StreamObserver<VerifyMACResponse> responseObserver = new StreamObserver<VerifyMACResponse>() {
                public void onNext(VerifyMACResponse response) {
                    // Written without the lock. finish reads it only after seeing finished set
                    // under the lock in onCompleted, and gRPC delivers onNext before onCompleted
                    // on the same call.
                    StreamVerifyMacHandler.this.verifyMacResult = response.getVerifyResult();
                }

                public void onError(Throwable throwable) {
                    // Records the failure and marks the call finished, so a thread waiting in
                    // finish wakes up and throws.
                    synchronized (StreamVerifyMacHandler.this.completed) {
                        StreamVerifyMacHandler.this.throwable = throwable;
                        StreamVerifyMacHandler.this.finished = true;
                        StreamVerifyMacHandler.this.completed.notifyAll();
                    }
                }

                public void onCompleted() {
                    // Marks the call finished so finish can return the stored result.
                    synchronized (StreamVerifyMacHandler.this.completed) {
                        StreamVerifyMacHandler.this.finished = true;
                        StreamVerifyMacHandler.this.completed.notifyAll();
                    }
                }
            };
            // Uses the enclosing client's async stub; the handler belongs to that client and its
            // channel.
            this.requestObserver = CryptoClient.this.asyncRpcStub.streamVerifyMAC(responseObserver);
        }

        /**
         * Sends the whole array as one chunk.
         */
        public void streamVerifyMacSend(byte[] plaintext) throws CryptoException {
            this.streamVerifyMacSend(plaintext, 0, plaintext.length);
        }

        /**
         * A RuntimeException while building or sending cancels the call through onError and
         * becomes the stored failure, unless an earlier failure is already stored. Once any
         * failure is stored, including one the server reported, this and every later send throws
         * CryptoException code -1.
         */
        public void streamVerifyMacSend(byte[] plaintext, int offset, int size) throws CryptoException {
            try {
                VerifyMACRequest req = this.verifyMacBuilder.setPlainText(ByteString.copyFrom(plaintext, offset, size)).build();
                this.requestObserver.onNext(req);
            } catch (RuntimeException ex) {
                this.requestObserver.onError(ex);
                if (this.throwable == null) {
                    this.throwable = ex;
                }
            }

            if (this.throwable != null) {
                throw new CryptoException(-1, "call streamVerifyMacSend failure", this.throwable);
            }
        }

        /**
         * Half-closes the request stream, then blocks until onCompleted or onError sets finished.
         * A server failure or an interrupt during the wait becomes CryptoException code -1 with
         * that cause. Otherwise it returns the verify result. Call it once, after the last send.
         */
        public boolean streamVerifyMacFinish() throws CryptoException {
            this.requestObserver.onCompleted();
            synchronized (this.completed) {
                try {
                    // the response may already have arrived before we start waiting
                    while (!this.finished) {
                        this.completed.wait();
                    }
                } catch (InterruptedException ex) {
                    this.throwable = ex;
                }

                if (this.throwable != null) {
                    throw new CryptoException(-1, "call streamVerifyMacFinish failure", this.throwable);
                } else {
                    return this.verifyMacResult;
                }
            }
        }
    }

    /**
     * Each handler is one server call, so verifying several messages needs several handlers.
     */
    public StreamVerifyMacHandler newStreamVerifyMacHandler(String keyId, MacAlg alg, byte[] mactext) {
        return new StreamVerifyMacHandler(keyId, alg, mactext);
    }

    /**
     * Same send-then-finish protocol as StreamVerifyMacHandler, but it computes a MAC instead of
     * checking one. Each chunk carries the key id and algorithm, and finish returns the MAC bytes.
     */
    public class StreamCalculateMacHandler {
        private final Object completed;
        private CalculateMACRequest.Builder calculateMacBuilder;
        private StreamObserver<CalculateMACRequest> requestObserver;
        /**
         * Stays null until the server sends a response, so finish returns null if the stream
         * completes without one.
         */
        private byte[] macText;
        private Throwable throwable;
        private boolean finished;

        public StreamCalculateMacHandler(String keyId, MacAlg alg) {
            this.completed = new Object();
            this.calculateMacBuilder = CalculateMACRequest.newBuilder();
            this.macText = null;
            this.throwable = null;
            this.finished = false;
            this.calculateMacBuilder.setKeyId(keyId).setMacAlg(alg);
            StreamObserver<CalculateMACResponse> responseObserver = new StreamObserver<CalculateMACResponse>() {
                public void onNext(CalculateMACResponse response) {
                    // Copies the MAC out of the response; it is read by finish after onCompleted
                    // sets finished under the lock.
                    StreamCalculateMacHandler.this.macText = response.getMacText().toByteArray();
                }

                public void onError(Throwable throwable) {
                    // Stores the server failure, sets finished and wakes any thread waiting in
                    // finish.
                    synchronized (StreamCalculateMacHandler.this.completed) {
                        StreamCalculateMacHandler.this.throwable = throwable;
                        StreamCalculateMacHandler.this.finished = true;
                        StreamCalculateMacHandler.this.completed.notifyAll();
                    }
                }

                public void onCompleted() {
                    // Sets finished and wakes the waiting finish call so it can return macText.
                    synchronized (StreamCalculateMacHandler.this.completed) {
                        StreamCalculateMacHandler.this.finished = true;
                        StreamCalculateMacHandler.this.completed.notifyAll();
                    }
                }
            };
            // Opens the call on the enclosing client's async stub before any chunk is sent.
            this.requestObserver = CryptoClient.this.asyncRpcStub.streamCalculateMAC(responseObserver);
        }

        /**
         * Sends the whole array as a single chunk.
         */
        public void streamCalculateMacSend(byte[] plaintext) throws CryptoException {
            this.streamCalculateMacSend(plaintext, 0, plaintext.length);
        }

        /**
         * Failure handling is the same as in streamVerifyMacSend: a local RuntimeException cancels
         * the call, and once any failure is stored, each later send throws code -1.
         */
        public void streamCalculateMacSend(byte[] plaintext, int offset, int size) throws CryptoException {
            try {
                CalculateMACRequest req = this.calculateMacBuilder.setPlainText(ByteString.copyFrom(plaintext, offset, size)).build();
                this.requestObserver.onNext(req);
            } catch (RuntimeException ex) {
                this.requestObserver.onError(ex);
                if (this.throwable == null) {
                    this.throwable = ex;
                }
            }

            if (this.throwable != null) {
                throw new CryptoException(-1, "call streamCalculateMacSend failure", this.throwable);
            }
        }

        /**
         * Half-closes the stream and waits for onCompleted or onError. It returns the MAC, or null
         * when the server sent no response, and throws code -1 on a stored failure or an
         * interrupt.
         */
        public byte[] streamCalculateMacFinish() throws CryptoException {
            this.requestObserver.onCompleted();
            synchronized (this.completed) {
                try {
                    // the response may already have arrived before we start waiting
                    while (!this.finished) {
                        this.completed.wait();
                    }
                } catch (InterruptedException ex) {
                    this.throwable = ex;
                }

                if (this.throwable != null) {
                    throw new CryptoException(-1, "call streamCalculateMacFinish failure", this.throwable);
                } else {
                    return this.macText;
                }
            }
        }
    }

    /**
     * Starts a new streaming MAC call right away on this client's channel.
     */
    public StreamCalculateMacHandler newStreamCalculateMacHandler(String keyId, MacAlg alg) {
        return new StreamCalculateMacHandler(keyId, alg);
    }

    /**
     * One-shot MAC check. A mismatch is returned as false, not thrown.
     */
    public boolean verifyMAC(String keyId, MacAlg alg, byte[] plaintext, byte[] mactext) throws CryptoException {
        VerifyMACRequest request = VerifyMACRequest.newBuilder().setKeyId(keyId).setMacAlg(alg).setPlainText(ByteString.copyFrom(plaintext)).setMacText(ByteString.copyFrom(mactext)).build();

        try {
            VerifyMACResponse response = this.rpcStub.verifyMAC(request);
            return response.getVerifyResult();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of verifyMAC; observer receives the Boolean result.
     */
    public void verifyMAC(String keyId, MacAlg alg, byte[] plaintext, byte[] mactext, StreamObserver<Boolean> observer) throws CryptoException {
        VerifyMACRequest request = VerifyMACRequest.newBuilder().setKeyId(keyId).setMacAlg(alg).setPlainText(ByteString.copyFrom(plaintext)).setMacText(ByteString.copyFrom(mactext)).build();

        try {
            this.asyncRpcStub.verifyMAC(request, new StreamObserver<VerifyMACResponse>() {
                public void onNext(VerifyMACResponse r) {
                    observer.onNext(r.getVerifyResult());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends the plaintext and returns the tsText bytes from the CreateTS response.
     */
    public byte[] CreateTS(byte[] plaintext) throws CryptoException {
        CreateTSRequest request = CreateTSRequest.newBuilder().setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            CreateTSResponse response = this.rpcStub.createTS(request);
            return response.getTsText().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of CreateTS; observer receives the tsText bytes.
     */
    public void CreateTS(byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoException {
        CreateTSRequest request = CreateTSRequest.newBuilder().setPlainText(ByteString.copyFrom(plaintext)).build();

        try {
            this.asyncRpcStub.createTS(request, new StreamObserver<CreateTSResponse>() {
                public void onNext(CreateTSResponse r) {
                    observer.onNext(r.getTsText().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends tsText unchanged and returns the server's verifyResult; a false result is not an
     * exception.
     */
    public boolean verifyTS(byte[] tsText) throws CryptoException {
        VerifyTSRequest request = VerifyTSRequest.newBuilder().setTsText(ByteString.copyFrom(tsText)).build();

        try {
            VerifyTSResponse response = this.rpcStub.verifyTS(request);
            return response.getVerifyResult();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of verifyTS; observer receives the Boolean result.
     */
    public void verifyTS(byte[] tsText, StreamObserver<Boolean> observer) throws CryptoException {
        VerifyTSRequest request = VerifyTSRequest.newBuilder().setTsText(ByteString.copyFrom(tsText)).build();

        try {
            this.asyncRpcStub.verifyTS(request, new StreamObserver<VerifyTSResponse>() {
                public void onNext(VerifyTSResponse r) {
                    observer.onNext(r.getVerifyResult());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Sends the tsText with the requested ItemNum and returns that item's itemValue bytes.
     * item_num must be non-null for the request to build.
     */
    public byte[] GetTSDetailInfo(byte[] tsText, ItemNum item_num) throws CryptoException {
        GetTSDetailInfoRequest request = GetTSDetailInfoRequest.newBuilder().setTsText(ByteString.copyFrom(tsText)).setItemNum(item_num).build();

        try {
            GetTSDetailInfoResponse response = this.rpcStub.getTSDetailInfo(request);
            return response.getItemValue().toByteArray();
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }

    /**
     * Async form of GetTSDetailInfo; observer receives the itemValue bytes or the unwrapped
     * failure.
     */
    public void GetTSDetailInfo(byte[] tsText, ItemNum item_num, StreamObserver<byte[]> observer) throws CryptoException {
        GetTSDetailInfoRequest request = GetTSDetailInfoRequest.newBuilder().setTsText(ByteString.copyFrom(tsText)).setItemNum(item_num).build();

        try {
            this.asyncRpcStub.getTSDetailInfo(request, new StreamObserver<GetTSDetailInfoResponse>() {
                public void onNext(GetTSDetailInfoResponse r) {
                    observer.onNext(r.getItemValue().toByteArray());
                }

                public void onError(Throwable throwable) {
                    observer.onError(throwable);
                }

                public void onCompleted() {
                    observer.onCompleted();
                }
            });
        } catch (StatusRuntimeException ex) {
            throw new CryptoException(ex.getStatus().getCode().value(), ex.getLocalizedMessage(), ex.getCause());
        }
    }
}
