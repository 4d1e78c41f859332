package orders.list

/**
 * Paging sizes of the order list: the orders a page holds, as the list's paging source asks the
 * backend for them.
 */
internal object OrderListRemoteMediator {
    const val DATABASE_PAGE_SIZE = 10
}
