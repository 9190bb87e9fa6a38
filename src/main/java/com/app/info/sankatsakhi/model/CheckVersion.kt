/*
 * Holds the coL_version value Gson reads from the selectversion reply.
 */
package com.app.info.sankatsakhi.model

data class CheckVersion(val coL_version: String)
