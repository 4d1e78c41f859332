/*
 * Marker interface for tracking empty-results events; it declares no members.
 */
package com.dornero.features.fenbelor.emptyresults.domain

interface EmptyResultsEventTracker
