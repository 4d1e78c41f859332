/*
 * Looks up, stores and prunes received message records in the Message table; every call suspends,
 * so callers run them from coroutines.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MessageDao {

    /**
     * Returns null when no row has this messageId; the schema puts no index or uniqueness rule on
     * the column.
     */
    @Query("SELECT * FROM Message WHERE messageId = :messageId")
    suspend fun findByMessageId(messageId: String): MessageEntity?

    @Query("SELECT * FROM Message WHERE id = :id")
    suspend fun findById(id: Long): MessageEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(message: MessageEntity)

    /** Deletes the messages received before [limit] (epoch millis). */
    @Query("DELETE FROM Message WHERE receivedTs < :limit")
    suspend fun deleteOlderThan(limit: Long)

}
