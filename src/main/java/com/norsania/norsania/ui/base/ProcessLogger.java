/*
 * Offers start and stop calls for saving a log to a file, whose bodies run no statements.
 */
package com.norsania.norsania.ui.base;

public class ProcessLogger {
    public void startSaveLogToFile() {

    }

    public void stopSaveLogToFile() {

    }
}
