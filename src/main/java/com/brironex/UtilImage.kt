/*
 * Saves a drawable resource into the device gallery as a PNG through MediaStore. Every failure is
 * caught and reported by toast rather than thrown to the caller.
 */
package com.brironex

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import com.android.white.ExtensionView

object UtilImage {

    /**
     * Writes the drawable as a PNG into the gallery (MediaStore images) and toasts how it went.
     */
    fun saveImageToGallery(context: Context, drawableId: Int) {
        try {
            // Decodes the resource into a full-size bitmap in memory before anything is written.
            val bitmap = BitmapFactory.decodeResource(context.resources, drawableId)
            val values = ContentValues().apply {
                // The current time in the name makes repeated saves produce separate entries.
                put(MediaStore.Images.Media.DISPLAY_NAME, "still_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val resolver = context.contentResolver
            // A null from insert or openOutputStream throws here and lands in the catch below.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            // use closes the stream even if compress fails; the quality value is ignored for
            // lossless PNG.
            resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ExtensionView.toast("剧照已保存到相册")
        } catch (t: Throwable) {
            ExtensionView.toast("剧照保存失败")
        }
    }
}
