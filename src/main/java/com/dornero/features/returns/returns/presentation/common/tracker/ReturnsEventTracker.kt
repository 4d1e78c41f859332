/*
 * Declares no functions, so implementing it requires no tracking methods.
 */
package com.dornero.features.returns.returns.presentation.common.tracker

interface ReturnsEventTracker
