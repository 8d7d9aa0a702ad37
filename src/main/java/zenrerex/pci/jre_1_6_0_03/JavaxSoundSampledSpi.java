/*
 * Holds, as String constants, the fully qualified names of the javax.sound.sampled.spi package and
 * of four service-provider types in it.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSoundSampledSpi {


final String JavaxSoundSampledSpi = "javax.sound.sampled.spi";
final String AudioFileReader = "javax.sound.sampled.spi.AudioFileReader";
final String AudioFileWriter = "javax.sound.sampled.spi.AudioFileWriter";
final String FormatConversionProvider = "javax.sound.sampled.spi.FormatConversionProvider";
final String MixerProvider = "javax.sound.sampled.spi.MixerProvider";



}
