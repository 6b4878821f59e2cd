package io.welroza.proto.service_contract.v1;

import com.google.protobuf.DescriptorProtos.UninterpretedOption;
import com.google.protobuf.DescriptorProtos.UninterpretedOptionOrBuilder;

/**
 * Read-only view shared by the MethodOptions message and its builder. The deprecated field uses
 * number 33 with a default of false, so getDeprecated returns false both when unset and when set
 * to false; only hasDeprecated tells these apart. The uninterpreted_option list keeps options the
 * parser could not resolve. Its OrBuilder variants may return builders rather than built messages,
 * so treat them as views. Valid indexes run from zero to the count minus one.
 */
public interface MethodOptionsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:welroza.proto.service_contract.v1.MethodOptions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Is this method deprecated?
   * Depending on the target platform, this can emit Deprecated annotations
   * for the method, or it will be completely ignored; in the very least,
   * this is a formalization for deprecating methods.
   * </pre>
   *
   * <code>optional bool deprecated = 33 [default = false];</code>
   *
   * @return Whether the deprecated field is set.
   */
  boolean hasDeprecated();
  /**
   * <pre>
   * Is this method deprecated?
   * Depending on the target platform, this can emit Deprecated annotations
   * for the method, or it will be completely ignored; in the very least,
   * this is a formalization for deprecating methods.
   * </pre>
   *
   * <code>optional bool deprecated = 33 [default = false];</code>
   *
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <pre>
   * The parser stores options it doesn't recognize here.
   * </pre>
   *
   * <code>repeated UninterpretedOption uninterpreted_option = 999;</code>
   */
  java.util.List<UninterpretedOption> 
      getUninterpretedOptionList();
  /**
   * <pre>
   * The parser stores options it doesn't recognize here.
   * </pre>
   *
   * <code>repeated UninterpretedOption uninterpreted_option = 999;</code>
   */
  UninterpretedOption getUninterpretedOption(int index);
  /**
   * <pre>
   * The parser stores options it doesn't recognize here.
   * </pre>
   *
   * <code>repeated UninterpretedOption uninterpreted_option = 999;</code>
   */
  int getUninterpretedOptionCount();
  /**
   * <pre>
   * The parser stores options it doesn't recognize here.
   * </pre>
   *
   * <code>repeated UninterpretedOption uninterpreted_option = 999;</code>
   */
  java.util.List<? extends UninterpretedOptionOrBuilder> 
      getUninterpretedOptionOrBuilderList();
  /**
   * <pre>
   * The parser stores options it doesn't recognize here.
   * </pre>
   *
   * <code>repeated UninterpretedOption uninterpreted_option = 999;</code>
   */
  UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(
      int index);
}
