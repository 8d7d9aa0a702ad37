/*
 * Names the javax.xml.crypto.dsig.spec types, plus one static field, as string constants. Each
 * value is the package name from the first constant, a dot and the simple name, with a further dot
 * and the member name for the field.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto.dsig.spec:C14NMethodParameterSpec
* @see javax.xml.crypto.dsig.spec:DigestMethodParameterSpec
* @see javax.xml.crypto.dsig.spec:ExcC14NParameterSpec
* @see javax.xml.crypto.dsig.spec:HMACParameterSpec
* @see javax.xml.crypto.dsig.spec:SignatureMethodParameterSpec
* @see javax.xml.crypto.dsig.spec:TransformParameterSpec
* @see javax.xml.crypto.dsig.spec:XPathFilter2ParameterSpec
* @see javax.xml.crypto.dsig.spec:XPathFilterParameterSpec
* @see javax.xml.crypto.dsig.spec:XPathType
* @see javax.xml.crypto.dsig.spec:XSLTTransformParameterSpec
 */
public interface JavaxXmlCryptoDsigSpec {

	/**
	 * Package prefix; this interface is one of the subpackage lists kept apart from
	 * JavaxXmlCryptoDsig.
	 */
	public static final String JavaxXmlCryptoDsigSpec = "javax.xml.crypto.dsig.spec";

	public static final String C14NMethodParameterSpec = "javax.xml.crypto.dsig.spec.C14NMethodParameterSpec";

	public static final String DigestMethodParameterSpec = "javax.xml.crypto.dsig.spec.DigestMethodParameterSpec";

	public static final String ExcC14NParameterSpec = "javax.xml.crypto.dsig.spec.ExcC14NParameterSpec";

	/**
	 * The only member entry in this file: ExcC14NParameterSpec plus .DEFAULT, with the field name
	 * joining the two without a separator.
	 */
	public static final String ExcC14NParameterSpecDEFAULT = "javax.xml.crypto.dsig.spec.ExcC14NParameterSpec.DEFAULT";

	public static final String HMACParameterSpec = "javax.xml.crypto.dsig.spec.HMACParameterSpec";

	public static final String SignatureMethodParameterSpec = "javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec";

	public static final String TransformParameterSpec = "javax.xml.crypto.dsig.spec.TransformParameterSpec";

	/**
	 * XPathFilter2ParameterSpec precedes XPathFilterParameterSpec because the digit 2 sorts before
	 * the letter P.
	 */
	public static final String XPathFilter2ParameterSpec = "javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec";

	public static final String XPathFilterParameterSpec = "javax.xml.crypto.dsig.spec.XPathFilterParameterSpec";

	public static final String XPathType = "javax.xml.crypto.dsig.spec.XPathType";

	public static final String XSLTTransformParameterSpec = "javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec";

}
