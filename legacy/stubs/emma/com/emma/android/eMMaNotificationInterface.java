// Stand-in for the eMMa SDK's push listener (see eMMa: no push arrives here).
package com.emma.android;

/** Receives an eMMa push's message and its tag (a click-to-app link). */
public interface eMMaNotificationInterface {
    void pushMessage(String message);

    void pushTag(String tag);
}
