/*
 * Enumerates four value kinds: IDENTIFIER, INTEGER, STRING and ITEMSTACK.
 */
package hu.evbedor.functionapi.events.context;

public enum ValueType {
    IDENTIFIER, INTEGER, STRING, ITEMSTACK
}
