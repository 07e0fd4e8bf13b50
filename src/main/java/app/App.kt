/*
 * Hands the application instance to ResourceText as soon as it is constructed.
 */
package app

import android.app.Application
import resources.ResourceText

class App : Application() {
    init {
        ResourceText.context = this
    }
}
