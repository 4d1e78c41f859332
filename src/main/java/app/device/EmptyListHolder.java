/*
 * Holds one shared, read-only empty list of Journal entries in a static field.
 */
package app.device;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.core2.Journal;

public final class EmptyListHolder {
    @NotNull
    public static final List<Journal> emptyItems = CollectionsKt.emptyList();
}
