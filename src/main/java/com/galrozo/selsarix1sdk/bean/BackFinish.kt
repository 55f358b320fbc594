/*
 * Serializable value carrying only a page tag; equality compares the tag.
 */
package com.galrozo.selsarix1sdk.bean

import java.io.Serializable

data class BackFinish(val pageTag: String) : Serializable
