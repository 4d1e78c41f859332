/*
 * Callbacks on the host activity that the linking fragments use to switch screens or log a member
 * in.
 */
package com.norsania.norsania.ui.facebook;

import com.norsania.norsania.model.login.Member;

public interface AssociationCallbacks {
    void setAssociateFragment();
    void setQuestionAssociateFragment();
    void loginNewUser();
    void loginNewUser(Member member);
}
