/*
 * Holds the javax.lang.model.type package name, the full names of its type mirror, visitor and
 * exception types, and the TypeKind enum's constants, each as a String constant. TypeKind's
 * constants come straight after TypeKind, and their field names begin with TypeKind.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxLangModelType {
	final String JavaxLangModelType = "javax.lang.model.type";
	final String ArrayType = "javax.lang.model.type.ArrayType";
	final String DeclaredType = "javax.lang.model.type.DeclaredType";
	final String ErrorType = "javax.lang.model.type.ErrorType";
	final String ExecutableType = "javax.lang.model.type.ExecutableType";
	/**
	 * MirroredTypeException and MirroredTypesException differ by a single letter in both field
	 * name and value, so a prefix search for MirroredType matches both.
	 */
	final String MirroredTypeException = "javax.lang.model.type.MirroredTypeException";
	final String MirroredTypesException = "javax.lang.model.type.MirroredTypesException";
	final String NoType = "javax.lang.model.type.NoType";
	final String NullType = "javax.lang.model.type.NullType";
	final String PrimitiveType = "javax.lang.model.type.PrimitiveType";
	final String ReferenceType = "javax.lang.model.type.ReferenceType";
	final String TypeKind = "javax.lang.model.type.TypeKind";
	/**
	 * Nineteen TypeKind entries follow in alphabetical order. The value for INT, for example, is
	 * javax.lang.model.type.TypeKind.INT, so TypeKind.valueOf needs only the text after the last
	 * dot.
	 */
	final String TypeKindARRAY = "javax.lang.model.type.TypeKind.ARRAY";
	final String TypeKindBOOLEAN = "javax.lang.model.type.TypeKind.BOOLEAN";
	final String TypeKindBYTE = "javax.lang.model.type.TypeKind.BYTE";
	final String TypeKindCHAR = "javax.lang.model.type.TypeKind.CHAR";
	final String TypeKindDECLARED = "javax.lang.model.type.TypeKind.DECLARED";
	final String TypeKindDOUBLE = "javax.lang.model.type.TypeKind.DOUBLE";
	final String TypeKindERROR = "javax.lang.model.type.TypeKind.ERROR";
	final String TypeKindEXECUTABLE = "javax.lang.model.type.TypeKind.EXECUTABLE";
	final String TypeKindFLOAT = "javax.lang.model.type.TypeKind.FLOAT";
	final String TypeKindINT = "javax.lang.model.type.TypeKind.INT";
	final String TypeKindLONG = "javax.lang.model.type.TypeKind.LONG";
	/**
	 * NONE and NULL are separate constants with separate strings, and they sit next to each other
	 * only because of alphabetical order.
	 */
	final String TypeKindNONE = "javax.lang.model.type.TypeKind.NONE";
	final String TypeKindNULL = "javax.lang.model.type.TypeKind.NULL";
	final String TypeKindOTHER = "javax.lang.model.type.TypeKind.OTHER";
	final String TypeKindPACKAGE = "javax.lang.model.type.TypeKind.PACKAGE";
	final String TypeKindSHORT = "javax.lang.model.type.TypeKind.SHORT";
	final String TypeKindTYPEVAR = "javax.lang.model.type.TypeKind.TYPEVAR";
	final String TypeKindVOID = "javax.lang.model.type.TypeKind.VOID";
	final String TypeKindWILDCARD = "javax.lang.model.type.TypeKind.WILDCARD";
	/**
	 * The plain type list resumes after the TypeKind block, still in alphabetical order, up to
	 * WildcardType.
	 */
	final String TypeMirror = "javax.lang.model.type.TypeMirror";
	final String TypeVariable = "javax.lang.model.type.TypeVariable";
	final String TypeVisitor = "javax.lang.model.type.TypeVisitor";
	final String UnknownTypeException = "javax.lang.model.type.UnknownTypeException";
	final String WildcardType = "javax.lang.model.type.WildcardType";
}
