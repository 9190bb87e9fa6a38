/*
 * Pairs a question with an answer kept as styled SpannableStringBuilder text.
 */
package com.app.info.sankatsakhi.model

import android.text.SpannableStringBuilder

data class IntroModel(var question: String, var answer: SpannableStringBuilder)
