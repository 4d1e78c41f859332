/*
 * Room access to the member table, read as holding one row: each read yields a single row or null.
 */
package com.dornero.vpcore.database.member

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MemberDao {
    @Insert
    suspend fun insertMember(member: Member)

    /**
     * Emits only a single row, and Room re-emits it whenever the member table changes.
     */
    @Query("SELECT * FROM member LIMIT 1")
    fun getAllMembers(): Flow<Member?>

    @Query("DELETE FROM member")
    suspend fun deleteAll()

    @Query("SELECT * FROM member LIMIT 1")
    suspend fun findMember(): Member?

    @Query("SELECT * FROM member LIMIT 1")
    suspend fun getMember(): Member?
}
