package drawable

import android.graphics.drawable.Drawable

/** A drawable that draws its state; DelayedAction's default kind redraws it (invalidateSelf). */
abstract class StatefulDrawable : Drawable()
