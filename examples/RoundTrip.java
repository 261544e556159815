import com.google.javascript.jscomp.CompilerState;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.DynamicMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.TextFormat;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.TypeRegistry;
import com.google.javascript.jscomp.serialization.OptimizationJsdocOuterClass;
import com.google.javascript.jscomp.serialization.SourceFile;
import com.google.javascript.jscomp.serialization.TypedAstOuterClass;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text-format message of the type named by the one argument from standard input, writes
 * it to bytes, and prints the message read back from those bytes.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    // Adding a file's types also adds those of the files it imports.
    TypeRegistry registry = TypeRegistry.newBuilder()
        .add(CompilerState.getDescriptor().getMessageTypes())
        .add(TypedAstOuterClass.getDescriptor().getMessageTypes())
        .add(SourceFile.getDescriptor().getMessageTypes())
        .add(OptimizationJsdocOuterClass.getDescriptor().getMessageTypes())
        .build();
    Descriptors.Descriptor type = registry.find(args[0]);
    if (type == null) {
      System.err.println("No schema holds a message type named " + args[0]);
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    byte[] bytes = builder.build().toByteArray();
    System.out.println(bytes.length + " bytes, read back as " + type.getFullName() + ":");
    System.out.print(TextFormat.printer().printToString(DynamicMessage.parseFrom(type, bytes)));
  }
}
