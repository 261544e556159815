/*
 * Builds and exposes the protobuf file descriptor for the typed AST schema. It also holds one
 * descriptor and one field accessor table for each of its message types: TypedAst and its List,
 * LazyAst, NonLazyTypedAst and its List, NonLazyAst, StringPoolProto, ExternsSummary, AstNode and
 * TemplateStringValue. Everything happens in one static initializer. It first checks that the
 * protobuf runtime version is compatible. It then parses the serialized descriptor together with
 * three dependency descriptors, picks each message descriptor by its position, and pairs it with
 * the camel-case names its accessor table needs. All fields are static finals assigned exactly
 * once during class initialization, and getDescriptor hands the result to callers.
 */
package com.google.javascript.jscomp.serialization;

/**
 * Holds the file descriptor of typed_ast.proto and the descriptors and field accessor tables of
 * its message types.
 */
public final class TypedAstOuterClass extends com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class itself.
   */
  private TypedAstOuterClass() {}
  /**
   * Takes the lite registry and has an empty body, so calling it adds nothing to the registry. It
   * exists so callers can treat this schema like any other when collecting extensions.
   */
  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that just delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
    // the lite method; without it this call would resolve to this same method and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level TypedAst message, taken from position 0 of the file's message
   * types in the static block.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypedAst_descriptor;
  /**
   * Accessor table for TypedAst, built with seven camel-case names, one per field from TypePool
   * through RuntimeLibraryToInject.
   */
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_TypedAst_fieldAccessorTable;
  /**
   * Descriptor of the List type nested inside TypedAst, reached through the parent descriptor
   * rather than through the file.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TypedAst_List_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_TypedAst_List_fieldAccessorTable;
  /**
   * Descriptor of LazyAst, the message at file position 1.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_LazyAst_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_LazyAst_fieldAccessorTable;
  /**
   * Descriptor of NonLazyTypedAst, the message at file position 2. Its table lists the same names
   * as TypedAst's except RuntimeLibraryToInject.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_NonLazyTypedAst_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_NonLazyTypedAst_fieldAccessorTable;
  /**
   * Descriptor of the List type nested inside NonLazyTypedAst. It is distinct from TypedAst's List
   * even though both tables list only TypedAsts.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_NonLazyTypedAst_List_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_NonLazyTypedAst_List_fieldAccessorTable;
  /**
   * Descriptor of NonLazyAst, the message at file position 3, whose table uses the same three
   * names as LazyAst's.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_NonLazyAst_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_NonLazyAst_fieldAccessorTable;
  /**
   * Descriptor of StringPoolProto, the message at file position 4, with names Strings and
   * MaxLength.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_StringPoolProto_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_StringPoolProto_fieldAccessorTable;
  /**
   * Descriptor of ExternsSummary, the message at file position 5, with the single name
   * PropNamePtr.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_ExternsSummary_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_ExternsSummary_fieldAccessorTable;
  /**
   * Descriptor of AstNode, the message at file position 6. Its table holds the longest name list
   * in the file.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_AstNode_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_AstNode_fieldAccessorTable;
  /**
   * Descriptor of TemplateStringValue, the message at file position 7, the last index read in the
   * static block.
   */
  static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
    internal_static_jscomp_TemplateStringValue_descriptor;
  static final 
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_jscomp_TemplateStringValue_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. The first call from outside triggers
   * class initialization, so the value is never seen unassigned. Other schema classes call this to
   * obtain it as a dependency, just as the static block below does for its own dependencies.
   */
  public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block. Every message descriptor below is derived from it, so it must be
   * assigned before any of them.
   */
  private static  final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime is rejected before any descriptor is
    // parsed. If the check throws, class initialization fails: the first access reports
    // ExceptionInInitializerError and later accesses report NoClassDefFoundError.
    com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "TypedAstOuterClass");
    // The serialized descriptor of the schema, split into string literals. Each char carries one
    // byte, and the builder joins the pieces and reads them back as bytes. Editing a piece by hand
    // changes those bytes and can make parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n9src/com/google/javascript/rhino/typed_"
          + "ast/typed_ast.proto\022\006jscomp\032Bsrc/com/goog"
          + "le/javascript/rhino/typed_ast/optimizatio"
          + "n_jsdoc.proto\032;src/com/google/javascript"
          + "/rhino/typed_ast/source_file.proto\0325src/"
          + "com/google/javascript/rhino/typed_ast/ty"
          + "pes.proto\"\331\002\n\010TypedAst\022#\n\ttype_pool\030\001"
          + " \001(\0132\020.jscomp.TypePool\022,\n\013string_pool\030\002"
          + " \001(\0132\027.jscomp.StringPoolProto\022#\n\nextern"
          + "_ast\030\003 \003(\0132\017.jscomp.LazyAst\022!\n\010code_ast"
          + "\030\004 \003(\0132\017.jscomp.LazyAst\0220\n\020source_file_p"
          + "ool\030\005 \001(\0132\026.jscomp.SourceFilePool\022/\n\017ex"
          + "terns_summary\030\006 \001(\0132\026.jscomp.ExternsSum"
          + "mary\022!\n\031runtime_library_to_inject\030\007 \003(\t\032"
          + ",\n\004List\022$\n\ntyped_asts\030\001 \003(\0132\020.jscomp.Ty"
          + "pedAst\"J\n\007LazyAst\022\016\n\006script\030\001 \001(\f\022\023\n\013sou"
          + "rce_file\030\002 \001(\r\022\032\n\022source_mapping_url\030\003 \001"
          + "(\t\"\312\002\n\017NonLazyTypedAst\022#\n\ttype_pool\030\001 \001("
          + "\0132\020.jscomp.TypePool\022,\n\013string_pool\030\002 \001(\013"
          + "2\027.jscomp.StringPoolProto\022&\n\nextern_ast\030"
          + "\003 \003(\0132\022.jscomp.NonLazyAst\022$\n\010code_ast\030\004 "
          + "\003(\0132\022.jscomp.NonLazyAst\0220\n\020source_file_p"
          + "ool\030\005 \001(\0132\026.jscomp.SourceFilePool\022/\n\017ext"
          + "erns_summary\030\006 \001(\0132\026.jscomp.ExternsSumma"
          + "ry\0323\n\004List\022+\n\ntyped_asts\030\001 \003(\0132\027.jscomp."
          + "NonLazyTypedAst\"^\n\nNonLazyAst\022\037\n\006script\030"
          + "\001 \001(\0132\017.jscomp.AstNode\022\023\n\013source_file\030\002 \001"
          + "(\r\022\032\n\022source_mapping_url\030\003 \001(\t\"6\n\017Strin"
          + "gPoolProto\022\017\n\007strings\030\001 \003(\014\022\022\n\nmax_leng"
          + "th\030\002 \001(\005\"\'\n\016ExternsSummary\022\025\n\rprop_name_"
          + "ptr\030\001 \003(\005\"\216\003\n\007AstNode\022\036\n\004kind\030\001 \001(\0162\020.js"
          + "comp.NodeKind\022\036\n\005child\030\002 \003(\0132\017.jscomp.As"
          + "tNode\022\036\n\024string_value_pointer\030\003 \001(\rH\000\022\026\n"
          + "\014double_value\030\004 \001(\001H\000\022<\n\025template_string"
          + "_value\030\010 \001(\0132\033.jscomp.TemplateStringValu"
          + "eH\000\022\025\n\rrelative_line\030\005 \001(\021\022\027\n\017relative_"
          + "column\030\006 \001(\021\022(\n\005jsdoc\030\007 \001(\0132\031.jscomp.Opt"
          + "imizationJsdoc\022\035\n\025original_name_pointer\030"
          + "\t \001(\r\022\032\n\022boolean_properties\030\016 \001(\003\022\021\n\004typ"
          + "e\030\017 \001(\005H\001\210\001\001\022\023\n\013source_file\030\020 \001(\rB\007\n\005val"
          + "ueB\007\n\005_type\"P\n\023TemplateStringValue\022\032\n\022ra"
          + "w_string_pointer\030\001 \001(\r\022\035\n\025cooked_string"
          + "_pointer\030\002 \001(\005*\235\025\n\010NodeKind\022\031\n\025NODE_KIND"
          + "_UNSPECIFIED\020\000\022\023\n\016NUMBER_LITERAL\020\311\001\022\023\n\016"
          + "STRING_LITERAL\020\312\001\022\023\n\016BIGINT_LITERAL\020\313\001\022"
          + "\t\n\004TRUE\020\314\001\022\n\n\005FALSE\020\315\001\022\t\n\004NULL\020\316\001\022\022\n\rR"
          + "EGEX_LITERAL\020\317\001\022\022\n\rARRAY_LITERAL\020\320\001\022\023\n\016O"
          + "BJECT_LITERAL\020\321\001\022\020\n\013TEMPLATELIT\020\322\001\022\027\n\022T"
          + "AGGED_TEMPLATELIT\020\323\001\022\017\n\nIDENTIFIER\020\326\001\022\t"
          + "\n\004THIS\020\327\001\022\017\n\nASSIGNMENT\020\330\001\022\n\n\005COMMA\020\331\001\022"
          + "\t\n\004CALL\020\332\001\022\010\n\003NEW\020\333\001\022\n\n\005YIELD\020\334\001\022\n\n\005AW"
          + "AIT\020\335\001\022\017\n\nBOOLEAN_OR\020\337\001\022\020\n\013BOOLEAN_AND"
          + "\020\340\001\022\t\n\004HOOK\020\341\001\022\024\n\017PROPERTY_ACCESS\020\342\001\022\023"
          + "\n\016ELEMENT_ACCESS\020\343\001\022\016\n\tLESS_THAN\020\344\001\022\024\n\017"
          + "LESS_THAN_EQUAL\020\345\001\022\021\n\014GREATER_THAN\020\346\001\022\027"
          + "\n\022GREATER_THAN_EQUAL\020\347\001\022\n\n\005EQUAL\020\350\001\022\021\n\014"
          + "TRIPLE_EQUAL\020\351\001\022\016\n\tNOT_EQUAL\020\352\001\022\025\n\020NOT_"
          + "TRIPLE_EQUAL\020\353\001\022\010\n\003NOT\020\354\001\022\013\n\006TYPEOF\020\355\001\022"
          + "\017\n\nINSTANCEOF\020\356\001\022\007\n\002IN\020\357\001\022\017\n\nLEFT_SHIFT"
          + "\020\360\001\022\020\n\013RIGHT_SHIFT\020\361\001\022\031\n\024UNSIGNED_RIGHT_"
          + "SHIFT\020\362\001\022\010\n\003ADD\020\363\001\022\r\n\010SUBTRACT\020\364\001\022\r\n\010MUL"
          + "TIPLY\020\365\001\022\013\n\006DIVIDE\020\366\001\022\013\n\006MODULO\020\367\001\022\r\n\010E"
          + "XPONENT\020\370\001\022\017\n\nASSIGN_ADD\020\371\001\022\024\n\017ASSIGN_S"
          + "UBTRACT\020\372\001\022\024\n\017ASSIGN_MULTIPLY\020\373\001\022\022\n\rASSI"
          + "GN_DIVIDE\020\374\001\022\022\n\rASSIGN_MODULO\020\375\001\022\024\n\017ASS"
          + "IGN_EXPONENT\020\376\001\022\026\n\021ASSIGN_BITWISE_OR\020\377\001\022"
          + "\027\n\022ASSIGN_BITWISE_AND\020\200\002\022\027\n\022ASSIGN_BITWI"
          + "SE_XOR\020\201\002\022\026\n\021ASSIGN_LEFT_SHIFT\020\202\002\022\027\n\022ASS"
          + "IGN_RIGHT_SHIFT\020\203\002\022 \n\033ASSIGN_UNSIGNED_R"
          + "IGHT_SHIFT\020\204\002\022\022\n\rPRE_INCREMENT\020\205\002\022\023\n\016POS"
          + "T_INCREMENT\020\206\002\022\022\n\rPRE_DECREMENT\020\207\002\022\023\n\016PO"
          + "ST_DECREMENT\020\210\002\022\r\n\010POSITIVE\020\211\002\022\r\n\010NEGATI"
          + "VE\020\212\002\022\017\n\nBITWISE_OR\020\213\002\022\020\n\013BITWISE_AND\020\214\002\022"
          + "\020\n\013BITWISE_XOR\020\215\002\022\020\n\013BITWISE_NOT\020\216\002\022\t\n\004"
          + "VOID\020\217\002\022\013\n\006DELETE\020\220\002\022\017\n\nNEW_TARGET\020\221\002\022\022\n"
          + "\rCOMPUTED_PROP\020\222\002\022\020\n\013IMPORT_META\020\223\002\022\035\n\030O"
          + "PTCHAIN_PROPERTY_ACCESS\020\224\002\022\022\n\rOPTCHAIN_"
          + "CALL\020\225\002\022\034\n\027OPTCHAIN_ELEMENT_ACCESS\020\226\002\022\r\n"
          + "\010COALESCE\020\227\002\022\023\n\016DYNAMIC_IMPORT\020\230\002\022\016\n\tASS"
          + "IGN_OR\020\231\002\022\017\n\nASSIGN_AND\020\232\002\022\024\n\017ASSIGN_CO"
          + "ALESCE\020\233\002\022\024\n\017BREAK_STATEMENT\020\220\003\022\027\n\022CONTI"
          + "NUE_STATEMENT\020\221\003\022\027\n\022DEBUGGER_STATEMENT\020\222"
          + "\003\022\021\n\014DO_STATEMENT\020\223\003\022\031\n\024EXPRESSION_STATE"
          + "MENT\020\224\003\022\033\n\026FOR_AWAIT_OF_STATEMENT\020\225\003\022\025\n\020"
          + "FOR_IN_STATEMENT\020\226\003\022\025\n\020FOR_OF_STATEMENT\020"
          + "\227\003\022\022\n\rFOR_STATEMENT\020\230\003\022\021\n\014IF_STATEMENT\020"
          + "\231\003\022\026\n\021LABELED_STATEMENT\020\232\003\022\025\n\020RETURN_STA"
          + "TEMENT\020\233\003\022\025\n\020SWITCH_S"
          + "TATEMENT\020\234\003\022\024\n\017THROW_STATEMENT\020\235\003\022\022\n\rTRY"
          + "_STATEMENT\020\236\003\022\024\n\017WHILE_STATEMENT\020\237\003\022\n\n\005B"
          + "LOCK\020\240\003\022\n\n\005EMPTY\020\241\003\022\013\n\006IMPORT\020\242\003\022\013\n\006EXPO"
          + "RT\020\243\003\022\t\n\004WITH\020\244\003\022\024\n\017VAR_DECLARATION\020\364\003\022"
          + "\024\n\017LET_DECLARATION\020\365\003\022\026\n\021CONST_DECLARATI"
          + "ON\020\366\003\022\025\n\020FUNCTION_LITERAL\020\367\003\022\022\n\rCLASS_LI"
          + "TERAL\020\370\003\022\020\n\013SOURCE_FILE\020\330\004\022\t\n\004CASE\020\331\004\022\021"
          + "\n\014DEFAULT_CASE\020\332\004\022\n\n\005CATCH\020\333\004\022\022\n\rCLASS_ME"
          + "MBERS\020\334\004\022\027\n\022METHOD_DECLARATION\020\335\004\022\023\n\016PAR"
          + "AMETER_LIST\020\336\004\022\031\n\024RENAMABLE_STRING_KEY\020\337"
          + "\004\022\026\n\021QUOTED_STRING_KEY\020\340\004\022\021\n\014LABELED_NAM"
          + "E\020\341\004\022\022\n\rARRAY_PATTERN\020\342\004\022\023\n\016OBJECT_PATTE"
          + "RN\020\343\004\022\026\n\021DESTRUCTURING_LHS\020\344\004\022\024\n\017TEMPLAT"
          + "ELIT_SUB\020\345\004\022\027\n\022TEMPLATELIT_STRING\020\346\004\022\n\n\005S"
          + "UPER\020\347\004\022\022\n\rDEFAULT_VALUE\020\350\004\022\021\n\014IMPORT_SPE"
          + "CS\020\353\004\022\020\n\013IMPORT_SPEC\020\354\004\022\020\n\013IMPORT_STAR\020\355"
          + "\004\022\021\n\014EXPORT_SPECS\020\356\004\022\020\n\013EXPORT_SPEC\020\357\004\022\016"
          + "\n\tITER_REST\020\360\004\022\020\n\013ITER_SPREAD\020\361\004\022\020\n\013OBJE"
          + "CT_REST\020\362\004\022\022\n\rOBJECT_SPREAD\020\363\004\022\031\n\024RENAMA"
          + "BLE_GETTER_DEF\020\364\004\022\026\n\021QUOTED_GETTER_DEF\020\365"
          + "\004\022\031\n\024RENAMABLE_SETTER_DEF\020\366\004\022\026\n\021QUOTED_SE"
          + "TTER_DEF\020\367\004\022\020\n\013MODULE_BODY\020\370\004\022\026\n\021FIELD_DE"
          + "CLARATION\020\371\004\022\030\n\023COMPUTED_PROP_FIELD\020\372\004\022\020\n"
          + "\013SWITCH_BODY\020\373\004*\273\007\n\014NodeProperty\022\035\n\031NODE_"
          + "PROPERTY_UNSPECIFIED\020\000\022\024\n\020IS_PARENTHESIZ"
          + "ED\020\001\022\r\n\tSYNTHETIC\020\003\022\017\n\013ADDED_BLOCK\020\004\022\024\n\020"
          + "IS_CONSTANT_NAME\020\006\022\020\n\014IS_NAMESPACE\020\007\022\017\n\013"
          + "DIRECT_EVAL\020\t\022\r\n\tFREE_CALL\020\n\022\r\n\tUNUSED_11"
          + "\020\013\022\024\n\020REFLECTED_OBJECT\020\014\022\021\n\rSTATIC_MEMBE"
          + "R\020\r\022\020\n\014GENERATOR_FN\020\016\022\014\n\010ARROW_FN\020\017\022\014\n\010A"
          + "SYNC_FN\020\020\022\r\n\tYIELD_ALL\020\021\022\022\n\016EXPORT_DEFAU"
          + "LT\020\022\022\023\n\017EXPORT_ALL_FROM\020\023\022\026\n\022CONSTANT_VA"
          + "R_FLAGS\020\024\022\027\n\023IS_GENERATOR_MARKER\020\025\022\025\n\021IS_"
          + "GENERATOR_SAFE\020\026\022\030\n\024COMPUTED_PROP_METHOD\020"
          + "\027\022\030\n\024COMPUTED_PROP_GETTER\020\030\022\030\n\024COMPUTED_P"
          + "ROP_SETTER\020\031\022\032\n\026COMPUTED_PROP_VARIABLE\020\032\022"
          + "\023\n\017COLOR_FROM_CAST\020\034\022\021\n\rNON_INDEXABLE\020\035\022\017"
          + "\n\013GOOG_MODULE\020\036\022\013\n\007DELETED\020#\022\020\n\014MODULE_AL"
          + "IAS\020$\022\027\n\023IS_UNUSED_PARAMETER\020%\022\021\n\rMODULE"
          + "_EXPORT\020&\022\031\n\025IS_SHORTHAND_PROPERTY\020\'\022\016\n\nE"
          + "S6_MODULE\020(\022\026\n\022START_OF_OPT_CHAIN\020)\022\022\n\016TRA"
          + "ILING_COMMA\020*\022\030\n\024IS_INFERRED_CONSTANT\020+\022\030"
          + "\n\024IS_DECLARED_CONSTANT\020,\022,\n(SYNTHESIZED_U"
          + "NFULFILLED_NAME_DECLARATION\020-\022\030\n\024MUTATES_"
          + "GLOBAL_STATE\020.\022\020\n\014MUTATES_THIS\020/\022\025\n\021MUTATE"
          + "S_ARGUMENTS\0200\022\n\n\006THROWS\0201\022\032\n\026CLOSURE_UNAW"
          + "ARE_SHADOW\0202\022\026\n\022PRIVATE_IDENTIFIER\0203B.\n*c"
          + "om.google.javascript.jscomp.serializationP"
          + "\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and links it against the three dependency descriptors.
    // Each import named in the data must be resolvable from this array, or building fails. Calling
    // getDescriptor on each dependency also forces that class to initialize first, so its
    // descriptor already exists here.
    descriptor = 
      com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(
              descriptorData, new com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.javascript.jscomp.serialization.OptimizationJsdocOuterClass.getDescriptor(),
                com.google.javascript.jscomp.serialization.SourceFile.getDescriptor(),
                com.google.javascript.jscomp.serialization.Types.getDescriptor(),
              });
    // getMessageType indexes messages in the order the schema declares them. The indices 0 to 7
    // used in this block follow that order, so a reordered schema would bind descriptors to the
    // wrong fields unless these indices change with it.
    internal_static_jscomp_TypedAst_descriptor =
      getDescriptor().getMessageType(0);
    // This two-argument form records the descriptor and names only. Reflective accessors are bound
    // later, when the message classes ask the table to initialize itself with their own classes.
    // Names are matched to the descriptor's fields by position, so the array order must follow
    // field declaration order.
    internal_static_jscomp_TypedAst_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_TypedAst_descriptor,
        new java.lang.String[] { "TypePool", "StringPool", "ExternAst", "CodeAst", "SourceFilePool", "ExternsSummary", "RuntimeLibraryToInject", });
    // getNestedType(0) takes the first type declared inside TypedAst, which is its List. Using
    // getMessageType here would instead return a top-level message.
    internal_static_jscomp_TypedAst_List_descriptor =
      internal_static_jscomp_TypedAst_descriptor.getNestedType(0);
    // List has one name, TypedAsts, so its descriptor must declare exactly one field for the names
    // to line up.
    internal_static_jscomp_TypedAst_List_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_TypedAst_List_descriptor,
        new java.lang.String[] { "TypedAsts", });
    // Position 1 holds LazyAst.
    internal_static_jscomp_LazyAst_descriptor =
      getDescriptor().getMessageType(1);
    // LazyAst's three names match NonLazyAst's. Sharing names does not share accessors, because
    // each table is bound to its own descriptor.
    internal_static_jscomp_LazyAst_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_LazyAst_descriptor,
        new java.lang.String[] { "Script", "SourceFile", "SourceMappingUrl", });
    // Position 2 holds NonLazyTypedAst.
    internal_static_jscomp_NonLazyTypedAst_descriptor =
      getDescriptor().getMessageType(2);
    // Six names, one fewer than TypedAst's table. Copying TypedAst's array here would add a name
    // with no matching field.
    internal_static_jscomp_NonLazyTypedAst_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_NonLazyTypedAst_descriptor,
        new java.lang.String[] { "TypePool", "StringPool", "ExternAst", "CodeAst", "SourceFilePool", "ExternsSummary", });
    // First nested type of NonLazyTypedAst, its own List, separate from TypedAst's List.
    internal_static_jscomp_NonLazyTypedAst_List_descriptor =
      internal_static_jscomp_NonLazyTypedAst_descriptor.getNestedType(0);
    // Again only TypedAsts; the element type it refers to is set by this descriptor, not by the
    // name.
    internal_static_jscomp_NonLazyTypedAst_List_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_NonLazyTypedAst_List_descriptor,
        new java.lang.String[] { "TypedAsts", });
    // Position 3 holds NonLazyAst.
    internal_static_jscomp_NonLazyAst_descriptor =
      getDescriptor().getMessageType(3);
    // Same three names as LazyAst, kept in the same positional order.
    internal_static_jscomp_NonLazyAst_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_NonLazyAst_descriptor,
        new java.lang.String[] { "Script", "SourceFile", "SourceMappingUrl", });
    // Position 4 holds StringPoolProto.
    internal_static_jscomp_StringPoolProto_descriptor =
      getDescriptor().getMessageType(4);
    // Two names, Strings then MaxLength, matched to the first and second fields in order.
    internal_static_jscomp_StringPoolProto_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_StringPoolProto_descriptor,
        new java.lang.String[] { "Strings", "MaxLength", });
    // Position 5 holds ExternsSummary.
    internal_static_jscomp_ExternsSummary_descriptor =
      getDescriptor().getMessageType(5);
    // One name, PropNamePtr, for its only field.
    internal_static_jscomp_ExternsSummary_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_ExternsSummary_descriptor,
        new java.lang.String[] { "PropNamePtr", });
    // Position 6 holds AstNode.
    internal_static_jscomp_AstNode_descriptor =
      getDescriptor().getMessageType(6);
    // Thirteen names. The table reads entries up to the message's field count as field names and
    // any entries after that as oneof names, so the trailing Value is matched to a oneof rather
    // than a field. Inserting a name anywhere in this array shifts every later entry onto the
    // wrong field or oneof.
    internal_static_jscomp_AstNode_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_AstNode_descriptor,
        new java.lang.String[] { "Kind", "Child", "StringValuePointer", "DoubleValue", "TemplateStringValue", "RelativeLine", "RelativeColumn", "Jsdoc", "OriginalNamePointer", "BooleanProperties", "Type", "SourceFile", "Value", });
    // Position 7 holds TemplateStringValue.
    internal_static_jscomp_TemplateStringValue_descriptor =
      getDescriptor().getMessageType(7);
    // Two names, RawStringPointer then CookedStringPointer, matched to its two fields in order.
    internal_static_jscomp_TemplateStringValue_fieldAccessorTable = new com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_jscomp_TemplateStringValue_descriptor,
        new java.lang.String[] { "RawStringPointer", "CookedStringPointer", });
    // Resolves the features of every descriptor in the file up front and fixes them. It runs after
    // all descriptors above have been looked up, so later reads of those descriptors do not
    // trigger resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded. These three calls only touch the dependency classes so
    // that their static initialization has run by the time this class finishes.
    com.google.javascript.jscomp.serialization.OptimizationJsdocOuterClass.getDescriptor();
    com.google.javascript.jscomp.serialization.SourceFile.getDescriptor();
    com.google.javascript.jscomp.serialization.Types.getDescriptor();
  }
}
