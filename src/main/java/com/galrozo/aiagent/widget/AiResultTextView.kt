/*
 * Types text out STEP characters at a time every PERIOD ms on one shared daemon Timer, and posts
 * each step to the main thread. The running task and the start and end callbacks live in the
 * companion, so every instance shares them. Starting a typing in one view therefore cancels a
 * typing still running in another, and the callbacks fire for whichever view is typing.
 */
package com.galrozo.aiagent.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galrozo.ailibrary.utils.MainHandler
import java.util.Timer
import java.util.TimerTask

/** A text view that types its text out a few characters at a time. */
class AiResultTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var onAnim: ((CharSequence) -> Unit)? = null

    /** Stops a running typing and clears the text. */
    fun reInitAnim() {
        timeTask?.cancel()
        timeTask = null
        text = ""
    }

    fun setOnAnim(onAnim: (CharSequence) -> Unit) {
        this.onAnim = onAnim
    }

    /** Types [str] out, going on from [shown] when an earlier typing of it was cut short. */
    fun showTextWithAnim(str: String, shown: CharSequence?) {
        timeTask?.cancel()
        // Resumes when shown is a prefix of str: with str "abcdef" and shown "abc", typing starts
        // at index 3. Any other shown restarts from 0.
        var index = if (shown != null && str.startsWith(shown)) shown.length else 0
        val startIndex = index
        text = str.substring(0, index)
        val task = object : TimerTask() {
            override fun run() {
                MainHandler.getInstance().post {
                    // A step that was already posted before cancel, or before a newer typing
                    // replaced timeTask, does nothing. TimerTask.cancel does not withdraw a
                    // Runnable that is already posted.
                    if (timeTask !== this) return@post
                    // the start is told on the first step: callers set the callbacks after this call
                    if (index == startIndex) mOnAnimStart?.invoke()
                    // Two more characters per 50 ms step, clamped to the end. Seven characters
                    // from 0 show 2, 4, 6, then 7, so typing ends after four steps, about 200 ms.
                    index = minOf(str.length, index + STEP)
                    val cur = str.substring(0, index)
                    text = cur
                    // onAnim gets the whole prefix shown so far, not just the new characters.
                    onAnim?.invoke(cur)
                    // With an empty str the first step already reaches the end, so start and end
                    // still fire once each.
                    if (index >= str.length) {
                        // In the posted lambda, cancel and this refer to the enclosing TimerTask,
                        // so this stops the repeating schedule.
                        cancel()
                        timeTask = null
                        mOnAnimEnd?.invoke()
                    }
                }
            }
        }
        timeTask = task
        // The first step comes one PERIOD later, so the resumed prefix set above shows alone for
        // 50 ms.
        timer.schedule(task, PERIOD, PERIOD)
    }

    companion object {
        private const val STEP = 2
        private const val PERIOD = 50L
        /**
         * A daemon thread, so a pending typing never keeps the process alive; this one thread
         * serves every view.
         */
        private val timer = Timer("ai-typing", true)

        /** The typing running now; cancel() stops it. */
        @JvmStatic
        var timeTask: TimerTask? = null

        // Read as properties and set through the set functions, so the fields stay private.
        private var mOnAnimStart: (() -> Unit)? = null
        private var mOnAnimEnd: (() -> Unit)? = null

        @JvmStatic
        val onAnimEnd: (() -> Unit)? get() = mOnAnimEnd

        @JvmStatic
        fun setOnAnimStart(onAnimStart: () -> Unit) {
            mOnAnimStart = onAnimStart
        }

        @JvmStatic
        fun setOnAnimEnd(onAnimEnd: () -> Unit) {
            mOnAnimEnd = onAnimEnd
        }
    }
}
