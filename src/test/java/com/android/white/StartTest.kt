package com.android.white

import android.graphics.Bitmap
import android.graphics.Canvas
import com.android.white.bean.FragmentEnum
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: ActivityInterested under Robolectric, on the tab named by -Dtab (a FragmentEnum name,
 * TU when unset), drawn into target/screen-<tab>.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    @Test
    fun startWritesPictureOfScreen() {
        val tab = FragmentEnum.valueOf(System.getProperty("tab")?.ifEmpty { null } ?: "TU")
        tapTab(tab)
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/screen-${tab.name}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
        println("Screen written to ${file.absolutePath}")
    }
}
