/*
 * Holds one process-wide AtomicBoolean flag, starting false, shared by every caller.
 */
package timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimezoneState {
    public static final AtomicBoolean initialized = new AtomicBoolean();
}
