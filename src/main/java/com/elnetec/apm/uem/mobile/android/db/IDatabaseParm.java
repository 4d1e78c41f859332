/*
 * Declares the parameter store's operations: open and close, create the row, increment the session
 * id, and read or write the visitor id.
 */
package com.elnetec.apm.uem.mobile.android.db;

public interface IDatabaseParm {
    IDatabaseParm open();
    void close();
    long createParm();
    long incrParmSessionId();
    boolean updateParmVisitorId(long lVisitorId);
    Long fetchParmVisitorId();
}
