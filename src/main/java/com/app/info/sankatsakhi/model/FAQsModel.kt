/*
 * Pairs one question string with its answer string; both stay mutable.
 */
package com.app.info.sankatsakhi.model

data class FAQsModel(var question: String, var answer: String)
