/*
 * Room insert adapter for TranslationEntity rows. createQuery gives an INSERT OR REPLACE, so a row
 * that clashes on a unique or primary key replaces the stored one, and bind fills the three
 * placeholders from one entity.
 */
package app.translation2;

import roomsupport.EntityInsertAdapter;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TranslationInsertAdapter extends EntityInsertAdapter {
    public TranslationInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    @NonNull
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `translation` (`key`,`translated_key`,`translated_value`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull Object obj) {
        TranslationEntity translationEntity = (TranslationEntity) obj;
        // Positions are 1-based and follow the column list: key, translated_key, translated_value.
        statement.m0(1, translationEntity.key);
        statement.m0(2, translationEntity.translatedKey);
        statement.m0(3, translationEntity.translatedValue);
    }
}
