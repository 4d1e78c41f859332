/*
 * Room queries over the catalog tables: item rows link a catalog id and position to a product id,
 * and product rows hold the product data. Reads return Rx types, with Maybe for product lists and
 * single products and Single for id lists, and inserts replace rows on conflict.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface CatalogItemsDao {

    /**
     * Pages through one catalog by position: OFFSET skips positionFrom rows, so positionFrom 20
     * with amount 10 returns positions at indices 20 to 29. The LEFT JOIN keeps items whose
     * product row is missing, with null product columns.
     */
    @Transaction
    @Query(
        "  SELECT DISTINCT mkp_catalog_products.*, mkp_catalog_items.position" +
                " FROM mkp_catalog_items" +
                " LEFT JOIN mkp_catalog_products ON mkp_catalog_items.productId = mkp_catalog_products.productId" +
                " WHERE mkp_catalog_items.catalogId = :catalogId" +
                " ORDER BY mkp_catalog_items.position ASC" +
                " LIMIT :amount OFFSET :positionFrom"
    )
    fun loadProductsPage(catalogId: Int, positionFrom: Int, amount: Int): Maybe<List<CatalogProductEntity>>

    @Transaction
    @Query(
        "  SELECT DISTINCT mkp_catalog_products.*, mkp_catalog_items.position" +
                " FROM mkp_catalog_items" +
                " LEFT JOIN mkp_catalog_products ON mkp_catalog_items.productId = mkp_catalog_products.productId" +
                " WHERE mkp_catalog_items.catalogId = :catalogId"
    )
    /**
     * Without ORDER BY the row order is whatever SQLite returns.
     */
    fun loadProductsByCatalog(catalogId: Int): Maybe<List<CatalogProductEntity>>

    /**
     * Matches the id itself and every id starting with it, exact match first; any % or _ in
     * productId also acts as a LIKE wildcard.
     */
    @Transaction
    @Query(
        "SELECT DISTINCT * FROM mkp_catalog_products" +
                " WHERE productId LIKE '' || :productId || '%'" +
                " ORDER BY CASE WHEN productId=:productId THEN 0 ELSE 1 END"
    )
    fun loadProductVariants(productId: String): Maybe<List<CatalogProductEntity>>

    @Query("SELECT DISTINCT productId FROM mkp_catalog_items WHERE catalogId = :catalogId")
    fun loadProductIds(catalogId: Int): Single<List<Int>>

    @Transaction
    @Query("SELECT DISTINCT * FROM mkp_catalog_products WHERE productId = :productId")
    fun loadProductById(productId: String): Maybe<CatalogProductEntity>

    /**
     * Rows with an existing primary key are overwritten rather than raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProducts(products: List<ProductRecord>): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPictures(pictureEntity: List<PictureEntity>): Completable
}
