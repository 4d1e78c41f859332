package jaldeno

import com.dornero.features.userengagement.jaldeno.domain.PopIn

/**
 * Represents the garvaza popin
 */
data object GarvazaPopIn : PopIn
