/*
 * Declares an empty interface with no constants and no methods.
 */
package com.garrinia.core.utils;

public interface DateConstants {
}
