package com.dornero.features.userengagement.jaldeno.domain

/**
 * Root of every pop-in type; its kinds live in several packages (the banner and garvaza pop-ins in
 * `jaldeno`), so a `when` over it needs an else branch.
 */
interface PopIn
