/*
 * Command-line entry point that reads an XML schema or an XML document from a file, turns it into
 * generated Java source with SchemaBuilder or InstanceBuilder, and writes that source where the
 * builder maps its class under a source folder. The arguments pick the mode, the builder is
 * configured, then create() runs before toJavaFile and toString are used. The written path is
 * printed at the end.
 */
import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;

import torberix.InstanceBuilder;
import torberix.SchemaBuilder;
import zenrerex.Zenrerex;

/**
 * The library's short example: writes the Java source that SchemaBuilder makes from a schema, or
 * that InstanceBuilder makes from a document, under a source folder, and prints its path.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // Schema mode needs exactly four arguments, while instance mode also takes an optional
        // fifth, the superclass name, so both "instance gen.Doc doc.xml src" and "instance gen.Doc
        // doc.xml src gen.Base" pass.
        final boolean schema = args.length == 4 && "schema".equals(args[0]);
        final boolean instance = (args.length == 4 || args.length == 5) && "instance".equals(args[0]);
        if (!schema && !instance) {
            System.err.println("usage: Example schema <class name> <schema.xsd> <source folder>"
                    + " | instance <class name> <document.xml> <source folder> [<superclass name>]");
            System.exit(1);
        }
        // args[2] is opened as the input and also handed to the builder as its source name.
        try (Reader in = Files.newBufferedReader(new File(args[2]).toPath())) {
            final Zenrerex<?> builder;
            if (schema) {
                builder = new SchemaBuilder(args[1], in, args[2]);
            } else {
                final InstanceBuilder instanceBuilder = new InstanceBuilder(args[1], in, args[2]);
                if (args.length == 5) {
                    // The superclass is loaded by name from the running classpath, so it must
                    // already be compiled and reachable there, or main ends with
                    // ClassNotFoundException.
                    instanceBuilder.setSuperClass(Class.forName(args[4]));
                }
                builder = instanceBuilder;
            }
            builder.create();
            final File file = builder.toJavaFile(new File(args[3]));
            // Creates the package folders first, e.g. src/gen for gen.Doc, since the writer will
            // not.
            file.getParentFile().mkdirs();
            try (Writer out = Files.newBufferedWriter(file.toPath())) {
                out.write(builder.toString());
            }
            System.out.println(file);
        }
    }
}
