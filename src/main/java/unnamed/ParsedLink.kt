// App data: one link parsed from the user's input, title first and URL second (PodcastLinks).
package unnamed

data class ParsedLink(val first: String, val second: String)
