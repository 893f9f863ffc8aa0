package hu.evbedor.api.api;

/**
 * An identifier is a pointer to where a data object is stored.
 */
public class Identifier {

}
