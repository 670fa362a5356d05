package com.ti.ccstudio.scripting.ui;

import java.lang.reflect.Method;

/** Reaches SWT members that aren't public. */
public class SWTAccessor {
    /** Invokes clazz's declared method of this name and arity. */
    public static Object invokeDeclaredMethod(Object target, Class clazz, String name, Object[] args) throws Exception {
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
