package com.garrinia.features.home.database.category

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * Defines database operations involving the "category" table in Room.
 */
@Dao
interface CategoryDao {

    /**
     * Removes every row. It is usually run before reinserting a fresh list.
     */
    @Query("DELETE FROM category")
    suspend fun deleteAll()

    /**
     * Room's default conflict strategy aborts, so a duplicate primary key fails the insert.
     */
    @Insert
    suspend fun insertCategories(vararg category: CategoryEntity)
}
