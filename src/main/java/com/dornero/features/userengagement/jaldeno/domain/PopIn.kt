package com.dornero.features.userengagement.jaldeno.domain

/**
 * Root of every pop-in type; being sealed, a `when` over it can be exhaustive without an else
 * branch.
 */
sealed interface PopIn
