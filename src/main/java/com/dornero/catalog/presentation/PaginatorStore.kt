/*
 * Runs a paged product list as a state machine. dispatch takes a PaginatorAction, computes the
 * next Paginator.State from the current one, and on the way hands page requests, completion and
 * errors to a SideEffectHandler as PaginatorEvents. The transitions assume a start with Init,
 * Refresh or Restart, and that each LoadPage request is answered with NewPage or PageError;
 * LoadMore only acts once a page has left the store in HasMore. The private state is replaced only
 * at the end of dispatch. stateListener hears the new state when it changed, or the current state
 * on NotifyDataChange.
 */
package com.dornero.catalog.presentation

import app.catalog.section.Section2
import app.catalog.state.NoOpStateConsumer
import app.catalog.state.SideEffectHandler
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.Executors
import javax.inject.Inject
import logging3.ErrorLogger
import retrofit2.HttpException

/**
 * Represents general Paginator which manages State and actions.
 */
class PaginatorStore @Inject constructor(rx: SchedulersProvider.RxJavaSchedulers) {
    internal val executor = Executors.newSingleThreadExecutor()
    /**
     * Subject behind events; being a PublishSubject, it gives subscribers only the events sent
     * after they subscribe, so earlier ones are not replayed.
     */
    @JvmField
    val eventSubject = PublishSubject.create<PaginatorEvent>()

    /**
     * Called synchronously on the thread that calls dispatch, with each changed state, and with
     * the current state on NotifyDataChange.
     */
    var stateListener: (state: Paginator.State) -> Unit = NoOpStateConsumer()
    /**
     * Only dispatch writes this, once at its end, so every transition below reads the value as it
     * was when the action arrived.
     */
    private var state: Paginator.State = Paginator.State.Empty
    /**
     * Copied into a local at the start of each dispatch; it matters only when a loaded-more page
     * brings the product count exactly to total, where true gives LoadingMore instead of Complete.
     */
    var hasMore = false
    /**
     * hide() stops callers from casting back to the subject and emitting; observeOn delivers
     * events on the rx.main scheduler.
     */
    val events: Observable<PaginatorEvent> = eventSubject.hide().observeOn(rx.main)

