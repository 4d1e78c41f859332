/*
 * Has no members, so it constrains implementing classes in no way.
 */
package com.dornero.features.returns.returns.presentation.common.mapper

interface PickupPointScheduleDateFormat
