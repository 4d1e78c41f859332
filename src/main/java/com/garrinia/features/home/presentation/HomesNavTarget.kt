package com.garrinia.features.home.presentation

/**
 * A navigation event of the homes screen; the targets are declared in app.home.di.
 */
interface HomesNavTarget
