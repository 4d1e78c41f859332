/*
 * Single-method contract that reports whether a feature is currently switched on.
 */
package com.dornero.ixrelio.abstraction.v3

interface FeatureFlag {
    fun isEnabled(): Boolean
}
