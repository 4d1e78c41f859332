/*
 * Supplies the SQL that removes every Message row whose receivedTs is strictly less than the bound
 * value; rows equal to it are kept.
 */
package app.notification.db;

import a2.u_2;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class MessageDeleteQuery extends u_2 {
    public MessageDeleteQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // a2.u_2
    @NonNull
    public final String c() {
        return "DELETE FROM Message WHERE receivedTs<?";
    }
}
