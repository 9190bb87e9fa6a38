/*
 * Holds one video's link, its videoId and title as mutable strings.
 */
package com.app.info.sankatsakhi.model

data class VideoModel(var link: String, var videoId: String, var title: String)
