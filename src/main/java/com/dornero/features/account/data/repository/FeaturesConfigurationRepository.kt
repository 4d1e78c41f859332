package com.dornero.features.account.data.repository

import com.dornero.features.account.data.model.FeaturesConfiguration
import io.reactivex.h

/**
 * Emits the oblavo feature list as a single RxJava source.
 */
interface FeaturesConfigurationRepository {
    fun getFeaturesConfiguration(): h<List<FeaturesConfiguration>>
}
