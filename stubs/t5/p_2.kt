// Stand-in (short name t5.p_2): the holder of the token updates the session watcher collects (`b`).
package t5

interface p_2 {
    val b: Any?
}
