/*
 * Holds the fully qualified names of java.util.concurrent.locks types as String constants, inlined
 * into reading classes at compile time.
 */
package zenrerex.lang;

/**
 * 并发锁
 * 
 */
public interface JavaUtilConcurrentLocks {

	/**
	 * The package name has no trailing dot; each other value adds a dot and one type's simple name
	 * to it.
	 */
	String JavaUtilConcurrentLocks = "java.util.concurrent.locks";
	String AbstractOwnableSynchronizer = "java.util.concurrent.locks.AbstractOwnableSynchronizer";
	String AbstractQueuedLongSynchronizer = "java.util.concurrent.locks.AbstractQueuedLongSynchronizer";
	String AbstractQueuedSynchronizer = "java.util.concurrent.locks.AbstractQueuedSynchronizer";
	String Condition = "java.util.concurrent.locks.Condition";
	String Lock = "java.util.concurrent.locks.Lock";
	String LockSupport = "java.util.concurrent.locks.LockSupport";
	String ReadWriteLock = "java.util.concurrent.locks.ReadWriteLock";
	String ReentrantLock = "java.util.concurrent.locks.ReentrantLock"; // 可重入锁
	String ReentrantReadWriteLock = "java.util.concurrent.locks.ReentrantReadWriteLock";
	
	

}
