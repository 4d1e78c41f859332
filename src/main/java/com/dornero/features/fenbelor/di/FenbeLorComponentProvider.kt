package com.dornero.features.fenbelor.di

/**
 * Hands out the FenbeLorComponent so the feature's screens can inject themselves.
 */
interface FenbeLorComponentProvider {
    fun getFenbeLorComponent(): FenbeLorComponent
}
