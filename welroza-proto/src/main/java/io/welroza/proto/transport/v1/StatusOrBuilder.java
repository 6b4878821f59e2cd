package io.welroza.proto.transport.v1;

/**
 * Read access to Status, shared by the message and its builder. getMessage and getMessageBytes
 * read the same field 2, and getDetails(index) takes an index from 0 to getDetailsCount() - 1.
 */
public interface StatusOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated .google.protobuf.Any details = 3;</code>
     */
    java.util.List<com.google.protobuf.Any>
    getDetailsList();

    /**
     * <code>repeated .google.protobuf.Any details = 3;</code>
     */
    com.google.protobuf.Any getDetails(int index);

    /**
     * <code>repeated .google.protobuf.Any details = 3;</code>
     */
    int getDetailsCount();

    /**
     * <code>repeated .google.protobuf.Any details = 3;</code>
     */
    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getDetailsOrBuilderList();

    /**
     * <code>repeated .google.protobuf.Any details = 3;</code>
     */
    com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(
            int index);
}
