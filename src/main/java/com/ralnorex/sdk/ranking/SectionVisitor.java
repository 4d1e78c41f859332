/*
 * One overload per section kind, passed to Section.handle.
 */
package com.ralnorex.sdk.ranking;

public interface SectionVisitor {

    void visit(PromotionSection section);

    void visit(ProductSection section);
}
