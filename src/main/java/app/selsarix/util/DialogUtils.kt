package app.selsarix.util

/** The AR screen's name for the whiteboard's one dialog helper. */
typealias DialogUtils = app.drawing.base.util.DialogUtils
