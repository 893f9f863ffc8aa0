/*
 * Declares a public class that has no fields or methods.
 */
package hu.evbedor.functionapi.events.context;

public class ServerCommandSourceEnhancer {

}
