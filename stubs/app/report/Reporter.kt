// Stand-in: kotlinx's CoroutineScope under the changed name app.report.Reporter (the scope the
// playback watchdog hands a line switch to); the short name l7.x_2 carries it.
package app.report

typealias Reporter = l7.x_2
