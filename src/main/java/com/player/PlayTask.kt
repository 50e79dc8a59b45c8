/*
 * Being a fun interface, it lets a suspending lambda stand in wherever a PlayTask is expected.
 */
package com.player

/** A suspending step of the player's loading, run when invoked; its result goes back to the caller. */
fun interface PlayTask {
    suspend operator fun invoke(): Any?
}
