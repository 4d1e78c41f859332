/*
 * Declares an interface that has no members of its own.
 */
package com.garrinia.features.home.ui.veltano

interface ModuleMarginLookup
