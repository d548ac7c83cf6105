package anim

import android.view.View

/** Scales [view] about its bottom centre, the pivot DelayedAction kind 4 sets once the view has its size. */
class ScaleAnimator(@JvmField val view: View)
