/*
 * Turns an image file into base64 text under a byte limit, recompressing it as JPEG when allowed,
 * and reads a file's MIME type from its header alone.
 */
package com.galrozo.ailibrary.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

object ImageToBase64Utils {

    /**
     * Bare base64 of the file. A file larger than [maxBytes] is re-encoded as JPEG at falling
     * quality until it fits when [compress] is true; otherwise it gives null.
     */
    @JvmStatic
    fun convertToBase64WithMaxSize(file: File, maxBytes: Int, compress: Boolean): String? {
        if (!file.isFile) return null
        var bytes = file.readBytes()
        if (bytes.size > maxBytes) {
            if (!compress) return null
            val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
            // Example: with compress on, qualities 90, 80 and so on down to 10 are tried, stopping
            // at the first that fits; if 10 still exceeds maxBytes, the result is null.
            var quality = 90
            do {
                val out = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                bytes = out.toByteArray()
                quality -= 10
            } while (bytes.size > maxBytes && quality > 0)
            if (bytes.size > maxBytes) return null
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    @JvmStatic
    fun getImageMimeType(file: File): String? {
        // inJustDecodeBounds reads only the header and allocates no pixels; outMimeType stays null
        // when the file can't be decoded.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        return options.outMimeType
    }
}
