// Stand-in: kotlinx's CompletableJob under its short name (a = complete); a real CompletableJob.
package l7

interface i0 : kotlinx.coroutines.CompletableJob {
    fun a(): Boolean = complete()
}
