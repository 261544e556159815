/*
 * Checks four generated schema classes through their descriptors alone. In each round trip, a
 * text-format sample is built as a DynamicMessage, written to bytes and parsed back, and the
 * result must equal the original. Other tests compare each file's dependency list and cross-file
 * field types against the descriptor instances that Conformance and Types build. Calling every
 * registerAllExtensions overload is shown to add no extensions. Reflection then ties each internal
 * descriptor field to its accessor table.
 */
package com.google.javascript.jscomp.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.javascript.jscomp.CompilerState;
import com.google.javascript.jscomp.Conformance;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.DynamicMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SchemasTest {
  /**
   * These classes are the ones scanned for internal_static fields; Conformance and Types declare
   * none.
   */
  private static final List<Class<?>> SCHEMAS = List.of(CompilerState.class, TypedAstOuterClass.class,
      SourceFile.class, OptimizationJsdocOuterClass.class);

  /** Reads the message from text, then asserts that its bytes read back equal to it. */
  private static DynamicMessage roundTrip(Descriptors.FileDescriptor file, String type, String text)
      throws Exception {
    // The type is looked up by its short name inside the file, without the jscomp package.
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(file.findMessageTypeByName(type));
    // An unknown field or enum name makes merge throw, which fails the test.
    TextFormat.merge(text, builder);
    DynamicMessage message = builder.build();
    // Parsing uses the built message's own descriptor, and equality is checked field by field, so
    // a field lost or changed in the bytes fails the assertion.
    DynamicMessage back = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    assertEquals(message, back);
    return back;
  }

  @Test
  public void compilerStateRoundTripsWithAConformanceRequirement() throws Exception {
    Descriptors.FileDescriptor file = CompilerState.getDescriptor();
    // The list must hold exactly the Conformance descriptor and nothing else.
    assertEquals(List.of(Conformance.getDescriptor()), file.getDependencies());
    // The requirement {} entry sets a value of the fieldless Requirement type, which exercises the
    // link into Conformance.
    DynamicMessage state = roundTrip(file, "JSCompilerStateProto",
        "allowable_features: [FEATURE_CLASSES, FEATURE_MODULES]"
            + " chunks { name: \"main\" input_ids: \"a.js\" }"
            + " chunks { name: \"lazy\" dependencies: 0 input_ids: \"b.js\" }"
            + " unattributed_conformance_violations { requirement {} source_name: \"a.js\" line_number: 3 }");
    Descriptors.FieldDescriptor requirement =
        file.findMessageTypeByName("ViolationProto").findFieldByName("requirement");
    assertEquals("jscomp.Requirement", requirement.getMessageType().getFullName());
    // assertSame shows that the field's type resolves to the very descriptor instance Conformance
    // builds.
    assertSame(Conformance.getDescriptor(), requirement.getMessageType().getFile());
    // The two enum values in brackets must come back as two repeated entries.
    assertEquals(2, state.getRepeatedFieldCount(file.findMessageTypeByName("JSCompilerStateProto")
        .findFieldByName("allowable_features")));
  }

  @Test
  public void typedAstRoundTripsWithAnAstNodeTree() throws Exception {
    Descriptors.FileDescriptor file = TypedAstOuterClass.getDescriptor();
    // The order of this list matters, because List.equals compares position by position.
    assertEquals(List.of(OptimizationJsdocOuterClass.getDescriptor(), SourceFile.getDescriptor(),
        Types.getDescriptor()), file.getDependencies());
    assertEquals("jscomp.TypePool", file.findMessageTypeByName("TypedAst").findFieldByName("type_pool")
        .getMessageType().getFullName());
    // The nested child entries build an AstNode tree four levels deep, with jsdoc attached to the
    // CALL node.
    roundTrip(file, "NonLazyTypedAst",
        "type_pool {} string_pool { strings: \"f\" max_length: 1 }"
            + " source_file_pool { source_file { filename: \"a.js\" preloaded_contents: \"f(1)\" } }"
            + " code_ast { source_file: 0 script { kind: SOURCE_FILE child { kind: EXPRESSION_STATEMENT"
            + " child { kind: CALL jsdoc { kind: JSDOC_NO_SIDE_EFFECTS }"
            + " child { kind: IDENTIFIER string_value_pointer: 0 }"
            + " child { kind: NUMBER_LITERAL double_value: 1 relative_column: 2 } } } } }");
  }

  @Test
  public void sourceFilePoolRoundTripsEachLoader() throws Exception {
    // Each of the three source files uses a different loader: preloaded contents, a file on disk,
    // or a zip entry.
    roundTrip(SourceFile.getDescriptor(), "SourceFilePool",
        "source_file { filename: \"a.js\" preloaded_contents: \"var a;\" source_kind: CODE }"
            + " source_file { filename: \"b.js\" file_on_disk { actual_path: \"/src/b.js\" charset: \"UTF-8\" }"
            + " source_kind: EXTERN }"
            + " source_file { filename: \"c.js\" zip_entry { zip_path: \"lib.zip\" entry_name: \"c.js\" } }");
  }

  @Test
  public void optimizationJsdocRoundTripsTagsAndPointers() throws Exception {
    roundTrip(OptimizationJsdocOuterClass.getDescriptor(), "OptimizationJsdoc",
        "kind: [JSDOC_CONST, JSDOC_DEFINE, JSDOC_ENCOURAGE_INLINING]"
            + " license_text_pointer: 1 description_pointer: 2 meaning_pointer: 3");
  }

  @Test
  public void registerAllExtensionsAddsNone() {
    // Each class is called through both overloads; the ExtensionRegistryLite cast selects the
    // second one.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CompilerState.registerAllExtensions(registry);
    CompilerState.registerAllExtensions((ExtensionRegistryLite) registry);
    TypedAstOuterClass.registerAllExtensions(registry);
    TypedAstOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    SourceFile.registerAllExtensions(registry);
    SourceFile.registerAllExtensions((ExtensionRegistryLite) registry);
    OptimizationJsdocOuterClass.registerAllExtensions(registry);
    OptimizationJsdocOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    // Every message type of all six files is checked, including the two fieldless types in
    // Conformance and Types.
    for (Descriptors.FileDescriptor file : List.of(CompilerState.getDescriptor(),
        TypedAstOuterClass.getDescriptor(), SourceFile.getDescriptor(),
        OptimizationJsdocOuterClass.getDescriptor(), Conformance.getDescriptor(), Types.getDescriptor())) {
      for (Descriptors.Descriptor type : file.getMessageTypes()) {
        assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
        assertTrue(registry.getAllMutableExtensionsByExtendedType(type.getFullName()).isEmpty());
      }
    }
  }

  @Test
  public void eachInternalDescriptorAndTableBindToTheTypeItsNameSays() throws Exception {
    // The captured group is the type's name path, with underscores between nesting levels.
    Pattern name = Pattern.compile("internal_static_jscomp_(\\w+)_descriptor");
    // FieldAccessorTable keeps its descriptor in a private field, which is read reflectively.
    Field tableDescriptor = GeneratedMessage.FieldAccessorTable.class.getDeclaredField("descriptor");
    tableDescriptor.setAccessible(true);
    int count = 0;
    for (Class<?> schema : SCHEMAS) {
      for (Field field : schema.getDeclaredFields()) {
        Matcher matcher = name.matcher(field.getName());
        if (!matcher.matches()) {
          continue;
        }
        field.setAccessible(true);
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) field.get(null);
        // Underscores become dots, so a captured group X_Y must name the type jscomp.X.Y.
        assertEquals(field.getName(), "jscomp." + matcher.group(1).replace('_', '.'), descriptor.getFullName());
        Field table = schema.getDeclaredField("internal_static_jscomp_" + matcher.group(1) + "_fieldAccessorTable");
        table.setAccessible(true);
        // The accessor table with the same name part must point at the identical descriptor
        // instance.
        assertSame(table.getName(), descriptor, tableDescriptor.get(table.get(null)));
        count++;
      }
    }
    // Twenty-three matched fields are expected in total, so adding or removing a type changes this
    // count.
    assertEquals(8 + 10 + 4 + 1, count);
  }
}
