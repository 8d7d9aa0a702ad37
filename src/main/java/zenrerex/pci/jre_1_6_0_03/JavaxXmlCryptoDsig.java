/*
 * Holds the fully qualified names of the javax.xml.crypto.dsig types, and of static fields
 * declared on them, as string constants, with each type followed by its own fields. Every value
 * begins with the package name in the first constant and a dot. The dom, keyinfo and spec
 * subpackages keep their names in separate interfaces, such as JavaxXmlCryptoDsigDom,
 * JavaxXmlCryptoDsigKeyinfo and JavaxXmlCryptoDsigSpec.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto.dsig:CanonicalizationMethod
* @see javax.xml.crypto.dsig:DigestMethod
* @see javax.xml.crypto.dsig:Manifest
* @see javax.xml.crypto.dsig:Reference
* @see javax.xml.crypto.dsig:SignatureMethod
* @see javax.xml.crypto.dsig:SignatureProperties
* @see javax.xml.crypto.dsig:SignatureProperty
* @see javax.xml.crypto.dsig:SignedInfo
* @see javax.xml.crypto.dsig:Transform
* @see javax.xml.crypto.dsig:TransformException
* @see javax.xml.crypto.dsig:TransformService
* @see javax.xml.crypto.dsig:XMLObject
* @see javax.xml.crypto.dsig:XMLSignContext
* @see javax.xml.crypto.dsig:XMLSignature
* @see javax.xml.crypto.dsig:XMLSignatureException
* @see javax.xml.crypto.dsig:XMLSignatureFactory
* @see javax.xml.crypto.dsig:XMLValidateContext
* @see javax.xml.crypto.dsig:dom
* @see javax.xml.crypto.dsig:keyinfo
* @see javax.xml.crypto.dsig:spec
 */
public interface JavaxXmlCryptoDsig {

	/**
	 * Package prefix, which also starts the prefixes in the subpackage interfaces. A plain
	 * starts-with test against this string therefore matches those names too, unless it also
	 * checks the character that follows.
	 */
	public static final String JavaxXmlCryptoDsig = "javax.xml.crypto.dsig";

	public static final String CanonicalizationMethod = "javax.xml.crypto.dsig.CanonicalizationMethod";

	/**
	 * A member name is the type name, a dot and the field name, while the constant's own name
	 * joins them directly: CanonicalizationMethod with EXCLUSIVE gives
	 * CanonicalizationMethodEXCLUSIVE.
	 */
	public static final String CanonicalizationMethodEXCLUSIVE = "javax.xml.crypto.dsig.CanonicalizationMethod.EXCLUSIVE";

	public static final String CanonicalizationMethodEXCLUSIVE_WITH_COMMENTS = "javax.xml.crypto.dsig.CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS";

	public static final String CanonicalizationMethodINCLUSIVE = "javax.xml.crypto.dsig.CanonicalizationMethod.INCLUSIVE";

	public static final String CanonicalizationMethodINCLUSIVE_WITH_COMMENTS = "javax.xml.crypto.dsig.CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS";

	public static final String DigestMethod = "javax.xml.crypto.dsig.DigestMethod";

	/**
	 * Digest members sort by character code, so RIPEMD160 comes before SHA1, and SHA1 comes before
	 * SHA256 and SHA512 because 1 precedes 2 and 5.
	 */
	public static final String DigestMethodRIPEMD160 = "javax.xml.crypto.dsig.DigestMethod.RIPEMD160";

	public static final String DigestMethodSHA1 = "javax.xml.crypto.dsig.DigestMethod.SHA1";

	public static final String DigestMethodSHA256 = "javax.xml.crypto.dsig.DigestMethod.SHA256";

	public static final String DigestMethodSHA512 = "javax.xml.crypto.dsig.DigestMethod.SHA512";

	public static final String Manifest = "javax.xml.crypto.dsig.Manifest";

	public static final String Reference = "javax.xml.crypto.dsig.Reference";

	public static final String SignatureMethod = "javax.xml.crypto.dsig.SignatureMethod";

	/**
	 * Underscores inside member names such as DSA_SHA1 are copied unchanged into the field name.
	 */
	public static final String SignatureMethodDSA_SHA1 = "javax.xml.crypto.dsig.SignatureMethod.DSA_SHA1";

	public static final String SignatureMethodHMAC_SHA1 = "javax.xml.crypto.dsig.SignatureMethod.HMAC_SHA1";

	public static final String SignatureMethodRSA_SHA1 = "javax.xml.crypto.dsig.SignatureMethod.RSA_SHA1";

	public static final String SignatureProperties = "javax.xml.crypto.dsig.SignatureProperties";

	public static final String SignatureProperty = "javax.xml.crypto.dsig.SignatureProperty";

	public static final String SignedInfo = "javax.xml.crypto.dsig.SignedInfo";

	public static final String Transform = "javax.xml.crypto.dsig.Transform";

	/**
	 * Transform members; XPATH precedes XPATH2 because a string sorts before any longer string it
	 * begins.
	 */
	public static final String TransformBASE64 = "javax.xml.crypto.dsig.Transform.BASE64";

	public static final String TransformENVELOPED = "javax.xml.crypto.dsig.Transform.ENVELOPED";

	public static final String TransformXPATH = "javax.xml.crypto.dsig.Transform.XPATH";

	public static final String TransformXPATH2 = "javax.xml.crypto.dsig.Transform.XPATH2";

	public static final String TransformXSLT = "javax.xml.crypto.dsig.Transform.XSLT";

	public static final String TransformException = "javax.xml.crypto.dsig.TransformException";

	public static final String TransformService = "javax.xml.crypto.dsig.TransformService";

	public static final String XMLObject = "javax.xml.crypto.dsig.XMLObject";

	public static final String XMLSignContext = "javax.xml.crypto.dsig.XMLSignContext";

	public static final String XMLSignature = "javax.xml.crypto.dsig.XMLSignature";

	/**
	 * XMLNS is listed right after XMLSignature and before XMLSignatureException, keeping the
	 * type-then-members grouping.
	 */
	public static final String XMLSignatureXMLNS = "javax.xml.crypto.dsig.XMLSignature.XMLNS";

	public static final String XMLSignatureException = "javax.xml.crypto.dsig.XMLSignatureException";

	public static final String XMLSignatureFactory = "javax.xml.crypto.dsig.XMLSignatureFactory";

	public static final String XMLValidateContext = "javax.xml.crypto.dsig.XMLValidateContext";

}
