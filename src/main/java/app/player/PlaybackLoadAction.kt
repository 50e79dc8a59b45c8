/*
 * Runs one suspend step chosen by index: 0 and 1 ask PostDetailViewModel for the next play URL,
 * and any other index invokes a PlayTask.
 */
package app.player

import com.player.PlayTask

internal class PlaybackLoadAction(private val index :Int, private val  target: Any) : suspend () -> Any? {
    constructor(target: Any, completion: Any?, index: Int) : this(index, target)
    override suspend fun invoke(): Any? {
        when(index ){
            0,1 -> {
                return (target as PostDetailViewModel).nextPlayUrl()
            }
            else->{
                return (target as PlayTask).invoke()
            }
        }
    }

}
