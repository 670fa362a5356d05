package com.ti.ccstudio.scripting.ui.win32;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.SWTAccessor;
import com.ti.ccstudio.scripting.ui.internal.swt.IButtonExtension;

import org.eclipse.swt.widgets.Button;

/**
 * Extensions to org.eclipse.swt.widgets.Button
 *
 */
public class ButtonExtension implements IButtonExtension {
    /*
     * (non-Javadoc)
     *
     * @see com.ti.ccstudio.scripting.ui.internal.swt.IButtonExtension#
     * click(org.eclipse.swt.widgets.Button)
     */
    public void click(Button button) throws ScriptingException {
        // Button.click() is not public, so call it reflectively
        try {
            // Button.click takes no parameters, so an empty argument array is passed; any failure
            // is rethrown below.
            SWTAccessor.invokeDeclaredMethod(button, Button.class, "click", new Object[0]); //$NON-NLS-1$
        } catch (Exception e) {
            throw new ScriptingException(e.toString());
        }
    }
}
