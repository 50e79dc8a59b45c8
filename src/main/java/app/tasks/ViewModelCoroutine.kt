package app.tasks

import app.player.ActionContinuation

/** ActionContinuation under the name the recharge view model starts its config load by (kind 5). */
class ViewModelCoroutine(receiver: Any?, completion: Any?, caseId: Int) : ActionContinuation(receiver, completion, caseId)
