/*
 * Implements SupportSQLiteOpenHelper and DelegatingOpenHelper in type only. Construction fails in
 * init, so no instance is ever produced, and the getters and methods below cannot be reached
 * through a real object.
 */
package app.database.support

import androidx.annotation.RequiresApi
import androidx.room.DelegatingOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * {@link SupportSQLiteOpenHelper} delegation.
 *
 * Every member, the constructor included, throws.
 */
class OpenHelperDelegate : SupportSQLiteOpenHelper, DelegatingOpenHelper {

    init {
        throw NullPointerException()
    }

    override val writableDatabase: SupportSQLiteDatabase
        get() = throw NullPointerException()

    @Synchronized
    override fun close() {
        throw NullPointerException()
    }

    override val delegate: SupportSQLiteOpenHelper
        get() = throw NullPointerException()

    @RequiresApi
    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        throw NullPointerException()
    }
}
