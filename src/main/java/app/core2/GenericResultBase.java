/*
 * Subclasses supply payload, which may return null; T is unused here.
 */
package app.core2;

import org.jetbrains.annotations.Nullable;

public abstract class GenericResultBase<T extends BaseCollector> {
    @Nullable
    public abstract Object payload();
}
