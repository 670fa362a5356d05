package com.ti.ccstudio.scripting.ui.internal;

/** A Runnable that reports what safeRun() throws. */
public abstract class SafeRunnable implements Runnable {
    public void run() {
        try {
            safeRun();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void safeRun() throws Exception;
}
