/*
 * Sealed root of login outcomes, so when-expressions over it can be exhaustive.
 */
package com.dornero.features.userengagement.authentication.domain.login

internal sealed interface LoginResult
