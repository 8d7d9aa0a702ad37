/*
 * Lists the qualified names of the four javax.xml.stream.util types, each built as the package
 * constant plus a dot and the type's simple name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlStreamUtil {
	String JavaxXmlStreamUtil						= "javax.xml.stream.util";
	String EventReaderDelegate						= JavaxXmlStreamUtil + ".EventReaderDelegate";
	String StreamReaderDelegate						= JavaxXmlStreamUtil + ".StreamReaderDelegate";
	String XMLEventAllocator						= JavaxXmlStreamUtil + ".XMLEventAllocator";
	String XMLEventConsumer							= JavaxXmlStreamUtil + ".XMLEventConsumer";
}
