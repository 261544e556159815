package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedFile;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * The file descriptor of conformance.proto, as far as compiler_state.proto links to it: the
 * message types Requirement and RequirementScopeEntry, with no fields.
 */
public final class Conformance extends GeneratedFile {
  private Conformance() {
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
        "Conformance");
    String[] descriptorData = {
        "\n>src/com/google/javascript/jscomp/conformance/conformance.proto\u0012\u0006jscomp\"\r\n"
            + "\u000bRequirement\"\u0017\n"
            + "\u0015RequirementScopeEntryB \n"
            + "\u001ccom.google.javascript.jscompP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
    });
    descriptor.resolveAllFeaturesImmutable();
  }
}
