// Stands for android.os.IInterface as a connected Play services client hands out its service (BinderProxy is one).
package unnamed

typealias BinderHolder = android.os.IInterface
