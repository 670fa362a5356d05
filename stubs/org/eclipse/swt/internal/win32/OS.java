/* Stand-in for SWT for Windows' Win32 API, which can't run here. */
package org.eclipse.swt.internal.win32;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;

public class OS {
    /** Answers LVM_GETCOUNTPERPAGE: the whole rows that fit in the table. */
    public static int SendMessage(long hWnd, int msg, long wParam, long lParam) {
        Table table = (Table) Display.getCurrent().findWidget(hWnd);
        return table.getClientArea().height / table.getItemHeight();
    }
}
