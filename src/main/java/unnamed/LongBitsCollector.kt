package unnamed

/**
 * Yields the values held by [flow]: first the values below its bound, then every set bit of the
 * low word and of the high word as an offset from its lower bound.
 */
fun LongBitsCollector(flow: FlowOwner): Sequence<Long> = sequence {
	val belowBound = flow.belowBound
	if (belowBound != null)
	{
		for (value in belowBound)
			yield(value)
	}

	if (flow.lowBits != 0L)
	{
		for (index in 0 until 64)
		{
			// Each set bit i stands for lowerBound + i; with lowerBound 100, low bit 3 yields 103.
			if ((flow.lowBits and (1L shl index)) != 0L) yield(flow.lowerBound + index)
		}
	}

	if (flow.highBits != 0L)
	{
		for (index in 0 until 64)
		{
			// High bit i yields lowerBound + 64 + i, so with lowerBound 100, high bit 0 yields
			// 164.
			if (((1L shl index) and flow.highBits) != 0L) yield(flow.lowerBound + index + 64L)
		}
	}
}
