/*
 * Bridges a request pipeline to an engine, applies timeout settings before sending, saves payment
 * records into observable state, and renders an account sheet as HTML with an embedded SVG. The
 * request path copies the pipeline's builder and settles its body and target type. It then raises
 * monitor events around engine execution and resumes the pipeline with the finished call. The
 * timeout path stores a config in the request attributes and starts a job that cancels the
 * execution context once the request timeout elapses. The sheet path derives one row height from
 * the total row count, so every row, total and charge stacks downward at fixed y offsets.
 */
package unnamed

import android.content.Context
import io.ktor.client.HttpClient as RequestSpec
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import kotlinx.coroutines.CoroutineName as Key
import unnamed.AccountSheetRow as AccountItem
import unnamed.HttpSendContext as CallbackDispatcher
import unnamed.LoadingState as AppHelpers
import java.time.LocalDate
import kotlin.math.max
import kotlin.reflect.typeOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

internal object AccountSheetRenderer {
    suspend fun prepareRequest(engine: HttpEngine, spec: RequestSpec, bundle: CallbackDispatcher, transform: Any?) {
        val monitor = spec.monitor
        val builder = RequestBuilder()
        // The pipeline's subject must be a RequestBuilder; any other type fails here with a
        // ClassCastException.
        val source = bundle.source as RequestBuilder
        builder.executionContext = source.executionContext
        builder.takeFrom(source)
        // A null transform becomes the empty body with Any as target, and an OutgoingBody is used
        // as is with no target. Any other value is kept with Any as target, and it then meets the
        // OutgoingBody check below.
        when (transform) {
            null -> {
                builder.transform = EmptyBody
                // Wrapping typeOf in try means a reflection failure keeps the class but leaves the
                // Kotlin type null.
                builder.target = TypeDescriptor(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null })
            }
            is OutgoingBody -> {
                builder.transform = transform
                builder.target = null
            }
            else -> {
                builder.transform = transform
                builder.target = TypeDescriptor(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null })
            }
        }
        monitor.raise(ClientEvents.requestReady)
        val url = builder.url.build()
        val method = builder.method
        val headers = builder.headers.build()
        // A transform that is not an OutgoingBody stops the call with an IllegalStateException
        // naming it.
        val body = builder.transform as? OutgoingBody
            ?: error("No request transformation found: ${builder.transform}")
        val b = PreparedRequest(url, method, headers, body, builder.executionContext, builder.attributes)
        builder.attributes.put(ClientKeys.config, spec.config)

        // All restricted names are collected first, so one exception lists every offending header
        // before the engine is reached.
        val rejected = b.headers.names().filter { it in EngineHeaders.restricted }
        if (rejected.isNotEmpty()) {
            throw RestrictedHeaderException("Header(s) $rejected are controlled by the engine and cannot be set explicitly")
        }
        // Each feature the request declares must be in the engine's supported set, else an
        // IllegalArgumentException is thrown.
        b.features.forEach { feature ->
            require(engine.supportedFeatures().contains(feature)) { "Engine doesn't support $feature" }
        }
        val response = engine.execute(b)

        val call = ClientCall(spec)
        call.request = CallRequest(call, b)
        call.response = CallResponse(call, response)
        // The custom-response entry is cleared and then set only for a body that is not a
        // ReadChannel, so only non-streaming bodies appear there.
        call.attributes.map.remove(ClientCall.customResponseKey)
        val rawBody = response.body
        if (rawBody !is ReadChannel) {
            call.attributes.put(ClientCall.customResponseKey, rawBody)
        }
        val received = call.response
        monitor.raise(ClientEvents.responseReceived)
        // responseCancelled is raised only when the response job ends with a cause; normal
        // completion raises nothing.
        received.coroutineContext.job.invokeOnCompletion { cause ->
            if (cause != null) spec.monitor.raise(ClientEvents.responseCancelled)
        }
        bundle.proceedWith(call)
    }

    // Applies the configured timeouts to the request, then hands it on to the sender
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTimeouts(sender: RequestSender, call: RequestBuilder, request: Long?, connect: Long?, socket: Long?): ClientCall {
        val protocol = call.url.protocol.name
        // For ws and wss only connect and socket timeouts are applied; the request timeout and its
        // watchdog are skipped.
        val notWebSocket = protocol != "ws" && protocol != "wss"
        val attributes = call.attributes
        val capabilities = attributes[RequestHelpers.protocolKey] as Map<*, *>?
        var timeouts = capabilities?.get(TimeoutKey.key) as TimeoutConfig?
        if (timeouts == null && (notWebSocket && request != null || connect != null || socket != null)) {
            timeouts = TimeoutConfig()
            (attributes.getOrCreate(RequestHelpers.protocolKey) { mutableMapOf<Any, Any>() } as MutableMap<Any, Any>)
                .put(TimeoutKey.key, timeouts)
        }

        if (timeouts != null) {
            // Values already in the config win and defaults only fill nulls, so a stored connect
            // of 5000 beats a default of 10000.
            val connectTimeout = timeouts.connect ?: connect
            TimeoutConfig.check(connectTimeout)
            timeouts.connect = connectTimeout
            val socketTimeout = timeouts.socket ?: socket
            TimeoutConfig.check(socketTimeout)
            timeouts.socket = socketTimeout
            if (notWebSocket) {
                val requestTimeout = timeouts.request ?: request
                TimeoutConfig.check(requestTimeout)
                timeouts.request = requestTimeout
                // Long.MAX_VALUE counts as no limit, so no watchdog job is started.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = call.executionContext
                    // The watchdog runs in the sender's scope and, after requestTimeout
                    // milliseconds, cancels the request's execution context.
                    val applicable = sender.launch(Key("request-timeout")) {
                        delay(requestTimeout)
                        executionContext.cancel()
                    }

                    call.executionContext.invokeOnCompletion { // Applicable job must not leak outside execution range
                        applicable.cancel()
                    }
                }
            }
        }
        return sender.delegate.execute(call)
    }

    suspend fun savePaymentAndClearPending(
        save: suspend (PaymentRecord, PaymentRecord?) -> PaymentRecord,
        pending: ObservableValue<List<String>>,
        id: String,
        rent: PaymentRecord,
        record: PaymentRecord?,
    ): PaymentRecord {
        // The id leaves the pending list only after save returns, so a thrown save keeps it
        // pending; every copy of the id is removed.
        val saved = save(rent, record)
        pending.value = pending.value.filter { it != id }
        return saved
    }

    suspend fun savePayment(
        repo: CardRepository2,
        loading: ObservableValue<Boolean>,
        state: ObservableValue<PaymentScreenState>,
        rent: PaymentRecord,
        record: PaymentRecord?,
    ): PaymentRecord {
        // Loading is reset in finally, so it returns to false on success, on the require failure
        // and on a repository exception.
        AppHelpers.setLoading(loading, true)
        try {
            val saved = repo.savePayment(rent, record)
            // A null result from the repository becomes an IllegalArgumentException with the retry
            // message.
            require(saved != null) { "Payment not saved. Retry." }
            // Any payment with the same id is filtered out and the saved one appended, so the list
            // holds no duplicate and the saved entry moves to the end.
            state.value = state.value.copy(payments = state.value.payments.filterNot { it.id == saved.id } + saved)
            return saved
        } finally {
            AppHelpers.setLoading(loading, false)
        }
    }

    suspend fun renderSheet(source: RepeatingSource?, context: Context, accounts: List<AccountItem>) {
        // A null source or empty load leaves out the repeating section and its rows.
        val repeating: List<RepeatingCharge> = source?.load() ?: emptyList()
        val today = LocalDate.now()
        val colW = listOf(190, 110, 110, 70, 70)
        // Besides one row per charge, the repeating section adds one gap row above it and one
        // total row.
        val rule = if (repeating.isEmpty()) 0 else repeating.size + 2
        // Accounts plus the totals row; preview rows are counted separately just below.
        val rows = accounts.size + 1 + rule
        val previews = accounts.count { it.preview != null && it.preview != it.account.balance }
        // The available height of 755 is split evenly with a floor of 24. For example, 5 accounts,
        // one differing preview and no charges give rows 6, previews 1 and 755 / 7 = 107.
        val rowH = max(24, (722 + 33) / max(1, rows + previews))
        var y = 17
        var bottom: Int
        val body = buildString {
            // Active accounts are drawn first and archived ones second, each group sorted by the
            // account's natural order and skipped when empty.
            listOf(false, true).forEach { archivedGroup ->
                val group = accounts.filter { it.account.archived == archivedGroup }.sortedBy { it.account }
                if (group.isNotEmpty()) {
                    append("""<g data-group="${if (archivedGroup) "archived" else "active"}">""")
                    group.forEach { item ->
                        val a = item.account
                        append("""<g data-account="true">""")
                        append(buildSvgBars(rowH, colW, listOf(a.name, formatCurrency(a.limit), a.payment?.let(::formatCurrency) ?: "—", formatCurrency(a.balance), "${(a.rate + 50) / 100}%"), y, false))
                        y += rowH
                        // The preview row uses the same test as the previews count, so the row
                        // height budget matches what is drawn.
                        val preview = item.preview?.takeIf { it != a.balance }
                        if (preview != null) {
                            append(buildSvgBars(rowH, colW, listOf("Unsaved payment preview", "", "", formatCurrency(preview), ""), y, false))
                            y += rowH
                        }
                        append("</g>")
                    }
                    append("</g>")
                }
            }
            append("""<g data-totals="true">""")
            // The balance total uses each preview where present, so unsaved previews show in it; a
            // missing payment counts as 0.
            append(buildSvgBars(rowH, colW, listOf("Total", formatCurrency(accounts.sumOf { it.account.limit }), formatCurrency(accounts.sumOf { it.account.payment ?: 0L }), formatCurrency(accounts.sumOf { it.preview ?: it.account.balance }), ""), y, true))
            append("</g>")
            // bottom marks the lower edge of the last drawn row and is moved past the repeating
            // section when that section exists.
            bottom = y + rowH
            if (repeating.isNotEmpty()) {
                append("""<g data-repeating="true">""")
                // Starting one row below bottom leaves an empty gap row between the totals and the
                // charges.
                var rowY = bottom + rowH
                repeating.forEach { c ->
                    append(buildSvgBars(rowH, colW, listOf(c.name, formatCurrency(c.amount), c.extra?.let(::formatCurrency) ?: "—"), rowY, false))
                    rowY += rowH
                }
                append(buildSvgBars(rowH, colW, listOf("Total", formatCurrency(repeating.sumOf { it.amount }), ""), rowY, true))
                append("</g>")
                bottom = rowY + rowH
            }
        }
        // The viewBox height is the last row's edge minus 13, floored at 24 below.
        bottom -= 13
        PaymentMapper.render(context,
            "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>Ledgerly — Personal Debt — All accounts</title><style>@page{size:letter portrait;margin:0.5in}html,body{margin:0;padding:0;background:white;color:black}svg{display:block;width:100%;height:9.95in;font-family:Arial,sans-serif;break-inside:avoid;page-break-inside:avoid}@media screen{body{max-width:7.5in;margin:12px auto}}</style></head><body><svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 570 " +
                max(24, bottom) +
                "\" preserveAspectRatio=\"xMinYMin meet\" role=\"img\" aria-label=\"Personal Debt, all accounts on one portrait sheet\"><title>Personal Debt — All accounts</title>" +
                body + "</svg></body></html>",
            "Ledgerly Personal Debt - All accounts",
            false)
    }
}
