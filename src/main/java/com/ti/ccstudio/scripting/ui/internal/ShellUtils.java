package com.ti.ccstudio.scripting.ui.internal;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;

/** Shell helpers. */
public class ShellUtils {
    /** Runs r once the menu's shell is visible and enabled, waiting up to 10 s. */
    public static void waitAndRunWhenUserAccessible(Menu menu, Runnable r) throws ScriptingException {
        Shell shell = menu.getShell();
        long end = System.currentTimeMillis() + 10000;
        while (!shell.isVisible() || !shell.isEnabled()) {
            if (System.currentTimeMillis() > end) {
                throw new ScriptingException("Menu not user-accessible after 10 seconds"); //$NON-NLS-1$
            }
            CommandExecutor.processDisplayEvents(menu.getDisplay());
        }
        r.run();
    }
}
