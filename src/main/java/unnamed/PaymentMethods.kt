// The news sources the News header offers as chips (ScreenContentLambda case 6, its only first-commit reader: the key is the chip's
// filter, the value its text), in the order of the header's line "Fox News · CNN · BiggerPockets · Politics · Killeen · Marble Falls",
// after All (no filter). The name is the renamer's; the ids are guesses, the feed's sources name them.
package unnamed

object PaymentMethods {
    /** The chip that shows every source's headlines. */
    const val ALL = "all"

    @JvmField
    val labels: Map<String, String> = linkedMapOf(
        ALL to "All", "fox-news" to "Fox News", "cnn" to "CNN", "biggerpockets" to "BiggerPockets", "politics" to "Politics",
        "killeen" to "Killeen", "marble-falls" to "Marble Falls",
    )
}
