package com.garrinia.features.home.presentation

/**
 * Where the home screens ask to go. The targets live in app.home.di, another package, so this
 * cannot be sealed: a when over targets needs an else branch.
 */
interface NavigationTarget
