package birthdate;

import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.K_2;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.Y_2;

import app.analytics2.AnalyticsEventsKt;
import app.dorlelix.BirthDateDialogState;
import app.dorlelix.DorleLixViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

/**
 * Shared click listener: variant 0 closes the birthdate pop-in, and any other variant resets the
 * player's track selection. The target's type must match the variant.
 */
public final class BirthDateClickListener implements View.OnClickListener {
    public final int variant;
    public final Object target;

    public BirthDateClickListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                // The value read here is never used.
                int stability = EvnoViaActivity.stability;
                EvnoViaActivity activity = (EvnoViaActivity) this.target;
                DorleLixViewModel viewModel = activity.getViewModel();
                AnalyticsEventsKt.trackClick(viewModel.tracker.analytics, "Close birthdate popin");
                // The state is set before the result, so observers see the dialog as dismissable
                // once it closes.
                viewModel.mutableState.l(BirthDateDialogState.CAN_BE_DISMISSED);
                activity.setResult(0);
                return;
            default:
                PlayerControlView playerControlView = ((PlayerControlView.a_2) this.target).this$0$;
                Player player = playerControlView.j0;
                // Command 29 is checked before the parameters are changed, so a player without
                // that capability is left as it is.
                if (player != null && player.o(29)) {
                    TrackSelectionParameters parameters = playerControlView.j0.t();
                    Player currentPlayer = playerControlView.j0;
                    int apiLevel = K_2.a_5;
                    currentPlayer.L(parameters.a().b(1).i(1).a());
                    // Shows the automatic-selection label in slot 1 so it matches the parameters
                    // just applied.
                    playerControlView.f.b[1] = playerControlView.getResources().getString(Y_2.exo_track_selection_auto);
                    playerControlView.k.dismiss();
                }
                return;
        }
    }
}
