// Stand-in: Compose animation's AnimatedContentScope (the nav host's content receiver) under the name
// app.animation.AnimatedScope: the same type as animation.AnimatedScope, so the scope passes under both.
package app.animation

typealias AnimatedScope = animation.AnimatedScope
