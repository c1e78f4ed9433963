// App data class: the signed-in user's row of "profiles" (the account screen's profile: its SAVE PROFILE hands one to
// ContactDirectoryViewModel.saveProfile; DirectoryState.profile holds the loaded one, null while signed out).
package com.gardarex.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val id: String,
    val email: String = "",
    @SerialName("display_name") val displayName: String = "",
)
