/*
 * Defines a single query, isEnabled, that implementations answer with a boolean.
 */
package com.dornero.features.oblavo.config

interface MyCommunicationRevampFlagProvider {
    fun isEnabled(): Boolean
}
