// App role: the launcher activity: edge-to-edge, the Google authorization state (tabState) and the tab screen (the first-commit MainActivityContent);
// a password reset mail's link (the manifest's VIEW filter on the Supabase client's deep link) goes to the tab screen's view model.
package com.gardarex.mobile

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import unnamed.ContactDirectoryViewModel
import unnamed.MainActivityContent
import unnamed.ViewModelProviderFactory
import unnamed.PermissionNone
import unnamed.PermissionRequest
import unnamed.za4

class MainActivity : ComponentActivity() {
    /** The state of the Google sign-in/authorization request, read by the tab screen on each composition. */
    @JvmField
    val tabState: MutableState<PermissionRequest> = mutableStateOf(PermissionNone)

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent { za4.V(-1452139254, MainActivityContent(this, 0), currentComposer).invoke(currentComposer, 0) }
        openAuthLink(intent)
    }

    /** The link this activity was opened with, to the same view model the tab screen gets (its factory, this activity's store). */
    private fun openAuthLink(intent: Intent) {
        val link = intent.data ?: return
        ViewModelProvider(this, ViewModelProviderFactory((application as GardarexApplication).component))[ContactDirectoryViewModel::class.java]
            .openAuthLink(link)
    }

    /** singleTop: the recording notification brings this instance back with its intent. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openAuthLink(intent)
    }

    companion object {
        /** Compose's stability flag of this class ($stable), read by its content lambda. */
        @JvmField
        val stableFlags: Int = 8
    }
}
