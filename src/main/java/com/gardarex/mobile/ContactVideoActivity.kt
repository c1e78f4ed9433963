// App role: the full-screen player of a contact's video (the first-commit VideoPlayerView); its close button finishes the activity (InteractionHandler 8).
package com.gardarex.mobile

import android.app.Activity
import android.os.Bundle
import unnamed.Action
import unnamed.InteractionHandler
import unnamed.VideoPlayerView

class ContactVideoActivity : Activity() {
    private var player: VideoPlayerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        if (url.isNullOrBlank()) {
            finish()
            return
        }
        val close = InteractionHandler(0, this, ContactVideoActivity::class.java, "finish", "finish()V", 0, 8)
        player = VideoPlayerView(this, url, "Gardarex", object : Action { override fun invoke(): Any? = close.l() }).also { setContentView(it) }
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }

    companion object {
        /** The video's URL (a signed storage link or a public one). */
        const val EXTRA_URL = "video_url"
    }
}
