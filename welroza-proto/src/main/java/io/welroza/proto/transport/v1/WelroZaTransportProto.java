/*
 * Builds the protobuf file descriptor for the transport protocol once, during class
 * initialization, by parsing a serialized descriptor and linking it to the descriptor of
 * google.protobuf.Any. It then takes the seven message descriptors by position and pairs each with
 * a reflection accessor table. The message classes in this package read those package-private
 * statics, and getDescriptor is the public entry point. Any first access to the class runs the
 * static block, so every field is set before anyone can read it.
 */
package io.welroza.proto.transport.v1;

public final class WelroZaTransportProto {
    /**
     * The private constructor blocks instances; every member is static.
     */
    private WelroZaTransportProto() {}

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
     * overloads behave the same: they do nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message has one descriptor and one accessor table. The static block assigns each pair
     * exactly once, so the pairs are fixed for the life of the class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_Status_descriptor;
    /**
     * Reflection on a message goes through this table. It maps each field descriptor to the
     * message and builder accessors whose names come from the field-name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_Status_fieldAccessorTable;
    /**
     * Holds message type index 1, with the fields Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_SubscribeLabelKV_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_SubscribeLabelKV_fieldAccessorTable;
    /**
     * Holds message type index 2, with the fields Namespace, App, Labels and Kinds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_SubscribeRequestTarget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_SubscribeRequestTarget_fieldAccessorTable;
    /**
     * Holds message type index 3, the largest request type, with seven fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_SubscribeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_SubscribeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_ControlPlaneDesc_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_ControlPlaneDesc_fieldAccessorTable;
    /**
     * Holds message type index 5, with eight fields including Status and ControlPlane.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_SubscribeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_SubscribeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_welroza_proto_transport_v1_DataWithVersion_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_welroza_proto_transport_v1_DataWithVersion_fieldAccessorTable;

    /**
     * The static block has finished before any caller can reach this, so after a successful
     * initialization the result is never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Only the static block below writes this field.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds a serialized file descriptor split across concatenated literals. The bytes must
        // stay exact, because any change breaks the parse or shifts the message order that the
        // index lookups below depend on.
        String[] descriptorData = {
                "\n\033transport/v1/protocol.proto\022\035io.welroz" +
                        "a.proto.transport.v1\032\031google/protobuf/an" +
                        "y.proto\"N\n\006Status\022\014\n\004code\030\001 \001(\005\022\017\n\007messa" +
                        "ge\030\002 \001(\t\022%\n\007details\030\003 \003(\0132\024.google.proto" +
                        "buf.Any\".\n\020SubscribeLabelKV\022\013\n\003key\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\t\"\210\001\n\026SubscribeRequestTarg" +
                        "et\022\021\n\tnamespace\030\001 \001(\t\022\013\n\003app\030\002 \001(\t\022?\n\006la" +
                        "bels\030\003 \003(\0132/.io.welroza.proto.transport." +
                        "v1.SubscribeLabelKV\022\r\n\005kinds\030\004 \003(\t\"\272\002\n\020S" +
                        "ubscribeRequest\022E\n\006target\030\001 \001(\01325.io.wel" +
                        "roza.proto.transport.v1.SubscribeRequest" +
                        "Target\022?\n\007op_type\030\002 \001(\0162..io.welroza.pro" +
                        "to.transport.v1.SubscribeOpType\022\024\n\014respo" +
                        "nse_ack\030\003 \001(\t\022)\n\013attachments\030\004 \003(\0132\024.goo" +
                        "gle.protobuf.Any\0225\n\006status\030\005 \001(\0132%.io.we" +
                        "lroza.proto.transport.v1.Status\022\022\n\nident" +
                        "ifier\030\006 \001(\t\022\022\n\nrequest_id\030\007 \001(\t\"&\n\020Contr" +
                        "olPlaneDesc\022\022\n\nidentifier\030\001 \001(\t\"\253\002\n\021Subs" +
                        "cribeResponse\0225\n\006status\030\001 \001(\0132%.io.welro" +
                        "za.proto.transport.v1.Status\022\013\n\003ack\030\002 \001(" +
                        "\t\022\021\n\tnamespace\030\003 \001(\t\022\013\n\003app\030\004 \001(\t\022\014\n\004kin" +
                        "d\030\005 \001(\t\022G\n\017dataWithVersion\030\006 \001(\0132..io.we" +
                        "lroza.proto.transport.v1.DataWithVersion" +
                        "\022F\n\rcontrol_plane\030\007 \001(\0132/.io.welroza.pro" +
                        "to.transport.v1.ControlPlaneDesc\022\023\n\013resp" +
                        "onse_id\030\010 \001(\t\"F\n\017DataWithVersion\022\"\n\004data" +
                        "\030\001 \003(\0132\024.google.protobuf.Any\022\017\n\007version\030" +
                        "\002 \001(\003*1\n\017SubscribeOpType\022\r\n\tSUBSCRIBE\020\000\022" +
                        "\017\n\013UNSUBSCRIBE\020\0012\234\001\n WelroZaUniversalTra" +
                        "nsportService\022x\n\017SubscribeConfig\022/.io.we" +
                        "lroza.proto.transport.v1.SubscribeReques" +
                        "t\0320.io.welroza.proto.transport.v1.Subscr" +
                        "ibeResponse(\0010\001B8\n\035io.welroza.proto.tran" +
                        "sport.v1B\025WelroZaTransportProtoP\001b\006proto" +
                        "3"
        };
        // Parses the bytes and resolves cross-file type references against the dependency array.
        // The Any descriptor is passed in because fields such as Status details are of type
        // google.protobuf.Any.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in declaration order, so indexes 0 to 6 must
        // follow the order inside the serialized bytes.
        internal_static_io_welroza_proto_transport_v1_Status_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, and reflection resolves accessors from them. For
        // example, "Details" leads to getDetailsList and getDetailsCount, which match
        // StatusOrBuilder. The array order follows field number order.
        internal_static_io_welroza_proto_transport_v1_Status_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_Status_descriptor,
                new String[] { "Code", "Message", "Details", });
        internal_static_io_welroza_proto_transport_v1_SubscribeLabelKV_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_welroza_proto_transport_v1_SubscribeLabelKV_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_SubscribeLabelKV_descriptor,
                new String[] { "Key", "Value", });
        internal_static_io_welroza_proto_transport_v1_SubscribeRequestTarget_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_welroza_proto_transport_v1_SubscribeRequestTarget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_SubscribeRequestTarget_descriptor,
                new String[] { "Namespace", "App", "Labels", "Kinds", });
        internal_static_io_welroza_proto_transport_v1_SubscribeRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names for field numbers 1 to 7. "OpType" and "RequestId" are the camel-case forms
        // that the accessor lookup expects.
        internal_static_io_welroza_proto_transport_v1_SubscribeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_SubscribeRequest_descriptor,
                new String[] { "Target", "OpType", "ResponseAck", "Attachments", "Status", "Identifier", "RequestId", });
        internal_static_io_welroza_proto_transport_v1_ControlPlaneDesc_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_welroza_proto_transport_v1_ControlPlaneDesc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_ControlPlaneDesc_descriptor,
                new String[] { "Identifier", });
        internal_static_io_welroza_proto_transport_v1_SubscribeResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Eight names, one per field. Their order must follow the field order of the descriptor at
        // index 5.
        internal_static_io_welroza_proto_transport_v1_SubscribeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_SubscribeResponse_descriptor,
                new String[] { "Status", "Ack", "Namespace", "App", "Kind", "DataWithVersion", "ControlPlane", "ResponseId", });
        internal_static_io_welroza_proto_transport_v1_DataWithVersion_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Two names: the repeated Data field and the Version field.
        internal_static_io_welroza_proto_transport_v1_DataWithVersion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_welroza_proto_transport_v1_DataWithVersion_descriptor,
                new String[] { "Data", "Version", });
        // The return value is discarded. The call only makes sure the Any descriptor class is
        // initialized along with this one.
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
