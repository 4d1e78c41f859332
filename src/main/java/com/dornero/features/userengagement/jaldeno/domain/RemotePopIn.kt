package com.dornero.features.userengagement.jaldeno.domain

/**
 * Pop-ins delivered by the server; sealed, so every implementing interface must live in this
 * package and module.
 */
sealed interface RemotePopIn : PopIn
