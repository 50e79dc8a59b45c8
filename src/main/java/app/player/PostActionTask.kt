/*
 * Gives InteractionTask more constructor shapes. Each one ends in the primary constructor, which
 * passes kind first, then the view model, then the post id.
 */
package app.player

/**
 * InteractionTask under the names the post detail's callers start it by (kinds as its own: 0 reads
 * the collect status and 2 loads the preview images once the post and access are in, 3 records
 * the view once playback starts, any other toggles the collect). Started as its callers start it:
 * (view model, post id, completion, kind), (post id, view model, completion, kind) or (view model,
 * post id, kind).
 */
class PostActionTask(viewModel: PostDetailViewModel, postId: Int, kind: Int) : InteractionTask(kind, viewModel, postId) {
    /**
     * Only viewModel, postId and kind are passed on; completion stops here.
     */
    constructor(viewModel: PostDetailViewModel, postId: Int, completion: Any?, kind: Int) : this(viewModel, postId, kind)
    /**
     * Same as the constructor above, with postId and viewModel in swapped order.
     */
    constructor(postId: Int, viewModel: PostDetailViewModel, completion: Any?, kind: Int) : this(viewModel, postId, kind)
}

/** PostActionTask under the name the access load starts its follow-up by. */
typealias PostDetailTask = PostActionTask
