// Stand-in for the component framework's ReplApplication: error reporting for the live-editing companion; here it prints the error.
package com.google.appinventor.components.runtime;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        error.printStackTrace();
    }
}
