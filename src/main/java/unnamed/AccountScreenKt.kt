// The app's account screen (AccountScreenKt.AccountScreen, called by AccountScreenContent's account route): sign in / create account /
// password reset and the saved login while signed out, the profile, password and account actions while signed in. Its texts are the
// first-commit pieces of the screen (LabelledTextRenderer field labels 12-21, ScreenButtonContent texts 19-28 and the default "Password"
// header).
@file:JvmName("AccountScreenKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The screen's composable pieces (the R8-merged lambda classes' cases), as the real lambdas Compose calls. */
@Suppress("UNCHECKED_CAST")
private object AccountPieces {
    /**
     * Wraps one LabelledTextRenderer case and its group key in a ComposableLambda and casts it to
     * a plain composable, so it can be passed straight to an OutlinedTextField label or an
     * AlertDialog title or text slot.
     */
    fun label(case: Int, key: Int) = ComposableLambda(LabelledTextRenderer(case), false, key) as @Composable () -> Unit
    /**
     * Wraps a ScreenButtonContent case as Row-scoped content, the shape that the content slot of
     * Button and TextButton takes.
     */
    fun button(case: Int, key: Int) = ComposableLambda(ScreenButtonContent(case), false, key) as @Composable RowScope.() -> Unit
    /**
     * Wraps the same ScreenButtonContent type as Column-scoped content; the screen calls these
     * with its own Column scope (`this`) rather than passing them to a button.
     */
    fun column(case: Int, key: Int) = ComposableLambda(ScreenButtonContent(case), false, key) as @Composable ColumnScope.() -> Unit

    /**
     * Each label is built once, when the object is first used, and is then reused on every
     * recomposition; each pairs its own renderer case with its own key.
     */
    val displayName = label(12, -1437025066)
    val email = label(13, -1437025065)
    val password = label(14, -1437025064)
    val confirmPassword = label(15, -1437025063)
    val profileName = label(16, -1437025062)
    val accountEmail = label(17, -1437025061)
    val newPassword = label(18, -1437025060)
    val confirmNewPassword = label(19, -1437025059)
    val unregisterTitle = label(20, -1437025058)
    val unregisterText = label(21, -1437025057)

    /**
     * Only the column pieces are invoked directly inside a Column; the button pieces are handed to
     * a Button or TextButton as its content.
     */
    val resetLinkReady = column(19, 1096612419)
    val help = button(20, 1096612420)
    val manageAccount = column(21, 1096612421)
    val privacy = column(23, 1096612423)
    val resendConfirmation = button(24, 1096612424)
    val sendResetLink = button(25, 1096612425)
    val favorites = button(26, 1096612426)
    val signInHint = column(27, 1096612427)
    val saveProfile = button(28, 1096612428)
    val useSavedLogin = button(22, 1096612422)
    val passwordHeader = column(29, 1096612429)
}

/**
 * Compiled shape AccountScreen(state, signIn, signUp, resetPassword, updatePassword, resendConfirmation, signOut, unregisterAccount,
 * saveProfile, openNotifications, openFavorites, openHelp, passwordRecovery, composer, changed): one changed int, as the caller passes
 * it (R8 dropped the second), so the screen is run through ComposableCalls. signIn(email, password, onSignedIn) signs in, runs
 * onSignedIn and goes home (the first commit's ComposableContent 1); signUp(email, password, displayName, onCreated) is the view model's; [passwordRecovery] is set when the app was opened from a
 * password reset link.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountScreen(
    state: DirectoryState, signIn: Function3<Any?, Any?, Any?, Any?>, signUp: ComposeFunction4, resetPassword: Callback2,
    updatePassword: Callback2, resendConfirmation: Callback2, signOut: Supplier, unregisterAccount: Supplier, saveProfile: Callback2,
    openNotifications: Supplier, openFavorites: Supplier, openHelp: Supplier, passwordRecovery: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    // Runs the body through ComposableCalls.call with the caller's composer; `changed` is not
    // passed on.
    ComposableCalls.call(composer) {
        AccountScreenBody(state, signIn, signUp, resetPassword, updatePassword, resendConfirmation, signOut, unregisterAccount,
            saveProfile, openNotifications, openFavorites, openHelp, passwordRecovery)
    }
}

@Composable
private fun AccountScreenBody(
    state: DirectoryState,
    signIn: Function3<Any?, Any?, Any?, Any?>,
    signUp: ComposeFunction4,
    resetPassword: Callback2,
    updatePassword: Callback2,
    resendConfirmation: Callback2,
    signOut: Supplier,
    unregisterAccount: Supplier,
    saveProfile: Callback2,
    openNotifications: Supplier,
    openFavorites: Supplier,
    openHelp: Supplier,
    passwordRecovery: Boolean,
) {
    // A null user selects the signed-out form; any user selects the profile and account actions.
    val user = state.user
    Column(
        androidx.compose.ui.Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The error text sits above both branches, so it shows whether or not anyone is signed in.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // A recovery visit puts the password form first; in the signed-in branch the later
        // password section is then skipped, so the form appears only once.
        if (passwordRecovery) {
            AccountPieces.resetLinkReady(this)
            PasswordChange(updatePassword)
        }
        if (user == null) {
            // The sign-in buttons are disabled while either flag is set, so a load in progress
            // blocks a second sign-in.
            SignedOut(signIn, signUp, resetPassword, resendConfirmation, state.busy || state.loading)
        } else {
            AccountPieces.manageAccount(this)
            // The e-mail is display only: the change handler ignores input, and a null e-mail
            // shows as an empty field.
            OutlinedTextField(user.email ?: "", {}, androidx.compose.ui.Modifier.fillMaxWidth(), readOnly = true, label = AccountPieces.accountEmail)
            // The safe cast treats a profile of any other type like a missing one, so the name
            // field starts empty.
            val profile = state.profile as? com.gardarex.mobile.data.model.Profile
            // The typed name survives rotation, but it resets to the stored display name whenever
            // the user id or that name changes.
            var name by rememberSaveable(user.id, profile?.displayName) { mutableStateOf(profile?.displayName ?: "") }
            OutlinedTextField(name, { name = it }, androidx.compose.ui.Modifier.fillMaxWidth(), singleLine = true, label = AccountPieces.profileName)
            // The name is trimmed before saving, so "  Ann " is saved as "Ann"; the button stays
            // off while a save runs or while the name is blank.
            Button({ saveProfile.invoke(com.gardarex.mobile.data.model.Profile(user.id, user.email ?: "", name.trim())) }, enabled = !state.saving && name.isNotBlank(), content = AccountPieces.saveProfile)
            if (!passwordRecovery) {
                AccountPieces.passwordHeader(this)
                PasswordChange(updatePassword)
            }
            AccountPieces.privacy(this)
            TextButton({ openFavorites.invoke() }, content = AccountPieces.favorites)
            TextButton({ openNotifications.invoke() }) { Text("NOTIFICATIONS") }
            TextButton({ openHelp.invoke() }, content = AccountPieces.help)
            Button({ signOut.invoke() }) { Text("SIGN OUT") }
            // This flag uses plain remember, so a configuration change closes the confirmation
            // dialog.
            var confirmUnregister by remember { mutableStateOf(false) }
            TextButton({ confirmUnregister = true }) { Text("UNREGISTER", color = MaterialTheme.colorScheme.error) }
            if (confirmUnregister) {
                AlertDialog(
                    onDismissRequest = { confirmUnregister = false },
                    confirmButton = {
                        TextButton({
                            // The flag is cleared before the call, so the dialog is gone at the
                            // next recomposition whatever unregisterAccount does.
                            confirmUnregister = false
                            unregisterAccount.invoke()
                        }) { Text("UNREGISTER", color = MaterialTheme.colorScheme.error) }
                    },
                    dismissButton = { TextButton({ confirmUnregister = false }) { Text("CANCEL") } },
                    title = AccountPieces.unregisterTitle,
                    text = AccountPieces.unregisterText,
                )
            }
        }
    }
}

/** Signed out: sign in with email and password, or create an account (display name and a confirmed password); reset and confirmation mails. */
@Composable
private fun SignedOut(signIn: Function3<Any?, Any?, Any?, Any?>, signUp: ComposeFunction4, resetPassword: Callback2, resendConfirmation: Callback2, busy: Boolean) {
    // The credential manager calls below need this context.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var savedLoginMessage by remember { mutableStateOf("") }
    // The mode, e-mail and name are saveable and survive recreation; the password and confirmation
    // use plain remember, so they are never written to saved state.
    var creating by rememberSaveable { mutableStateOf(false) }
    var email by rememberSaveable { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var name by rememberSaveable { mutableStateOf("") }
    val full = androidx.compose.ui.Modifier.fillMaxWidth()
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The hint is shown only in sign-in mode.
        if (!creating) AccountPieces.signInHint(this)
        if (creating) OutlinedTextField(name, { name = it }, full, singleLine = true, label = AccountPieces.displayName)
        OutlinedTextField(email, { email = it }, full, singleLine = true, label = AccountPieces.email)
        OutlinedTextField(password, { password = it }, full, singleLine = true, label = AccountPieces.password,
            visualTransformation = PasswordVisualTransformation())
        if (creating) {
            OutlinedTextField(confirm, { confirm = it }, full, singleLine = true, label = AccountPieces.confirmPassword,
                visualTransformation = PasswordVisualTransformation())
            // The mismatch warning waits until the confirmation has text, so an empty field shows
            // no warning.
            if (confirm.isNotEmpty() && confirm != password) Text("Passwords do not match", color = MaterialTheme.colorScheme.error)
            // The e-mail and name are trimmed but the password is sent as typed; the last argument
            // switches back to sign-in mode when signUp calls it.
            Button({ signUp.invoke(email.trim(), password, name.trim(), { creating = false }) },
                enabled = !busy && email.isNotBlank() && password.isNotEmpty() && password == confirm && name.isNotBlank()) { Text("CREATE ACCOUNT") }
            TextButton({ creating = false }) { Text("SIGN IN") }
        } else {
            Button({
                // The password is copied first because the success callback clears the password
                // state, and the save offer still needs the typed value.
                val typed = password
                // On success the callback empties the password field and offers the trimmed e-mail
                // and the typed password to the saved-login store.
                signIn.invoke(email.trim(), typed, object : tr2 { override fun l(): Any? { password = ""; SavedLogins.offer(context, email.trim(), typed); return Unit } })
            }, enabled = !busy && email.isNotBlank() && password.isNotEmpty()) { Text("SIGN IN") }
            // The previous failure message is cleared on each tap, so only the latest attempt's
            // outcome shows.
            TextButton({
                savedLoginMessage = ""
                // The fetch suspends, so it runs in the composition's coroutine scope and is
                // cancelled if the screen leaves.
                scope.launch {
                    try {
                        val login = SavedLogins.fetch(context)
                        // The saved id is put into the e-mail field so it stays visible; the
                        // callback does nothing, so the stored password is not offered for saving
                        // again.
                        email = login.id
                        signIn.invoke(login.id, login.password, object : tr2 { override fun l(): Any? = Unit })
                    } catch (e: GetCredentialException) {
                        // Only a credential fetch failure is caught; when it carries no message,
                        // the fallback text is shown instead.
                        savedLoginMessage = e.errorMessage?.toString() ?: "No saved login was found."
                    }
                }
            }, enabled = !busy, content = AccountPieces.useSavedLogin)
            if (savedLoginMessage.isNotEmpty()) Text(savedLoginMessage, color = MaterialTheme.colorScheme.error)
            TextButton({ creating = true }) { Text("CREATE ACCOUNT") }
            // Sending a reset link needs only a non-blank e-mail; unlike sign-in, it is not
            // disabled while busy.
            TextButton({ resetPassword.invoke(email.trim()) }, enabled = email.isNotBlank(), content = AccountPieces.sendResetLink)
            TextButton({ resendConfirmation.invoke(email.trim()) }, enabled = email.isNotBlank(), content = AccountPieces.resendConfirmation)
        }
    }
}

/** A new password typed twice; updatePassword runs when both agree. */
@Composable
private fun PasswordChange(updatePassword: Callback2) {
    // Plain remember: the typed passwords are lost on recreation and are cleared after each
    // submit.
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    val full = androidx.compose.ui.Modifier.fillMaxWidth()
    OutlinedTextField(password, { password = it }, full, singleLine = true, label = AccountPieces.newPassword,
        visualTransformation = PasswordVisualTransformation())
    OutlinedTextField(confirm, { confirm = it }, full, singleLine = true, label = AccountPieces.confirmNewPassword,
        visualTransformation = PasswordVisualTransformation())
    // The warning shows only once the confirmation has text and differs from the password.
    if (confirm.isNotEmpty() && confirm != password) Text("Passwords do not match", color = MaterialTheme.colorScheme.error)
    Button({
        // The password is passed untrimmed, and both fields are cleared right after the call,
        // whether or not the update succeeds.
        updatePassword.invoke(password)
        password = ""
        confirm = ""
    }, enabled = password.isNotEmpty() && password == confirm) { Text("UPDATE PASSWORD") }
}

/**
 * The phone's saved logins through the real androidx.credentials CredentialManager (on a phone its password manager; under Robolectric
 * the stand-in stubs.credentials.SavedLoginStandIn): USE SAVED LOGIN fetches a saved password, and a password sign-in offers to save it.
 */
private object SavedLogins {
    /**
     * Asks only for password credentials and casts the returned credential to PasswordCredential.
     */
    suspend fun fetch(context: Context): PasswordCredential =
        CredentialManager.create(context).getCredential(context, GetCredentialRequest(listOf(GetPasswordOption()))).credential as PasswordCredential

    /** Offers the password to the phone's password manager once the sign-in has gone through; a refusal leaves it unsaved. */
    fun offer(context: Context, id: String, password: String) {
        // A new main-thread scope, not tied to the composition, so the save offer can finish after
        // the screen has gone.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // The id is the trimmed e-mail from the sign-in form, and the password is the one
                // copied before signIn was called.
                CredentialManager.create(context).createCredential(context, CreatePasswordRequest(id, password))
            } catch (e: CreateCredentialException) {
                // Not saved: the user declined or no password manager takes it.
            }
        }
    }
}
