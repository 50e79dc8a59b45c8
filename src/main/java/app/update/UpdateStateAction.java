/*
 * Callback that ApkUpdater invokes to change AppUpdateViewModel's state; action picks the
 * reaction. Action 0 marks a download as running, resets progress, and replaces any poller with a
 * new DownloadProgressPoller job. Action 1 stops polling, ends the download and hides the dialog.
 * Any other value stops polling and shows the dialog with a message asking the user to allow
 * installs of unknown apps. Each branch uses the read, copy and retry loop and returns q6.p_2.a.
 */
package app.update;

import androidx.lifecycle.q0_2;

import app.download.DownloadProgressPoller;

import c7.a_2;

import l7.h1_2;
import l7.z_2;

import o7.o0_2;

import q6.p_2;

public final class UpdateStateAction implements a_2 {
    public final int action;
    public final AppUpdateViewModel viewModel;

    public UpdateStateAction(AppUpdateViewModel appUpdateViewModel, int action) {
        this.action = action;
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Object a() {
        Object value;
        AppUpdateUiState appUpdateUiState;
        switch (this.action) {
            case 0:
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                o0_2 state = appUpdateViewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, true, 0L, -1L, null, 0, false, null, false, null, 385)));
                h1_2 runningJob = appUpdateViewModel.job;
                if (runningJob != null) {
                    runningJob.c(null);
                }
                appUpdateViewModel.job = z_2.p(q0_2.j(appUpdateViewModel), null, null, new DownloadProgressPoller(appUpdateViewModel), 3);
                return p_2.a;
            case 1:
                AppUpdateViewModel appUpdateViewModel2 = this.viewModel;
                appUpdateViewModel2.cancelRunningJob();
                o0_2 state2 = appUpdateViewModel2.mutableState;
                do {
                    value = state2.getValue();
                    appUpdateUiState = (AppUpdateUiState) value;
                } while (!state2.j(value, AppUpdateUiState.copy$default(appUpdateUiState, false, false, Math.max(appUpdateUiState.totalBytes, appUpdateUiState.downloadedBytes), 0L, null, 0, false, null, false, null, 185)));
                return p_2.a;
            default:
                AppUpdateViewModel appUpdateViewModel3 = this.viewModel;
                appUpdateViewModel3.cancelRunningJob();
                o0_2 state3 = appUpdateViewModel3.mutableState;
                do {
                    value = state3.getValue();
                } while (!state3.j(value, AppUpdateUiState.copy$default((AppUpdateUiState) value, false, false, 0L, 0L, null, 0, false, null, true, "请先允许安装未知应用", 189)));
                return p_2.a;
        }
    }
}
