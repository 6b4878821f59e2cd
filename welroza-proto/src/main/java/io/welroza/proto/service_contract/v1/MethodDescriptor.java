/*
 * Holds one method contract as an immutable protobuf message: a name, repeated input and output
 * type names, two streaming flags, a description, and repeated HTTP paths and methods. Instances
 * come from three places: the nested Builder, whose buildPartial copies its fields across; the
 * stream-reading constructor behind PARSER; and the shared empty DEFAULT_INSTANCE. String fields
 * are held as Object so each can switch between String and ByteString on first access in either
 * form. writeTo and getSerializedSize both skip empty strings and false flags, and the size is
 * cached, so the two must stay in step. Builder's bitField0_ records which repeated lists it
 * privately owns and may change in place.
 */
package io.welroza.proto.service_contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Method contract.
 *
 * Protobuf type {@code welroza.proto.service_contract.v1.MethodDescriptor}
 */
public final class MethodDescriptor extends GeneratedMessageV3 implements MethodDescriptorOrBuilder  {
    private static final long serialVersionUID = 0L;

    // Use MethodDescriptor.newBuilder() to construct.
	private MethodDescriptor(GeneratedMessageV3.Builder<?> builder){
        super(builder);
    }


    /**
     * Sets every declared field to its proto3 default: empty strings, the shared immutable empty
     * string list, and false for the two booleans by Java default. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from here, so a field absent from the wire keeps
     * exactly these values.
     */
    private MethodDescriptor() {
        name_ = "";
        inputTypes_ = LazyStringArrayList.EMPTY;
        outputTypes_ = LazyStringArrayList.EMPTY;
        description_ = "";
        httpPaths_ = LazyStringArrayList.EMPTY;
        httpMethods_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MethodDescriptor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until the end of input. Each tag packs
     * the field number and wire type as number * 8 + type, so tag 10 is field 1 with type 2
     * (length-delimited) and tag 40 is field 5 with type 0 (varint). A singular field seen twice
     * keeps its last value, and a repeated field appends each occurrence in order, duplicates
     * included. A null extension registry is rejected before any bytes are read.
     */
    private MethodDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 record whether input_types, output_types, http_paths and
        // http_methods have been given a fresh list during this parse. Until then each of these
        // fields still points at the shared empty list set by this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 below turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1: readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // bytes that are not valid UTF-8, so strings read here decode cleanly.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first input_types element the shared empty list is swapped for a
                        // new one and bit 0x1 is set; later elements go into that same list. Two
                        // tag-18 entries, "ab" then "c", give [ab, c].
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputTypes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputTypes_.add(s);
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputTypes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputTypes_.add(s);
                        break;
                    }
                    // Field 5 arrives as a varint, and readBool yields true for any non-zero
                    // value.
                    case 40: {

                        clientStreaming_ = input.readBool();
                        break;
                    }
                    case 48: {

                        serverStreaming_ = input.readBool();
                        break;
                    }
                    // Field 7 follows the same last-value-wins rule as field 1.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            httpPaths_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        httpPaths_.add(s);
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            httpMethods_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        httpMethods_.add(s);
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored in unknownFields. parseUnknownField returns false for an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can merge whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a half-parsed message ends
            // with read-only lists and its collected unknown fields. A list whose bit is unset was
            // never replaced and is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputTypes_ = inputTypes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputTypes_ = outputTypes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                httpPaths_ = httpPaths_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                httpMethods_ = httpMethods_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Schema descriptor for this message type, held by ServiceContractProto. It is used for
     * reflection and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceContractProto.internal_static_welroza_proto_service_contract_v1_MethodDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceContractProto.internal_static_welroza_proto_service_contract_v1_MethodDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MethodDescriptor.class, MethodDescriptor.Builder.class);
    }

    /**
     * Field number constants. They match the numbers packed into the tags in the parsing
     * constructor and writeTo, and hashCode mixes them in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. The getters convert on demand
     * and cache the converted form, and volatile lets other threads see the swapped reference.
     */
    private volatile Object name_;
    /**
     * <pre>
     * go style method name: ResisterRequest
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        // If the field holds bytes, decodes them once and stores the String, so later calls skip
        // decoding. After parsing the field already holds a String; a ByteString appears only
        // after getNameBytes or a builder setNameBytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * go style method name: ResisterRequest
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the String and caches the bytes in its place, so writeTo and getSerializedSize
        // can reuse them. A caller that alternates getName and getNameBytes triggers a conversion
        // on each call.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUT_TYPES_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the
     * message's elements cannot be changed through it.
     */
    private LazyStringList inputTypes_;
    /**
     * <pre>
     * go style input types: mypackage.RegisterRequest
     * </pre>
     *
     * <code>repeated string input_types = 2;</code>
     */
    public ProtocolStringList
    getInputTypesList() {
        // Returns the stored read-only list itself rather than a copy; changing it through the
        // returned reference throws.
        return inputTypes_;
    }
    /**
     * <pre>
     * go style input types: mypackage.RegisterRequest
     * </pre>
     *
     * <code>repeated string input_types = 2;</code>
     */
    public int getInputTypesCount() {
        return inputTypes_.size();
    }
    /**
     * <pre>
     * go style input types: mypackage.RegisterRequest
     * </pre>
     *
     * <code>repeated string input_types = 2;</code>
     */
    public String getInputTypes(int index) {
        // An index outside the list throws IndexOutOfBoundsException from the list.
        return inputTypes_.get(index);
    }
    /**
     * <pre>
     * go style input types: mypackage.RegisterRequest
     * </pre>
     *
     * <code>repeated string input_types = 2;</code>
     */
    public ByteString
    getInputTypesBytes(int index) {
        // Returns the element's UTF-8 bytes, converting when the element was stored as a String.
        return inputTypes_.getByteString(index);
    }

    public static final int OUTPUT_TYPES_FIELD_NUMBER = 3;
    /**
     * Same storage rules as inputTypes_, for field 3.
     */
    private LazyStringList outputTypes_;
    /**
     * <pre>
     * go style output types: mypackage.RegisterResponse
     * </pre>
     *
     * <code>repeated string output_types = 3;</code>
     */
    public ProtocolStringList
    getOutputTypesList() {
        return outputTypes_;
    }
    /**
     * <pre>
     * go style output types: mypackage.RegisterResponse
     * </pre>
     *
     * <code>repeated string output_types = 3;</code>
     */
    public int getOutputTypesCount() {
        return outputTypes_.size();
    }
    /**
     * <pre>
     * go style output types: mypackage.RegisterResponse
     * </pre>
     *
     * <code>repeated string output_types = 3;</code>
     */
    public String getOutputTypes(int index) {
        return outputTypes_.get(index);
    }
    /**
     * <pre>
     * go style output types: mypackage.RegisterResponse
     * </pre>
     *
     * <code>repeated string output_types = 3;</code>
     */
    public ByteString
    getOutputTypesBytes(int index) {
        return outputTypes_.getByteString(index);
    }

    public static final int CLIENT_STREAMING_FIELD_NUMBER = 5;
    private boolean clientStreaming_;
    /**
     * <code>bool client_streaming = 5;</code>
     */
    public boolean getClientStreaming() {
        return clientStreaming_;
    }
    /**
     * True exactly when writeTo writes the field, that is, when the flag is true.
     */
    public boolean hasClientStreaming() {
        return clientStreaming_ != false;
    }

    public static final int SERVER_STREAMING_FIELD_NUMBER = 6;
    private boolean serverStreaming_;
    /**
     * <code>bool server_streaming = 6;</code>
     */
    public boolean getServerStreaming() {
        return serverStreaming_;
    }
    /**
     * Same rule as hasClientStreaming, for field 6: true only when the flag is set, which is the
     * one case where writeTo emits it.
     */
    public boolean hasServerStreaming() {
        return serverStreaming_ != false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Holds field 7 as a String or a ByteString, converted and cached like name_.
     */
    private volatile Object description_;
    /**
     * True exactly when writeTo writes the field, that is, when the description is not empty.
     */
    public boolean hasDescription() {
        // As a side effect, a description held as a String is swapped for its cached bytes.
        return !getDescriptionBytes().isEmpty();
    }
    /**
     * <code>string description = 7;</code>
     */
    public String getDescription() {
        // Decodes and caches like getName; an absent description comes back as an empty string,
        // not null.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 7;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTP_PATHS_FIELD_NUMBER = 8;
    /**
     * Same storage rules as inputTypes_, for field 8.
     */
    private LazyStringList httpPaths_;
    /**
     * <pre>
     * http
     * </pre>
     *
     * <code>repeated string http_paths = 8;</code>
     */
    public ProtocolStringList
    getHttpPathsList() {
        return httpPaths_;
    }
    /**
     * <pre>
     * http
     * </pre>
     *
     * <code>repeated string http_paths = 8;</code>
     */
    public int getHttpPathsCount() {
        return httpPaths_.size();
    }
    /**
     * <pre>
     * http
     * </pre>
     *
     * <code>repeated string http_paths = 8;</code>
     */
    public String getHttpPaths(int index) {
        return httpPaths_.get(index);
    }
    /**
     * <pre>
     * http
     * </pre>
     *
     * <code>repeated string http_paths = 8;</code>
     */
    public ByteString
    getHttpPathsBytes(int index) {
        return httpPaths_.getByteString(index);
    }

    public static final int HTTP_METHODS_FIELD_NUMBER = 9;
    /**
     * Same storage rules as inputTypes_, for field 9.
     */
    private LazyStringList httpMethods_;
    /**
     * <code>repeated string http_methods = 9;</code>
     */
    public ProtocolStringList
    getHttpMethodsList() {
        return httpMethods_;
    }
    /**
     * <code>repeated string http_methods = 9;</code>
     */
    public int getHttpMethodsCount() {
        return httpMethods_.size();
    }
    /**
     * <code>repeated string http_methods = 9;</code>
     */
    public String getHttpMethods(int index) {
        return httpMethods_.get(index);
    }
    /**
     * <code>repeated string http_methods = 9;</code>
     */
    public ByteString
    getHttpMethodsBytes(int index) {
        return httpMethods_.getByteString(index);
    }

    /**
     * -1 means not yet checked; after isInitialized first runs, it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check records success and every
        // later call returns the cached result.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Singular fields
     * equal to their default (empty string, false) are omitted. Repeated fields write one tagged
     * entry per element, so an empty-string element is still written. getRaw passes the stored
     * String or ByteString without converting it. Any change here needs a matching change in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking emptiness through getNameBytes leaves name_ holding bytes, so writeString below
        // writes them without encoding again.
        if (!getNameBytes().isEmpty()) {
            writeString(output, 1, name_);
        }
        for (int i = 0; i < inputTypes_.size(); i++) {
            writeString(output, 2, inputTypes_.getRaw(i));
        }
        for (int i = 0; i < outputTypes_.size(); i++) {
            writeString(output, 3, outputTypes_.getRaw(i));
        }
        // A false flag is skipped, and readers then see the default, which is also false.
        if (clientStreaming_ != false) {
            output.writeBool(5, clientStreaming_);
        }
        if (serverStreaming_ != false) {
            output.writeBool(6, serverStreaming_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            writeString(output, 7, description_);
        }
        for (int i = 0; i < httpPaths_.size(); i++) {
            writeString(output, 8, httpPaths_.getRaw(i));
        }
        for (int i = 0; i < httpMethods_.size(); i++) {
            writeString(output, 9, httpMethods_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < inputTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(inputTypes_.getRaw(i));
            }
            size += dataSize;
            // Each element also costs a one-byte tag: field numbers 2, 3, 8 and 9 all give tags
            // below 128, which fit in one varint byte. For [ab, c], the length prefixes and bytes
            // give dataSize (1 + 2) + (1 + 1) = 5, and the two tags add 2, for a total of 7.
            size += 1 * getInputTypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputTypesList().size();
        }
        // computeBoolSize(5, true) is 2: one tag byte plus one value byte.
        if (clientStreaming_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, clientStreaming_);
        }
        if (serverStreaming_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, serverStreaming_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, description_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < httpPaths_.size(); i++) {
                dataSize += computeStringSizeNoTag(httpPaths_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHttpPathsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < httpMethods_.size(); i++) {
                dataSize += computeStringSizeNoTag(httpMethods_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHttpMethodsList().size();
        }
        // Unknown fields are written after the known ones, so they are counted here too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodDescriptor)) {
            return super.equals(obj);
        }
        MethodDescriptor other = (MethodDescriptor) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getInputTypesList()
                .equals(other.getInputTypesList())) {
            return false;
        }
        if (!getOutputTypesList()
                .equals(other.getOutputTypesList())) {
            return false;
        }
        if (getClientStreaming()
                != other.getClientStreaming()) {
            return false;
        }
        if (getServerStreaming()
                != other.getServerStreaming()) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getHttpPathsList()
                .equals(other.getHttpPathsList())) {
            return false;
        }
        if (!getHttpMethodsList()
                .equals(other.getHttpMethodsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getInputTypesCount() > 0) {
            hash = (37 * hash) + INPUT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getInputTypesList().hashCode();
        }
        if (getOutputTypesCount() > 0) {
            hash = (37 * hash) + OUTPUT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputTypesList().hashCode();
        }
        hash = (37 * hash) + CLIENT_STREAMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClientStreaming());
        hash = (37 * hash) + SERVER_STREAMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getServerStreaming());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getHttpPathsCount() > 0) {
            hash = (37 * hash) + HTTP_PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpPathsList().hashCode();
        }
        if (getHttpMethodsCount() > 0) {
            hash = (37 * hash) + HTTP_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpMethodsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor, optionally with an extension registry. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MethodDescriptor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodDescriptor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodDescriptor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MethodDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MethodDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as the
     * original IOException instead of InvalidProtocolBufferException.
     */
    public static MethodDescriptor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodDescriptor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream. Returns null when the stream ends before a prefix.
     */
    public static MethodDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MethodDescriptor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag reports the end.
     */
    public static MethodDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MethodDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. mergeFrom copies only non-default values, and every
     * builder field starts at its default, so the builder ends up holding the prototype's values.
     */
    public static Builder newBuilder(MethodDescriptor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Method contract.
     * </pre>
     *
     * Protobuf type {@code welroza.proto.service_contract.v1.MethodDescriptor}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:welroza.proto.service_contract.v1.MethodDescriptor)
            MethodDescriptorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiceContractProto.internal_static_welroza_proto_service_contract_v1_MethodDescriptor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceContractProto.internal_static_welroza_proto_service_contract_v1_MethodDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MethodDescriptor.class, MethodDescriptor.Builder.class);
        }

        // Construct using io.welroza.proto.service_contract.v1.MethodDescriptor.newBuilder()
        private Builder() {
            // toBuilder and newBuilderForType create builders through these constructors, and each
            // field starts at the default given by its initialiser.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MethodDescriptor.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            inputTypes_ = LazyStringArrayList.EMPTY;
            // The bit must be cleared along with assigning EMPTY. If it stayed set,
            // ensureInputTypesIsMutable would skip the copy and the next add would hit the shared
            // immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            outputTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            clientStreaming_ = false;

            serverStreaming_ = false;

            description_ = "";

            httpPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            httpMethods_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiceContractProto.internal_static_welroza_proto_service_contract_v1_MethodDescriptor_descriptor;
        }

        @Override
        public MethodDescriptor getDefaultInstanceForType() {
            return MethodDescriptor.getDefaultInstance();
        }

        @Override
        public MethodDescriptor build() {
            MethodDescriptor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MethodDescriptor buildPartial() {
            MethodDescriptor result = new MethodDescriptor(this);
            int from_bitField0_ = bitField0_;
            // name_ passes across in whichever form, String or ByteString, it currently holds.
            result.name_ = name_;
            if (((bitField0_ & 0x00000001) != 0)) {
                inputTypes_ = inputTypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.inputTypes_ = inputTypes_;
            if (((bitField0_ & 0x00000002) != 0)) {
                outputTypes_ = outputTypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.outputTypes_ = outputTypes_;
            result.clientStreaming_ = clientStreaming_;
            result.serverStreaming_ = serverStreaming_;
            result.description_ = description_;
            if (((bitField0_ & 0x00000004) != 0)) {
                httpPaths_ = httpPaths_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.httpPaths_ = httpPaths_;
            if (((bitField0_ & 0x00000008) != 0)) {
                httpMethods_ = httpMethods_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.httpMethods_ = httpMethods_;
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behaviour
            // is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MethodDescriptor) {
                return mergeFrom((MethodDescriptor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: non-empty strings and true flags in other overwrite, while empty
         * strings and false flags are ignored, so merging cannot reset a field to its default.
         * Repeated fields append: a builder holding [a], merged with [b, c], gives [a, b, c].
         * Unknown fields are merged as well.
         */
        public Builder mergeFrom(MethodDescriptor other) {
            // The default instance has nothing to contribute, so merging it returns at once,
            // without even calling onChanged.
            if (other == MethodDescriptor.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.inputTypes_.isEmpty()) {
                // An empty builder list simply takes other's read-only list and clears its bit,
                // which avoids a copy; the first later edit copies it through
                // ensureInputTypesIsMutable.
                if (inputTypes_.isEmpty()) {
                    inputTypes_ = other.inputTypes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the builder makes sure it has its own mutable list before
                    // appending.
                    ensureInputTypesIsMutable();
                    inputTypes_.addAll(other.inputTypes_);
                }
                onChanged();
            }
            if (!other.outputTypes_.isEmpty()) {
                if (outputTypes_.isEmpty()) {
                    outputTypes_ = other.outputTypes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOutputTypesIsMutable();
                    outputTypes_.addAll(other.outputTypes_);
                }
                onChanged();
            }
            // Only a true value is copied; a false in other leaves a true already in the builder
            // unchanged.
            if (other.getClientStreaming() != false) {
                setClientStreaming(other.getClientStreaming());
            }
            if (other.getServerStreaming() != false) {
                setServerStreaming(other.getServerStreaming());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.httpPaths_.isEmpty()) {
                if (httpPaths_.isEmpty()) {
                    httpPaths_ = other.httpPaths_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureHttpPathsIsMutable();
                    httpPaths_.addAll(other.httpPaths_);
                }
                onChanged();
            }
            if (!other.httpMethods_.isEmpty()) {
                if (httpMethods_.isEmpty()) {
                    httpMethods_ = other.httpMethods_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHttpMethodsIsMutable();
                    httpMethods_.addAll(other.httpMethods_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when other contributed nothing.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MethodDescriptor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MethodDescriptor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 input_types, 0x2 output_types, 0x4 http_paths, 0x8 http_methods. A
         * set bit means the builder holds a private mutable list it may change in place. A clear
         * bit means the list may be shared with a message or be the immutable empty list, so it
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Like the message's field, holds either a String or a ByteString and converts on access.
         */
        private Object name_ = "";
        /**
         * <pre>
         * go style method name: ResisterRequest
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Decodes a ByteString once and caches the resulting String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * go style method name: ResisterRequest
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * go style method name: ResisterRequest
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is accepted and, like clearName, leaves a value
            // that writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style method name: ResisterRequest
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            // The default instance's name is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style method name: ResisterRequest
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored, so stored bytes decode cleanly.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; the first edit replaces
         * it.
         */
        private LazyStringList inputTypes_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: when the bit is clear, copies the current elements into a new list and
         * sets the bit. Every mutator of this list calls it before changing anything.
         */
        private void ensureInputTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputTypes_ = new LazyStringArrayList(inputTypes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public ProtocolStringList
        getInputTypesList() {
            // Callers can read the elements through this view but cannot change them.
            return inputTypes_.getUnmodifiableView();
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public int getInputTypesCount() {
            return inputTypes_.size();
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public String getInputTypes(int index) {
            return inputTypes_.get(index);
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public ByteString
        getInputTypesBytes(int index) {
            return inputTypes_.getByteString(index);
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public Builder setInputTypes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputTypesIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException and leaves the
            // elements as they were.
            inputTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public Builder addInputTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputTypesIsMutable();
            inputTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public Builder addAllInputTypes(
                Iterable<String> values) {
            // Copies the list first, then appends every value in order; a null iterable or a null
            // element throws NullPointerException.
            ensureInputTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, inputTypes_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public Builder clearInputTypes() {
            // Drops the list and clears bit 0x1, so the next add starts from a fresh copy.
            inputTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style input types: mypackage.RegisterRequest
         * </pre>
         *
         * <code>repeated string input_types = 2;</code>
         */
        public Builder addInputTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before touching the list, so invalid input leaves
            // the list unchanged.
            checkByteStringIsUtf8(value);
            ensureInputTypesIsMutable();
            inputTypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as inputTypes_, tracked by bit 0x2.
         */
        private LazyStringList outputTypes_ = LazyStringArrayList.EMPTY;
        private void ensureOutputTypesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputTypes_ = new LazyStringArrayList(outputTypes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public ProtocolStringList
        getOutputTypesList() {
            return outputTypes_.getUnmodifiableView();
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public int getOutputTypesCount() {
            return outputTypes_.size();
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public String getOutputTypes(int index) {
            return outputTypes_.get(index);
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public ByteString
        getOutputTypesBytes(int index) {
            return outputTypes_.getByteString(index);
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public Builder setOutputTypes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputTypesIsMutable();
            // The index must be within the current size.
            outputTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public Builder addOutputTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputTypesIsMutable();
            outputTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public Builder addAllOutputTypes(
                Iterable<String> values) {
            // Copies first, then appends, with the same null handling as addAllInputTypes.
            ensureOutputTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputTypes_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public Builder clearOutputTypes() {
            // Clears bit 0x2 as well, for the reason given in clear.
            outputTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * go style output types: mypackage.RegisterResponse
         * </pre>
         *
         * <code>repeated string output_types = 3;</code>
         */
        public Builder addOutputTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureOutputTypesIsMutable();
            outputTypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * The Java default, false, matches the proto3 default.
         */
        private boolean clientStreaming_ ;
        /**
         * <code>bool client_streaming = 5;</code>
         */
        public boolean getClientStreaming() {
            return clientStreaming_;
        }
        /**
         * Mirrors the message's hasClientStreaming: true only when the flag is set.
         */
        public boolean hasClientStreaming() {
            return clientStreaming_ != false;
        }
        /**
         * <code>bool client_streaming = 5;</code>
         */
        public Builder setClientStreaming(boolean value) {

            // Setting false has the same effect as clearClientStreaming.
            clientStreaming_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool client_streaming = 5;</code>
         */
        public Builder clearClientStreaming() {

            clientStreaming_ = false;
            onChanged();
            return this;
        }

        private boolean serverStreaming_ ;
        /**
         * <code>bool server_streaming = 6;</code>
         */
        public boolean getServerStreaming() {
            return serverStreaming_;
        }
        /**
         * True only when the flag is set, matching what writeTo would emit after build.
         */
        public boolean hasServerStreaming() {
            return serverStreaming_ != false;
        }
        /**
         * <code>bool server_streaming = 6;</code>
         */
        public Builder setServerStreaming(boolean value) {

            // Setting false has the same effect as clearServerStreaming.
            serverStreaming_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool server_streaming = 6;</code>
         */
        public Builder clearServerStreaming() {

            serverStreaming_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds field 7 as a String or a ByteString, converted on access like name_.
         */
        private Object description_ = "";
        /**
         * The emptiness check swaps a stored String for its cached bytes as a side effect.
         */
        public boolean hasDescription() {
            return !getDescriptionBytes().isEmpty();
        }
        /**
         * <code>string description = 7;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; an empty string leaves a value that writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         */
        public Builder clearDescription() {

            // Resets to the default instance's empty description.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write list for field 8, owned by the builder while bit 0x4 is set.
         */
        private LazyStringList httpPaths_ = LazyStringArrayList.EMPTY;
        private void ensureHttpPathsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                httpPaths_ = new LazyStringArrayList(httpPaths_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public ProtocolStringList
        getHttpPathsList() {
            return httpPaths_.getUnmodifiableView();
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public int getHttpPathsCount() {
            return httpPaths_.size();
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public String getHttpPaths(int index) {
            return httpPaths_.get(index);
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public ByteString
        getHttpPathsBytes(int index) {
            return httpPaths_.getByteString(index);
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public Builder setHttpPaths(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpPathsIsMutable();
            // Copies the list first if it is shared; the index must be within the current size.
            httpPaths_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public Builder addHttpPaths(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpPathsIsMutable();
            httpPaths_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public Builder addAllHttpPaths(
                Iterable<String> values) {
            // Copies first, then appends every value; a null element throws NullPointerException.
            ensureHttpPathsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, httpPaths_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public Builder clearHttpPaths() {
            // Clears bit 0x4 as well, so the next add copies instead of touching the shared empty
            // list.
            httpPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * http
         * </pre>
         *
         * <code>repeated string http_paths = 8;</code>
         */
        public Builder addHttpPathsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before touching the list, so invalid input leaves it unchanged.
            checkByteStringIsUtf8(value);
            ensureHttpPathsIsMutable();
            httpPaths_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write list for field 9, owned by the builder while bit 0x8 is set.
         */
        private LazyStringList httpMethods_ = LazyStringArrayList.EMPTY;
        private void ensureHttpMethodsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                httpMethods_ = new LazyStringArrayList(httpMethods_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public ProtocolStringList
        getHttpMethodsList() {
            return httpMethods_.getUnmodifiableView();
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public int getHttpMethodsCount() {
            return httpMethods_.size();
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public String getHttpMethods(int index) {
            return httpMethods_.get(index);
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public ByteString
        getHttpMethodsBytes(int index) {
            return httpMethods_.getByteString(index);
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public Builder setHttpMethods(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpMethodsIsMutable();
            // Copies the list first if it is shared; the index must be within the current size.
            httpMethods_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public Builder addHttpMethods(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHttpMethodsIsMutable();
            httpMethods_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public Builder addAllHttpMethods(
                Iterable<String> values) {
            // Copies first, then appends every value; a null element throws NullPointerException.
            ensureHttpMethodsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, httpMethods_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public Builder clearHttpMethods() {
            // Clears bit 0x8 as well, for the same reason as in clear.
            httpMethods_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string http_methods = 9;</code>
         */
        public Builder addHttpMethodsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before touching the list, so invalid input leaves it unchanged.
            checkByteStringIsUtf8(value);
            ensureHttpMethodsIsMutable();
            httpMethods_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(MethodDescriptor) uses this to add the other message's unknown fields to
            // those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:welroza.proto.service_contract.v1.MethodDescriptor)
    }

    // @@protoc_insertion_point(class_scope:welroza.proto.service_contract.v1.MethodDescriptor)
    private static final MethodDescriptor DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads, with every field at its default. newBuilder,
        // toBuilder's shortcut, mergeFrom's shortcut and the clear methods all compare against or
        // read from this instance.
        DEFAULT_INSTANCE = new MethodDescriptor();
    }

    public static MethodDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared parser: every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a
     * stream, create messages through parsePartialFrom and the stream constructor. A null
     * extension registry reaches the constructor's null check.
     */
    private static final Parser<MethodDescriptor>
            PARSER = new AbstractParser<MethodDescriptor>() {
        @Override
        public MethodDescriptor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MethodDescriptor(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance, for code that needs a Parser object.
     */
    public static Parser<MethodDescriptor> parser() {
        return PARSER;
    }

    @Override
    public Parser<MethodDescriptor> getParserForType() {
        return PARSER;
    }

    @Override
    public MethodDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
