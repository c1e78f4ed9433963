@file:JvmMultifileClass
@file:JvmName("CoroutineUtilsKt")

package unnamed

import com.gardarex.mobile.R
import java.io.UnsupportedEncodingException
import java.net.URI
import java.net.URLDecoder
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

// The objects of the most recent op start at objectCount minus that op's object count.
fun setFrameValues(buffer: OpBuffer, startCount: Int, startValue: Any?, endCount: Int, endValue: Any?) {
    val baseOffset: Int
    baseOffset = buffer.objectCount - buffer.ops[buffer.size - 1].base
    val objects = buffer.objects
    objects[startCount + baseOffset] = startValue
    objects[baseOffset + endCount] = endValue
}

fun getProgressionWithStep(step: Int, range: IntClosedRange): IntStepProgression? {
    if (step > 0) {
        return IntStepProgression(range.first, range.last, if (range.step <= 0) -step else step)
    }
    Checks.failWithValue(step, "Step must be positive, was: ")
    return null
}

suspend fun runSuspendingGesture(scope: PointerScope, handler: SelectionDragHandler, event: PointerEventData) {
    try {
        val down = CollectionOps.firstItem(event.changes) as PointerChange
        val pressed = GestureAwaits.awaitPress(scope, down.id) ?: return
        val position = pressed.position
        val slop = GestureAwaits.slopFor(scope.viewConfig(), down.type)
        // Stop when the press is at least the slop distance away from the down position.
        if (!(OffsetMath.distance(OffsetMath.subtract(down.position, position)) < slop)) {
            return
        }
        handler.onStart(position, LongPressMode.INSTANCE)
        val finished = GestureAwaits.trackDrag(scope, pressed.id, DragCallback(handler, 1))
        if (finished) {
            val changes = scope.owner.currentEvent.changes
            val count = changes.size
            for (index in 0 until count) {
                val change = changes[index] as PointerChange
                if (PointerChecks.hasMoved(change)) {
                    change.consume()
                }
            }
            handler.onStop()
        } else {
            handler.onCancel()
        }
    } catch (e: CancellationException) {
        handler.onCancel()
        throw e
    }
}

suspend fun runClickDrag(scope: PointerScope, handler: SelectionDragHandler, event: PointerEventData, clicks: Int) {
    try {
        val down = CollectionOps.firstItem(event.changes) as PointerChange
        val pointerId = down.id
        handler.onStart(down.position, if (clicks > 2) SharedConstants.MULTI_CLICK_MODE else SharedConstants.DOUBLE_CLICK_MODE)
        val dragPosition = LongHolder()
        // two packed NaN floats
        dragPosition.value = 9205357640488583168L
        val timeout = scope.viewConfig().timeoutMillis()
        var outcome = scope.runWithTimeout(timeout, PressTimeoutBlock(pointerId, dragPosition, null)) as PressOutcome?
        if (outcome == null) {
            outcome = PressOutcome.Timeout
        }
        if (outcome == PressOutcome.Cancel) {
            handler.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            handler.onStop()
            return
        }
        if (outcome == PressOutcome.Drag) {
            handler.onDrag(dragPosition.value)
        }
        val finished = GestureAwaits.trackDrag(scope, pointerId, DragCallback(handler, 2))
        if (finished) {
            val changes = scope.owner.currentEvent.changes
            val count = changes.size
            for (index in 0 until count) {
                val change = changes[index] as PointerChange
                if (PointerChecks.hasMoved(change)) {
                    change.consume()
                }
            }
            handler.onStop()
            return
        }
        handler.onCancel()
    } catch (e: CancellationException) {
        handler.onCancel()
        throw e
    }
}

fun intRangeUntil(start: Int, endExclusive: Int): IntClosedRange {
    if (endExclusive <= Int.MIN_VALUE) {
        return IntClosedRange.EMPTY
    }
    return IntClosedRange(start, endExclusive - 1, 1)
}

fun sumOfHashCodes(collection: ElementCollection): Int {
    val iterator = collection.iterator()
    var hash = 0
    while (iterator.hasNext()) {
        val element = iterator.next()
        hash += element?.hashCode() ?: 0
    }
    return hash
}

