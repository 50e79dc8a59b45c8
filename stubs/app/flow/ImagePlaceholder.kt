// Stand-in: the edge effect used before Android 12 (a plain glow EdgeEffect on the context).
package app.flow

import android.content.Context
import android.widget.EdgeEffect

class ImagePlaceholder(context: Context) : EdgeEffect(context)
