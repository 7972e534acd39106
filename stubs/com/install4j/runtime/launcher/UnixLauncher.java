// Stand-in for the install4j launcher runtime: loads the target class and calls its static method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClassName, String methodName, String anchorFile,
                             Properties launcherProperties, String[] args) {
        try {
            Class.forName(mainClassName).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot launch " + mainClassName + "." + methodName, e);
        }
    }
}
