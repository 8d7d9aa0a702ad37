/*
 * Provides the dotted fully qualified names of the javax.management.relation package, its public
 * types and the static fields of RelationNotification, RoleInfo and RoleStatus as string
 * constants. Code can compare these strings with a class's name, or use them to find a field,
 * without importing the relation classes. Because they are compile-time constants, their text is
 * copied into each class that reads them, and those classes must be recompiled after any change
 * here.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxManagementRelation
{
    /**
     * Every other value in this interface is this package name followed by a dot and a type name,
     * or a type name, a dot and a field.
     */
    public static final String JavaxManagementRelation = "javax.management.relation";
    public static final String InvalidRelationIdException = "javax.management.relation.InvalidRelationIdException";
    public static final String InvalidRelationServiceException = "javax.management.relation.InvalidRelationServiceException";
    public static final String InvalidRelationTypeException = "javax.management.relation.InvalidRelationTypeException";
    public static final String InvalidRoleInfoException = "javax.management.relation.InvalidRoleInfoException";
    public static final String InvalidRoleValueException = "javax.management.relation.InvalidRoleValueException";
    /**
     * Although its simple name begins with MBeanServerNotification, this type's value is in the
     * relation package. The MBeanServerNotification constant with the plain javax.management
     * prefix lives in JavaxManagement, so the two must be taken from their own interfaces.
     */
    public static final String MBeanServerNotificationFilter = "javax.management.relation.MBeanServerNotificationFilter";
    public static final String Relation = "javax.management.relation.Relation";
    public static final String RelationException = "javax.management.relation.RelationException";
    public static final String RelationNotFoundException = "javax.management.relation.RelationNotFoundException";
    public static final String RelationNotification = "javax.management.relation.RelationNotification";
    /**
     * The six RelationNotification constants form BASIC and MBEAN groups of CREATION, REMOVAL and
     * UPDATE. Each value is the class name, a dot and the field, so
     * RelationNotificationRELATION_MBEAN_UPDATE holds
     * javax.management.relation.RelationNotification.RELATION_MBEAN_UPDATE.
     */
    public static final String RelationNotificationRELATION_BASIC_CREATION = "javax.management.relation.RelationNotification.RELATION_BASIC_CREATION";
    public static final String RelationNotificationRELATION_BASIC_REMOVAL = "javax.management.relation.RelationNotification.RELATION_BASIC_REMOVAL";
    public static final String RelationNotificationRELATION_BASIC_UPDATE = "javax.management.relation.RelationNotification.RELATION_BASIC_UPDATE";
    public static final String RelationNotificationRELATION_MBEAN_CREATION = "javax.management.relation.RelationNotification.RELATION_MBEAN_CREATION";
    public static final String RelationNotificationRELATION_MBEAN_REMOVAL = "javax.management.relation.RelationNotification.RELATION_MBEAN_REMOVAL";
    public static final String RelationNotificationRELATION_MBEAN_UPDATE = "javax.management.relation.RelationNotification.RELATION_MBEAN_UPDATE";
    public static final String RelationService = "javax.management.relation.RelationService";
    public static final String RelationServiceMBean = "javax.management.relation.RelationServiceMBean";
    public static final String RelationServiceNotRegisteredException = "javax.management.relation.RelationServiceNotRegisteredException";
    public static final String RelationSupport = "javax.management.relation.RelationSupport";
    public static final String RelationSupportMBean = "javax.management.relation.RelationSupportMBean";
    public static final String RelationType = "javax.management.relation.RelationType";
    public static final String RelationTypeNotFoundException = "javax.management.relation.RelationTypeNotFoundException";
    public static final String RelationTypeSupport = "javax.management.relation.RelationTypeSupport";
    public static final String Role = "javax.management.relation.Role";
    public static final String RoleInfo = "javax.management.relation.RoleInfo";
    /**
     * This is the only RoleInfo field constant. RoleInfoNotFoundException, which follows it, is a
     * separate type, not a field of RoleInfo: the constants are sorted by name rather than grouped
     * by declaring class, and field parts are written in upper case.
     */
    public static final String RoleInfoROLE_CARDINALITY_INFINITY = "javax.management.relation.RoleInfo.ROLE_CARDINALITY_INFINITY";
    public static final String RoleInfoNotFoundException = "javax.management.relation.RoleInfoNotFoundException";
    public static final String RoleList = "javax.management.relation.RoleList";
    public static final String RoleNotFoundException = "javax.management.relation.RoleNotFoundException";
    public static final String RoleResult = "javax.management.relation.RoleResult";
    public static final String RoleStatus = "javax.management.relation.RoleStatus";
    /**
     * The seven RoleStatus constants from LESS_THAN_MIN_ROLE_DEGREE to ROLE_NOT_WRITABLE name
     * fields of RoleStatus. Only the last dot in each value reliably separates the class,
     * javax.management.relation.RoleStatus, from the field.
     */
    public static final String RoleStatusLESS_THAN_MIN_ROLE_DEGREE = "javax.management.relation.RoleStatus.LESS_THAN_MIN_ROLE_DEGREE";
    public static final String RoleStatusMORE_THAN_MAX_ROLE_DEGREE = "javax.management.relation.RoleStatus.MORE_THAN_MAX_ROLE_DEGREE";
    public static final String RoleStatusNO_ROLE_WITH_NAME = "javax.management.relation.RoleStatus.NO_ROLE_WITH_NAME";
    public static final String RoleStatusREF_MBEAN_NOT_REGISTERED = "javax.management.relation.RoleStatus.REF_MBEAN_NOT_REGISTERED";
    public static final String RoleStatusREF_MBEAN_OF_INCORRECT_CLASS = "javax.management.relation.RoleStatus.REF_MBEAN_OF_INCORRECT_CLASS";
    public static final String RoleStatusROLE_NOT_READABLE = "javax.management.relation.RoleStatus.ROLE_NOT_READABLE";
    public static final String RoleStatusROLE_NOT_WRITABLE = "javax.management.relation.RoleStatus.ROLE_NOT_WRITABLE";
    public static final String RoleUnresolved = "javax.management.relation.RoleUnresolved";
    public static final String RoleUnresolvedList = "javax.management.relation.RoleUnresolvedList";
}
