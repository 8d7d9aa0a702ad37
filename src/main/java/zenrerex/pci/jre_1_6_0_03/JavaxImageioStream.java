/*
 * Gives the javax.imageio.stream package name and the full names of its file-backed, memory-backed
 * and base stream types as String constants, one field per type.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioStream {
	final String JavaxImageioStream = "javax.imageio.stream";
	/**
	 * Each value is the package string from the first field, a dot and the simple class name,
	 * written out in full. For example, javax.imageio.stream plus FileCacheImageInputStream gives
	 * the value on this line.
	 */
	final String FileCacheImageInputStream = "javax.imageio.stream.FileCacheImageInputStream";
	final String FileCacheImageOutputStream = "javax.imageio.stream.FileCacheImageOutputStream";
	final String FileImageInputStream = "javax.imageio.stream.FileImageInputStream";
	final String FileImageOutputStream = "javax.imageio.stream.FileImageOutputStream";
	final String IIOByteBuffer = "javax.imageio.stream.IIOByteBuffer";
	final String ImageInputStream = "javax.imageio.stream.ImageInputStream";
	final String ImageInputStreamImpl = "javax.imageio.stream.ImageInputStreamImpl";
	final String ImageOutputStream = "javax.imageio.stream.ImageOutputStream";
	final String ImageOutputStreamImpl = "javax.imageio.stream.ImageOutputStreamImpl";
	final String MemoryCacheImageInputStream = "javax.imageio.stream.MemoryCacheImageInputStream";
	final String MemoryCacheImageOutputStream = "javax.imageio.stream.MemoryCacheImageOutputStream";
}
