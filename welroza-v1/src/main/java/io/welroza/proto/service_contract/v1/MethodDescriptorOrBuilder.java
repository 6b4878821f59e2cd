package io.welroza.proto.service_contract.v1;

public interface MethodDescriptorOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:welroza.proto.service_contract.v1.MethodDescriptor)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *method名, method是service中的方法，这里是方法名，比如UserService中的getUserById
   * </pre>
   *
   * <code>optional string name = 1;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   *method名, method是service中的方法，这里是方法名，比如UserService中的getUserById
   * </pre>
   *
   * <code>optional string name = 1;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   *输入参数类型，比如入参是Integer,那么type定义为java.lang.Integer
   * </pre>
   *
   * <code>repeated string input_types = 2;</code>
   *
   * @return A list containing the inputTypes.
   */
  java.util.List<java.lang.String>
      getInputTypesList();
  /**
   * <pre>
   *输入参数类型，比如入参是Integer,那么type定义为java.lang.Integer
   * </pre>
   *
   * <code>repeated string input_types = 2;</code>
   *
   * @return The count of inputTypes.
   */
  int getInputTypesCount();
  /**
   * <pre>
   *输入参数类型，比如入参是Integer,那么type定义为java.lang.Integer
   * </pre>
   *
   * <code>repeated string input_types = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The inputTypes at the given index.
   */
  java.lang.String getInputTypes(int index);
  /**
   * <pre>
   *输入参数类型，比如入参是Integer,那么type定义为java.lang.Integer
   * </pre>
   *
   * <code>repeated string input_types = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the inputTypes at the given index.
   */
  com.google.protobuf.ByteString
      getInputTypesBytes(int index);

  /**
   * <pre>
   *输出参数类型，比如出参是User，那么type定义为com.example.User
   * </pre>
   *
   * <code>repeated string output_types = 3;</code>
   *
   * @return A list containing the outputTypes.
   */
  java.util.List<java.lang.String>
      getOutputTypesList();
  /**
   * <pre>
   *输出参数类型，比如出参是User，那么type定义为com.example.User
   * </pre>
   *
   * <code>repeated string output_types = 3;</code>
   *
   * @return The count of outputTypes.
   */
  int getOutputTypesCount();
  /**
   * <pre>
   *输出参数类型，比如出参是User，那么type定义为com.example.User
   * </pre>
   *
   * <code>repeated string output_types = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The outputTypes at the given index.
   */
  java.lang.String getOutputTypes(int index);
  /**
   * <pre>
   *输出参数类型，比如出参是User，那么type定义为com.example.User
   * </pre>
   *
   * <code>repeated string output_types = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the outputTypes at the given index.
   */
  com.google.protobuf.ByteString
      getOutputTypesBytes(int index);

  /**
   * <pre>
   *method是否为客户端流
   * </pre>
   *
   * <code>optional bool client_streaming = 4;</code>
   *
   * @return Whether the clientStreaming field is set.
   */
  boolean hasClientStreaming();
  /**
   * <pre>
   *method是否为客户端流
   * </pre>
   *
   * <code>optional bool client_streaming = 4;</code>
   *
   * @return The clientStreaming.
   */
  boolean getClientStreaming();

  /**
   * <pre>
   *method是否为服务端流
   * </pre>
   *
   * <code>optional bool server_streaming = 5;</code>
   *
   * @return Whether the serverStreaming field is set.
   */
  boolean hasServerStreaming();
  /**
   * <pre>
   *method是否为服务端流
   * </pre>
   *
   * <code>optional bool server_streaming = 5;</code>
   *
   * @return The serverStreaming.
   */
  boolean getServerStreaming();

  /**
   * <pre>
   *method的描述
   * </pre>
   *
   * <code>optional string description = 6;</code>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   *method的描述
   * </pre>
   *
   * <code>optional string description = 6;</code>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   *method的描述
   * </pre>
   *
   * <code>optional string description = 6;</code>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *method的path路径
   * </pre>
   *
   * <code>repeated string http_paths = 7;</code>
   *
   * @return A list containing the httpPaths.
   */
  java.util.List<java.lang.String>
      getHttpPathsList();
  /**
   * <pre>
   *method的path路径
   * </pre>
   *
   * <code>repeated string http_paths = 7;</code>
   *
   * @return The count of httpPaths.
   */
  int getHttpPathsCount();
  /**
   * <pre>
   *method的path路径
   * </pre>
   *
   * <code>repeated string http_paths = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The httpPaths at the given index.
   */
  java.lang.String getHttpPaths(int index);
  /**
   * <pre>
   *method的path路径
   * </pre>
   *
   * <code>repeated string http_paths = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpPaths at the given index.
   */
  com.google.protobuf.ByteString
      getHttpPathsBytes(int index);

  /**
   * <pre>
   *method的请求方式，GET,POST
   * </pre>
   *
   * <code>repeated string http_methods = 8;</code>
   *
   * @return A list containing the httpMethods.
   */
  java.util.List<java.lang.String>
      getHttpMethodsList();
  /**
   * <pre>
   *method的请求方式，GET,POST
   * </pre>
   *
   * <code>repeated string http_methods = 8;</code>
   *
   * @return The count of httpMethods.
   */
  int getHttpMethodsCount();
  /**
   * <pre>
   *method的请求方式，GET,POST
   * </pre>
   *
   * <code>repeated string http_methods = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The httpMethods at the given index.
   */
  java.lang.String getHttpMethods(int index);
  /**
   * <pre>
   *method的请求方式，GET,POST
   * </pre>
   *
   * <code>repeated string http_methods = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpMethods at the given index.
   */
  com.google.protobuf.ByteString
      getHttpMethodsBytes(int index);
}
