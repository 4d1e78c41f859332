/*
 * Room statement tied to the given RoomDatabase; the SQL from createQuery deletes every row of the
 * translation table with no filter.
 */
package app.translation2;

import roomsupport.SharedStatement;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class TranslationDeleteAllQuery extends SharedStatement {
    public TranslationDeleteAllQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    @NonNull
    public final String createQuery() {
        return "DELETE FROM translation";
    }
}
