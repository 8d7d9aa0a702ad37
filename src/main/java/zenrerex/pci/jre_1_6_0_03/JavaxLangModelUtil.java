/*
 * Lists the javax.lang.model.util package name and the full names of its visitor, scanner, filter
 * and utility types as String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxLangModelUtil {
	final String JavaxLangModelUtil = "javax.lang.model.util";
	/**
	 * The trailing 6 belongs to the class names themselves and is kept unchanged in both the field
	 * name and the value.
	 */
	final String AbstractAnnotationValueVisitor6 = "javax.lang.model.util.AbstractAnnotationValueVisitor6";
	final String AbstractElementVisitor6 = "javax.lang.model.util.AbstractElementVisitor6";
	final String AbstractTypeVisitor6 = "javax.lang.model.util.AbstractTypeVisitor6";
	final String ElementFilter = "javax.lang.model.util.ElementFilter";
	final String ElementKindVisitor6 = "javax.lang.model.util.ElementKindVisitor6";
	final String ElementScanner6 = "javax.lang.model.util.ElementScanner6";
	final String Elements = "javax.lang.model.util.Elements";
	final String SimpleAnnotationValueVisitor6 = "javax.lang.model.util.SimpleAnnotationValueVisitor6";
	final String SimpleElementVisitor6 = "javax.lang.model.util.SimpleElementVisitor6";
	final String SimpleTypeVisitor6 = "javax.lang.model.util.SimpleTypeVisitor6";
	final String TypeKindVisitor6 = "javax.lang.model.util.TypeKindVisitor6";
	/**
	 * Types holds only its full name, javax.lang.model.util.Types; like Elements above, the field
	 * refers to no instance of the type.
	 */
	final String Types = "javax.lang.model.util.Types";
}
