// Stand-ins (Compose foundation/material names under controls): ToggleHolder keeps a Boolean in a
// Compose state (`toggled`); LayoutScope is a modifier node whose drawing a change invalidates.
package controls

class ToggleHolder(initial: Boolean) {
    @JvmField val toggled: q0.s0_2 = q0.d_2.M(initial, q0.n0_2.i)
}

open class LayoutScope : modifier.ModifierNode()
