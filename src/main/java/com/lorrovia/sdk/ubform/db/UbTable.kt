package com.lorrovia.sdk.ubform.db

import android.database.sqlite.SQLiteDatabase

import kotlinx.coroutines.flow.Flow

/**
 * Table operations return cold flows, so nothing runs against the database until a caller collects
 * them.
 */
internal interface UbTable {

    /**
     * Creates table in the given database based on the current table.
     */
    fun createTable(database: SQLiteDatabase): Flow<Unit>

    /**
     * Deletes the table in the given database that matches the current table.
     */
    fun dropTable(database: SQLiteDatabase): Flow<Unit>
}
