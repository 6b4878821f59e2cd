/*
 * Checks that the transport messages round-trip and that the generated service metadata matches
 * the schema. Fully populated SubscribeRequest and SubscribeResponse messages must parse back
 * equal from their bytes. The service descriptor must declare SubscribeConfig as streaming in both
 * directions with those message types, and must agree with the gRPC method descriptor.
 */
package io.welroza.proto.transport.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.Test;

public class WelroZaTransportProtoTest {

    @Test
    public void subscribeRequestAndResponseSurviveARoundTripThroughBytes() throws Exception {
        // Every field is set, including two repeated labels, two kinds, an Any attachment and a
        // status with a non-zero code, so equality after parsing covers them all.
        SubscribeRequest request = SubscribeRequest.newBuilder()
                .setTarget(SubscribeRequestTarget.newBuilder()
                        .setNamespace("default")
                        .setApp("shop")
                        .addLabels(SubscribeLabelKV.newBuilder().setKey("env").setValue("prod"))
                        .addLabels(SubscribeLabelKV.newBuilder().setKey("zone").setValue("a"))
                        .addKinds("flow-rules")
                        .addKinds("circuit-breaker-rules"))
                .setOpType(SubscribeOpType.UNSUBSCRIBE)
                .setResponseAck("resp-7")
                .addAttachments(Any.pack(ControlPlaneDesc.newBuilder().setIdentifier("cp-1").build()))
                .setStatus(Status.newBuilder().setCode(3).setMessage("retry"))
                .setIdentifier("client-1")
                .setRequestId("req-1")
                .build();
        assertEquals(request, SubscribeRequest.parseFrom(request.toByteArray()));

        // Nests an Any inside the status details and puts two Any entries in the data list, whose
        // order must also survive.
        SubscribeResponse response = SubscribeResponse.newBuilder()
                .setStatus(Status.newBuilder().setCode(5).setMessage("partial")
                        .addDetails(Any.pack(SubscribeLabelKV.newBuilder().setKey("k").setValue("v").build())))
                .setAck("req-1")
                .setNamespace("default")
                .setApp("shop")
                .setKind("flow-rules")
                .setDataWithVersion(DataWithVersion.newBuilder()
                        .addData(Any.pack(ControlPlaneDesc.newBuilder().setIdentifier("d1").build()))
                        .addData(Any.pack(ControlPlaneDesc.newBuilder().setIdentifier("d2").build()))
                        .setVersion(42L))
                .setControlPlane(ControlPlaneDesc.newBuilder().setIdentifier("cp-1"))
                .setResponseId("resp-8")
                .build();
        assertEquals(response, SubscribeResponse.parseFrom(response.toByteArray()));
    }

    @Test
    public void serviceSchemaDescribesSubscribeConfig() {
        // The cast holds only if the generated service supplies a ProtoServiceDescriptorSupplier
        // as its schema descriptor; otherwise the test fails with a ClassCastException.
        ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier)
                WelroZaUniversalTransportServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
        assertEquals("transport/v1/protocol.proto", schema.getFileDescriptor().getName());

        Descriptors.ServiceDescriptor service = schema.getServiceDescriptor();
        assertEquals("WelroZaUniversalTransportService", service.getName());
        assertEquals(WelroZaUniversalTransportServiceGrpc.SERVICE_NAME, service.getFullName());

        // findMethodByName returns null when the method is absent, which would make the next
        // assertion throw.
        Descriptors.MethodDescriptor method = service.findMethodByName("SubscribeConfig");
        assertTrue(method.isClientStreaming());
        assertTrue(method.isServerStreaming());
        assertEquals(SubscribeRequest.getDescriptor(), method.getInputType());
        assertEquals(SubscribeResponse.getDescriptor(), method.getOutputType());

        io.grpc.MethodDescriptor<SubscribeRequest, SubscribeResponse> call =
                WelroZaUniversalTransportServiceGrpc.getSubscribeConfigMethod();
        // The gRPC full method name must be the service's full name joined with the method name.
        assertEquals(call.getFullMethodName(),
                io.grpc.MethodDescriptor.generateFullMethodName(service.getFullName(), method.getName()));
        // The gRPC method's schema supplier must lead back to the same protobuf method descriptor.
        assertEquals(method, ((ProtoMethodDescriptorSupplier) call.getSchemaDescriptor()).getMethodDescriptor());
    }
}