fun crossfadeMessages(current: MessageData?, modifier: ViewModifier, composer: UiComposer, changed: Int) {
    val content = ComposableDefaults.defaultContent
    composer.startRestartGroup(-977568115)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(current)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val paneTitle = ResourceLookup.string(R.string.m3c_snackbar_pane_title, composer)
        var stored = composer.rememberedValue()
        if (stored === RememberSlots.EMPTY) {
            val created = FadeState()
            stored = created
            created.currentKey = Any()
            created.items = ArrayList()
            composer.updateRememberedValue(stored)
        }
        val state = stored as FadeState
        val currentKey = state.currentKey
        val items = state.items
        if (current != currentKey) {
            composer.startReplaceGroup(1154891761)
            state.currentKey = current
            val keys = ArrayList<MessageData?>(items.size)
            val itemCount = items.size
            for (index in 0 until itemCount) {
                keys.add((items[index] as KeyedContent).key as MessageData?)
            }
            val withCurrent = ArrayList<MessageData?>(keys)
            if (!withCurrent.contains(current)) {
                withCurrent.add(current)
            }
            items.clear()
            val present = ArrayList<MessageData>(withCurrent.size)
            val candidateCount = withCurrent.size
            for (index in 0 until candidateCount) {
                val candidate = withCurrent[index]
                if (candidate != null) {
                    present.add(candidate)
                }
            }
            val presentCount = present.size
            for (index in 0 until presentCount) {
                val entry = present[index]
                items.add(KeyedContent(entry, ComposableLambdas.rememberLambda(-1952400805, FadeItemContent(entry, current, state, paneTitle), composer)))
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1443908949)
            composer.endGroup(false)
        }
        val measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false)
        val keyHash = CompositionKeys.currentHash(composer)
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.DEFAULT_NODE)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val nodeScope = composer.currentRestartScope()
        if (nodeScope == null) {
            Errors.failState("no recompose scope found")
            return
        }
        nodeScope.flags = nodeScope.flags or 1
        state.scope = nodeScope
        composer.startReplaceGroup(-1888182177)
        val count = items.size
        for (index in 0 until count) {
            val item = items[index] as KeyedContent
            val key = item.key as MessageData?
            val itemContent = item.content
            composer.startMovableGroup(1325010085, key)
            itemContent.render(ComposableLambdas.rememberLambda(-1893791890, MessageContent(key, 0), composer), composer, 6)
            composer.endGroup(false)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CrossfadeRestarter(current, modifier, changed)
    }
}

