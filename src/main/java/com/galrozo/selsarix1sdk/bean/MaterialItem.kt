/*
 * Pairs a drawable id with an id string that defaults to a fresh random UUID; not a data class, so
 * items compare by reference.
 */
package com.galrozo.selsarix1sdk.bean

import java.io.Serializable
import java.util.UUID

class MaterialItem(
    val res: Int,
    val id: String = UUID.randomUUID().toString()
) : Serializable
