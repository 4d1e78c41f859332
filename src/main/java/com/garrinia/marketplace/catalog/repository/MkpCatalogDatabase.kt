/*
 * Room database holding the product and item tables at schema version 3, exposing the DAO. The
 * migrations chain 1 to 2 to 3, each adding one column to the products table.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [CatalogProductEntity::class, CatalogItemEntity::class], version = 3)
internal abstract class MkpCatalogDatabase : RoomDatabase() {

    abstract fun catalogItemsDao(): CatalogItemsDao

    companion object {
        private val MIGRATION_1_2 = object : Migration(1, 2) {

            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("""
                        ALTER TABLE mkp_catalog_products 
                        ADD COLUMN trackingProductVariationId TEXT
                        """)

            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    """
                        ALTER TABLE mkp_catalog_products 
                        ADD COLUMN hasPromotionalOffer INTEGER NOT NULL DEFAULT 0
                        """
                )
            }
        }

        /**
         * These must be passed to the Room builder; without them an older database cannot upgrade
         * to version 3.
         */
        fun getMigrations(): Array<Migration> = arrayOf(MIGRATION_1_2, MIGRATION_2_3)

    }

}
