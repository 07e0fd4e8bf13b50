/*
 * Robolectric tests check the dialog GoodDialogContent shows and the option lookup that
 * VisibilityOptions exposes.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.dialog.GoodDialogContent
import app.settings.VisibilityOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    @Test
    fun goodDialog() {
        // Constructing the content is expected to show the dialog, so the test reads the most
        // recently shown alert.
        GoodDialogContent(DialogBuilder(getApplication()))
        val dialog = getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
    }

    @Test
    fun visibilityOptions() {
        val options = VisibilityOptions.instance.options
        assertEquals(101, options.size)
        // Keys are strings: "-1" should read Hide, "0" Show, and "99" stays "99".
        assertEquals(listOf("Hide", "Show", "99"), listOf("-1", "0", "99").map(options::get))
    }
}
