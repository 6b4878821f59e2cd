/*
 * Runs one SubscribeConfig call end to end in a single process. It first serialises a
 * MethodDescriptor built from the method-name argument and checks that parsing the bytes gives an
 * equal message. It then starts a Netty gRPC server on a free loopback port and opens a plaintext
 * channel to it. On one bidirectional stream it sends a SUBSCRIBE request and then an UNSUBSCRIBE
 * request, half-closes, and waits for the server to complete the call. ConfigService keeps a
 * per-call counter that numbers the versions and response ids; the client prints each response and
 * exits with status 1 on failure or timeout.
 */
package io.welroza.example;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.welroza.proto.service_contract.v1.MethodDescriptor;
import io.welroza.proto.transport.v1.ControlPlaneDesc;
import io.welroza.proto.transport.v1.DataWithVersion;
import io.welroza.proto.transport.v1.Status;
import io.welroza.proto.transport.v1.SubscribeLabelKV;
import io.welroza.proto.transport.v1.SubscribeOpType;
import io.welroza.proto.transport.v1.SubscribeRequest;
import io.welroza.proto.transport.v1.SubscribeRequestTarget;
import io.welroza.proto.transport.v1.SubscribeResponse;
import io.welroza.proto.transport.v1.WelroZaUniversalTransportServiceGrpc;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One SubscribeConfig exchange over gRPC on 127.0.0.1: a small server and a client in one process.
 * Arguments: namespace, app, method name, then one or more kinds.
 */
public final class SubscribeConfigExample {
    /**
     * Used only when no arguments are given: namespace "default", app "shop", method "GetUser",
     * then two kinds, so the SUBSCRIBE request gets two data responses.
     */
    private static final String[] DEFAULT_ARGS = {"default", "shop", "GetUser", "flow-rules", "circuit-breaker-rules"};

    private SubscribeConfigExample() {}

