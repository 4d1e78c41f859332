/*
 * Carries no members, so implementing it needs no provider methods.
 */
package com.dornero.features.returns.returns.ui.common.di

interface ReturnOrderComponentProvider
