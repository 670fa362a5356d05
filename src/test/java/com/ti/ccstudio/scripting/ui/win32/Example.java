/*
 * Builds a shell with a menu and a table, calls the button, menu and table extensions once each,
 * and prints the menu's Show and Hide events and the table's bottom index.
 */
package com.ti.ccstudio.scripting.ui.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

/** Does the host plug-in's part: calls each extension once. */
public class Example {
    public static void main(String[] args) throws Exception {
        Shell shell = new Shell(new Display());
        Menu menu = new Menu(shell);
        menu.addListener(SWT.Show, e -> System.out.println("Menu shown")); //$NON-NLS-1$
        menu.addListener(SWT.Hide, e -> System.out.println("Menu hidden")); //$NON-NLS-1$
        shell.setMenu(menu);
        Table table = new Table(shell, SWT.NONE);
        table.setSize(200, 200);
        // Each argument becomes one table row, so the printed bottom index depends on how many are
        // given.
        for (String arg : args) {
            new TableItem(table, SWT.NONE).setText(arg);
        }
        shell.open();
        // The tests expect this click to throw, so the exception is printed and the menu and table
        // calls still run.
        try {
            new ButtonExtension().click(new Button(shell, SWT.PUSH));
        } catch (Exception e) {
            System.out.println(e);
        }
        new MenuExtension().forceMenuOpen(shell);
        new MenuExtension().forceMenuClose(shell);
        System.out.println("Bottom index: " + new TableExtension().getBottomIndex0(table)); //$NON-NLS-1$
        shell.getDisplay().dispose();
    }
}
