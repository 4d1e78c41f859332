/*
 * Creates entities that always start as CartStatus.Active with non-null units and expiry, through
 * the constructor that fixes the primary key.
 */
package ixrelio.entity

object IxreLioEntityFactory {
    @JvmStatic
    fun create(
        cartProxyType: CartProxyType,
        totalUnits: Int,
        expirationDate: Long,
        funnelTheme: CartRenderMode,
    ): IxreLioEntity =
        IxreLioEntity(
            totalUnits = totalUnits,
            expirationDate = expirationDate,
            cartStatus = CartStatus.Active,
            cartProxyType = cartProxyType,
            funnelTheme = funnelTheme
        )
}
