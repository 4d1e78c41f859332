/*
 * Keeps a single-row SQLite table that holds a visitor id and a session counter. Every read and
 * update looks only at the row with _id 1. createParm must therefore have inserted that row before
 * the other methods find anything. open() must come before any query, and close() releases the
 * helper. A schema upgrade moves the old table to a backup and creates an empty one, which leaves
 * no row 1 until createParm runs again.
 */
package com.elnetec.apm.uem.mobile.android.db.dt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.db.IDatabaseParm;
import com.elnetec.apm.uem.mobile.android.util.Utility;

public class DbParm implements IDatabaseParm {

    /*
     * create table parm ( _id integer primary key autoincrement ,visitorid integer not null,sessionid integer
     * not null);
     */

    private static final String TAG = Global.LOG_PREFIX + DbParm.class.getSimpleName();

    private static final String DBNAME = "GmDbP";
    private static final String DBTBL = "parm";

    private static final int DBVERSION = 4;
    private static final String DBKEYID = "_id";
    private static final String DBVISID = "visitorid";
    private static final String DBSESID = "sessionid";

    /**
     * Both ids start at 0 when createParm inserts the row.
     */
    private static final int DBVISID_DEF = 0;
    private static final int DBSESID_DEF = 0;

    private static final String DATABASE_CREATE =
            "create table " + DBTBL + " (" + DBKEYID + " integer primary key autoincrement ," + DBVISID + " integer not null," + DBSESID + " integer not null" + ");";

    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    private final Context mContext;

    public static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DBNAME, null, DBVERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (Global.DEBUG)
                Utility.zlogD(TAG, String.format("Upgrading Db.Table(%s.%s) from version %s to %s", DBNAME, DBTBL, oldVersion, newVersion));

            try {
                // The literal "parm" is the same name as DBTBL, so this drops parmBKP.
                db.execSQL("DROP TABLE IF EXISTS " + "parm" + "BKP");
            } catch (SQLException ex) {
                Utility.zlogE(TAG, String.format("DROP TABLE IF EXISTS %sBKP failed:", DBTBL), ex);
            }

            try {
                db.execSQL("ALTER TABLE " + DBTBL + " RENAME TO " + DBTBL + "BKP");
            } catch (SQLException ex) {
                Utility.zlogE(TAG, String.format("ALTER TABLE %s RENAME TO %sBKP failed:", DBTBL, DBTBL), ex);
            }

            try {
                onCreate(db);
            } catch (SQLException ex) {
                Utility.zlogE(TAG, DATABASE_CREATE + "failed:", ex);
            }
        }
    }

    public DbParm(Context context) {
        mContext = context;
    }

    @Override
    public DbParm open() throws SQLException {
        mDbHelper = new DatabaseHelper(mContext);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    @Override
    public void close() {
        mDbHelper.close();
    }

    /**
     * Each call inserts another row with both ids at 0 and returns its row id, or -1 when the
     * insert fails. Only row 1 is ever read, so extra rows are ignored by the other methods.
     */
    @Override
    public long createParm() {
        ContentValues initialValues = new ContentValues();
        initialValues.put(DBVISID, DBVISID_DEF);
        initialValues.put(DBSESID, DBSESID_DEF);
        return mDb.insert(DBTBL, null, initialValues);
    }

    protected boolean deleteParm() {
        return (mDb.delete(DBTBL, null, null) > 0);
    }

    /**
     * Reads the stored session id, adds one, writes it back and returns the new value. For
     * example, a stored 4 returns 5 and leaves 5 in row 1. Returns -1 when row 1 is missing.
     */
    @Override
    public long incrParmSessionId() {
        int rowId = 1;
        long iSessionId = -1;

        Cursor mCursor = mDb.query(true, DBTBL, new String[] {DBSESID}, DBKEYID + "=" + rowId, null, null, null, null, null);
        try {
            if (mCursor != null && mCursor.getCount() > 0) {
                mCursor.moveToFirst();
                int iColIdx = mCursor.getColumnIndexOrThrow(DBSESID);
                iSessionId = mCursor.getLong(iColIdx);
                iSessionId++;

                ContentValues cvArgs = new ContentValues();
                cvArgs.put(DBSESID, iSessionId);
                int iRc = mDb.update(DBTBL, cvArgs, DBKEYID + "=" + rowId, null);
                // When the update does not touch exactly one row, only an error is logged; the
                // incremented value is still returned.
                if (iRc == 1) {
                    if (Global.DEBUG)
                        Utility.zlogD(TAG, String.format("incrParmSessionId rowId: %s SessionId: %s", rowId, iSessionId));
                } else {
                    Utility.zlogE(TAG, "incrParmSessionId failed update.return:" + iRc);
                }
            }
        } finally {
            if (mCursor != null)
                mCursor.close();
        }
        return iSessionId;
    }

    /**
     * Returns true only if row 1 exists and was updated.
     */
    @Override
    public boolean updateParmVisitorId(long lVisitorId) {
        int rowId = 1;
        ContentValues cvArgs = new ContentValues();
        cvArgs.put(DBVISID, lVisitorId);

        return mDb.update(DBTBL, cvArgs, DBKEYID + "=" + rowId, null) > 0;
    }

    /**
     * Returns null when row 1 is missing, otherwise the stored visitor id, which is 0 until
     * updateParmVisitorId sets it; the cursor is closed on both paths.
     */
    @Override
    public Long fetchParmVisitorId() throws SQLException {
        long rowId = 1;
        Cursor mCursor = mDb.query(true, DBTBL, new String[] {DBVISID}, DBKEYID + "=" + rowId, null, null, null, null, null);

        Long l;
        if (mCursor != null && mCursor.getCount() > 0) {
            mCursor.moveToFirst();
            int dataColumnIndex = mCursor.getColumnIndexOrThrow(DbParm.DBVISID);
            long lVisitorId = mCursor.getLong(dataColumnIndex);
            mCursor.close();
            l = lVisitorId;
        } else {
            l = null;
            if (mCursor != null)
                mCursor.close();
        }
        return l;
    }
}
