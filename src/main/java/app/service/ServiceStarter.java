/*
 * Starts the intent's service as a foreground service through the given context.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static void startService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
