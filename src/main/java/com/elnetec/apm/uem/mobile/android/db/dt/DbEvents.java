/*
 * Keeps queued event records in one SQLite table, managed through a SQLiteOpenHelper. Each row
 * holds a session id, two string payloads and a creation time in whole seconds. open() builds a
 * new helper and writable handle, and close() closes the helper, so the cleanup, delete and fetch
 * methods need open() first. insertBatch is the exception: it opens, writes the whole list in one
 * transaction and closes again. The cleanup methods remove whole sessions rather than single rows.
 * A schema upgrade moves the old table aside as a backup and creates a new empty table.
 */
package com.elnetec.apm.uem.mobile.android.db.dt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.db.DatabaseWriteQueue;
import com.elnetec.apm.uem.mobile.android.db.IDatabaseEvent;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.Iterator;
import java.util.LinkedList;

public class DbEvents implements IDatabaseEvent {

    /*
     * Table:Events: +------+------+-----+----------+ | Name | Null |Type | Default| +------+------+-----+----------+ | Id | |INTEGER | autoincrement |
     * | Sess | NOT null | INTEGER | | | Obcv | NOT null | STRING | | | Oa | NOT null | STRING | | | Cts | NOT null | INTEGER | | +------+------+-----+----------+
     */

    private static final String TAG = Global.LOG_PREFIX + DbEvents.class.getSimpleName();

    private static final String DBNAME = "GmDb";
    private static final String DBTBL = "Events";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an older database on
     * the device is opened.
     */
    private static final int DBVERSION = 5;

    /**
     * These column names are public and are also returned by the getters below, so callers reading
     * a fetchEvents cursor can find the columns.
     */
    public static final String DBKEYID = "Id";
    public static final String DBSESID = "Sess";
    public static final String DBOBCV = "Obcv";
    public static final String DBOA = "Oa";
    public static final String DBCDATE = "Cts";

