/*
 * Fetches a banner by id as a Result whose success value is nullable.
 */
package com.garrinia.features.home.domain

import model.Banner

interface BannerRepository {
    suspend fun getBanner(id: Long): Result<Banner?>
}
