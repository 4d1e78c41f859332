package com.garrinia.config

/**
 * Marker interface for all configuration modules.
 */
interface ConfigurationInitializer
