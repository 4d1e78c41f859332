/*
 * Callable that inserts a held list of translations through the dao's insert adapter, with calls
 * on the dao's RoomDatabase before and after, and returns Unit.
 */
package app.translation2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TranslationInsertTask implements Callable {
    public final RoomTranslationDao dao;
    public final ArrayList translations;

    public TranslationInsertTask(RoomTranslationDao roomTranslationDao, ArrayList arrayList) {
        this.dao = roomTranslationDao;
        this.translations = arrayList;
    }

    @Override
    @NonNull
    public final Object call() {
        RoomTranslationDao roomTranslationDao = this.dao;
        RoomDatabase roomDatabase = roomTranslationDao.database;
        roomDatabase.c();
        try {
            roomTranslationDao.insertAdapter.insert(this.translations);
            // Reached only when insert returns normally, whereas j() in the finally block runs on
            // both success and exception.
            roomDatabase.p();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.j();
        }
    }
}
