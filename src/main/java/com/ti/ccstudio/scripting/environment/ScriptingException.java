/*
 * Checked exception that the UI helpers throw, carrying a message about the failure.
 */
package com.ti.ccstudio.scripting.environment;

public class ScriptingException extends Exception {
    public ScriptingException(String message) {
        super(message);
    }
}
