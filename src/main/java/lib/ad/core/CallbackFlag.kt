package lib.ad.core

/** Tells the drawing module that the host handles its ad callbacks. */
object CallbackFlag
