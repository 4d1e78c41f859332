/*
 * Implements OperationAlertsDatabase on Room for two tables, operation_alert and
 * subscribable_brand. The DAO getters create each DAO on first use and return that same instance
 * afterwards, and h builds the invalidation tracker over both tables. i wraps a RoomOpenHelper
 * delegate that creates the schema in a, drops it in b, validates it in g and passes lifecycle
 * steps to the RoomDatabase.Callback entries in h_3. k, q and r report no migrations, no
 * auto-migration specs and the converters each DAO needs.
 */
package com.dornero.features.operation.alerts;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OperationAlertsDatabase_Impl extends OperationAlertsDatabase {

    /**
     * Both DAO fields are volatile, so a thread that sees a non-null value also sees a fully built
     * DAO; this is what lets the getters skip the lock on that path.
     */
    public volatile OperationAlertsDao operationAlertsDao;
    public volatile SubscribableBrandsDao subscribableBrandsDao;

    @Override
    public OperationAlertsDao operationAlertsDao() {
        // Double-checked locking: the fast path returns without locking, and the field is tested
        // again under the lock. If two threads both see null at first, only the first to take the
        // lock builds the DAO, and the second returns that same instance.
        if (operationAlertsDao != null) {
            return operationAlertsDao;
        } else {
            synchronized (this) {
                if (operationAlertsDao == null) {
                    operationAlertsDao = new OperationAlertsDaoImpl(this);
                }
                return operationAlertsDao;
            }
        }
    }

    @Override
    public SubscribableBrandsDao subscribableBrandsDao() {
        if (subscribableBrandsDao != null) {
            return subscribableBrandsDao;
        } else {
            synchronized (this) {
                if (subscribableBrandsDao == null) {
                    // Same pattern as operationAlertsDao, with its own field but the same lock on
                    // this.
                    subscribableBrandsDao = new SubscribableBrandsDaoImpl(this);
                }
                return subscribableBrandsDao;
            }
        }
    }

    @Override
    public InvalidationTracker h() {
        // Both maps are empty, so the tracker knows no shadow tables or views, only the two table
        // names passed after them.
        HashMap hashmap = new HashMap(0);
        HashMap hashmap1 = new HashMap(0);
        return new InvalidationTracker(this, hashmap, hashmap1, new String[] {
                "operation_alert", "subscribable_brand"
        });
    }

    @Override
    public SupportSQLiteOpenHelper i(DatabaseConfiguration configuration)
    {
        // The 2 passed to the delegate is the schema version the @Database annotation declares, and
        // no migrations are provided; any change to the tables below must stay in step with the
        // validation in g.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void a(SupportSQLiteDatabase supportsqlitedatabase) {
                // Every statement uses IF NOT EXISTS, so running a against a database that already
                // has these objects does not fail.
                supportsqlitedatabase.n("CREATE TABLE IF NOT EXISTS `operation_alert` (`operationId` INTEGER NOT NULL, `isDorraBex` INTEGER NOT NULL, PRIMARY KEY(`operationId`))");
                supportsqlitedatabase.n("CREATE UNIQUE INDEX IF NOT EXISTS `operationIdIndex` ON `operation_alert` (`operationId`)");
                supportsqlitedatabase.n("CREATE INDEX IF NOT EXISTS `index_operation_alert_operationId` ON `operation_alert` (`operationId`)");
                supportsqlitedatabase.n("CREATE TABLE IF NOT EXISTS `subscribable_brand` (`operationId` INTEGER NOT NULL, PRIMARY KEY(`operationId`))");
                supportsqlitedatabase.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here is the same string passed as the first hash to
                // RoomOpenHelper below; a schema change must keep the two identical.
                supportsqlitedatabase.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f1004b69184e5245b66d453f28f060d')");
            }

            @Override
            public void b(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Both tables are dropped before each callback's b is called with the same
                // database.
                supportsqlitedatabase.n("DROP TABLE IF EXISTS `operation_alert`");
                supportsqlitedatabase.n("DROP TABLE IF EXISTS `subscribable_brand`");
                // When h_3 is null, no callback is called; the same check guards c and d.
                if (OperationAlertsDatabase_Impl.this.h_3 != null)
                {
                    int i = OperationAlertsDatabase_Impl.this.h_3.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback) OperationAlertsDatabase_Impl.this.h_3.get(j)).b(supportsqlitedatabase);
                    }

                }
            }

            @Override
            public void c(SupportSQLiteDatabase supportsqlitedatabase)
            {
                if (OperationAlertsDatabase_Impl.this.h_3 != null)
                {
                    int i = OperationAlertsDatabase_Impl.this.h_3.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback) OperationAlertsDatabase_Impl.this.h_3.get(j)).a(supportsqlitedatabase);
                    }

                }
            }

            @Override
            public void d(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // The order is fixed: the database is assigned to a, then x runs, then each
                // callback's c is called.
                OperationAlertsDatabase_Impl.this.a = supportsqlitedatabase;
                OperationAlertsDatabase_Impl.this.x(supportsqlitedatabase);
                if (OperationAlertsDatabase_Impl.this.h_3 != null)
                {
                    int i = OperationAlertsDatabase_Impl.this.h_3.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback) OperationAlertsDatabase_Impl.this.h_3.get(j)).c(supportsqlitedatabase);
                    }

                }
            }

            // Left empty, so this step does nothing here.
            @Override
            public void e(SupportSQLiteDatabase supportsqlitedatabase)
            {
            }

            @Override
            public void f(SupportSQLiteDatabase supportsqlitedatabase)
            {
                DBUtil.b(supportsqlitedatabase);
            }

            @Override
            public RoomOpenHelper.ValidationResult g(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Expected layout of operation_alert: two non-null INTEGER columns and no foreign
                // keys (the empty hashset). It also has two indexes, both ascending on
                // operationId, one unique and one not.
                HashMap map = new HashMap(2);
                // The fourth argument is the column's position in the primary key: 1 for
                // operationId and 0 for isDorraBex, which is not part of it.
                map.put("operationId", new TableInfo.Column("operationId", "INTEGER", true, 1, null, 1));
                map.put("isDorraBex", new TableInfo.Column("isDorraBex", "INTEGER", true, 0, null, 1));
                HashSet hashset = new HashSet(0);
                HashSet hashset1 = new HashSet(2);
                hashset1.add(new TableInfo.Index("operationIdIndex", true, Arrays.asList(new String[] {
                        "operationId"
                }), Arrays.asList(new String[] {
                        "ASC"
                })));
                hashset1.add(new TableInfo.Index("index_operation_alert_operationId", false, Arrays.asList(new String[] {
                        "operationId"
                }), Arrays.asList(new String[] {
                        "ASC"
                })));
                TableInfo tableinfo = new TableInfo("operation_alert", map, hashset, hashset1);
                // Compared with what TableInfo.a returns for the same table name.
                TableInfo tableinfo1 = TableInfo.a(supportsqlitedatabase, "operation_alert");
                if (!tableinfo.equals(tableinfo1))
                {
                    // The first mismatch ends validation, so subscribable_brand is not checked
                    // when operation_alert differs. The message names the table and prints both
                    // the Expected and the Found layouts.
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("operation_alert(com.dornero.features.operation.alerts.entities.OperationAlert).\n Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                }
                // subscribable_brand is expected to hold only operationId as its whole primary
                // key, with no foreign keys and no indexes.
                HashMap hashmap1 = new HashMap(1);
                hashmap1.put("operationId", new TableInfo.Column("operationId", "INTEGER", true, 1, null, 1));
                HashSet hashset2 = new HashSet(0);
                HashSet hashset3 = new HashSet(0);
                TableInfo tableinfo2 = new TableInfo("subscribable_brand", hashmap1, hashset2, hashset3);
                TableInfo tableinfo3 = TableInfo.a(supportsqlitedatabase, "subscribable_brand");
                if (!tableinfo2.equals(tableinfo3))
                {
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("subscribable_brand(com.dornero.features.operation.alerts.entities.SubscribableBrand).\n Expected:\n").append(tableinfo2).append("\n").append(" Found:\n").append(tableinfo3).toString());
                } else
                {
                    // Reached only when both tables match.
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "4f1004b69184e5245b66d453f28f060d", "43977a7f701cb82a64d352df517df6be");
        // configuration.a and configuration.b go into the helper configuration together with
        // openHelper, and configuration.c.a turns that into the helper returned to the caller.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.a(configuration.a).d(configuration.b).c(openHelper).b();
        return configuration.c.a(helperConfiguration);
    }

    @Override
    public List<Migration> k(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No migrations are defined, so the tables are only ever at version 2.
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No auto-migration specs are used; a new empty set is returned on each call.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> q() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> r() {
        // One entry per DAO interface, mapped to the converter list its implementation reports.
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(com.dornero.features.operation.alerts.OperationAlertsDao.class, OperationAlertsDaoImpl.getRequiredConverters());
        map.put(com.dornero.features.operation.alerts.SubscribableBrandsDao.class, SubscribableBrandsDaoImpl.getRequiredConverters());
        return map;
    }
}
