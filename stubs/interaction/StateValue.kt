// Stand-in (Compose foundation name interaction.StateValue): the one marker value put into a
// holder's state so that readers of it see a change.
package interaction

object StateValue
