// Stands for the R8-merged Runnable family DispatchRunnable (R8 name lr4; kind 5 hands a surface request back to the preview's provider).
package unnamed

class lr4(kind: Int, first: Any?, second: Any?) : Runnable by DispatchRunnable(kind, first, second)
