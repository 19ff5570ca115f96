/*
 * Stand-in for a Compose foundation/material node that shows or hides an overlay with a float
 * animation (LambdaContinuation kind 3 animates [animation] back to 0). Only the member its caller
 * reads.
 */
package app.overlay

import app.animation.Animatable

abstract class OverlayHost {
    abstract val animation: Animatable
}
