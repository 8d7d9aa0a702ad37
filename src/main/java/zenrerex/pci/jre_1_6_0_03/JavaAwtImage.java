/*
 * Lists java.awt.image type names, plus constant fields of several of those types, as compile-time
 * String constants. Type entries append ".Name" to the package constant. Member entries are
 * written out as full literals whose text matches what concatenation would give, for instance
 * "java.awt.image.AffineTransformOp.TYPE_BILINEAR". A member's Java field name joins type and
 * member with no separator, but its value keeps the dot. Equal constant strings are interned, so
 * each value here is the same String instance as any equal literal elsewhere in the program.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtImage {
	
  /**
   * Base prefix for the type entries below; it must precede them because an initializer may not
   * refer by simple name to a later field. Changing this value changes every concatenated entry
   * but none of the spelled-out member literals, which would then no longer share its prefix.
   */
  String JavaAwtImage = "java.awt.image";
  
  /**
   * 这个类使用仿射变换来执行从源图像或Raster的2D坐标到目标图像或Raster的2D坐标的
   * 线性映射。
   */
  String AffineTransformOp = "java.awt.image.AffineTransformOp";
  
  /**
   * 为应用显式的指定三次插值改变模式
   */
  String AffineTransformOpTYPE_BICUBIC = "java.awt.image.AffineTransformOp.TYPE_BICUBIC";
  /**
   * 为应用显式的指定双线性内插改变模式
   */
  String AffineTransformOpTYPE_BILINEAR = "java.awt.image.AffineTransformOp.TYPE_BILINEAR";
  /**
   * 为应用显式的指定最邻近插值改变模式
   */
  String AffineTransformOpTYPE_NEAREST_NEIGHBOR = "java.awt.image.AffineTransformOp.TYPE_NEAREST_NEIGHBOR";
  /**
   * From here on, type entries are built by concatenation, so this one evaluates to
   * "java.awt.image.AreaAveragingScaleFilter": the package constant, then a dot and the simple
   * name.
   */
  String AreaAveragingScaleFilter = JavaAwtImage + ".AreaAveragingScaleFilter";
  String BandCombineOp = JavaAwtImage + ".BandCombineOp";
  /**
   * BandedSampleModel 
   * 这个类表示图像数据，这些图像数据的每一个波段存储在DataBuffer的独立的数据块中。
   */
  String BandedSampleModel = JavaAwtImage + ".BandedSampleModel";
  /**
   * BufferStrategy 
   * 在Canvas或Window上组织复杂内存（如多重缓冲）的机制。
   */
  String BufferStrategy = JavaAwtImage + ".BufferStrategy";
  /**
   * BufferedImage 
   * BufferedImage继承Image类，这一类描述一个用于存储像素值的内存二维图形的图像，这是通过Raster和ColorModel的组合来描述。 
   * Raster 是一个数据阵信息二维阵列成一个图像像素。而ColorModel提供一个解释色彩构造组件的Raster。 
   * BufferedImage由可获得的任何Raster和ColorModel组成。
   * 
   * BufferedImage 
   * 可以通过多种方式获得，但最简单的是使用构造方法，指定它的宽度、高度和类型的图像。
   * 
   * 实例代码如下：{@code
   *
   * int width = 20;
   * 
   * int height = 30;
   * 
   * // 产生一个二维的TYPE_INT_RGB图像（没有alpha）  
   * 
   * BufferedImage bufImage = new BufferedImage(width, height,   BufferedImage.TYPE_INT_RGB); 
   * 
   * }
   */
  String BufferedImage = JavaAwtImage + ".BufferedImage";
  /**
   * BufferedImage类型，每个像素以3个字节按蓝绿红的顺序存储，不支持透明度。
   */
  String BufferedImageTYPE_3BYTE_BGR = "java.awt.image.BufferedImage.TYPE_3BYTE_BGR";
  /**
   * BufferedImage类型，每个像素以4个字节存储，支持透明度，颜色数据是不经过预乘，
   * 颜色按照透明度、蓝绿红的顺序存储。
   */
  String BufferedImageTYPE_4BYTE_ABGR = "java.awt.image.BufferedImage.TYPE_4BYTE_ABGR";
  /**
   * BufferedImage类型，每个像素以4个字节存储，支持透明度，颜色数据已被预乘，
   * 颜色按照透明度、蓝绿红的顺序存储。
   */
  String BufferedImageTYPE_4BYTE_ABGR_PRE = "java.awt.image.BufferedImage.TYPE_4BYTE_ABGR_PRE";
  /**
   * 表示没有alpha的压缩的1、2或4位图像。这种类型的BufferedImage有一个IndexColorModel。
   */
  String BufferedImageTYPE_BYTE_BINARY = "java.awt.image.BufferedImage.TYPE_BYTE_BINARY";
  /**
   * 代表着8位无符号灰色图像。
   */
  String BufferedImageTYPE_BYTE_GRAY = "java.awt.image.BufferedImage.TYPE_BYTE_GRAY";
  /**
   * 代表一个带有IndexColorModel的按字节索引的图片。
   */
  String BufferedImageTYPE_BYTE_INDEXED = "java.awt.image.BufferedImage.TYPE_BYTE_INDEXED";
  /**
   * 代表了其它类型的图片。 
   */
  String BufferedImageTYPE_CUSTOM = "java.awt.image.BufferedImage.TYPE_CUSTOM";
  /**
   * 代表8位A：R：G：B通道颜色。
   */
  String BufferedImageTYPE_INT_ARGB = "java.awt.image.BufferedImage.TYPE_INT_ARGB";
  /**
   * 代表8位A：R：G：B通道颜色，这颜色数据是预乘。
   */
  String BufferedImageTYPE_INT_ARGB_PRE = "java.awt.image.BufferedImage.TYPE_INT_ARGB_PRE";
  /**
   * 代表8位B：G：R通道颜色。  
   */
  String BufferedImageTYPE_INT_BGR = "java.awt.image.BufferedImage.TYPE_INT_BGR";
  /**
   * 代表8位R：G：B通道颜色，没有alpha。
   */
  String BufferedImageTYPE_INT_RGB = "java.awt.image.BufferedImage.TYPE_INT_RGB";
  /**
   * 代表一个无符号短整形图片，它的RGB通道颜色是5：5：5的。
   */
  String BufferedImageTYPE_USHORT_555_RGB = "java.awt.image.BufferedImage.TYPE_USHORT_555_RGB";
  /**
   * 代表一个无符号短整形图片，它的RGB通道颜色是5：6：5的。
   */
  String BufferedImageTYPE_USHORT_565_RGB = "java.awt.image.BufferedImage.TYPE_USHORT_565_RGB";
  /**
   * 代表16位无符号灰色图片。
   */
  String BufferedImageTYPE_USHORT_GRAY = "java.awt.image.BufferedImage.TYPE_USHORT_GRAY";
  /**
   * None of the type names in this run depends on another, only on the package constant, so they
   * can be reordered freely as long as they stay below it.
   */
  String BufferedImageFilter = JavaAwtImage + ".BufferedImageFilter";
  String BufferedImageOp = JavaAwtImage + ".BufferedImageOp";
  String ByteLookupTable = JavaAwtImage + ".ByteLookupTable";
  String ColorConvertOp = JavaAwtImage + ".ColorConvertOp";
  String ColorModel = JavaAwtImage + ".ColorModel";
  String ComponentColorModel = JavaAwtImage + ".ComponentColorModel";
  String ComponentSampleModel = JavaAwtImage + ".ComponentSampleModel";
  /**
   * ConvolveOp's edge-handling members follow as full literals; their values name fields of this
   * type, not types themselves.
   */
  String ConvolveOp = JavaAwtImage + ".ConvolveOp";
  /**
   * 为应用显式的指定边缘参数为不处理边缘，目标图像边缘的像素直接复制源图像中对应的像素。
   */
  String ConvolveOpEDGE_NO_OP = "java.awt.image.ConvolveOp.EDGE_NO_OP";
  /**
   * 为应用显式的指定边缘参数为零扩边，像黑色和透明一样。
   */
  String ConvolveOpEDGE_ZERO_FILL = "java.awt.image.ConvolveOp.EDGE_ZERO_FILL";
  String CropImageFilter = JavaAwtImage + ".CropImageFilter";
  /**
   * DataBuffer's data-type members come next, followed by the names of its subclasses, so the
   * literal member entries sit between two blocks built from the package constant.
   */
  String DataBuffer = JavaAwtImage + ".DataBuffer";
  /**
   * 存储无符号字节
   */
  String DataBufferTYPE_BYTE = "java.awt.image.DataBuffer.TYPE_BYTE";
  /**
   * 存储双精度浮点数
   */
  String DataBufferTYPE_DOUBLE = "java.awt.image.DataBuffer.TYPE_DOUBLE";
  /**
   * 存储32位浮点数
   */
  String DataBufferTYPE_FLOAT = "java.awt.image.DataBuffer.TYPE_FLOAT";
  /**
   * 存储32位整数
   */
  String DataBufferTYPE_INT = "java.awt.image.DataBuffer.TYPE_INT";
  /**
   * 存储16位有符号短整数
   */
  String DataBufferTYPE_SHORT = "java.awt.image.DataBuffer.TYPE_SHORT";
  /**
   * 存储未定义的数据类型
   */
  String DataBufferTYPE_UNDEFINED = "java.awt.image.DataBuffer.TYPE_UNDEFINED";
  /**
   * 存储16位无符号短整数
   */
  String DataBufferTYPE_USHORT = "java.awt.image.DataBuffer.TYPE_USHORT";
  /**
   * Each of these six values reads as the DataBuffer name followed by a storage kind, as in
   * "java.awt.image.DataBufferByte". They are separate type names, not members, so they are built
   * from the package constant rather than from DataBuffer + ".".
   */
  String DataBufferByte = JavaAwtImage + ".DataBufferByte";
  String DataBufferDouble = JavaAwtImage + ".DataBufferDouble";
  String DataBufferFloat = JavaAwtImage + ".DataBufferFloat";
  String DataBufferInt = JavaAwtImage + ".DataBufferInt";
  String DataBufferShort = JavaAwtImage + ".DataBufferShort";
  String DataBufferUShort = JavaAwtImage + ".DataBufferUShort";
  String DirectColorModel = JavaAwtImage + ".DirectColorModel";
  String FilteredImageSource = JavaAwtImage + ".FilteredImageSource";
  /**
   * The ImageConsumer flag members that follow are literals rather than ImageConsumer + ".NAME",
   * so their shared prefix must be kept in step with this value by hand.
   */
  String ImageConsumer = JavaAwtImage + ".ImageConsumer";
  
  /**
   * 这种像素顺序标明每个调用setPixels发送一组完整的扫描行。
   */
  String ImageConsumerCOMPLETESCANLINES = "java.awt.image.ImageConsumer.COMPLETESCANLINES";
  /**
   * 这种消费者标识表示图片不再发送了
   * 
   */
  String ImageConsumerIMAGEABORTED = "java.awt.image.ImageConsumer.IMAGEABORTED";
  /**
   * 图片的生产者已经标明当发送图片数据时出现错误，并且没有其他数据会被传送了。
   */
  String ImageConsumerIMAGEERROR = "java.awt.image.ImageConsumer.IMAGEERROR";
  /**
   * 随机的像素顺序
   */
  String ImageConsumerRANDOMPIXELORDER = "java.awt.image.ImageConsumer.RANDOMPIXELORDER";
  /**
   * 图片只包含一帧。
   */
  String ImageConsumerSINGLEFRAME = "java.awt.image.ImageConsumer.SINGLEFRAME";
  /**
   * 一帧已经完成，但后面还有更多的帧。
   */
  String ImageConsumerSINGLEFRAMEDONE = "java.awt.image.ImageConsumer.SINGLEFRAMEDONE";
  /**
   * 每个像素只发送一次。
   */
  String ImageConsumerSINGLEPASS = "java.awt.image.ImageConsumer.SINGLEPASS";
  /**
   * 图片发送完成了。
   */
  String ImageConsumerSTATICIMAGEDONE = "java.awt.image.ImageConsumer.STATICIMAGEDONE";
  /**像素从顶部以自上而下的顺序发送，每个像素从一行依次向右。
   * 
   */
  String ImageConsumerTOPDOWNLEFTRIGHT = "java.awt.image.ImageConsumer.TOPDOWNLEFTRIGHT";
  /**
   * ImageFilter sits between the ImageConsumer and ImageObserver member groups and has no member
   * entries of its own.
   */
  String ImageFilter = JavaAwtImage + ".ImageFilter";
  /**
   * 这个图象观察者接口被用于接收图片信息 当图像是异步构建的时候.
   */
  String ImageObserver = JavaAwtImage + ".ImageObserver";
  /**
   * 这种图片空白标志显示了图象放弃了，但是读信息还是会被认为是完整的。
   */
  String ImageObserverABORT = "java.awt.image.ImageObserver.ABORT";
  /**
   * 此图像空闲标志表明到目前为止所有的图像数据都被获取，而且如果调用draw以及get类似方法将会出现结果。
   */
  String ImageObserverALLBITS = "java.awt.image.ImageObserver.ALLBITS";
  /**
   * 这个图像空闲标志表明检测到图像的错误，并且不会再有更多信息产生。这正常的跟abort的标志捆绑在一起。
   */
  String ImageObserverERROR = "java.awt.image.ImageObserver.ERROR";
  /**
   * 一个标志，它指出了一个多帧图像的又一个完整帧已经可以被绘制。
   */
  String ImageObserverFRAMEBITS = "java.awt.image.ImageObserver.FRAMEBITS";
  /**
   * 这个图像范围标记表明高度参数已经可用。
   */
  String ImageObserverHEIGHT = "java.awt.image.ImageObserver.HEIGHT";
  /**
   * 这个图像空闲标志表明图像的属性信息已经可用。
   */
  String ImageObserverPROPERTIES = "java.awt.image.ImageObserver.PROPERTIES";
  /**
   * 这个图像空闲标志表明有一些信息是以及可工作的，这样一个draw方法可被调用来创建图片。这个信息可以包含在一个低清晰度图象中，如果到目前为止生成图片的临时近似值，并且有更多的图像正在加载的值。
   */
  String ImageObserverSOMEBITS = "java.awt.image.ImageObserver.SOMEBITS";
  /**
   * 这个图像范围标记表明宽度参数已经可用。
   */
  String ImageObserverWIDTH = "java.awt.image.ImageObserver.WIDTH";
  /**
   * 可以为Image生成图像数据的对象的接口。
   */
  String ImageProducer = JavaAwtImage + ".ImageProducer";
  /**
   * Another run of plain type names: values such as "java.awt.image.Kernel" come straight from the
   * package constant and carry nothing beyond the simple name.
   */
  String ImagingOpException = JavaAwtImage + ".ImagingOpException";
  String IndexColorModel = JavaAwtImage + ".IndexColorModel";
  String Kernel = JavaAwtImage + ".Kernel";
  String LookupOp = JavaAwtImage + ".LookupOp";
  String LookupTable = JavaAwtImage + ".LookupTable";
  String MemoryImageSource = JavaAwtImage + ".MemoryImageSource";
  String MultiPixelPackedSampleModel = JavaAwtImage + ".MultiPixelPackedSampleModel";
  String PackedColorModel = JavaAwtImage + ".PackedColorModel";
  String PixelGrabber = JavaAwtImage + ".PixelGrabber";
  String PixelInterleavedSampleModel = JavaAwtImage + ".PixelInterleavedSampleModel";
  String RGBImageFilter = JavaAwtImage + ".RGBImageFilter";
  String Raster = JavaAwtImage + ".Raster";
  String RasterFormatException = JavaAwtImage + ".RasterFormatException";
  String RasterOp = JavaAwtImage + ".RasterOp";
  String RenderedImage = JavaAwtImage + ".RenderedImage";
  String ReplicateScaleFilter = JavaAwtImage + ".ReplicateScaleFilter";
  String RescaleOp = JavaAwtImage + ".RescaleOp";
  String SampleModel = JavaAwtImage + ".SampleModel";
  String ShortLookupTable = JavaAwtImage + ".ShortLookupTable";
  String SinglePixelPackedSampleModel = JavaAwtImage + ".SinglePixelPackedSampleModel";
  String TileObserver = JavaAwtImage + ".TileObserver";
  /**
   * VolatileImage is the only type in this later run that has member entries: the three literals
   * that follow, each ending in a status field name such as IMAGE_OK.
   */
  String VolatileImage = JavaAwtImage + ".VolatileImage";
  String VolatileImageIMAGE_INCOMPATIBLE = "java.awt.image.VolatileImage.IMAGE_INCOMPATIBLE";
  String VolatileImageIMAGE_OK = "java.awt.image.VolatileImage.IMAGE_OK";
  String VolatileImageIMAGE_RESTORED = "java.awt.image.VolatileImage.IMAGE_RESTORED";
  String WritableRaster = JavaAwtImage + ".WritableRaster";
  String WritableRenderedImage = JavaAwtImage + ".WritableRenderedImage";
}
