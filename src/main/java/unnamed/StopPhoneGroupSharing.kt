/*
 * Deletes one phone group share row remotely by id, then reloads the account's shares and shows a
 * confirmation message.
 */
package unnamed

suspend fun stopPhoneGroupSharing(session: ContactDirectoryViewModel, groupId: Long, phoneNumber: Account2) {
    // Delete the share row with this id from "user_phone_group_shares"
    val query = TableQueries.from(RemoteClient.get(), "user_phone_group_shares")
    val service = query.service
    val propertyConversion = service.config.propertyConversion
    val request: TableRequest = DeleteRequest(query.schema, propertyConversion, 0)
    // The builder writes into request.filters, so the id filter added next is carried by the
    // request that is executed.
    val filters = FilterBuilder(propertyConversion, request.filters, 4)
    filters.filter("id", FilterOperation.EQ, groupId)
    RequestExecutor.execute(service, query.table, request)
    // Runs only after execute returns, so the reloaded shares follow the delete.
    session.loadShares(phoneNumber.phone, false)
    session.showMessage("Sharing stopped")
}
