/*
 * On click, hands the viewer item's media URL and the player's h0() value to the action, then
 * calls v0() on the player, if there is one.
 */
package app.product.media;

import android.view.View;

import androidx.media3.exoplayer.a0_2;

import app.navigation6.ProductNavigation;

public final class PlayerClickListener implements View.OnClickListener {
    public final MediaVideoClickAction action;
    public final ProductNavigation.Video.ViewerItem item;
    public final a0_2 player;

    public PlayerClickListener(MediaVideoClickAction action, ProductNavigation.Video.ViewerItem item, a0_2 player) {
        this.action = action;
        this.item = item;
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        // Without a player the action gets 0L. h0() is read before v0() runs, so the action
        // receives the value from before that call.
        this.action.invoke(this.item.mediaUrl, this.player != null ? this.player.h0() : 0L);
        a0_2 player = this.player;
        if (player != null) {
            player.v0();
        }
    }
}
