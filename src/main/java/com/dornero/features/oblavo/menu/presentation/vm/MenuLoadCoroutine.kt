/*
 * Loads the menu screen's data into viewState in steps. It flags loading first, reads the member
 * from local storage with errors turned into null, then fetches the menu and wraps the outcome in
 * a Result. A successful Result is mapped from domain sections and extra links into presentation
 * types. A failed one is logged. Either way the state ends initialized and not loading, with data
 * set only on success. Cancellation is rethrown at both steps, so an abandoned load stops instead
 * of being recorded as a failure.
 */
package com.dornero.features.oblavo.menu.presentation.vm

import com.dornero.features.oblavo.menu.abstraction.Menu
import com.dornero.features.oblavo.menu.abstraction.Section
import com.dornero.vpcore.database.member.Member
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging.AppLogger
import oblavo.menu.presentation.ExtraLinksPresentation
import oblavo.menu.presentation.MenuPresentation
import oblavo.menu.presentation.SectionPresentation
import oblavo.menu.presentation.TranslationPresentation
import oblavo.menu.presentation.toPresentation

suspend fun MenuNavHostViewModel.loadMenu() {
    // A failing member lookup only drops the user name, it does not fail the menu.
    viewState.update { it.copy(isLoading = true) }
    val member: Member? =
        try {
            memberLocalDataSource.fetchMember()
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            null
        }

    val menuResult: Result<Menu> =
        try {
            val menuRepository = getMenuUseCase.repository
            // The !! turns a null menu into a NullPointerException, which the catch below records
            // as a failure like any other error.
            Result.success<Menu>(menuRepository.menuService.fetchMenu(menuRepository.siteId.toString(), "3")!!)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Result.failure(t)
        }

    if (menuResult.isSuccess) {
        val menu = menuResult.getOrThrow()
        val selection =
            MenuNavHostViewModel.Data(
                menu =
                    MenuPresentation(
                        sections = menu.sections.map { section: Section ->
                            SectionPresentation(
                                title = section.title?.let { TranslationPresentation(it.id, it.path) },
                                menu = section.menu.map { it.toPresentation() },
                            )
                        },
                        extra = menu.extra?.let { links -> ExtraLinksPresentation(links.trustedShopUrl, links.facilitiUrl) },
                    ),
                memberName = member?.firstName,
            )
        viewState.update { it.copy(isInitialized = true, isLoading = false, data = selection) }
    }

    menuResult.exceptionOrNull()?.let {
        AppLogger.e(it)
        viewState.update { it.copy(isInitialized = true, isLoading = false, data = null) }
    }
}
