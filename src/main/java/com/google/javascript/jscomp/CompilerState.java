/*
 * Builds and holds the protobuf file descriptor for a set of compiler-state message types, once,
 * when the class is first initialized. The first static block checks the protobuf runtime version.
 * The second parses the embedded descriptor data against the Conformance file's descriptor. It
 * then takes out each of the eight message descriptors by index and pairs each one with a field
 * accessor table that names its fields in camel case. getDescriptor exposes the whole file, and
 * the package-private static fields expose each message's descriptor and table; static blocks run
 * in textual order, so the version check happens before any descriptor is built.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedFile;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * Only static state and static methods live here; the shared descriptor objects are built by the
 * static initializers below and never change afterwards.
 */
public final class CompilerState extends GeneratedFile {

  /**
   * Private so the class is never instantiated; everything is reached through static members.
   */
  private CompilerState() {
  }

  static {
    // Checks the protobuf runtime on the classpath against the stated major, minor and patch
    // numbers before anything else runs; an exception thrown here aborts class initialization, so
    // every later use of this class fails rather than working with mismatched descriptor code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4, /* minor= */ 36, /* patch= */ 2,
      /* suffix= */ "",
      "CompilerState");
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Upcasting to the lite registry sends both overloads through the same method, so either
   * registry type gets identical handling.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Any call from outside first triggers the static initializers, so the returned descriptor is
   * already built; inside the class, a call made before the assignment in the second static block
   * would return null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type has a pair of fields: its descriptor, and an accessor table built from it.
   * All are final and set once in the second static block, and package-private, so only code in
   * com.google.javascript.jscomp can read them.
   */
  static final Descriptors.Descriptor
    internal_static_jscomp_JSCompilerStateProto_descriptor;
  /**
   * Pairs with the descriptor above; the table holds the field names from which protobuf builds
   * reflective accessors for this message.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_jscomp_ChunkProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_ChunkProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_jscomp_UniqueIdProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_UniqueIdProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_jscomp_AccessorSummaryEntryProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable;
  /**
   * Same descriptor and table pattern as the pairs above, for the sixth message type in the file.
   */
  static final Descriptors.Descriptor
    internal_static_jscomp_AccessorSummaryProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_jscomp_VariableMapEntryProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable;
  /**
   * Descriptor and table for the seventh message type in the file, index 6.
   */
  static final Descriptors.Descriptor
    internal_static_jscomp_ConformanceViolationsProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable;
  /**
   * Descriptor and table for the last message type, index 7.
   */
  static final Descriptors.Descriptor
    internal_static_jscomp_ViolationProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_ViolationProto_fieldAccessorTable;

