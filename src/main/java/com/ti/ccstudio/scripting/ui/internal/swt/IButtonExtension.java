/*
 * Contract for clicking an SWT Button from code, failing with ScriptingException.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Button;

public interface IButtonExtension {
    void click(Button button) throws ScriptingException;
}
