/*
 * Declares an event whose members are looked up by class type.
 */
package hu.evbedor.api.api;

interface Event {
    <T> T getMember(Class<T> type);
}
