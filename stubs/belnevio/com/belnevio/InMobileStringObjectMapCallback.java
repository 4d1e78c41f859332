// Stand-in for the device-security SDK's result callback (not the real SDK).
package com.belnevio;

import java.util.Map;

public interface InMobileStringObjectMapCallback {
    /** Delivers the call's result map, or the exception it failed with. */
    void a(Map<String, Object> result, InMobileException exception);

    /** Delivers the call's outcome only: null on success, else the exception. */
    void b(InMobileException exception);
}
