/*
 * The shared view of the one-line and multi-line inputs, read only through their title and typed
 * text.
 */
package com.galrozo.aiagent.widget

/** An input of the AI tools: its title and what was typed. */
interface AiInput {
    val title: String
    val inputStr: String
}
