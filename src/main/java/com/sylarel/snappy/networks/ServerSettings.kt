package com.sylarel.snappy.networks

/**
 * Where the app builder's web service is reached. The URLs in the code are the defaults; the system property
 * `snappy.server` (e.g. `http://127.0.0.1:8080`) sends them to another server instead, keeping their paths.
 */
object ServerSettings {
    fun url(url: String): String {
        val server = System.getProperty("snappy.server") ?: return url
        return url.replaceFirst(Regex("^https?://[^/]+"), server.trimEnd('/'))
    }
}
