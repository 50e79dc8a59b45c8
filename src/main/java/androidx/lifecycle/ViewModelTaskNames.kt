package androidx.lifecycle

import app.auth.UserProfileRepository
import app.prefs.KeywordPrefsStore
import app.profile.CollectionViewModel
import app.update.ApkUpdater
import app.update.AppUpdateViewModel

// Second names the view-model tasks of f0_2 read: the personal-info save (kind 4) refreshes the profile
// through `sessionRefresher` and writes the shown name to `userStore`; the version check (kind 9) asks
// `repository.checkVersion` and reads `versionStore.versionCode` (the version the user put off with "later").
// The calls take the task's continuation, as its state machine makes them.

val CollectionViewModel.sessionRefresher: UserProfileRepository get() = store
val CollectionViewModel.userStore get() = repository

fun UserProfileRepository.refresh(completion: u6.d_2?): Any? = o7.suspendCall(completion) { fetchProfile() }

val AppUpdateViewModel.repository: ApkUpdater get() = downloader
val AppUpdateViewModel.versionStore: KeywordPrefsStore get() = helper

/** The version check's result as the task reads it: raw when it returns at once, boxed (q6.k_2) on a resume. */
fun ApkUpdater.checkVersion(completion: u6.d_2?): Any? {
    val outcome = o7.suspendCall(completion) {
        val result = requestVersionInfo()
        q6.k_2(result.getOrElse { q6.j_2(it) })
    }
    return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else (outcome as q6.k_2).d
}

fun KeywordPrefsStore.versionCode(completion: u6.d_2?): Any? = o7.suspendCall(completion) { getLaterDismissedVersionCode() }
