/*
 * Estimates a table's bottom index on Windows from a native message sent to its handle, plus one,
 * capped at the item count.
 */
package com.ti.ccstudio.scripting.ui.win32;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.internal.swt.ITableExtension;

import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.widgets.Table;

/**
 * Extensions to org.eclipse.swt.widgets.Table
 * 
 * 
 */
public class TableExtension implements ITableExtension {

    public int getBottomIndex0(Table table) throws ScriptingException {
        // 4136 = LVM_GETCOUNTPERPAGE
        int bottomIndex = OS.SendMessage (table.handle, 4136, 0, 0) + 1;
        // For example, a message result of 10 gives 11, which is capped to 5 when the table has 5
        // items.
        if(bottomIndex > table.getItemCount()) {
            bottomIndex = table.getItemCount();
        }
        return bottomIndex;
    }
}