    private static final String DATABASE_CREATE =
            "create table " + DBTBL + " (" + DBKEYID + " integer primary key autoincrement, " + DBSESID + " integer not null," + DBOBCV + " string not null," + DBOA + " string not null,"
                    + DBCDATE + " integer not null" + ");";

    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mContext;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DBNAME, null, DBVERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        /**
         * The old backup is dropped before the rename, since renaming onto an existing BKP table
         * would fail. Existing events end up in EventsBKP, not in the new table. Each step catches
         * and logs its own SQLiteException so the next step still runs.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (Global.DEBUG)
                Utility.zlogD(TAG, String.format("Upgrading Db.Table(%s.%s) from version %s to %s.", DBNAME, DBTBL, oldVersion, newVersion));

            try {
                db.execSQL("DROP TABLE IF EXISTS " + DBTBL + "BKP");
            } catch (SQLiteException ex) {
                Utility.zlogE(TAG, String.format("DROP TABLE IF EXISTS %sBKP failed", DBTBL), ex);
            }

            try {
                db.execSQL("ALTER TABLE " + DBTBL + " RENAME TO " + DBTBL + "BKP");
            } catch (SQLiteException ex) {
                Utility.zlogE(TAG, String.format("ALTER TABLE %s RENAME TO %sBKP failed", DBTBL, DBTBL), ex);
            }

            try {
                onCreate(db);
            } catch (SQLiteException ex) {
                Utility.zlogE(TAG, DATABASE_CREATE + "failed:", ex);
            }
        }
    }

    public DbEvents(Context context) {
        this.mContext = context;
    }

    /**
     * Each call creates a new helper and replaces mDb, and the methods that use mDb rely on that.
     */
    @Override
    public DbEvents open() throws SQLException {
        mDbHelper = new DatabaseHelper(mContext);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    @Override
    public void close() {
        mDbHelper.close();
    }

    /**
     * Counts all rows; it returns 0 when the statement throws IllegalStateException, and the long
     * count is narrowed to int.
     */
    @Override
    public int cleanupEventsRowCnt() {
        int iRowCnt = 0;

        try {
            String sQry = "select count(*) from " + DBTBL;
            SQLiteStatement sqStmt = mDb.compileStatement(sQry);
            try {
                iRowCnt = (int) sqStmt.simpleQueryForLong();
            } finally {
                sqStmt.close();
            }
        } catch (IllegalStateException ex) {
            Utility.zlogE(TAG, "cleanupEventsRowCnt failed: " + ex);
        }

        return iRowCnt;
    }

    /**
     * lDate must be in seconds, like the Cts values written by createEvents and insertBatch.
     * Returns the number of deleted rows, or -1 on failure.
     */
    @Override
    public int cleanupEventsDate(long lDate) {
        int iRowDel;
        String sW;

        // Deletes every row of any session that has at least one row older than lDate, including
        // newer rows of that session: with session 7 at times 100 and 500 and lDate 200, both rows
        // go.
        sW = DBSESID + " in (select " + DBSESID + " from " + DBTBL + " where (" + DBCDATE + " < \"" + lDate + "\") group by " + DBSESID + " )";
        try {
            iRowDel = mDb.delete(DBTBL, sW, null);
        } catch (SQLiteException ex) {
            Utility.zlogE(TAG, String.format("cleanupEvents where: %s failed" + "SQLiteEx:", sW), ex);
            iRowDel = -1;
        } catch (IllegalStateException ex) {
            Utility.zlogE(TAG, String.format("cleanupEvents where: %s failed" + "IllegalStateEx:", sW), ex);
            iRowDel = -1;
        }

        if (Global.DEBUG)
            Utility.zlogD(TAG, "cleanupEvents After purge Rows Deleted:" + iRowDel);

        return iRowDel;
    }

    @Override
    public void cleanupEventsId(long lId) {
        int iRowDel;
        String sW;

        // Removes every row that shares a session id with row lId; when no such row exists, the
        // subquery is empty and nothing is deleted.
        sW = DBSESID + " in (select " + DBSESID + " from " + DBTBL + " where (" + DBKEYID + " =" + lId + ") group by " + DBSESID + " )";
        try {
            iRowDel = mDb.delete(DBTBL, sW, null);
        } catch (SQLiteException ex) {
            Utility.zlogE(TAG, String.format("cleanupEvents where: %s failed:", sW), ex);
            iRowDel = -1;
        }

        if (Global.DEBUG)
            Utility.zlogD(TAG, "cleanupEvents After purge Rows Deleted:" + iRowDel);
    }

    protected long createEvents(String sObcv, String sOa, Long lSessionId) {
        // Seconds since the epoch, the same unit that cleanupEventsDate compares against.
        Long lDate = System.currentTimeMillis() / 1000L;
        ContentValues initialValues = new ContentValues();
        initialValues.put(DBSESID, lSessionId);
        initialValues.put(DBOBCV, sObcv);
        initialValues.put(DBOA, sOa);
        initialValues.put(DBCDATE, lDate);
        return mDb.insert(DBTBL, null, initialValues);
    }

    /**
     * Each record is stamped with the time it is written here, not the time it was queued. The
     * instance is closed again when this returns.
     */
    @Override
    public void insertBatch(LinkedList<DatabaseWriteQueue.DatabaseRecord> linkedList) {
        Iterator<DatabaseWriteQueue.DatabaseRecord> batchProcessingIt = linkedList.iterator();
        // Locking on this keeps a concurrent batch from replacing mDbHelper and mDb through open()
        // or close() partway through.
        synchronized (this) {
            try {
               open();
               mDb.beginTransaction();

               while (batchProcessingIt.hasNext()) {
                   DatabaseWriteQueue.DatabaseRecord record = batchProcessingIt.next();
                   Long lDate = System.currentTimeMillis() / 1000L;
                   ContentValues initialValues = new ContentValues();
                   initialValues.put(DBSESID, record.sessionId);
                   initialValues.put(DBOBCV, record.sObvc);
                   initialValues.put(DBOA, record.sOa);
                   initialValues.put(DBCDATE, lDate);
                   mDb.insert(DBTBL, null, initialValues);
               }

               // If any insert throws, this line is skipped and the exception is logged, so
               // endTransaction rolls back every row of the batch.
               mDb.setTransactionSuccessful();
           } catch (Exception e) {
               Utility.zlogE(TAG, "Error inserting batch record into database.", e);
           } finally {
               // endTransaction must run before close() so the transaction is committed or rolled
               // back before the helper is closed.
               mDb.endTransaction();
               close();
           }
        }
    }

    /**
     * Returns true when a row with that id existed and was removed.
     */
    @Override
    public boolean deleteEvents(long rowId) {
        return mDb.delete(DBTBL, DBKEYID + "=" + rowId, null) > 0;
    }

    /**
     * Deletes every row in the table; returns false if it was already empty.
     */
    protected boolean deleteEvents() {
        return mDb.delete(DBTBL, null, null) > 0;
    }

    protected boolean updateEvents(long rowId, String sObcv, String sOa) {
        ContentValues args = new ContentValues();
        args.put(DBOBCV, sObcv);
        args.put(DBOA, sOa);
        return mDb.update(DBTBL, args, DBKEYID + "=" + rowId, null) > 0;
    }

    /**
     * The caller must pass an existing row id: on an empty cursor moveToFirst returns false and
     * the getString calls throw. The cursor is closed in every case.
     */
    protected String[] fetchEventsData(long rowId) throws SQLException {
        Cursor mCursor = mDb.query(true, DBTBL, new String[] {DBOBCV, DBOA}, DBKEYID + "=" + rowId, null, null, null, null, null);

        String[] ss = null;
        if (mCursor != null) {
            try {
                mCursor.moveToFirst();
                int iObcv = mCursor.getColumnIndexOrThrow(DbEvents.DBOBCV);
                int iOa = mCursor.getColumnIndexOrThrow(DbEvents.DBOA);
                String sObcv = mCursor.getString(iObcv);
                String sOa = mCursor.getString(iOa);
                ss = new String[] {sObcv, sOa};
            } finally {
                mCursor.close();
            }
        }
        return ss;
    }

    /**
     * Returns all rows as a cursor already moved to the first row; the caller owns the cursor and
     * must close it.
     */
    @Override
    public Cursor fetchEvents() throws SQLException {
        Cursor mCursor = mDb.query(true, DBTBL, new String[] {DBKEYID, DBSESID, DBOBCV, DBOA, DBCDATE}, null, null, null, null, null, null);

        if (mCursor != null) {
            mCursor.moveToFirst();
        }

        return mCursor;
    }

    /**
     * These getters expose the column names to callers that only see the IDatabaseEvent interface.
     */
    @Override
    public String getDbcdate() {
        return DBCDATE;
    }

    @Override
    public String getDboa() {
        return DBOA;
    }

    @Override
    public String getDbobcv() {
        return DBOBCV;
    }

    @Override
    public String getDbsesid() {
        return DBSESID;
    }

    @Override
    public String getDbkeyid() {
        return DBKEYID;
    }
}