fun entryEditor(page: EntryPage, month: YearMonth, draft: NoteItem, onDismiss: Action, onSave: CallbackFn, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-325681437)
    val dirty = changed or (if (composer.changedInstance(page)) 4 else 2) or (if (composer.changedInstance(month)) 32 else 16) or
        (if (composer.changed(draft)) 256 else 128) or (if (composer.changedInstance(onSave)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startMovableGroup(552761280, composer.joinKey(page.key, month))
        val inputs = arrayOfNulls<Any>(0)
        val draftChanged = (dirty and 0x380) == 256
        var textInit = composer.rememberedValue()
        val empty = RememberSlots.EMPTY
        if (draftChanged || textInit === empty) {
            textInit = DraftTextInit(22, draft)
            composer.updateRememberedValue(textInit)
        }
        val text = SaveableState.remember(inputs, textInit as Action, composer, 0) as StateCell
        var entryCell = composer.rememberedValue()
        if (entryCell === empty) {
            entryCell = StateCells.create(draft)
            composer.updateRememberedValue(entryCell)
        }
        val entry = entryCell as StateCell
        var closeCell = composer.rememberedValue()
        if (closeCell === empty) {
            closeCell = StateCells.create(false)
            composer.updateRememberedValue(closeCell)
        }
        val closeRequested = closeCell as StateCell
        var savingCell = composer.rememberedValue()
        if (savingCell === empty) {
            savingCell = StateCells.create(false)
            composer.updateRememberedValue(savingCell)
        }
        val saving = savingCell as StateCell
        var errorCell = composer.rememberedValue()
        if (errorCell === empty) {
            errorCell = StateCells.create("")
            composer.updateRememberedValue(errorCell)
        }
        val errorText = errorCell as StateCell
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as TaskScope
        val latestSave = StateCells.rememberLatest(onSave, composer)
        val latestDismiss = StateCells.rememberLatest(onDismiss, composer)
        val currentText = text.value as String
        val textInvalid = composer.changed(text) or composer.changed(latestDismiss) or composer.changedInstance(scope) or composer.changed(latestSave)
        var textEffect = composer.rememberedValue()
        if (textInvalid || textEffect === empty) {
            textEffect = EditorTask(errorText, scope, saving, closeRequested, text, entry, latestDismiss, latestSave, null, 8)
            composer.updateRememberedValue(textEffect)
        }
        Effects.launchOnChange(textEffect as EditorTask, composer, currentText)
        val pauseEvent = LifecycleEvent.ON_PAUSE
        val pauseInvalid = composer.changed(text) or composer.changed(latestDismiss) or composer.changedInstance(scope) or composer.changed(latestSave)
        var pauseAction = composer.rememberedValue()
        if (pauseInvalid || pauseAction === empty) {
            pauseAction = EditorLifecycleAction(scope, saving, closeRequested, text, entry, errorText, latestDismiss, latestSave, 0)
            composer.updateRememberedValue(pauseAction)
        }
        LifecycleHooks.onEvent(pauseEvent, null, pauseAction as Action, composer, 6)
        val resumeEvent = LifecycleEvent.ON_RESUME
        val resumeInvalid = composer.changed(text) or composer.changed(latestDismiss) or composer.changedInstance(scope) or composer.changed(latestSave)
        var resumeAction = composer.rememberedValue()
        if (resumeInvalid || resumeAction === empty) {
            resumeAction = EditorLifecycleAction(errorText, scope, saving, closeRequested, text, entry, latestDismiss, latestSave)
            composer.updateRememberedValue(resumeAction)
        }
        LifecycleHooks.onEvent(resumeEvent, null, resumeAction as Action, composer, 6)
        val dismissInvalid = composer.changed(text) or composer.changed(latestDismiss) or composer.changedInstance(scope) or composer.changed(latestSave)
        var dismissAction = composer.rememberedValue()
        if (dismissInvalid || dismissAction === empty) {
            dismissAction = EditorLifecycleAction(scope, saving, closeRequested, text, entry, errorText, latestDismiss, latestSave, 2)
            composer.updateRememberedValue(dismissAction)
        }
        // the dialog cannot be dismissed while saving
        Dialogs.show(
            dismissAction as Action,
            DialogOptions(4, !(saving.value as Boolean), !(saving.value as Boolean)),
            ComposableLambdas.rememberLambda(-274493337, EditorDialogContent(page, month, text, saving, errorText, closeRequested, entry, latestDismiss, scope, latestSave, 1), composer),
            composer, 384, 0
        )
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = EditorRestarter(page, month, draft, onDismiss, onSave, changed, 12)
    }
}

fun saveOrClose(scope: TaskScope, closeRequested: StateCell, saving: StateCell, text: StateCell, entry: StateCell, errorText: StateCell, onDismiss: StateCell, onSave: StateCell, close: Boolean) {
    if (close) {
        closeRequested.value = true
    }
    if (!(saving.value as Boolean)) {
        val currentText = text.value as String
        val current = entry.value as NoteItem?
        val savedText: String?
        if (current != null) {
            savedText = current.text
        } else {
            savedText = null
        }
        if (currentText != (savedText ?: "")) {
            saving.value = true
            errorText.value = ""
            RuntimeHelpers.launch(scope, null, null, EditorTask(text, entry, onSave, closeRequested, onDismiss, errorText, saving, null, 9), 3)
            return
        }
        errorText.value = ""
        if (closeRequested.value as Boolean) {
            (onDismiss.value as Action).run()
        }
    }
}

