/*
 * Resolves string resources statically; reading before App assigns context throws.
 */
package resources

import android.content.Context

object ResourceText {

    lateinit var context: Context

    @JvmStatic fun getString(resId: Int): String = context.getString(resId)
}
