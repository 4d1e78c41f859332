/*
 * Room DAO for banner rows: a suspend batch insert of an array, a nullable lookup by id, and a
 * bulk delete.
 */
package com.garrinia.features.home.database.banner

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import banner.BannerEntity

@Dao
interface BannerDao {
    @Insert
    suspend fun insertBanners(data: Array<BannerEntity>)

    @Query("")
    suspend fun getBanner(bannerId: Long): BannerEntity?

    @Query("")
    suspend fun deleteAll()
}
