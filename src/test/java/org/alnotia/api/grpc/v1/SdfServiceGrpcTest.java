/*
 * Checks that the generated SdfServiceGrpc method descriptors and client stubs work together. It
 * builds a service definition by hand from two of those descriptors with inline handlers, serves
 * it on an in-process gRPC server under a unique name, and calls it through a blocking stub and a
 * future stub over an in-process channel. The random handler answers as many bytes as the request
 * asks for, so each size check shows that the request field reached the handler and the response
 * came back. The finally block shuts down the channel and the server even when an assertion fails.
 */
package org.alnotia.api.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SdfServiceGrpcTest {

    @Test
    void blockingAndFutureStubsReachTheHandlerOfTheMethodDescriptor() throws Exception {
        // The definition is keyed by SERVICE_NAME and by the same descriptors the stubs call
        // through, so the full method names and marshallers on both sides match; a method not
        // added here would be answered UNIMPLEMENTED.
        ServerServiceDefinition service = ServerServiceDefinition.builder(SdfServiceGrpc.SERVICE_NAME)
                .addMethod(SdfServiceGrpc.getSDFGenerateRandomMethod(), ServerCalls.asyncUnaryCall(
                        (SDF_GenerateRandomRequest request, io.grpc.stub.StreamObserver<SDF_GenerateRandomResponse> observer) -> {
                            // The reply length follows the request field, so a request for 24
                            // gives 24 random bytes, which the size assertions then check.
                            byte[] data = new byte[request.getRandomLength()];
                            new java.security.SecureRandom().nextBytes(data);
                            observer.onNext(SDF_GenerateRandomResponse.newBuilder().setRandomData(ByteString.copyFrom(data)).build());
                            observer.onCompleted();
                        }))
                .addMethod(SdfServiceGrpc.getSDFDeleteFileMethod(), ServerCalls.asyncUnaryCall(
                        (SDF_DeleteFileRequest request, io.grpc.stub.StreamObserver<SDF_DeleteFileResponse> observer) -> {
                            observer.onNext(SDF_DeleteFileResponse.getDefaultInstance());
                            observer.onCompleted();
                        }))
                .build();
        // generateName returns a fresh unique name, so this server cannot collide with any other
        // in-process server in the same JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            SDF_GenerateRandomRequest request = SDF_GenerateRandomRequest.newBuilder()
                    .setSessionHandle("s1").setRandomLength(24).build();

            // The blocking stub returns the single response, or throws StatusRuntimeException if
            // the handler answers with an error status.
            SDF_GenerateRandomResponse blocking = SdfServiceGrpc.newBlockingStub(channel).sDFGenerateRandom(request);
            assertEquals(24, blocking.getRandomData().size());

            // The future stub returns a future. The 5-second bound makes a lost response fail the
            // test with a TimeoutException instead of hanging it.
            SDF_GenerateRandomResponse future = SdfServiceGrpc.newFutureStub(channel).sDFGenerateRandom(request)
                    .get(5, TimeUnit.SECONDS);
            assertEquals(24, future.getRandomData().size());

            // There is no assertion here; the test passes as long as the blocking call returns
            // without throwing a status exception.
            SdfServiceGrpc.newBlockingStub(channel).sDFDeleteFile(SDF_DeleteFileRequest.newBuilder()
                    .setSessionHandle("s1").setFileName(ByteString.copyFromUtf8("f")).build());
        } finally {
            // shutdownNow cancels any call still in flight on the channel and then on the server.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
