/*
 * Contract for reading an SWT Table's bottom index, which may fail with ScriptingException.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Table;

public interface ITableExtension {
    int getBottomIndex0(Table table) throws ScriptingException;
}
