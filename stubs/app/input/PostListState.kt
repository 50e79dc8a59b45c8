// Stand-in: Compose UI's PointerIcon (the pointer shape a node asks for) under the name app.input gives it.
package app.input

interface PostListState
