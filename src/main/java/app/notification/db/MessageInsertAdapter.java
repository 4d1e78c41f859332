/*
 * Supplies the SQL and binding that write a MessageEntity into the Message table. Because the
 * statement is INSERT OR REPLACE, a row that conflicts on a key is replaced.
 */
package app.notification.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dornero.vpcore.notification.inhouse.db.MessageEntity;

public final class MessageInsertAdapter extends a2.i_2<MessageEntity> {
    public MessageInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // a2.u_2
    @NonNull
    public final String c() {
        return "INSERT OR REPLACE INTO `Message` (`id`,`messageId`,`receivedTs`) VALUES (?,?,?)";
    }

    @Override // a2.i_2
    public final void e(@NonNull SupportSQLiteStatement supportSQLiteStatement, @NonNull MessageEntity messageEntity) {
        MessageEntity entity = messageEntity;
        // Bind positions follow the column list in c: id at 1, messageId at 2 and receivedTs at 3.
        // Changing one side without the other would store values in the wrong columns.
        supportSQLiteStatement.bindLong(1, entity.id);
        supportSQLiteStatement.bindString(2, entity.messageId);
        supportSQLiteStatement.bindLong(3, entity.receivedTs);
    }
}
