// Stand-in for Firebase Performance Monitoring's URL connection instrumentation (not served on
// Maven Central): the connection is handed back as it is, with nothing measured.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    /** Gives back the connection to use in place of the one given: here, the same one. */
    public static Object instrument(Object connection) {
        return connection;
    }
}
