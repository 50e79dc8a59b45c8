/*
 * Content reads the view model's state on each pass, sets up the downloader effect and calls
 * AppUpdateDialog when the state asks. It then leaves a HostRestart that calls Content again with
 * bit 1 added. formatSize stands on its own.
 */
package util;

import app.profile.EffectHandler;
import app.update.AppUpdateUiState;
import app.update.AppUpdateViewModel;

import com.jaltetia.hbsy.data.model.AppVersionResponse;

import dialogs.AppUpdateDialogKt;

import java.util.Locale;

/**
 * The app update host the root composes above the nav host, and the number helpers its dialog uses.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Gets the update view model (which checks the version once it is made), keeps the download
     * receiver registered while composed, and shows the update dialog while the state asks for it.
     */
    public static final void Content(c1.o_2 modifier, q0.o_2 composer, int changed) {
        composer.W(-1713356433);
        // Bit 1 clear with composer.A() true skips the body; HostRestart ORs 1 into changed before
        // calling back.
        if ((changed & 1) == 0 && composer.A()) {
            composer.O();
        } else {
            AppUpdateViewModel vm = (AppUpdateViewModel) a.a_2.viewModel(AppUpdateViewModel.class, composer);
            q0.s0_2 uiState = v3.o_2.f(vm.uiState, composer);
            composer.U(-1224400529);
            boolean vmChanged = composer.i(vm);
            Object effect = composer.J();
            // The EffectHandler is rebuilt only when vm changes or J returns the q0.l_2.a marker;
            // it and vm.downloader then go to q0.d_2.c.
            if (vmChanged || effect == q0.l_2.a) {
                effect = new EffectHandler(1, vm.downloader);
                composer.e0(effect);
            }
            composer.r(false);
            q0.d_2.c(vm.downloader, effect, composer);
            AppUpdateUiState state = (AppUpdateUiState) uiState.getValue();
            AppVersionResponse versionInfo = state.updateInfo;
            composer.U(-1224391032);
            // Both conditions are needed: showDialog true with a null updateInfo shows nothing.
            // The dialog is called with changed 0.
            if (state.showDialog && versionInfo != null) {
                AppUpdateDialogKt.AppUpdateDialog(vm, versionInfo, uiState, composer, 0);
            }
            composer.r(false);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HostRestart(modifier, changed);
        }
    }

    public static float clamp(float value, float min, float max) {
        return app.util.MathUtils.clamp(value, min, max);
    }

    /** A byte count as the dialog shows it: B, KB, MB or GB with one decimal above bytes. */
    public static String formatSize(long bytes) {
        // Below 1024 the raw count is printed with no decimals, so 512 gives 512 B; negative
        // counts also land here.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Divides until the value is under 1024 or the unit is GB: 1536 gives 1.5 KB, 1048576
        // gives 1.0 MB, and 2^40 stops at 1024.0 GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device locale.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    static final class HostRestart implements c7.e_2 {
        final c1.o_2 modifier;
        final int changed;

        HostRestart(c1.o_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            Content(this.modifier, (q0.o_2) composer, q0.d_2.X(this.changed | 1));
            return q6.p_2.a;
        }
    }
}
