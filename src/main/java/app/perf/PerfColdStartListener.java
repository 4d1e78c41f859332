/*
 * On app cold start, looks up FirebasePerformance from the default FirebaseApp. If that app is not
 * initialized yet, the IllegalStateException is caught and logged as a warning.
 */
package app.perf;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.application.AppStateMonitor;

import firebase.performance.util.PerfLogger;

public final class PerfColdStartListener implements AppStateMonitor.AppColdStartCallback {
    /**
     * A single logger shared by every instance, obtained when the class loads.
     */
    public static final PerfLogger logger = PerfLogger.getInstance();

    @Override // com.google.firebase.perf.application.AppStateMonitor.AppColdStartCallback
    public final void onAppColdStart() {
        FirebasePerformance firebasePerformance;
        try {
            // Reading the static logger loads the FirebasePerformance class before the lookup.
            PerfLogger performanceLogger = FirebasePerformance.e;
            firebasePerformance = FirebaseApp.getInstance().get(FirebasePerformance.class);
        } catch (IllegalStateException e) {
            // The exception is the only format argument, so its text fills the %s placeholder.
            logger.logWarningWithArgs("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", new Object[]{e});
        }
    }
}