    /**
     * Builds newState from the current state and the action, commits it, then notifies. An action
     * that doesn't fit the current state leaves newState equal to state, so the listener is not
     * called.
     */
    fun dispatch(action: PaginatorAction) {
        ErrorLogger.reporter.log("Action: ${action.javaClass}")
        var newState = state
        val hasMore = hasMore
        // Side effects are handed to a handler bound to this store
        val sideEffectHandler = SideEffectHandler(this)
        when (action) {
            is PaginatorAction.NewPage -> {
                val products = action.products
                val productCount = action.productCount
                val total = action.total
                val hasBanner = action.hasBanners
                // Empty and Loading both take the page as a first page; every other state picks
                // its own branch below.
                newState = if (state !is Paginator.State.Empty && state != Paginator.State.Loading) {
                    // Retrying and Refreshing replace the list rather than append: old products
                    // are dropped and the page number restarts at 0. Here products.size, not
                    // productCount, is compared with total, e.g. 20 items of total 50 gives
                    // HasMore(0, productCount, 50, products).
                    if (state is Paginator.State.Retrying) {
                        /**
                         * We are here only if user is retrying
                         */
                        if (products.isEmpty() && !hasBanner) {
                            sideEffectHandler(PaginatorEvent.Completed)
                            Paginator.State.Empty
                        } else if (products.size < total) {
                            Paginator.State.HasMore(0, productCount, total, products)
                        } else {
                            sideEffectHandler(PaginatorEvent.Completed)
                            Paginator.State.Complete(0, productCount, total, products)
                        }
                    } else if (state is Paginator.State.Refreshing) {
                        /**
                         * We are here only if user is refreshing
                         */
                        if (products.isEmpty() && !hasBanner) {
                            sideEffectHandler(PaginatorEvent.Completed)
                            Paginator.State.Empty
                        } else if (products.size < total) {
                            Paginator.State.HasMore(0, productCount, total, products)
                        } else {
                            // we reached last page
                            sideEffectHandler(PaginatorEvent.Completed)
                            Paginator.State.Complete(0, productCount, total, products)
                        }
                    } else {
                        // action.pageNumber is used only by some HasMore and LoadingMore results
                        // below; the other results keep the stored page number.
                        val previousPageNumber = action.pageNumber
                        if (state is Paginator.State.LoadingMore) {
                            /**
                             * We are here if user is loading more data
                             */
                            if (products.isEmpty()) {
                                // if no more data is available
                                val loadingMoreState = state as Paginator.State.LoadingMore
                                Paginator.State.Complete(loadingMoreState.pageNumber, loadingMoreState.productCount, loadingMoreState.total, loadingMoreState.products)
                            } else {
                                // we have some more data in new page
                                val loadingMoreState = state as Paginator.State.LoadingMore
                                val oldProducts = loadingMoreState.products
                                val addedProducts = mutableListOf<Section2>()
                                addedProducts += oldProducts
                                addedProducts += products
                                // Counts are summed from the two productCount values, not from
                                // list sizes. Example: LoadingMore(0, 20, 50) plus a page with
                                // productCount 20 gives 40 < 50, so HasMore(1, 40, 50), and a
                                // later LoadMore asks for page 2.
                                val prodCount = loadingMoreState.productCount + productCount
                                val totalProds = loadingMoreState.total
                                val pageNumber = loadingMoreState.pageNumber
                                if (prodCount < totalProds) { // There is more
                                    Paginator.State.HasMore(pageNumber + 1, prodCount, totalProds, addedProducts)
                                } else if (prodCount == totalProds) {
                                    // Completed is sent even when hasMore keeps the store in
                                    // LoadingMore, and in that case the page number becomes
                                    // action.pageNumber.
                                    sideEffectHandler(PaginatorEvent.Completed)
                                    // we reached last page
                                    if (hasMore) {
                                        // Still loading
                                        Paginator.State.LoadingMore(previousPageNumber, prodCount, totalProds, addedProducts)
                                    } else {
                                        // No more data
                                        Paginator.State.Complete(pageNumber, prodCount, total, addedProducts)
                                    }
                                } else { // we completed the page but still have data available
                                    // Reached when the summed count overshoots the stored total;
                                    // the bound adds the stored total to the page's total.
                                    // Example: stored total 50, prodCount 60 and page total 50
                                    // give 60 < 100, so HasMore carrying the page's total of 50.
                                    if (prodCount < total + totalProds) {
                                        Paginator.State.HasMore(previousPageNumber, prodCount, total, addedProducts)
                                    } else {
                                        sideEffectHandler(PaginatorEvent.Completed)
                                        Paginator.State.Complete(pageNumber, prodCount, total, addedProducts)
                                    }
                                }
                            }
                        } else if (state is Paginator.State.Complete && products.isNotEmpty()) {
                            // A non-empty page after Complete is appended; an empty one falls to
                            // the else below and changes nothing.
                            val completeState = state as Paginator.State.Complete
                            val addedProducts = mutableListOf<Section2>()
                            addedProducts += completeState.products
                            addedProducts += products
                            val prodCount = completeState.productCount + productCount
                            val totalProds = completeState.total
                            val pageNumber = completeState.pageNumber
                            // Compares the merged list size with the stored total. Example:
                            // Complete with 50 of 50, plus a page of 10 products with productCount
                            // 10 and total 50, gives 60 items > 50 and 60 < 100, so HasMore at
                            // action.pageNumber.
                            if (addedProducts.size > totalProds) { // We have added more stuff
                                if (prodCount < total + totalProds) {
                                    Paginator.State.HasMore(previousPageNumber, prodCount, total, addedProducts)
                                } else {
                                    // we reached last page
                                    Paginator.State.Complete(pageNumber, prodCount, total, addedProducts)
                                }
                            } else {
                                Paginator.State.Complete(pageNumber, prodCount, total, addedProducts)
                            }
                        } else {
                            // A NewPage that arrives in HasMore, Error, or any state not handled
                            // above keeps the state and sends no event.
                            newState
                        }
                    }
                } else { // Empty or loading the first page
                    // A first page with fewer products than total is HasMore, so LoadMore asks
                    // for the next page; otherwise it is Complete.
                    if (products.isEmpty() && !hasBanner) {
                        // When hasBanners is true, an empty product list still goes on to HasMore
                        // or Complete instead of Empty. No Completed event is sent on this
                        // first-page path, unlike the Retrying and Refreshing branches.
                        Paginator.State.Empty
                    } else if (productCount < total) {
                        Paginator.State.HasMore(0, productCount, total, products)
                    } else {
                        Paginator.State.Complete(0, productCount, total, products)
                    }
                }
            }
            // Works from any state: it always requests page 0 and moves to Loading, dropping
            // loaded data. If the state was already Loading, the request is still sent but the
            // listener is not called.
            PaginatorAction.Init -> {
                // Start from page 0 always
                sideEffectHandler(PaginatorEvent.LoadPage(0))
                newState = Paginator.State.Loading
            }
            PaginatorAction.LoadMore -> {
                // Ignored, with no request, unless the state is HasMore, so repeated LoadMore
                // calls during LoadingMore send only one request.
                if (state is Paginator.State.HasMore) {
                    val pageData = state as Paginator.State.HasMore
                    val currentPage = pageData.pageNumber
                    sideEffectHandler(PaginatorEvent.LoadPage(currentPage + 1))
                    val productCount = pageData.productCount
                    val totalCount = pageData.total
                    val products = pageData.products
                    // LoadingMore keeps the last loaded page number; the NewPage branch adds one
                    // when the page arrives.
                    newState = Paginator.State.LoadingMore(currentPage, productCount, totalCount, products)
                }
            }
            is PaginatorAction.PageError -> {
                // Errors in Empty, HasMore or Complete leave the state unchanged and send no
                // ErrorEvent. An error on the first page keeps Loading, from which Refresh retries,
                // and sends an ErrorEvent.
                if (state == Paginator.State.Loading) {
                    sideEffectHandler(PaginatorEvent.ErrorEvent(action.error))
                } else if (state is Paginator.State.Retrying) {
                    // Error while retrying
                    val error = action.error
                    // While retrying, an HTTP 404 counts as an empty result and gives Empty, and
                    // any other error gives Error; neither path sends an ErrorEvent.
                    newState = if (error is HttpException && error.code() == 404) {
                        Paginator.State.Empty
                    } else {
                        Paginator.State.Error(error)
                    }
                } else if (state is Paginator.State.Refreshing) {
                    // Error when refreshing
                    val error = action.error
                    sideEffectHandler(PaginatorEvent.ErrorEvent(error))
                    val pageData = state as Paginator.State.Refreshing
                    val pageNumber = pageData.pageNumber
                    val productCount = pageData.productCount
                    val totalCount = pageData.total
                    val products = pageData.products
                    // A failed refresh keeps the earlier data, page number, count and total, and
                    // returns to HasMore.
                    newState = Paginator.State.HasMore(pageNumber, productCount, totalCount, products)
                } else if (state is Paginator.State.LoadingMore) {
                    // Error when loading more pages
                    val error = action.error
                    sideEffectHandler(PaginatorEvent.ErrorEvent(error))
                    val loadingMore = state as Paginator.State.LoadingMore
                    val currentPage = loadingMore.pageNumber
                    val pageCount = loadingMore.productCount
                    val totalCount = loadingMore.total
                    val products = loadingMore.products
                    // Returning to HasMore with the same page number lets a later LoadMore ask for
                    // that same page again.
                    newState = Paginator.State.HasMore(currentPage, pageCount, totalCount, products)
                }
            }
            PaginatorAction.Refresh -> {
                // This reloads from pageNumber 0
                sideEffectHandler(PaginatorEvent.LoadPage(0))
                // Each branch here, including the else that keeps the state, has already requested
                // page 0.
                newState = if (state is Paginator.State.Empty || state is Paginator.State.Loading) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.Error) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.PageDataState) {
                    val pageData: Paginator.State.PageDataState = state as Paginator.State.PageDataState
                    val productCount = pageData.productCount
                    val pageNumber = pageData.pageNumber
                    val total = pageData.total
                    val products = pageData.products
                    // The loaded data stays in the state during the reload, and the Refreshing
                    // branch of NewPage replaces it.
                    Paginator.State.Refreshing(productCount, pageNumber, total, products)
                } else {
                    newState
                }
            }
            PaginatorAction.Restart -> {
                // This reloads from pageNumber 0
                sideEffectHandler(PaginatorEvent.LoadPage(0))
                // Unlike Refresh, Restart drops loaded data: each listed state becomes Retrying.
                // The next NewPage then replaces the list, and a failure gives Empty or Error
                // instead of falling back to HasMore.
                newState = if (state is Paginator.State.Empty || state is Paginator.State.Loading) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.Error) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.HasMore) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.Refreshing) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.LoadingMore) {
                    Paginator.State.Retrying
                } else if (state is Paginator.State.Complete) {
                    Paginator.State.Retrying
                } else {
                    newState
                }
            }
            // The current state is re-emitted below
            PaginatorAction.NotifyDataChange -> {}
        }
        ErrorLogger.reporter.log("New state: ${newState.javaClass}")
        // NotifyDataChange reaches the listener even when the state is unchanged; other actions
        // notify only when newState != state, which compares with equals.
        if (action == PaginatorAction.NotifyDataChange) {
            stateListener(newState)
        } else if (state != newState) {
            // Committed before the listener runs, so a dispatch made from inside the listener sees
            // the new state.
            state = newState
            stateListener(newState)
        }
    }
}
