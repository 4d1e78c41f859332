package com.dornero.features.userengagement.jaldeno.presentation

/**
 * Sealed, so the set of navigation targets is closed within this module.
 */
internal sealed interface PopInTarget
