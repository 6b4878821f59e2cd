/*
 * Runs SubscribeConfig over gRPC's in-process transport. open starts a uniquely named server for
 * the given service, connects a channel to it, and starts a call whose responses and ending go to
 * a Recorder. shutDown stops both after each test. One test checks that requests and responses
 * flow both ways in order and that the attachments survive. The other checks that the default
 * service base ends the call with UNIMPLEMENTED.
 */
package io.welroza.proto.transport.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.welroza.proto.service_contract.v1.MethodDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class WelroZaUniversalTransportServiceGrpcTest {
    /**
     * Assigned by open; every test calls open first, so shutDown finds both fields set.
     */
    private Server server;
    private ManagedChannel channel;

    /** Collects what the server sends and how the call ends. */
    private static final class Recorder implements StreamObserver<SubscribeResponse> {
        /**
         * A plain ArrayList. The tests read it only after closed has been awaited, and the latch
         * makes the earlier adds visible.
         */
        final List<SubscribeResponse> responses = new ArrayList<>();
        final CountDownLatch closed = new CountDownLatch(1);
        /**
         * Written before countDown, so a reader that has awaited closed sees it.
         */
        Throwable error;

        @Override
        public void onNext(SubscribeResponse response) {
            responses.add(response);
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            closed.countDown();
        }

        @Override
        public void onCompleted() {
            closed.countDown();
        }
    }

    /**
     * A generated name keeps each test's in-process server separate from the others.
     */
    private StreamObserver<SubscribeRequest> open(BindableService service, Recorder recorder) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
        return WelroZaUniversalTransportServiceGrpc.newStub(channel).subscribeConfig(recorder);
    }

    @After
    public void shutDown() {
        // shutdownNow does not wait for termination.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void subscribeConfigExchangesRequestsAndResponsesBothWays() throws Exception {
        Recorder recorder = new Recorder();
        StreamObserver<SubscribeRequest> requests = open(
                new WelroZaUniversalTransportServiceGrpc.WelroZaUniversalTransportServiceImplBase() {
                    @Override
                    public StreamObserver<SubscribeRequest> subscribeConfig(
                            final StreamObserver<SubscribeResponse> responses) {
                        return new StreamObserver<SubscribeRequest>() {
                            @Override
                            public void onNext(SubscribeRequest request) {
                                // This test server ignores the op type and answers every request
                                // with one response per kind, so UNSUBSCRIBE for kind "c" is
                                // answered as well.
                                for (String kind : request.getTarget().getKindsList()) {
                                    responses.onNext(SubscribeResponse.newBuilder()
                                            .setAck(request.getRequestId())
                                            .setKind(kind)
                                            .setDataWithVersion(DataWithVersion.newBuilder()
                                                    .addAllData(request.getAttachmentsList()))
                                            .build());
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                            }

                            @Override
                            public void onCompleted() {
                                // Completing on half-close is what lets recorder.closed reach
                                // zero.
                                responses.onCompleted();
                            }
                        };
                    }
                },
                recorder);
        MethodDescriptor method = MethodDescriptor.newBuilder().setName("GetUser").addHttpMethods("GET").build();
        // The op type is left at its default; this test server does not read it.
        requests.onNext(SubscribeRequest.newBuilder()
                .setRequestId("req-1")
                .setTarget(SubscribeRequestTarget.newBuilder().addKinds("a").addKinds("b"))
                .addAttachments(Any.pack(method))
                .build());
        requests.onNext(SubscribeRequest.newBuilder()
                .setRequestId("req-2")
                .setOpType(SubscribeOpType.UNSUBSCRIBE)
                .setTarget(SubscribeRequestTarget.newBuilder().addKinds("c"))
                .build());
        // Half-close; the server completes in response.
        requests.onCompleted();

        // Waits at most 10 seconds for the call to end.
        assertTrue(recorder.closed.await(10, TimeUnit.SECONDS));
        assertNull(recorder.error);
        List<String> seen = new ArrayList<>();
        for (SubscribeResponse response : recorder.responses) {
            seen.add(response.getAck() + ":" + response.getKind());
        }
        // Responses on one stream arrive in the order they were sent: both kinds of req-1, then
        // req-2's single kind.
        assertEquals(Arrays.asList("req-1:a", "req-1:b", "req-2:c"), seen);
        // Index 1 is "req-1:b". Every response to req-1 carries all of its attachments, so the
        // second one also unpacks to the original message.
        assertEquals(method,
                recorder.responses.get(1).getDataWithVersion().getData(0).unpack(MethodDescriptor.class));
    }

    @Test
    public void aServerThatDoesNotImplementSubscribeConfigEndsTheCallUnimplemented() throws Exception {
        Recorder recorder = new Recorder();
        // The empty subclass keeps the base subscribeConfig. The request is sent without a
        // half-close, and the call ends only because the server rejects it.
        open(new WelroZaUniversalTransportServiceGrpc.WelroZaUniversalTransportServiceImplBase() {}, recorder)
                .onNext(SubscribeRequest.getDefaultInstance());

        assertTrue(recorder.closed.await(10, TimeUnit.SECONDS));
        // Status.fromThrowable recovers the gRPC status from the error the recorder captured.
        assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, io.grpc.Status.fromThrowable(recorder.error).getCode());
        // The rejected call delivers no responses.
        assertTrue(recorder.responses.isEmpty());
    }
}
