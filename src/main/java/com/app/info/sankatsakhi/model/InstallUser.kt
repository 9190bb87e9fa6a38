/*
 * Gson model holding the nullable "Messages" string read from JSON; it stays null when that key is
 * missing.
 */
package com.app.info.sankatsakhi.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallUser(
    @Expose @SerializedName("Messages") val Messages :String?
)
