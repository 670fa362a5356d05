/*
 * Contract for forcing an SWT menu open or closed, given either the Menu itself or a Control whose
 * menu is meant.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;

public interface IMenuExtension {
    void forceMenuOpen(Menu menu) throws ScriptingException;
    void forceMenuClose(Menu menu) throws ScriptingException;
    void forceMenuOpen(Control control) throws ScriptingException;
    void forceMenuClose(Control control) throws ScriptingException;
}
