/*
 * Makes an SWT menu behave as if it were shown or hidden by sending it a synthetic Show or Hide
 * event, so the menu's own listeners run. The Control overloads take the control's menu and pass
 * it to the Menu overloads. The Menu overloads build the event inside a SafeRunnable and hand it
 * to ShellUtils to run once the menu is user accessible.
 */
package com.ti.ccstudio.scripting.ui.win32;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.internal.CommandExecutor;
import com.ti.ccstudio.scripting.ui.internal.SafeRunnable;
import com.ti.ccstudio.scripting.ui.internal.ShellUtils;
import com.ti.ccstudio.scripting.ui.internal.swt.IMenuExtension;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;

/**
 * Extensions to org.eclipse.swt.widgets.Menu
 * 
 * 
 */
public class MenuExtension implements IMenuExtension {

    public void forceMenuOpen(final Menu menu) throws ScriptingException {

        if (menu == null) {
            return;
        }

        SafeRunnable r = new SafeRunnable() {

            @Override
            protected void safeRun() throws Exception {

                Event e = new Event();

                e.type = SWT.Show;
                e.widget = menu;

                menu.notifyListeners(e.type, e);
                // Display events are processed straight after notifying, so that work triggered by
                // the listeners is handled before the runnable ends.
                CommandExecutor.processDisplayEvents(menu.getDisplay());
            }

        };

        ShellUtils.waitAndRunWhenUserAccessible(menu, r);
    }

    public void forceMenuClose(final Menu menu) throws ScriptingException {

        if (menu == null) {
            return;
        }

        SafeRunnable r = new SafeRunnable() {

            @Override
            protected void safeRun() throws Exception {

                Event e = new Event();
                e.type = SWT.Hide;
                e.widget = menu;

                menu.notifyListeners(e.type, e);
                CommandExecutor.processDisplayEvents(menu.getDisplay());
            }

        };

        ShellUtils.waitAndRunWhenUserAccessible(menu, r);
    }

    public void forceMenuOpen(Control control) throws ScriptingException {
        if (control == null) {
            return;
        }

        // A control without a menu yields null here, which the Menu overload ignores.
        forceMenuOpen(control.getMenu());
    }

    public void forceMenuClose(Control control) throws ScriptingException {
        if (control == null) {
            return;
        }

        forceMenuClose(control.getMenu());
    }
}
