package hu.evbedor.api.api;

/**
 * A data object carrying an identifier and the scripting type it requires.
 */
public interface ScriptedObject {

    /**
     * Marks this data object as dirty, which lets data object owners deleting they're internal event refrence cache
     */
    void markDirty();

    /**
     * returns the identifier for this scripted object
     */
    Identifier getID();

    /**
     * Returns the scripting type this object requires.
     */
    String getType();

}
