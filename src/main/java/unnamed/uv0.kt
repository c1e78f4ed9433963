// Stands for kotlin.ranges.ClosedFloatRange (R8 name uv0): start..end as a ClosedFloatingPointRange<Float> (the compression slider's 0..100).
package unnamed

class uv0(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