fun messageHost(hostState: MessageHostState, modifier: ViewModifier, content: CallbackFn, composer: UiComposer, changed: Int) {
    var hostContent = content
    composer.startRestartGroup(-1077081618)
    val dirty = changed or 0x1b0
    val usedModifier: ViewModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        hostContent = ComposableDefaults.defaultContent
        val message = hostState.current.value as MessageData?
        val service = composer.consume(CompositionLocals.PLATFORM_SERVICE) as PlatformService
        val invalid = composer.changed(message) or composer.changedInstance(service)
        var effect = composer.rememberedValue()
        if (invalid || effect === RememberSlots.EMPTY) {
            effect = MessageEffect(message, service, null, 28)
            composer.updateRememberedValue(effect)
        }
        Effects.launchOnChange(effect as MessageEffect, composer, message)
        val shown = hostState.current.value as MessageData?
        val defaultModifier = EmptyModifier.INSTANCE
        crossfadeMessages(shown, defaultModifier, composer, 432)
        usedModifier = defaultModifier
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    val finalContent = hostContent
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HostRestarter(changed, 29, hostState, usedModifier, finalContent)
    }
}

// Waits until every pointer of an event is up and returns that event.
suspend fun awaitAllPointersUp(scope: PointerScope): PointerEventData {
    var event = scope.awaitEvent(EventPass.Main)
    while (true) {
        val changes = event.changes
        val size = changes.size
        var allUp = true
        var index = 0
        while (index < size) {
            if (!PointerChecks.isUp(changes[index] as PointerChange)) {
                allUp = false
                break
            }
            index++
        }
        if (allUp) {
            return event
        }
        event = scope.awaitEvent(EventPass.Main)
    }
}

suspend fun awaitCollect(input: PointerInputHost, mouseHandler: MouseSelectionHandler, touchHandler: SelectionDragHandler) {
    val node = input as PointerInputNode
    val settings = NodeLookups.requireOwner(node).settings
    val counter = ClickCounter(settings)
    GestureLoops.awaitEachGesture(input, SelectionGestureBlock(counter, mouseHandler, touchHandler, null))
}

fun ceilToInt(value: Float): Int {
    return Math.round(Math.ceil(value.toDouble()).toFloat())
}

fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue +
            " is less than minimum " + minimumValue + ".")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceInIntRange(value: Int, range: IntClosedRange): Int {
    val last = range.last
    val first = range.first
    if (!range.isEmpty()) {
        if (value < first) {
            return first
        }
        return if (value > last) last else value
    }
    Checks.failWithValue(range, "Cannot coerce value to an empty range: ")
    return 0
}

fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(MessageBuilders.withLong(maximumValue, "Cannot coerce value to an empty range: maximum ",
            " is less than minimum ").append(minimumValue).append('.').toString())
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

fun coerceInLongRange(value: Long, range: LongClosedRange): Long {
    val last = range.last
    val first = range.first
    if (!range.isEmpty()) {
        if (value < first) {
            return first
        }
        return if (value > last) last else value
    }
    Checks.failWithValue(range, "Cannot coerce value to an empty range: ")
    return 0L
}

fun coerceInRange(value: Comparable<*>, range: FloatClosedRange): Comparable<*>? {
    val end = range.endInclusive
    val start = range.start
    if (!range.isEmpty()) {
        if (FloatClosedRange.lessOrEqual(value, start) && !FloatClosedRange.lessOrEqual(start, value)) {
            return start
        }
        return if (FloatClosedRange.lessOrEqual(end, value) && !FloatClosedRange.lessOrEqual(value, end)) end else value
    }
    Checks.failWithValue(range, "Cannot coerce value to an empty range: ")
    return null
}

fun copyToStringListMap(source: HeaderBuilder): HeaderValues {
    val target: MultiMapBuilder = HeaderBuilder(6)
    for (name in (source.store as Map<*, *>).keys) {
        val key = name as String
        var values: Iterable<*>? = source.valuesFor(key)
        if (values == null) {
            values = EmptyLists.INSTANCE
        }
        val normalizedKey = TextNormalizer.normalize(0, 0, 15, key)
        val normalizedValues = ArrayList<Any?>(CollectionSizes.sizeOrDefault(values, 10))
        for (value in values) {
            normalizedValues.add(TextNormalizer.normalize(0, 0, 11, value as String))
        }
        target.putValues(normalizedKey, normalizedValues)
    }
    return HeaderMap(target.store as Map<*, *>, true)
}

fun collectState(holder: ValueHolder, property: PropertyRef): Any? {
    return holder.read()
}

fun extractBits(value: Int, shift: Int): Int {
    return value shr shift and 31
}

fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    ArrayOps.copyIntoDefaults(0, index, 6, array, result)
    ArrayOps.copyInto(index + 2, index, array.size, array, result)
    result[index] = key
    result[index + 1] = value
    return result
}

suspend fun handleMouseSelection(scope: PointerScope, handler: MouseSelectionHandler, counter: ClickCounter, event: PointerEventData) {
    val singleClick = SharedConstants.SINGLE_CLICK_MODE
    val down = event.changes[0] as PointerChange
    if ((event.buttons and 1) != 0) {
        if (!handler.onExtend(down.position)) {
            return
        }
        try {
            down.consume()
            val finished = GestureAwaits.trackDrag(scope, down.id, ExtendDragCallback(2, handler))
            if (finished) {
                val changes = scope.owner.currentEvent.changes
                val count = changes.size
                for (index in 0 until count) {
                    val change = changes[index] as PointerChange
                    if (PointerChecks.hasMoved(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.onDragDone()
        }
    } else {
        val clicks = counter.clicks
        val mode = if (clicks != 1) {
            if (clicks != 2) SharedConstants.MULTI_CLICK_MODE else SharedConstants.DOUBLE_CLICK_MODE
        } else {
            singleClick
        }
        if (!handler.onStart(down.position, mode, clicks)) {
            return
        }
        try {
            val consumeMoves = BooleanHolder()
            consumeMoves.value = mode != singleClick
            val finished = GestureAwaits.trackDrag(scope, down.id, ModeDragCallback(handler, mode, consumeMoves, 4))
            if (finished && consumeMoves.value) {
                val changes = scope.owner.currentEvent.changes
                val count = changes.size
                for (index in 0 until count) {
                    val change = changes[index] as PointerChange
                    if (PointerChecks.hasMoved(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.onDragDone()
        }
    }
}

fun parseYoutubeLink(input: String): LinkEntry? {
    try {
        val trimmed = StringOps.trim(input).toString()
        require(trimmed.length > 0 && trimmed.length <= 2048)
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        val schemePattern = Pattern.compile("^https?://", 66)
        val withScheme = if (!schemePattern.matcher(trimmed).find()) "https://" + trimmed else trimmed
        val uri = URI(withScheme)
        val schemes = ArrayOps.setOf(arrayOf("https", "http"))
        val locale = Locale.ROOT
        val scheme = uri.scheme.lowercase(locale)
        require(schemes.contains(scheme) && uri.userInfo == null && uri.port == -1)
        val host = uri.host
        val lowerHost: String?
        if (host != null) {
            lowerHost = host.lowercase(locale)
        } else {
            lowerHost = null
        }
        val rawPath = uri.rawPath
        var videoId = ""
        val path = StringOps.removeSuffix(rawPath ?: "", "/")
        if (CollectionOps.containsItem(ArrayOps.setOf(arrayOf("", "")), lowerHost)) {
            videoId = StringOps.removePrefix("/", path)
        } else if (CollectionOps.containsItem(ArrayOps.setOf(arrayOf("youtube.com", "", "m.youtube.com",
                "music.youtube.com")), lowerHost)) {
            if (path == "/watch") {
                videoId = queryParameter(uri, "")
            } else {
                val segmentPattern = Pattern.compile("^/(shorts|live|embed)/")
                if (segmentPattern.matcher(path).find()) {
                    val parts = StringOps.split(path, charArrayOf(), 6)
                    videoId = if (2 < parts.size) parts[2] as String else ""
                } else {
                    if (path == "/playlist") {
                        val listId = queryParameter(uri, "list")
                        val playlistPattern = Pattern.compile("")
                        require(playlistPattern.matcher(listId).matches())
                        val title = "YouTube playlist \u00b7 " + StringOps.take(listId, 16)
                        val url = "https://www.youtube.com/playlist?list=" + listId
                        return LinkEntry(title, url)
                    }
                    val channelPattern = Pattern.compile("")
                    if (channelPattern.matcher(path).matches()) {
                        val name = URLDecoder.decode(StringOps.substringAfterLast('/', path, path), "UTF-8")
                        val url = "https://www.youtube.com" + path
                        return LinkEntry(name, url)
                    }
                }
            }
        } else if (CollectionOps.containsItem(ArrayOps.setOf(arrayOf("youtube-nocookie.com", "www.youtube-nocookie.com")), lowerHost)
            && StringChecks.startsWith(path, "/embed/", false)) {
            videoId = StringOps.removePrefix("/embed/", path)
        }
        val idPattern = Pattern.compile("")
        require(idPattern.matcher(videoId).matches())
        val title = "YouTube video \u00b7 " + videoId
        val url = "https://www.youtube.com/watch?v=" + videoId
        return LinkEntry(title, url)
    } catch (e: Exception) {
        Errors.failArgument("Use a YouTube video, playlist, or channel link.")
        return null
    }
}

@Throws(UnsupportedEncodingException::class)
fun queryParameter(uri: URI, name: String): String {
    val rawQuery = uri.rawQuery
    val iterator = StringOps.split(rawQuery ?: "", charArrayOf(), 6).iterator()
    var decoded: String? = null
    var match: Any? = null
    while (iterator.hasNext()) {
        val candidate = iterator.next()
        if (StringOps.substringBefore(candidate as String, '=') == name) {
            match = candidate
            break
        }
    }
    val pair = match as String?
    if (pair != null) {
        decoded = URLDecoder.decode(StringOps.substringAfter('=', pair, ""), "UTF-8")
    }
    if (decoded == null) {
        return ""
    }
    return decoded
}

fun parseLinks(text: String, podcastName: String): ArrayList<LinkEntry?>? {
    val lines = StringOps.lines(text)
    val trimmedLines = ArrayList<String>(CollectionSizes.sizeOrDefault(lines, 10))
    for (line in lines) {
        trimmedLines.add(StringOps.trim(line as String).toString())
    }
    val links = ArrayList<String>()
    for (line in trimmedLines) {
        if (!StringOps.isBlank(line)) {
            links.add(line)
        }
    }
    if (!links.isEmpty()) {
        if (links.size <= 50) {
            if (StringOps.trim(podcastName).toString().length <= 160) {
                val entries = ArrayList<LinkEntry?>(CollectionSizes.sizeOrDefault(links, 10))
                var index = 0
                for (link in links) {
                    val number = index + 1
                    if (index < 0) {
                        RuntimeHelpers.indexOverflow()
                        throw NullPointerException()
                    }
                    var entry: LinkEntry?
                    try {
                        entry = parseYoutubeLink(link)
                    } catch (e: IllegalArgumentException) {
                        Errors.failArgument(MessageBuilders.withInt(number, "Link ", ": Use a YouTube video, playlist, or channel link."))
                        return null
                    }
                    // a single link takes the podcast name as its title
                    if (links.size == 1 && !StringOps.isBlank(podcastName)) {
                        val title = StringOps.trim(podcastName).toString()
                        val url = entry!!.url
                        entry = LinkEntry(title, url)
                    }
                    entries.add(entry)
                    index = number
                }
                val seenUrls = HashSet<Any?>()
                val unique = ArrayList<LinkEntry?>()
                for (entry in entries) {
                    if (seenUrls.add((entry as LinkEntry).url)) {
                        unique.add(entry)
                    }
                }
                return unique
            }
            Errors.failArgument("Keep the podcast name under 161 characters.")
            return null
        }
        Errors.failArgument("Add up to 50 links at a time.")
        return null
    }
    Errors.failArgument("Paste at least one YouTube link.")
    return null
}

fun removeTwoAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    ArrayOps.copyIntoDefaults(0, index, 6, array, result)
    ArrayOps.copyInto(index, index + 2, array.size, array, result)
    return result
}

fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 1)
    ArrayOps.copyIntoDefaults(0, index, 6, array, result)
    ArrayOps.copyInto(index, index + 1, array.size, array, result)
    return result
}

fun blockingAwait(block: SuspendBlock): Any? {
    // clears the thread's interrupted flag
    Thread.interrupted()
    val task = BlockingTask(block, null, 20)
    return Effects.runBlocking(EmptyContext.INSTANCE, task)
}

fun setFrameValue(buffer: OpBuffer, index: Int, value: Any?) {
    buffer.objects[buffer.objectCount - buffer.ops[buffer.size - 1].base + index] = value
}
