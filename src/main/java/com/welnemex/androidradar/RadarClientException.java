package com.welnemex.androidradar;

/**
 * Checked exception that carries only a message string.
 */
public class RadarClientException extends Exception {

    public RadarClientException(String msg) {
        super(msg);
    }
}
