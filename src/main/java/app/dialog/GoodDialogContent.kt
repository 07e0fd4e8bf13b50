/*
 * Passes a dialog builder the general good message, with an action pack whose only addition is an
 * OK positive button.
 */
package app.dialog

import com.FoodSoul.ElektrostalSushiDomoy.R
import v1.DialogBuilder
import v1.showMessage

object GoodDialogContent : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        builder.showMessage(
            messageResId = R.string.general_good,
            actionsPack = GoodDialogAction,
        )
    }
}

object GoodDialogAction : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        // The null listener attaches no click handling of its own to the OK button.
        builder.setPositiveButton(android.R.string.ok, null)
    }
}
