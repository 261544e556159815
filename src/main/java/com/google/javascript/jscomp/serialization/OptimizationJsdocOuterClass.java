package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedFile;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

public final class OptimizationJsdocOuterClass extends GeneratedFile {
  private OptimizationJsdocOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_jscomp_OptimizationJsdoc_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "OptimizationJsdocOuterClass");
    String[] descriptorData = {
        "\nBsrc/com/google/javascript/rhino/typed_ast/optimization_jsdoc.proto\u0012\u0006jscomp"
            + "\"Ó\u0001\n"
            + "\u0011OptimizationJsdoc\u0012\u001e\n"
            + "\u0004kind\u0018\u0001 \u0003(\u000e2\u0010.jscomp.JsdocTag\u0012\u001c\n"
            + "\u0014license_text_pointer\u0018\u0002 \u0001(\u0005\u0012\u001b\n"
            + "\u0013description_pointer\u0018\u0003 \u0001(\u0005\u0012\u0017\n"
            + "\u000fmeaning_pointer\u0018\u0004 \u0001(\u0005\u0012$\n"
            + "\u001calternate_message_id_pointer\u0018\u0005 \u0001(\u0005\u0012$\n"
            + "\u001cclosure_unaware_mode_pointer\u0018\u0006 \u0001(\u0005*\u009b\u0007\n"
            + "\bJsdocTag\u0012\u0015\n"
            + "\u0011JSDOC_UNSPECIFIED\u0010\u0000\u0012\u0013\n"
            + "\u000fJSDOC_NO_INLINE\u0010\u0001\u0012\u0010\n"
            + "\fJSDOC_DEFINE\u0010\u0002\u0012\u0017\n"
            + "\u0013JSDOC_MODIFIES_THIS\u0010\u0003\u0012\u001c\n"
            + "\u0018JSDOC_MODIFIES_ARGUMENTS\u0010\u0004\u0012\u0010\n"
            + "\fJSDOC_THROWS\u0010\u0006\u0012\u0019\n"
            + "\u0015JSDOC_NO_SIDE_EFFECTS\u0010\u0007\u0012\u0015\n"
            + "\u0011JSDOC_CONSTRUCTOR\u0010\b\u0012\u0013\n"
            + "\u000fJSDOC_INTERFACE\u0010\t\u0012\u000e\n"
            + "\nJSDOC_ENUM\u0010\n"
            + "\u0012\u0015\n"
            + "\u0011JSDOC_NO_COLLAPSE\u0010\u000b\u0012\u000e\n"
            + "\nJSDOC_THIS\u0010\f\u0012\u000f\n"
            + "\u000bJSDOC_CONST\u0010\r\u0012!\n"
            + "\u001dJSDOC_ID_GENERATOR_CONSISTENT\u0010\u000e\u0012#\n"
            + "\u001fJSDOC_ID_GENERATOR_INCONSISTENT\u0010\u000f\u0012\u001d\n"
            + "\u0019JSDOC_ID_GENERATOR_STABLE\u0010\u0010\u0012\u001d\n"
            + "\u0019JSDOC_ID_GENERATOR_MAPPED\u0010\u0011\u0012\u001a\n"
            + "\u0016JSDOC_ID_GENERATOR_XID\u0010\u0012\u0012\u0012\n"
            + "\u000eJSDOC_ABSTRACT\u0010\u0013\u0012%\n"
            + "!JSDOC_SUPPRESS_MESSAGE_CONVENTION\u0010\u0016\u0012 \n"
            + "\u001cJSDOC_SUPPRESS_PARTIAL_ALIAS\u0010\u0017\u0012\u001f\n"
            + "\u001bJSDOC_PURE_OR_BREAK_MY_CODE\u0010\u0018\u0012&\n"
            + "\"JSDOC_COLLAPSIBLE_OR_BREAK_MY_CODE\u0010\u0019\u0012\u0016\n"
            + "\u0012JSDOC_FILEOVERVIEW\u0010\u001a\u0012\u0016\n"
            + "\u0012JSDOC_PROVIDE_GOOG\u0010\u001f\u0012\u001b\n"
            + "\u0017JSDOC_TYPE_SUMMARY_FILE\u0010 \u0012\"\n"
            + "\u001eJSDOC_PROVIDE_ALREADY_PROVIDED\u0010!\u0012\u001f\n"
            + "\u001bJSDOC_SASS_GENERATED_CSS_TS\u0010\"\u0012*\n"
            + "&JSDOC_SUPPRESS_UNTRANSPILABLE_FEATURES\u0010$\u0012\u0015\n"
            + "\u0011JSDOC_NO_COVERAGE\u0010%\u0012\u001a\n"
            + "\u0016JSDOC_REQUIRE_INLINING\u0010&\u0012\"\n"
            + "\u001eJSDOC_USED_VIA_DOT_CONSTRUCTOR\u0010'\u0012\u001c\n"
            + "\u0018JSDOC_ENCOURAGE_INLINING\u0010(B.\n"
            + "*com.google.javascript.jscomp.serializationP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    });
    internal_static_jscomp_OptimizationJsdoc_descriptor = getDescriptor().getMessageType(0);
    internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_jscomp_OptimizationJsdoc_descriptor, new String[]{ "Kind", "LicenseTextPointer", "DescriptionPointer", "MeaningPointer", "AlternateMessageIdPointer", "ClosureUnawareModePointer" });
    descriptor.resolveAllFeaturesImmutable();
  }
}
