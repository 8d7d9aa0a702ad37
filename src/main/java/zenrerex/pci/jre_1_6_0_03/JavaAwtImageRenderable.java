/*
 * Gives java.awt.image.renderable type names as String constants appended to the package constant,
 * plus one literal member of RenderableImage whose value adds ".HINTS_OBSERVED" after the type
 * name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtImageRenderable {
  String JavaAwtImageRenderable = "java.awt.image.renderable";
  String ContextualRenderedImageFactory = JavaAwtImageRenderable + ".ContextualRenderedImageFactory";
  String ParameterBlock = JavaAwtImageRenderable + ".ParameterBlock";
  String RenderContext = JavaAwtImageRenderable + ".RenderContext";
  String RenderableImage = JavaAwtImageRenderable + ".RenderableImage";
  String RenderableImageHINTS_OBSERVED = "java.awt.image.renderable.RenderableImage.HINTS_OBSERVED";
  String RenderableImageOp = JavaAwtImageRenderable + ".RenderableImageOp";
  String RenderableImageProducer = JavaAwtImageRenderable + ".RenderableImageProducer";
  String RenderedImageFactory = JavaAwtImageRenderable + ".RenderedImageFactory";
}
