/*
 * execute only calls a(), so Kotlin code can run one of these callbacks by a readable name.
 */
package app.update

/** The updater's callbacks (download started, completed, install permission needed): a `() -> Unit`. */
typealias UpdateAction = c7.a_2

fun UpdateAction.execute() {
    a()
}

/** The updater's download-complete receiver under the name the updater gives it. */
typealias DownloadObserver = DownloadCompleteReceiver
