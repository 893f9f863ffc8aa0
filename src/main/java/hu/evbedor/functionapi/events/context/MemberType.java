/*
 * Lists the roles that changeTarget and setMember in EnhancedCommandSource take, plus NONE.
 */
package hu.evbedor.functionapi.events.context;

public enum MemberType {
    SOURCE, TARGET, DAMAGESOURCE, NONE
}
