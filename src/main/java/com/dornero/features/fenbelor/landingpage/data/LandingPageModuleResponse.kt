/*
 * Common response type for landing-page modules, which Gson builds through
 * LandingPageModuleDeserializer rather than by reflection.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.fenbelor.landingpage.abstraction.LandingPageModule

@Keep
@JsonAdapter(LandingPageModuleDeserializer::class)
interface LandingPageModuleResponse : LandingPageModule
