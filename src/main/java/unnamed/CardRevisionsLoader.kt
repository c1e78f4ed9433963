package unnamed

class CardRevisionsLoader (
     val account: Account,
     val accountId: String,
     val request: DbRequest,
     val revisionId: String,
     val user: PhoneContact,
     val cardId: String
) {
    /**
     * Loads the rows for this user and card at the revision of [response].
     * Stops early if the signed-in account no longer matches [accountId].
     */
    suspend fun load(
        response: ContactVideoSnapshot,
        client: JsonMap
    ): Any? {
        val currentPlugin = AppHelpers.getInstalledPlugin(account).currentSession()?.user
        // A missing session also fails here, because a null id never equals accountId.
        if (currentPlugin?.id != accountId) {
            Errors.fail("The account changed. Try again.")
            return null
        }

        val vn = request.backend
        val oq = vn.config.serializer
        val xg: QueryBuilder = UpdateQuery(request.options, oq)
        xg.body = client
        val ie1 = ContactIntent(oq, xg.params, 4)
        val ni = FilterOp.EQ
        // Rows are filtered on this user, this card and the revision carried by the response.
        ie1.addFilter("user_id", ni, user.userId)
        ie1.addFilter("card_id", ni, cardId)
        ie1.addFilter("card_revision", ni, response.revision)
        // The selection is set after the filters are added to the intent built from the query's
        // params.
        xg.setSelection(revisionId)
        val b = request.path
        val zg =
            RpcClient.execute(vn, b, xg) as QueryResult
        val d = zg.source.format
        val text = zg.body
        val ag = TypeMarker.instance
        // decode the response body as a list of rows
        val b2 = Concat.decode(ContactVideoSnapshot::class.java, kotlin.collections.List::class.java, d, text)
        // The decoded rows are converted into the collection returned to the caller.
        return CollectionUtils.fromList(b2 as List<*>)
    }
}
