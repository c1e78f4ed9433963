// Stands for a one-argument callback (a kotlin Function1, invoke = f) under its R8 name r2: LocationFetchCoroutine kind 0 hands it
// the failure of its call. The library class is not identified and nothing constructs that kind, so it is the function type itself.
package unnamed

typealias r2 = wr2
