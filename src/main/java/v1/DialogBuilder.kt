/*
 * Sets a dialog's message, lets the caller add buttons, then shows it.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessage(messageResId: Int, actionsPack: (DialogBuilder) -> Unit) {
    setMessage(messageResId).also(actionsPack).show()
}
