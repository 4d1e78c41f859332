package com.dornero.features.userengagement.jaldeno.domain

/**
 * Pop-ins delivered by the server; their serialized forms live in the data packages.
 */
interface RemotePopIn : PopIn