  /**
   * The parsed file descriptor that all per-message descriptors below are read from; private, so
   * outside code reaches it only through getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, written as adjacent literals that Java joins into one string at
    // compile time; its bytes must stay exactly as they are, because any change alters what the
    // parser reads.
    String[] descriptorData = {
      "\n" +
      "Dsrc/com/google/javascript/jscomp/compiler_state/compiler_state." +
      "proto\022\006jscomp\032>src/com/google/javascript/" +
      "jscomp/conformance/conformance.proto\"\221\010\n" +
      "\024JSCompilerStateProto\0220\n" +
      "\022allowable_features\030\001 \003(\0162\024.jscomp.Featur" +
      "eProto\022\035\n" +
      "\025type_checking_has_run\030\002 \001(\b\022%\n" +
      "\035has_reg_exp_global_references\030\003 \001(\b\0225\n" +
      "\020life_cycle_stage\030\004 \001(\0162\033.jscomp.LifeCycl" +
      "eStageProto\022$\n" +
      "\034merged_precompiled_libraries\030\005 \001(\b\022\"\n" +
      "\006chunks\030\006 \003(\0132\022.jscomp.ChunkProto\022\026\n" +
      "\016unique_name_id\030\007 \001(\005\0221\n" +
      "\022unique_id_supplier\030\b \003(\0132\025.jscomp.Uniq" +
      "ueIdProto\022\026\n" +
      "\016exported_names\030\t \003(\t\022\025\n" +
      "\rhas_css_names\030\n" +
      " \001(\b\022\021\n" +
      "\tcss_names\030\013 \003(\t\022\035\n" +
      "\020id_generator_map\030\f" +
      " \001(\tH\000\210\001\001\022\030\n" +
      "\020transpiled_files\030\r" +
      " \001(\b\022\037\n" +
      "\027id_generator_current_id\030\016 \001(\005\022\027\n" +
      "\017run_j2cl_passes\030\017 \001(\b\022\017\n" +
      "\007externs\030\020 \003(\t\022\032\n" +
      "\022injected_libraries\030\021 \003(\t\0223\n" +
      "+last_injected_library_index_in_first_script\030\022 \001(\005\022;\n" +
      "\020accessor_summary\030\023 \001(\0132\034.jscomp.Access" +
      "orSummaryProtoH\001\210\001\001\022\026\n" +
      "\016has_string_map\030\024 \001(\b\0221\n\n" +
      "string_map\030\025 \003(\0132\035.jscomp.VariableMapEntryProto\022#\n" +
      "\033has_instrumentation_mapping\030\026 \001(\b\022>\n" +
      "\027instrumentation_mapping\030\027 \003(\0132\035.jscomp.V" +
      "ariableMapEntryProto\022B\n" +
      "\026conformance_violations\030\030 \003(\0132\".jscomp." +
      "ConformanceViolationsProto\022C\n" +
      "#unattributed_conformance_violations\030\031 \003(\0132\026.jscomp.ViolationProtoB\023\n" +
      "\021_id_generator_mapB\023\n" +
      "\021_accessor_summary\"C\n" +
      "\n" +
      "ChunkProto\022\f\n" +
      "\004name\030\001 \001(\t\022\024\n" +
      "\fdependencies\030\002 \003(\005\022\021\n" +
      "\tinput_ids\030\003 \003(\t\".\n\r" +
      "UniqueIdProto\022\f\n" +
      "\004hash\030\001 \001(\005\022\017\n" +
      "\007counter\030\002 \001(\005\"X\n" +
      "\031AccessorSummaryEntryProto\022\f\n" +
      "\004name\030\001 \001(\t\022-\n" +
      "\004kind\030\002 \001(\0162\037.jscomp.PropertyAccessKindProto\"u\n" +
      "\024AccessorSummaryProto\022\'\n" +
      "\037assume_always_getter_and_setter\030\001 \001(\b\0224" +
      "\n" +
      "\taccessors\030\002 \003(\0132!.jscomp.AccessorSummaryEntryProto\"@\n" +
      "\025VariableMapEntryProto\022\025\n" +
      "\roriginal_name\030\001 \001(\t\022\020\n" +
      "\bnew_name\030\002 \001(\t\"\\\n" +
      "\032ConformanceViolationsProto\022\022\n\n" +
      "input_name\030\001 \001(\t\022*\n\n" +
      "violations\030\002 \003(\0132\026.jscomp.ViolationProto\"\236\002\n" +
      "\016ViolationProto\022(\n" +
      "\013requirement\030\001 \001(\0132\023.jscomp.Requirement\022;\n" +
      "\017allowlist_entry\030\002 \001(\0132\035.jscomp.RequirementScopeEntryH\000\210\001\001\022\030\n" +
      "\013source_name\030\003 \001(\tH\001\210\001\001\022\023\n" +
      "\013line_number\030\004 \001(\005\022\023\n" +
      "\013char_number\030\005 \001(\005\022=\n" +
      "5should_report_during_library_deps_conformance_checker\030\006 \001(\bB\022\n" +
      "\020_allowlist_entryB\016\n" +
      "\f_source_name*\244\016\n" +
      "\fFeatureProto\022\023\n" +
      "\017FEATURE_UNKNOWN\020\000\022\031\n" +
      "\025FEATURE_REGEXP_SYNTAX\020\001\022'\n" +
      "#FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS\020\002\022\022\n" +
      "\016FEATURE_GETTER\020\003\022\"\n" +
      "\036FEATURE_KEYWORDS_AS_PROPERTIES\020\004\022\022\n" +
      "\016FEATURE_SETTER\020\005\022\037\n" +
      "\033FEATURE_STRING_CONTINUATION\020\006\022\032\n" +
      "\026FEATURE_TRAILING_COMMA\020\007\022\037\n" +
      "\033FEATURE_ARRAY_DESTRUCTURING\020\b\022\036\n" +
      "\032FEATURE_ARRAY_PATTERN_REST\020\t\022\033\n" +
      "\027FEATURE_ARROW_FUNCTIONS\020\n" +
      "\022\033\n" +
      "\027FEATURE_BINARY_LITERALS\020\013\022-\n" +
      ")FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION\020\f\022\023\n" +
      "\017FEATURE_CLASSES\020\r" +
      "\022\037\n" +
      "\033FEATURE_CLASS_GETTER_SETTER\020\016\022\037\n" +
      "\033FEATURE_COMPUTED_PROPERTIES\020\017\022\036\n" +
      "\032FEATURE_CONST_DECLARATIONS\020\020\022\036\n" +
      "\032FEATURE_DEFAULT_PARAMETERS\020\021\022\022\n" +
      "\016FEATURE_FOR_OF\020\022\022\026\n" +
      "\022FEATURE_GENERATORS\020\023\022\034\n" +
      "\030FEATURE_LET_DECLARATIONS\020\024\022\037\n" +
      "\033FEATURE_MEMBER_DECLARATIONS\020\025\022\026\n" +
      "\022FEATURE_NEW_TARGET\020\026\022 \n" +
      "\034FEATURE_OBJECT_DESTRUCTURING\020\027\022\032\n" +
      "\026FEATURE_OCTAL_LITERALS\020\030\022\031\n" +
      "\025FEATURE_REGEXP_FLAG_U\020\031\022\031\n" +
      "\025FEATURE_REGEXP_FLAG_Y\020\032\022\033\n" +
      "\027FEATURE_REST_PARAMETERS\020\033\022'\n" +
      "#FEATURE_SHORTHAND_OBJECT_PROPERTIES\020\034\022\036\n" +
      "\032FEATURE_SPREAD_EXPRESSIONS\020\035\022\021\n\r" +
      "FEATURE_SUPER\020\036\022\035\n" +
      "\031FEATURE_TEMPLATE_LITERALS\020\037\022\023\n" +
      "\017FEATURE_MODULES\020 \022\027\n" +
      "\023FEATURE_EXPONENT_OP\020!\022\033\n" +
      "\027FEATURE_ASYNC_FUNCTIONS\020\"\022\'\n" +
      "#FEATURE_OBJECT_LITERALS_WITH_SPREAD\020#\022\037\n" +
      "\033FEATURE_OBJECT_PATTERN_REST\020$\022\034\n" +
      "\030FEATURE_ASYNC_GENERATORS\020%\022\030\n" +
      "\024FEATURE_FOR_AWAIT_OF\020&\022\031\n" +
      "\025FEATURE_REGEXP_FLAG_S\020'\022\037\n" +
      "\033FEATURE_REGEXP_NAMED_GROUPS\020(\022*\n" +
      "&FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE\020)\022\035\n" +
      "\031FEATURE_REGEXP_LOOKBEHIND\020*\0223\n" +
      "/FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP\020+\022\"\n" +
      "\036FEATURE_OPTIONAL_CATCH_BINDING\020,\022\032\n" +
      "\026FEATURE_DYNAMIC_IMPORT\020-\022\022\n" +
      "\016FEATURE_BIGINT\020.\022\027\n" +
      "\023FEATURE_IMPORT_META\020/\022\034\n" +
      "\030FEATURE_NULL_COALESCE_OP\0200\022\035\n" +
      "\031FEATURE_OPTIONAL_CHAINING\0201\022\035\n" +
      "\031FEATURE_NUMERIC_SEPARATOR\0202\022\036\n" +
      "\032FEATURE_LOGICAL_ASSIGNMENT\0203\022\037\n" +
      "\033FEATURE_PUBLIC_CLASS_FIELDS\0204\022\036\n" +
      "\032FEATURE_CLASS_STATIC_BLOCK\0205\022\031\n" +
      "\025FEATURE_REGEXP_FLAG_D\0206\022\033\n" +
      "\027FEATURE_TOP_LEVEL_AWAIT\0207\022\033\n" +
      "\027FEATURE_ES_NEXT_RUNTIME\0208\022\037\n" +
      "\033FEATURE_ES_UNSTABLE_RUNTIME\0209\022\034\n" +
      "\030FEATURE_PRIVATE_ELEMENTS\020:\022\033\n" +
      "\027FEATURE_TYPE_ANNOTATION\020;*\314\001\n" +
      "\023LifeCycleStageProto\022\034\n" +
      "\030LIFE_CYCLE_STAGE_UNKNOWN\020\000\022\030\n" +
      "\024LIFE_CYCLE_STAGE_RAW\020\001\0220\n" +
      ",LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC\020\002\022\037\n" +
      "\033LIFE_CYCLE_STAGE_NORMALIZED\020\003\022*\n" +
      "&LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED\020\004*\204\001\n" +
      "\027PropertyAccessKindProto\022\020\n" +
      "\fKIND_UNKNOWN\020\000\022\017\n" +
      "\013KIND_NORMAL\020\001\022\024\n" +
      "\020KIND_GETTER_ONLY\020\002\022\024\n" +
      "\020KIND_SETTER_ONLY\020\003\022\032\n" +
      "\026KIND_GETTER_AND_SETTER\020\004B \n" +
      "\034com.google.javascript.jscompP\001b\006proto3"
    };
    // Parses the data into a file descriptor and links it to the Conformance file's descriptor,
    // which must be passed as a dependency so that types from that file can be resolved. If
    // parsing or linking fails, the static initializer throws and the class cannot be loaded.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {Conformance.getDescriptor()});
    // getMessageType counts message types in declaration order within the file, so index 0 here is
    // the first declared message; the order of these calls must match that declaration order or
    // descriptors and tables get mismatched.
    internal_static_jscomp_JSCompilerStateProto_descriptor = getDescriptor().getMessageType(0);
    // Position i in the name array stands for field i of the message in declaration order; this
    // message lists 25 names, from AllowableFeatures to UnattributedConformanceViolations. Adding,
    // removing or reordering a field means this array has to change in step, or reflective access
    // picks the wrong methods.
    internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_JSCompilerStateProto_descriptor,
        new String[] { "AllowableFeatures", "TypeCheckingHasRun", "HasRegExpGlobalReferences", "LifeCycleStage", "MergedPrecompiledLibraries", "Chunks", "UniqueNameId", "UniqueIdSupplier", "ExportedNames", "HasCssNames", "CssNames", "IdGeneratorMap", "TranspiledFiles", "IdGeneratorCurrentId", "RunJ2ClPasses", "Externs", "InjectedLibraries", "LastInjectedLibraryIndexInFirstScript", "AccessorSummary", "HasStringMap", "StringMap", "HasInstrumentationMapping", "InstrumentationMapping", "ConformanceViolations", "UnattributedConformanceViolations", });
    // Index 1, the second message type, with three fields: Name, Dependencies and InputIds.
    internal_static_jscomp_ChunkProto_descriptor = getDescriptor().getMessageType(1);
    internal_static_jscomp_ChunkProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_ChunkProto_descriptor,
        new String[] { "Name", "Dependencies", "InputIds", });
    // Index 2, with two fields named Hash and Counter.
    internal_static_jscomp_UniqueIdProto_descriptor = getDescriptor().getMessageType(2);
    internal_static_jscomp_UniqueIdProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_UniqueIdProto_descriptor,
        new String[] { "Hash", "Counter", });
    // Index 3; the two names Name and Kind map to this message's fields in order.
    internal_static_jscomp_AccessorSummaryEntryProto_descriptor = getDescriptor().getMessageType(3);
    internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_AccessorSummaryEntryProto_descriptor,
        new String[] { "Name", "Kind", });
    // Index 4, with AssumeAlwaysGetterAndSetter first and Accessors second.
    internal_static_jscomp_AccessorSummaryProto_descriptor = getDescriptor().getMessageType(4);
    internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_AccessorSummaryProto_descriptor,
        new String[] { "AssumeAlwaysGetterAndSetter", "Accessors", });
    // Index 5; OriginalName and NewName are its two fields in order.
    internal_static_jscomp_VariableMapEntryProto_descriptor = getDescriptor().getMessageType(5);
    internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_VariableMapEntryProto_descriptor,
        new String[] { "OriginalName", "NewName", });
    // Index 6, holding InputName and Violations.
    internal_static_jscomp_ConformanceViolationsProto_descriptor = getDescriptor().getMessageType(6);
    internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_ConformanceViolationsProto_descriptor,
        new String[] { "InputName", "Violations", });
    // Index 7, the last message type; its six names run from Requirement to
    // ShouldReportDuringLibraryDepsConformanceChecker.
    internal_static_jscomp_ViolationProto_descriptor = getDescriptor().getMessageType(7);
    internal_static_jscomp_ViolationProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_ViolationProto_descriptor,
        new String[] { "Requirement", "AllowlistEntry", "SourceName", "LineNumber", "CharNumber", "ShouldReportDuringLibraryDepsConformanceChecker", });
    // Runs after every descriptor and accessor table has been set up, and resolves the feature
    // settings of all descriptors in the file, leaving them fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Conformance class again at the end of initialization; it returns that file's
    // descriptor, and the result is not stored.
    Conformance.getDescriptor();
  }
}
