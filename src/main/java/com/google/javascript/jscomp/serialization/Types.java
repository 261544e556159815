package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedFile;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * The file descriptor of types.proto, as far as typed_ast.proto links to it: the message type
 * TypePool, with no fields.
 */
public final class Types extends GeneratedFile {
  private Types() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Types");
    String[] descriptorData = {
        "\n5src/com/google/javascript/rhino/typed_ast/types.proto\u0012\u0006jscomp\"\n"
            + "\n"
            + "\bTypePoolB.\n"
            + "*com.google.javascript.jscomp.serializationP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    });
    descriptor.resolveAllFeaturesImmutable();
  }
}
