/*
 * Runs one of four effect bodies chosen by value. The first two cast kind to the object they act
 * on, and the third does too. 0 starts a UserProfileLoader each time the resume effect fires and
 * returns a fresh ResumeEffectResult. 1 registers the updater's receiver for download completion
 * and returns an object holding the updater. 2 cancels the update view model's job and stores the
 * message in its state, and any other value marks the page's n flag.
 */
package app.profile;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.update.ApkUpdater;
import app.update.AppUpdateUiState;
import app.update.AppUpdateViewModel;
import app.update.DownloadCompleteReceiver;

public final class EffectHandler implements c7.c_2 {
    public final int value;
    public final Object kind;

    public EffectHandler(int value, Object kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.value) {
            case 0: {
                PersonalInfoViewModel registrationType = (PersonalInfoViewModel) this.kind;
                d7.l_2.f("$this$LifecycleResumeEffect", (z3.c_2) obj);
                // A new loader with selector 2 is built on every resume, so each return to the
                // screen starts another load.
                l7.z_2.p(androidx.lifecycle.q0_2.j(registrationType), null, null, new UserProfileLoader(registrationType, null, 2), 3);
                return new ResumeEffectResult();
            }
            case 1: {
                ApkUpdater updater = (ApkUpdater) this.kind;
                d7.l_2.f("$this$DisposableEffect", (q0.d0_2) obj);
                updater.getClass();
                DownloadCompleteReceiver receiver = (DownloadCompleteReceiver) updater.downloadObserver;
                Context context = updater.appContext;
                // The filter matches the DOWNLOAD_COMPLETE broadcast that Android's
                // DownloadManager sends.
                IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                int diff = Build.VERSION.SDK_INT;

                // Below API 33 the plain registerReceiver overload is used; from 33 on
                // registration goes through androidx.core.app.b0_2.e.
                if (diff < 33) {
                    context.registerReceiver(receiver, filter);
                } else {
                    if (diff >= 33) {
                        androidx.core.app.b0_2.e(context, receiver, filter);
                    } else if (diff >= 26) {
                        context.registerReceiver(receiver, filter, a.a_2.W(context), null);
                    } else {
                        context.registerReceiver(receiver, filter, a.a_2.W(context), null);
                    }
                }
                return new a3.a_2(7, updater);
            }
            case 2: {
                AppUpdateViewModel accountDao = (AppUpdateViewModel) this.kind;
                String postDao = (String) obj;
                d7.l_2.f("message", postDao);
                // The running job is cancelled before the state is rewritten with the message.
                accountDao.cancelRunningJob();
                // Each attempt reads getValue again and builds the copy from that reading, so a
                // value changed by another writer is retried rather than replaced with stale data.
                o7.o0_2 localU = accountDao.mutableState;
                Object current;
                // retry until the state update is applied atomically
                while (!localU.j(current = localU.getValue(),
                        AppUpdateUiState.copy((AppUpdateUiState) current, false, false, 0L, 0L, null, 0, false, null, true, postDao, 189))) {}
                return q6.p_2.a;
            }
            default: {
                p4.e_2 page = (p4.e_2) this.kind;
                // Only the flag is set; nothing is returned but the shared q6.p_2.a.
                page.n = true;
                return q6.p_2.a;
            }
        }
    }
}
