/*
 * Groups caseType, ipc, crime and punishment text in a plain, non-data class.
 */
package com.app.info.sankatsakhi.model

class WomenRightsModel(
    var caseType: String,
    var ipc: String,
    var crime: String,
    var punishment: String
)
