/*
 * Lazily creates the one method descriptor and the service descriptor with double-checked locking
 * on the class monitor, so all threads share one cached instance of each. Client stubs open the
 * bidirectional SubscribeConfig call through getSubscribeConfigMethod. On the server, bindService
 * registers the method and sends incoming streams through MethodHandlers, which picks the ImplBase
 * method by a numeric id. Descriptor suppliers link these gRPC descriptors back to the protobuf
 * file descriptor held by WelroZaTransportProto. getServiceDescriptor calls
 * getSubscribeConfigMethod, and bindService uses both, so the two caches stay consistent.
 */
package io.welroza.proto.transport.v1;

/**
 * Entry points for WelroZaUniversalTransportService: method and service descriptors, three
 * client stub styles and the server base class. Its single RPC, SubscribeConfig, streams in both
 * directions.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WelroZaUniversalTransportServiceGrpc {

    /**
     * The private constructor means the class serves only as a namespace for static factories and
     * nested types.
     */
    private WelroZaUniversalTransportServiceGrpc() {}

    /**
     * Must equal the package-qualified service name in the file descriptor. It prefixes every full
     * method name, e.g.
     * "io.welroza.proto.transport.v1.WelroZaUniversalTransportService/SubscribeConfig".
     */
    public static final String SERVICE_NAME = "io.welroza.proto.transport.v1.WelroZaUniversalTransportService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<io.welroza.proto.transport.v1.SubscribeRequest,
            io.welroza.proto.transport.v1.SubscribeResponse> getSubscribeConfigMethod;

    /**
     * The annotation records the full method name and types for tooling, and they must agree with
     * the builder below. Creation is lazy and uses double-checked locking.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SubscribeConfig",
            requestType = io.welroza.proto.transport.v1.SubscribeRequest.class,
            responseType = io.welroza.proto.transport.v1.SubscribeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<io.welroza.proto.transport.v1.SubscribeRequest,
            io.welroza.proto.transport.v1.SubscribeResponse> getSubscribeConfigMethod() {
        // The local copy means the volatile field is read once per check, and the value returned
        // is the same one that was tested.
        io.grpc.MethodDescriptor<io.welroza.proto.transport.v1.SubscribeRequest, io.welroza.proto.transport.v1.SubscribeResponse> getSubscribeConfigMethod;
        // Fast path: after the first build, callers return here without taking the lock.
        if ((getSubscribeConfigMethod = WelroZaUniversalTransportServiceGrpc.getSubscribeConfigMethod) == null) {
            synchronized (WelroZaUniversalTransportServiceGrpc.class) {
                // Checks again under the lock, because two threads can both see null above; only
                // the first one builds.
                if ((getSubscribeConfigMethod = WelroZaUniversalTransportServiceGrpc.getSubscribeConfigMethod) == null) {
                    // One chained assignment sets the local and the volatile field together. The
                    // volatile write publishes the fully built descriptor to other threads. The
                    // marshallers use the default instances as parsing prototypes. The schema
                    // supplier lets tools such as reflection find the proto method.
                    WelroZaUniversalTransportServiceGrpc.getSubscribeConfigMethod = getSubscribeConfigMethod =
                            io.grpc.MethodDescriptor.<io.welroza.proto.transport.v1.SubscribeRequest, io.welroza.proto.transport.v1.SubscribeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            io.welroza.proto.transport.v1.SubscribeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            io.welroza.proto.transport.v1.SubscribeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WelroZaUniversalTransportServiceMethodDescriptorSupplier("SubscribeConfig"))
                                    .build();
                }
            }
        }
        return getSubscribeConfigMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WelroZaUniversalTransportServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default call options. That
        // keeps the private constructor hidden from callers.
        io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceStub>() {
                    @Override
                    public WelroZaUniversalTransportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WelroZaUniversalTransportServiceStub(channel, callOptions);
                    }
                };
        return WelroZaUniversalTransportServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WelroZaUniversalTransportServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // BlockingStub declares no RPC methods, because the only RPC streams both ways. The stub
        // can only be copied with other options.
        io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceBlockingStub>() {
                    @Override
                    public WelroZaUniversalTransportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WelroZaUniversalTransportServiceBlockingStub(channel, callOptions);
                    }
                };
        return WelroZaUniversalTransportServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WelroZaUniversalTransportServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // FutureStub has no RPC methods either, for the same reason.
        io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WelroZaUniversalTransportServiceFutureStub>() {
                    @Override
                    public WelroZaUniversalTransportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WelroZaUniversalTransportServiceFutureStub(channel, callOptions);
                    }
                };
        return WelroZaUniversalTransportServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Subclass this and override subscribeConfig to serve the RPC. Then pass the instance to a
     * server builder, which calls bindService.
     */
    public static abstract class WelroZaUniversalTransportServiceImplBase implements io.grpc.BindableService {

        /**
         * Without an override, asyncUnimplementedStreamingCall ends the call on responseObserver
         * with status UNIMPLEMENTED and returns an observer that ignores incoming requests.
         */
        public io.grpc.stub.StreamObserver<io.welroza.proto.transport.v1.SubscribeRequest> subscribeConfig(
                io.grpc.stub.StreamObserver<io.welroza.proto.transport.v1.SubscribeResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeConfigMethod(), responseObserver);
        }

        /**
         * This method is final, so every subclass is bound the same way: the method descriptor
         * paired with a bidi handler that carries METHODID_SUBSCRIBE_CONFIG.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSubscribeConfigMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            io.welroza.proto.transport.v1.SubscribeRequest,
                                            io.welroza.proto.transport.v1.SubscribeResponse>(
                                            this, METHODID_SUBSCRIBE_CONFIG)))
                    .build();
        }
    }

    public static final class WelroZaUniversalTransportServiceStub extends io.grpc.stub.AbstractAsyncStub<WelroZaUniversalTransportServiceStub> {
        private WelroZaUniversalTransportServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a caller derives a copy with new options, for example a
         * deadline. Stubs are never changed in place.
         */
        @Override
        protected WelroZaUniversalTransportServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WelroZaUniversalTransportServiceStub(channel, callOptions);
        }

        /**
         * Returns the observer for outgoing SubscribeRequest messages. The caller sends with
         * onNext and finishes with onCompleted, while replies and the final status arrive on
         * responseObserver.
         */
        public io.grpc.stub.StreamObserver<io.welroza.proto.transport.v1.SubscribeRequest> subscribeConfig(
                io.grpc.stub.StreamObserver<io.welroza.proto.transport.v1.SubscribeResponse> responseObserver) {
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getSubscribeConfigMethod(), getCallOptions()), responseObserver);
        }
    }

    public static final class WelroZaUniversalTransportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WelroZaUniversalTransportServiceBlockingStub> {
        private WelroZaUniversalTransportServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected WelroZaUniversalTransportServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WelroZaUniversalTransportServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class WelroZaUniversalTransportServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WelroZaUniversalTransportServiceFutureStub> {
        private WelroZaUniversalTransportServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected WelroZaUniversalTransportServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WelroZaUniversalTransportServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * This id is stored in MethodHandlers and must match the case label in its invoke switch, or
     * dispatch ends in AssertionError.
     */
    private static final int METHODID_SUBSCRIBE_CONFIG = 0;

    /**
     * A single class implements all four handler shapes so one type can serve any call kind. Which
     * shape gRPC uses depends on how bindService wraps it, and here that is
     * asyncBidiStreamingCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final WelroZaUniversalTransportServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(WelroZaUniversalTransportServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This is the single-request entry point. Its switch has no cases, so every id throws
         * AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point that bidi calls reach. The unchecked casts hold
         * because bindService creates the handler with the SubscribeRequest and SubscribeResponse
         * type arguments.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SUBSCRIBE_CONFIG:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeConfig(
                            (io.grpc.stub.StreamObserver<io.welroza.proto.transport.v1.SubscribeResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf descriptors to tools such as server reflection. The lookup happens on each
     * call, which first forces WelroZaTransportProto to initialize.
     */
    private static abstract class WelroZaUniversalTransportServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Both lookups below run on every call and nothing is cached here. Because the file
         * descriptor is static, repeated calls return equal results.
         */
        WelroZaUniversalTransportServiceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return io.welroza.proto.transport.v1.WelroZaTransportProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup uses the simple service name, not SERVICE_NAME. findServiceByName returns
            // null when no service has that name.
            return getFileDescriptor().findServiceByName("WelroZaUniversalTransportService");
        }
    }

    /**
     * Attached to the service descriptor, so it adds no method-level lookup.
     */
    private static final class WelroZaUniversalTransportServiceFileDescriptorSupplier
            extends WelroZaUniversalTransportServiceBaseDescriptorSupplier {
        WelroZaUniversalTransportServiceFileDescriptorSupplier() {}
    }

    private static final class WelroZaUniversalTransportServiceMethodDescriptorSupplier
            extends WelroZaUniversalTransportServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Holds the simple method name, "SubscribeConfig", that is resolved inside the service
         * descriptor.
         */
        private final String methodName;

        WelroZaUniversalTransportServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service descriptor on each call, so it yields null if either
            // the service or the method name is not found.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile so that the double-checked creation below publishes a fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built once under the class lock and then shared. It lists the single method, so building it
     * also forces getSubscribeConfigMethod to run.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read serves both the null test and the return value on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (WelroZaUniversalTransportServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new WelroZaUniversalTransportServiceFileDescriptorSupplier())
                            .addMethod(getSubscribeConfigMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
