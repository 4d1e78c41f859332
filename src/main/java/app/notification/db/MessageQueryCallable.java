/*
 * Executes the given Room query on the DAO's database and builds a MessageEntity from the first
 * row, or returns null if there is none. Further rows are ignored. The cursor is closed and the
 * query released in a finally block, so the query is spent once call returns.
 */
package app.notification.db;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.notification.inhouse.db.MessageEntity;

import java.util.concurrent.Callable;

public final class MessageQueryCallable implements Callable<MessageEntity> {
    public final MessageDaoImpl dao;
    public final RoomSQLiteQuery query;

    public MessageQueryCallable(MessageDaoImpl messageDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = messageDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @Nullable
    public final MessageEntity call() {
        MessageEntity messageEntity;
        Cursor cursor = c2.b_2.b(this.dao.database, this.query, false);
        try {
            int idIndex = c2.a_2.b(cursor, "id");
            int messageIdIndex = c2.a_2.b(cursor, "messageId");
            int receivedTsIndex = c2.a_2.b(cursor, "receivedTs");
            // An empty result makes moveToFirst return false, giving null; otherwise id, messageId
            // and receivedTs are read by their looked-up indexes.
            if (cursor.moveToFirst()) {
                messageEntity = new MessageEntity(cursor.getLong(idIndex), cursor.getString(messageIdIndex), cursor.getLong(receivedTsIndex));
            } else {
                messageEntity = null;
            }
            return messageEntity;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