    /**
     * Answers SUBSCRIBE with one response for each kind of the target, carrying the request's
     * attachments, and UNSUBSCRIBE with one acknowledgement. Completes the call when the client
     * half-closes.
     */
    static final class ConfigService
            extends WelroZaUniversalTransportServiceGrpc.WelroZaUniversalTransportServiceImplBase {
        @Override
        public StreamObserver<SubscribeRequest> subscribeConfig(final StreamObserver<SubscribeResponse> responses) {
            return new StreamObserver<SubscribeRequest>() {
                // Each subscribeConfig call creates its own observer, so this counter is per call
                // and starts at 0. It counts every response sent, acknowledgements included: kinds
                // [a, b] followed by UNSUBSCRIBE give versions 1 and 2, and the acknowledgement
                // takes 3.
                private long sent;

                @Override
                public void onNext(SubscribeRequest request) {
                    // One status with code 0 is shared by every response built for this request.
                    Status ok = Status.newBuilder().setCode(0).build();
                    // Requests whose op type is neither SUBSCRIBE nor UNSUBSCRIBE get no response
                    // at all.
                    if (request.getOpType() == SubscribeOpType.SUBSCRIBE) {
                        SubscribeRequestTarget target = request.getTarget();
                        // A SUBSCRIBE with an empty kinds list sends nothing.
                        for (String kind : target.getKindsList()) {
                            // Incrementing before building makes the first version 1 and the first
                            // response id "resp-1".
                            sent++;
                            responses.onNext(SubscribeResponse.newBuilder()
                                    .setStatus(ok)
                                    .setAck(request.getRequestId())
                                    .setNamespace(target.getNamespace())
                                    .setApp(target.getApp())
                                    .setKind(kind)
                                    .setDataWithVersion(DataWithVersion.newBuilder()
                                            .addAllData(request.getAttachmentsList())
                                            .setVersion(sent))
                                    .setControlPlane(ControlPlaneDesc.newBuilder().setIdentifier("example-control-plane"))
                                    .setResponseId("resp-" + sent)
                                    .build());
                        }
                    } else if (request.getOpType() == SubscribeOpType.UNSUBSCRIBE) {
                        // The acknowledgement carries no version but still uses a counter value,
                        // so a later SUBSCRIBE on the same call continues from the following
                        // number.
                        sent++;
                        responses.onNext(SubscribeResponse.newBuilder()
                                .setStatus(ok)
                                .setAck(request.getRequestId())
                                .build());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // Only logs; the response stream is not completed here.
                    System.out.println("server: call failed: " + io.grpc.Status.fromThrowable(t));
                }

                @Override
                public void onCompleted() {
                    // The call ends only when the client half-closes. This is what lets the
                    // client's latch reach zero through onCompleted.
                    responses.onCompleted();
                }
            };
        }
    }

    public static void main(String[] args) throws Exception {
        // With no arguments the defaults are used. One to three arguments print the usage line and
        // exit with status 2. Four or more arguments are accepted, the fourth and later ones being
        // kinds.
        if (args.length == 0) {
            args = DEFAULT_ARGS;
            System.out.println("No arguments given; using the defaults: " + String.join(" ", args));
        } else if (args.length < 4) {
            System.out.println("Arguments: namespace app method-name kind [kind ...]");
            System.exit(2);
        }
        String namespace = args[0];
        String app = args[1];
        MethodDescriptor method = MethodDescriptor.newBuilder().setName(args[2]).build();
        byte[] bytes = method.toByteArray();
        System.out.print("MethodDescriptor:\n" + method);
        // Prints the encoded size and whether parseFrom of those bytes gives a message equal to
        // the one that was built.
        System.out.println("size: " + bytes.length + " bytes; parsed copy equal: "
                + method.equals(MethodDescriptor.parseFrom(bytes)));

        // Port 0 lets the operating system choose a free port, and server.getPort() reads that
        // choice back for the channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new ConfigService())
                .build()
                .start();
        // Plaintext is required because the server was built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort())
                .usePlaintext()
                .build();
        final CountDownLatch finished = new CountDownLatch(1);
        // A one-element array lets the anonymous observer store the error, because captured locals
        // must be effectively final. The error is written before countDown, so it is visible once
        // await returns.
        final Throwable[] failure = new Throwable[1];
        StreamObserver<SubscribeRequest> requests = WelroZaUniversalTransportServiceGrpc.newStub(channel)
                .subscribeConfig(new StreamObserver<SubscribeResponse>() {
                    @Override
                    public void onNext(SubscribeResponse response) {
                        print(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        failure[0] = t;
                        finished.countDown();
                    }

                    @Override
                    public void onCompleted() {
                        finished.countDown();
                    }
                });
        // The kinds are every argument from index 3 to the end. A label with key "method" carries
        // the method name.
        SubscribeRequestTarget target = SubscribeRequestTarget.newBuilder()
                .setNamespace(namespace)
                .setApp(app)
                .addLabels(SubscribeLabelKV.newBuilder().setKey("method").setValue(method.getName()))
                .addAllKinds(Arrays.asList(args).subList(3, args.length))
                .build();
        // The MethodDescriptor is packed into an Any, which the server echoes back as data.
        requests.onNext(SubscribeRequest.newBuilder()
                .setTarget(target)
                .setOpType(SubscribeOpType.SUBSCRIBE)
                .addAttachments(Any.pack(method))
                .setRequestId("req-1")
                .build());
        // UNSUBSCRIBE reuses the same target, so its acknowledgement echoes "req-2".
        requests.onNext(SubscribeRequest.newBuilder()
                .setTarget(target)
                .setOpType(SubscribeOpType.UNSUBSCRIBE)
                .setRequestId("req-2")
                .build());
        // Half-closing is what makes the server call onCompleted. Without it the await below would
        // run out after 30 seconds.
        requests.onCompleted();

        // await returns false if the latch does not reach zero within 30 seconds.
        boolean completed = finished.await(30, TimeUnit.SECONDS);
        // Both the channel and the server are shut down on success and on failure, each waiting up
        // to 5 seconds.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        if (!completed || failure[0] != null) {
            // On a timeout failure[0] may still be null, so "timed out" is printed instead of
            // converting the Throwable.
            System.out.println("call failed: " + (completed ? io.grpc.Status.fromThrowable(failure[0]) : "timed out"));
            System.exit(1);
        }
        System.out.println("call completed");
    }

    /**
     * Every response prints its ack and status code. Only responses with dataWithVersion, which
     * here are the SUBSCRIBE answers, also print their target, version, control plane, response id
     * and each data entry.
     */
    private static void print(SubscribeResponse response) {
        StringBuilder line = new StringBuilder("response ack=").append(response.getAck())
                .append(" status=").append(response.getStatus().getCode());
        if (response.hasDataWithVersion()) {
            line.append(" namespace=").append(response.getNamespace())
                    .append(" app=").append(response.getApp())
                    .append(" kind=").append(response.getKind())
                    .append(" version=").append(response.getDataWithVersion().getVersion())
                    .append(" control_plane=").append(response.getControlPlane().getIdentifier())
                    .append(" response_id=").append(response.getResponseId());
            for (Any data : response.getDataWithVersion().getDataList()) {
                try {
                    // unpack checks the type URL, so an Any holding another type throws and the
                    // catch prints its type URL instead.
                    line.append("\n  data: ").append(data.unpack(MethodDescriptor.class).toString().trim());
                } catch (InvalidProtocolBufferException e) {
                    line.append("\n  data: not a MethodDescriptor: ").append(data.getTypeUrl());
                }
            }
        }
        System.out.println(line);
    }
}
