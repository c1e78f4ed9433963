// The fields of the podcast link edit dialog (R8-merged EditFieldsContent, kind 2): a column with the title and URL text fields (labels
// StaticContent.nameLabel and linkLabel; read-only while a save runs) and the status line while it is not blank.
package unnamed

class EditFieldsContent(
    @JvmField val title: MutableValue,
    @JvmField val url: MutableValue,
    @JvmField val saving: MutableValue,
    @JvmField val status: MutableValue,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        // Work is skipped when shouldExecute says no, judged from bit 0 of changed and whether its
        // low two bits equal 2. For example, changed = 2 passes false as the second argument.
        if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        // The measure policy is built before the node starts because the setters below write it
        // into that node.
        val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, true, CommonOps(5)), Alignments.start, c, 6)
        val keyHash = c.compositeKeyHash.hashCode()
        val localMap = c.currentLocalMap()
        val materialized = ModifierOps.materialize(c, BaseModifier.empty)
        c.startReusableNode()
        // A node is created while inserting; otherwise the existing node is reused.
        if (c.inserting) {
            c.createNode(NodeConstructors.create)
        } else {
            c.useNode()
        }
        NodeUpdates.set(NodeSetters.measurePolicy, c, columnPolicy)
        NodeUpdates.set(NodeSetters.localMap, c, localMap)
        NodeUpdates.set(NodeSetters.keyHash, c, keyHash)
        NodeUpdates.apply(c, NodeSetters.resolvedLocals)
        NodeUpdates.set(NodeSetters.modifier, c, materialized)
        // Both fields are read-only while saving holds true, so the title and URL cannot change
        // during a save.
        val enabled = !(saving.value as Boolean)
        field(title, StaticContent.nameLabel, enabled, c)
        field(url, StaticContent.linkLabel, enabled, c)
        val message = status.value as String
        // An empty or whitespace-only status shows no text line.
        if (message.isNotBlank()) {
            TextLayouts.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }
        // This closes the node started above, so the two fields and the status line become its
        // children.
        c.endGroup(true)
        return Unit
    }

    private fun field(state: MutableValue, label: ComposableLambda, enabled: Boolean, c: UiComposer) {
        var onChange = c.rememberedValue()
        // The change handler is rebuilt only when the state instance changed or nothing is
        // remembered yet. It writes each new value straight into that state.
        if (c.changedInstance(state) || onChange === CompositionDefaults.EMPTY) {
            onChange = { value: Any? -> state.value = value }
            c.updateRememberedValue(onChange)
        }
        @Suppress("UNCHECKED_CAST")
        s15.a(state.value as String, onChange as Function1<Any?, Any?>, SizeModifiers.fillWidth, enabled, false, null, label, null, null, null,
            null, null, true, 0, 0, null, null, c, 1573248, 0, 8388528)
    }
}
