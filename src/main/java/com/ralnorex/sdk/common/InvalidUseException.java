/*
 * Unchecked exception the SDK throws for invalid configuration or arguments.
 */
package com.ralnorex.sdk.common;

public class InvalidUseException extends RuntimeException {

    public InvalidUseException(String message) {
        super(message);
    }
}
