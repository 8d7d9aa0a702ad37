package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.transaction.xa</strong>
 */
public interface JavaxTransactionXa {

	/**Package: <strong>javax.transaction.xa</strong>*/
	public static final String JavaxTransactionXa = "javax.transaction.xa";
	/**Class: <strong>javax.transaction.xa.XAException</strong>*/
	public static final String XAException = JavaxTransactionXa + '.' + "XAException";
	/**<strong>XAException.XAER_ASYNC</strong>*/
	public static final String XAExceptionXAER_ASYNC = XAException + ".XAER_ASYNC";
	/**<strong>XAException.XAER_DUPID</strong>*/
	public static final String XAExceptionXAER_DUPID = XAException + ".XAER_DUPID";
	/**<strong>XAException.XAER_INVAL</strong>*/
	public static final String XAExceptionXAER_INVAL = XAException + ".XAER_INVAL";
	/**<strong>XAException.XAER_NOTA</strong>*/
	public static final String XAExceptionXAER_NOTA = XAException + ".XAER_NOTA";
	/**<strong>XAException.XAER_OUTSIDE</strong>*/
	public static final String XAExceptionXAER_OUTSIDE = XAException + ".XAER_OUTSIDE";
	/**<strong>XAException.XAER_PROTO</strong>*/
	public static final String XAExceptionXAER_PROTO = XAException + ".XAER_PROTO";
	/**<strong>XAException.XAER_RMERR</strong>*/
	public static final String XAExceptionXAER_RMERR = XAException + ".XAER_RMERR";
	/**<strong>XAException.XAER_RMFAIL</strong>*/
	public static final String XAExceptionXAER_RMFAIL = XAException + ".XAER_RMFAIL";
	/**<strong>XAException.XA_HEURCOM</strong>*/
	public static final String XAExceptionXA_HEURCOM = XAException + ".XA_HEURCOM";
	/**<strong>XAException.XA_HEURHAZ</strong>*/
	public static final String XAExceptionXA_HEURHAZ = XAException + ".XA_HEURHAZ";
	/**<strong>XAException.XA_HEURMIX</strong>*/
	public static final String XAExceptionXA_HEURMIX = XAException + ".XA_HEURMIX";
	/**<strong>XAException.XA_HEURRB</strong>*/
	public static final String XAExceptionXA_HEURRB = XAException + ".XA_HEURRB";
	/**<strong>XAException.XA_NOMIGRATE</strong>*/
	public static final String XAExceptionXA_NOMIGRATE = XAException + ".XA_NOMIGRATE";
	/**<strong>XAException.XA_RBBASE</strong>*/
	public static final String XAExceptionXA_RBBASE = XAException + ".XA_RBBASE";
	/**<strong>XAException.XA_RBCOMMFAIL</strong>*/
	public static final String XAExceptionXA_RBCOMMFAIL = XAException + ".XA_RBCOMMFAIL";
	/**<strong>XAException.XA_RBDEADLOCK</strong>*/
	public static final String XAExceptionXA_RBDEADLOCK = XAException + ".XA_RBDEADLOCK";
	/**<strong>XAException.XA_RBEND</strong>*/
	public static final String XAExceptionXA_RBEND = XAException + ".XA_RBEND";
	/**<strong>XAException.XA_RBINTEGRITY</strong>*/
	public static final String XAExceptionXA_RBINTEGRITY = XAException + ".XA_RBINTEGRITY";
	/**<strong>XAException.XA_RBOTHER</strong>*/
	public static final String XAExceptionXA_RBOTHER = XAException + ".XA_RBOTHER";
	/**<strong>XAException.XA_RBPROTO</strong>*/
	public static final String XAExceptionXA_RBPROTO = XAException + ".XA_RBPROTO";
	/**<strong>XAException.XA_RBROLLBACK</strong>*/
	public static final String XAExceptionXA_RBROLLBACK = XAException + ".XA_RBROLLBACK";
	/**<strong>XAException.XA_RBTIMEOUT</strong>*/
	public static final String XAExceptionXA_RBTIMEOUT = XAException + ".XA_RBTIMEOUT";
	/**<strong>XAException.XA_RBTRANSIENT</strong>*/
	public static final String XAExceptionXA_RBTRANSIENT = XAException + ".XA_RBTRANSIENT";
	/**<strong>XAException.XA_RDONLY</strong>*/
	public static final String XAExceptionXA_RDONLY = XAException + ".XA_RDONLY";
	/**<strong>XAException.XA_RETRY</strong>*/
	public static final String XAExceptionXA_RETRY = XAException + ".XA_RETRY";
	/**Field: <strong>XAException.errorCode</strong>*/
	public static final String XAExceptionerrorCode = XAException + ".errorCode";
	/**Interface: <strong>javax.transaction.xa.XAResource</strong>*/
	public static final String XAResource = JavaxTransactionXa + '.' + "XAResource";
	/**<strong>XAResource.TMENDRSCAN</strong>*/
	public static final String XAResourceTMENDRSCAN = XAResource + ".TMENDRSCAN";
	/**Constant: <strong>XAResource.TMFAIL</strong>*/
	public static final String XAResourceTMFAIL = XAResource + ".TMFAIL";
	/**Constant: <strong>XAResource.TMJOIN</strong>*/
	public static final String XAResourceTMJOIN = XAResource + ".TMJOIN";
	/**Constant: <strong>XAResource.TMNOFLAGS</strong>*/
	public static final String XAResourceTMNOFLAGS = XAResource + ".TMNOFLAGS";
	/**Constant: <strong>XAResource.TMONEPHASE</strong>*/
	public static final String XAResourceTMONEPHASE = XAResource + ".TMONEPHASE";
	/**Constant: <strong>XAResource.TMRESUME</strong>*/
	public static final String XAResourceTMRESUME = XAResource + ".TMRESUME";
	/**<strong>XAResource.TMSTARTRSCAN</strong>*/
	public static final String XAResourceTMSTARTRSCAN = XAResource + ".TMSTARTRSCAN";
	/**Constant: <strong>XAResource.TMSUCCESS</strong>*/
	public static final String XAResourceTMSUCCESS = XAResource + ".TMSUCCESS";
	/**Constant: <strong>XAResource.TMSUSPEND</strong>*/
	public static final String XAResourceTMSUSPEND = XAResource + ".TMSUSPEND";
	/**Constant: <strong>XAResource.XA_OK</strong>*/
	public static final String XAResourceXA_OK = XAResource + ".XA_OK";
	/**Constant: <strong>XAResource.XA_RDONLY</strong>*/
	public static final String XAResourceXA_RDONLY = XAResource + ".XA_RDONLY";
	/**Interface: <strong>javax.transaction.xa.Xid</strong>*/
	public static final String Xid = JavaxTransactionXa + '.' + "Xid";
	/**Constant: <strong>Xid.MAXBQUALSIZE</strong>*/
	public static final String XidMAXBQUALSIZE = Xid + ".MAXBQUALSIZE";
	/**<strong>Xid.MAXGTRIDSIZE</strong>*/
	public static final String XidMAXGTRIDSIZE = Xid + ".MAXGTRIDSIZE";

}
