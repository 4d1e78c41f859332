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
import menupresentation.toPresentation

/**
 * The member is read before the menu request starts, so a slow member lookup delays the menu.
 */
suspend fun MenuNavHostViewModel.loadMenu() {
    // A failing member lookup only drops the user name, it does not fail the menu.
    val member: Member? =
        try {
            memberLocalDataSource.fetchMember()
        } catch (t: Throwable) {
            // Cancellation is rethrown so a cancelled load stops instead of being treated as a
            // missing member.
            if (t is CancellationException) throw t
            null
        }

    // Exactly one of the success and failure branches below runs for this result.
    val menuResult: Result<Menu> =
        try {
            val menuRepository = menuUseCase.menuRepository
            Result.success(menuRepository.menuService.getMenu(menuRepository.siteId.toString(), "3"))
        } catch (t: Throwable) {
            // Cancellation is rethrown rather than stored, so it is never logged or shown as a
            // menu failure.
            if (t is CancellationException) throw t
            Result.failure(t)
        }

    if (menuResult.isSuccess) {
        val menu = menuResult.getOrThrow()
        val selection =
            MenuNavHostViewModel.MenuSelection(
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
                userName = member?.firstName,
            )
        _viewState.update { it.copy(data = selection) }
    }

    menuResult.exceptionOrNull()?.let {
        AppLogger.e(it)
        // A failed load clears any menu shown earlier instead of leaving stale data on screen.
        _viewState.update { it.copy(data = null) }
    }
}
