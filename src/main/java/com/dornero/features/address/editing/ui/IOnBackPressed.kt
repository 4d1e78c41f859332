/*
 * Declares a single back-press hook that reports its outcome as a Boolean.
 */
package com.dornero.features.address.editing.ui

public interface IOnBackPressed {
    public fun onBackPressed(): Boolean
}
