package com.ti.ccstudio.scripting.ui.internal;

import org.eclipse.swt.widgets.Display;

/** Display helpers. */
public class CommandExecutor {
    /** Dispatches pending events until none is left. */
    public static void processDisplayEvents(Display display) {
        while (display.readAndDispatch()) {
        }
    }
}
