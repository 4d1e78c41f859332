package com.dornero.ixrelio.context

/**
 * Marker interface for hierarchical context routing
 *
 * Empty interface used for sealed interface hierarchy in SyteNo.
 */
interface SyteNoNotAllowed
