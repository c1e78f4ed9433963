// The ComposableSingletons of RentReportUtils' material3 Scaffold copy: the empty default topBar and floatingActionButton
// slots (ChartContainer's leading/trailing) as the ContentLambda that file names; ContentLambda kind 31 is the empty body.
package unnamed

object ChartSingletons {
    @JvmField
    val defaultLeading = ContentLambda(31, null)

    @JvmField
    val defaultTrailing = ContentLambda(31, null)
}
