package com.welnemex.androidradar;

/**
 * Integer constants that identify the kinds of probe by code.
 */
public abstract class ProbeType {
    public static final int RTT = 0;
    public static final int COLD = 1;
    public static final int THROUGHPUT = 14;
}
