/*
 * Runs the win32 extensions on a real Display and checks the menu events they fire, the failures
 * they raise and the bottom index they compute.
 */
package com.ti.ccstudio.scripting.ui.win32;

import static org.junit.Assert.assertEquals;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

/** The jobs on a real Display. */
public class ExtensionsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own shell on the default Display.
     */
    private final Shell shell = new Shell(Display.getDefault());
    private final MenuExtension menus = new MenuExtension();

    @Test
    public void forceMenuOpenThenCloseRunsShowThenHideOnceAndNothingWithoutMenu() throws Exception {
        StringBuilder seen = new StringBuilder();
        Menu menu = new Menu(shell);
        menu.addListener(SWT.Show, e -> seen.append("Show ")); //$NON-NLS-1$
        menu.addListener(SWT.Hide, e -> seen.append("Hide")); //$NON-NLS-1$
        shell.setMenu(menu);
        shell.open();
        menus.forceMenuOpen(shell);
        menus.forceMenuClose(shell);
        // With the menu removed, and then with a null control, open and close must fire nothing,
        // so seen keeps only one pair.
        shell.setMenu(null);
        menus.forceMenuOpen(shell);
        menus.forceMenuClose(shell);
        menus.forceMenuOpen((Control) null);
        menus.forceMenuClose((Control) null);
        assertEquals("Show Hide", seen.toString()); //$NON-NLS-1$
    }

    @Test(expected = ScriptingException.class)
    public void clickWithoutClickMethodFails() throws Exception {
        new ButtonExtension().click(new Button(shell, SWT.PUSH));
    }

    @Test(expected = ScriptingException.class)
    public void menuOfShellNeverOpenedFails() throws Exception {
        // The shell is never opened and so isn't visible, and forcing its menu open is expected to
        // fail.
        shell.setMenu(new Menu(shell));
        menus.forceMenuOpen(shell);
    }

    @Test
    public void bottomIndexIsRowsPerPagePlusOneCappedAtItemCount() throws Exception {
        Table table = new Table(shell, SWT.NONE);
        table.setSize(200, 200);
        new TableItem(table, SWT.NONE);
        shell.open();
        int rows = table.getClientArea().height / table.getItemHeight();
        assertEquals(1, new TableExtension().getBottomIndex0(table));
        // rows counts the whole rows that fit; with rows = 10 this makes 12 items, so the expected
        // index is 11, under the cap.
        for (int i = 0; i <= rows; i++) {
            new TableItem(table, SWT.NONE);
        }
        assertEquals(rows + 1, new TableExtension().getBottomIndex0(table));
    }
}
