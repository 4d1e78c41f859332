/*
 * Marker type with no members; implementers need to provide nothing.
 */
package com.dornero.features.returns.returns.presentation.common.manager

interface ReturnDemandManager
