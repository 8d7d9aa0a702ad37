/*
 * Holds the fully qualified names of the java.util.concurrent.atomic classes as compile-time
 * String constants, which readers inline when they are compiled.
 */
package zenrerex.lang;

/**
 * 并发原子操作
 * 
 */
public interface JavaUtilConcurrentAtomic {

	/**
	 * The package name has no trailing dot. Every other value in this interface is this text plus
	 * a dot and a class simple name, e.g. AtomicLong.
	 */
	String JavaUtilConcurrentAtomic = "java.util.concurrent.atomic";
	String AtomicBoolean = "java.util.concurrent.atomic.AtomicBoolean";
	String AtomicInteger = "java.util.concurrent.atomic.AtomicInteger"; // 原子自增
	String AtomicIntegerArray = "java.util.concurrent.atomic.AtomicIntegerArray";
	String AtomicIntegerFieldUpdater = "java.util.concurrent.atomic.AtomicIntegerFieldUpdater";
	String AtomicLong = "java.util.concurrent.atomic.AtomicLong"; // 原子自增
	String AtomicLongArray = "java.util.concurrent.atomic.AtomicLongArray";
	String AtomicLongFieldUpdater = "java.util.concurrent.atomic.AtomicLongFieldUpdater";
	String AtomicMarkableReference = "java.util.concurrent.atomic.AtomicMarkableReference";
	String AtomicReference = "java.util.concurrent.atomic.AtomicReference";
	String AtomicReferenceArray = "java.util.concurrent.atomic.AtomicReferenceArray";
	String AtomicReferenceFieldUpdater = "java.util.concurrent.atomic.AtomicReferenceFieldUpdater";
	String AtomicStampedReference = "java.util.concurrent.atomic.AtomicStampedReference";
	
	

}
