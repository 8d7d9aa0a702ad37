package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.transaction</strong>
 */
public interface JavaxTransaction {

	/**Package: <strong>javax.transaction</strong>*/
	public static final String JavaxTransaction = "javax.transaction";
	/**Class: <strong>javax.transaction.InvalidTransactionException</strong>*/
	public static final String InvalidTransactionException = JavaxTransaction + '.' + "InvalidTransactionException";
	/**Class: <strong>javax.transaction.TransactionRequiredException</strong>*/
	public static final String TransactionRequiredException = JavaxTransaction + '.' + "TransactionRequiredException";
	/**Class: <strong>javax.transaction.TransactionRolledbackException</strong>*/
	public static final String TransactionRolledbackException = JavaxTransaction + '.' + "TransactionRolledbackException";

}
