// Stand-in: Compose UI's graphics-layer scope (ReusableGraphicsLayerScope) under a changed name: the
// shape, size (packed floats), layout direction and density a layer block leaves, and the outline
// built from them; LayerShape is Compose's Shape, LayerOutline its rectangle outline.
package layers

class LayerScope {
    @JvmField var shape: LayerShape = LayerShape.Rectangle
    /**
     * This starts at 0 by 0, while Compose's layer scope starts at Size.Unspecified.
     */
    @JvmField var size: Long = 0L
    @JvmField var layoutDirection: w2.k_2 = w2.k_2()
    @JvmField var density: units.Density? = null
    @JvmField var outline: LayerOutline? = null
}

fun interface LayerShape {
    fun createOutline(size: Long, layoutDirection: w2.k_2, density: units.Density?): LayerOutline

    companion object {
        /** The whole size as the outline. */
        @JvmField
        val Rectangle = LayerShape { size, _, _ ->
            LayerOutline(0f, 0f, java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
        }
    }
}

data class LayerOutline(val left: Float, val top: Float, val right: Float, val bottom: Float)
