/*
 * Names the javax.lang.model package, its SourceVersion type and that enum's release constants as
 * String values.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxLangModel {
	final String JavaxLangModel = "javax.lang.model";
	final String SourceVersion = "javax.lang.model.SourceVersion";
	/**
	 * The seven entries from RELEASE_0 through RELEASE_6 each hold the constant's dotted full
	 * name. To compare one with SourceVersion.name(), take only the text after the last dot.
	 */
	final String SourceVersionRELEASE_0 = "javax.lang.model.SourceVersion.RELEASE_0";
	final String SourceVersionRELEASE_1 = "javax.lang.model.SourceVersion.RELEASE_1";
	final String SourceVersionRELEASE_2 = "javax.lang.model.SourceVersion.RELEASE_2";
	final String SourceVersionRELEASE_3 = "javax.lang.model.SourceVersion.RELEASE_3";
	final String SourceVersionRELEASE_4 = "javax.lang.model.SourceVersion.RELEASE_4";
	final String SourceVersionRELEASE_5 = "javax.lang.model.SourceVersion.RELEASE_5";
	final String SourceVersionRELEASE_6 = "javax.lang.model.SourceVersion.RELEASE_6";
}
