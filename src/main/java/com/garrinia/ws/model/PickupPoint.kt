package com.garrinia.ws.model

/**
 * Conversion factor between metres and kilometres, for example 2500 metres is 2.5 km.
 */
private const val METERS_IN_ONE_KM = 1000f
