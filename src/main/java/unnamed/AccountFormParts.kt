// The parts of CompositeLambda's account form (its last case, which no file builds) that no file holds, written from their captures:
// the form's button (ContentLambda 30: labelled by the first commit's ComposeActionLambda 5; it hands the typed name, e-mail,
// password and confirmation to the form's sign-up function, or the e-mail and password with the message state to its sign-in
// function) and the plain gap that Flag.conditionalItem and Flag.trailingItem draw. Words, layout and the arguments' order are guesses.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class AccountFormButton(
    private val signUp: ComposeFunction4,
    @JvmField val store: ContentStore,
    @JvmField val handler: ActionHandler,
    private val signIn: TriFunction,
    private val email: MutableState2<Any?>,
    private val password: MutableState2<Any?>,
    private val creating: MutableState2<Any?>,
    private val confirmation: MutableState2<Any?>,
    private val name: MutableState2<Any?>,
    private val message: MutableState2<Any?>,
) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposableCalls.call(p2 as androidx.compose.runtime.Composer) {
            // Its words are the first commit's ComposeActionLambda 5: SIGN IN, or CREATE ACCOUNT while an account is being created.
            Button(onClick = { submit() }) { ComposeActionLambda(creating, 5).invoke(g96.of(this), lu2.of(currentComposer), 0) }
        }
        return Unit
    }

    private fun submit() {
        if (creating.value == true) signUp.invoke(name.value, email.value, password.value, confirmation.value)
        else signIn.invoke(email.value, password.value, message)
    }
}

/** A plain gap between the form's items. */
class FormGap : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposableCalls.call(p2 as androidx.compose.runtime.Composer) { Spacer(Modifier.height(8.dp)) }
        return Unit
    }
}
