/*
 * Tests the generated MethodDescriptor message. The tests cover a full round trip compared against
 * its schema descriptor, field presence, merge rules, keeping of unknown fields, and rejection of
 * invalid UTF-8 and of nulls. Each test builds messages through the builder and compares the
 * result after serialising, parsing or merging.
 */
package io.welroza.proto.service_contract.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MethodDescriptorTest {

    /**
     * Sets a value in every field, with one element in each repeated field, so that the
     * field-by-field comparison below checks real values.
     */
    private static MethodDescriptor full() {
        return MethodDescriptor.newBuilder()
                .setName("GetUser")
                .addInputTypes("users.GetUserRequest")
                .addOutputTypes("users.User")
                .setClientStreaming(true)
                .setServerStreaming(true)
                .setDescription("Reads one user")
                .addHttpPaths("/users/{id}")
                .addHttpMethods("GET")
                .build();
    }

    @Test
    public void everyFieldSurvivesARoundTripAndMatchesTheDescriptor() throws Exception {
        MethodDescriptor method = full();
        byte[] bytes = method.toByteArray();
        assertEquals(method, MethodDescriptor.parseFrom(bytes));

        // DynamicMessage parses using only the schema descriptor. An empty unknown-field set means
        // every encoded tag matched a declared field.
        DynamicMessage dynamic = DynamicMessage.parseFrom(MethodDescriptor.getDescriptor(), bytes);
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
        for (FieldDescriptor field : MethodDescriptor.getDescriptor().getFields()) {
            // The field name is the assertion message, so a failure names the field that differs.
            assertEquals(field.getName(), method.getField(field), dynamic.getField(field));
        }
        // Re-encoding the dynamic copy must give the same bytes as the generated class produced.
        assertArrayEquals(bytes, dynamic.toByteArray());
    }

    @Test
    public void hasMethodsAnswerWhetherTheFieldHoldsAValue() throws Exception {
        MethodDescriptor built = MethodDescriptor.newBuilder()
                .setClientStreaming(true)
                .setDescription("x")
                .build();
        // Presence must agree for the built message, a copy parsed from its bytes, and a builder.
        for (MethodDescriptorOrBuilder method : Arrays.<MethodDescriptorOrBuilder>asList(
                built, MethodDescriptor.parseFrom(built.toByteArray()), built.toBuilder())) {
            assertTrue(method.hasClientStreaming());
            // Server streaming was never set, so it reports no value, while client streaming was
            // set to true and does report one.
            assertFalse(method.hasServerStreaming());
            assertTrue(method.hasDescription());
        }
        // Clearing removes presence and setting adds it, checked on the builder itself.
        MethodDescriptorOrBuilder cleared = built.toBuilder().clearDescription().setServerStreaming(true);
        assertFalse(cleared.hasDescription());
        assertTrue(cleared.hasServerStreaming());
    }

    @Test
    public void mergeAppendsRepeatedFieldsAndNeverResetsASetField() throws Exception {
        MethodDescriptor first = MethodDescriptor.newBuilder()
                .setName("Get")
                .addInputTypes("A")
                .setServerStreaming(true)
                .setDescription("d")
                .addHttpPaths("/a")
                .build();
        MethodDescriptor second = MethodDescriptor.newBuilder()
                .addInputTypes("B")
                .addOutputTypes("Out")
                .addHttpPaths("/b")
                .addHttpMethods("GET")
                .build();

        // second leaves name, server streaming and description unset, so the values from first
        // stay. Repeated lists are appended, first's elements before second's: inputs ["A", "B"].
        MethodDescriptor merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("Get", merged.getName());
        assertTrue(merged.getServerStreaming());
        assertEquals("d", merged.getDescription());
        assertEquals(Arrays.asList("A", "B"), merged.getInputTypesList());
        assertEquals(Collections.singletonList("Out"), merged.getOutputTypesList());
        assertEquals(Arrays.asList("/a", "/b"), merged.getHttpPathsList());
        assertEquals(Collections.singletonList("GET"), merged.getHttpMethodsList());
        // Merging from the encoded bytes must give the same result as merging the message.
        assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

        // A list taken over from another message is copied before it changes.
        MethodDescriptor extended = MethodDescriptor.newBuilder().mergeFrom(second).addInputTypes("C").build();
        assertEquals(Arrays.asList("B", "C"), extended.getInputTypesList());
        // Both source messages keep their original lists after the merged builder adds "C".
        assertEquals(Collections.singletonList("B"), second.getInputTypesList());
        assertEquals(Collections.singletonList("A"), first.getInputTypesList());
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() throws Exception {
        // Field numbers 4 and 30 hold a varint and a length-delimited value. The assertion that
        // they come back as unknown requires that neither number is declared in MethodDescriptor.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(4, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
                .addField(30, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8("later")).build())
                .build();
        // Concatenating two encodings is valid input, because an encoded message is a sequence of
        // tagged fields.
        byte[] bytes = MethodDescriptor.newBuilder().setName("Get").build().toByteString()
                .concat(unknown.toByteString()).toByteArray();

        MethodDescriptor parsed = MethodDescriptor.parseFrom(bytes);
        assertEquals("Get", parsed.getName());
        assertEquals(unknown, parsed.getUnknownFields());
        // Equal bytes show that the unknown fields are written back after the known ones, in their
        // original order.
        assertArrayEquals(bytes, parsed.toByteArray());
        // Merging copies the unknown fields into the new message.
        assertEquals(unknown, MethodDescriptor.newBuilder().mergeFrom(parsed).build().getUnknownFields());
    }

    @Test
    public void invalidUtf8AndNullAreRefused() {
        final byte[] notUtf8 = {(byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class,
                () -> MethodDescriptor.parseFrom(new byte[] {10, 2, notUtf8[0], notUtf8[1]}));

        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().addInputTypes("A");
        // A rejected setter must leave the builder unchanged, which is checked just below.
        assertThrows(IllegalArgumentException.class, () -> builder.setNameBytes(ByteString.copyFrom(notUtf8)));
        assertThrows(IllegalArgumentException.class, () -> builder.addInputTypesBytes(ByteString.copyFrom(notUtf8)));
        assertEquals("", builder.getName());
        assertEquals(Collections.singletonList("A"), builder.getInputTypesList());

        // String setters, bytes setters and repeated adds all throw NullPointerException on null.
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertThrows(NullPointerException.class, () -> builder.setDescriptionBytes(null));
        assertThrows(NullPointerException.class, () -> builder.addHttpMethods(null));
    }
}
