// Stands for the merged androidx.activity.result ActivityResultContracts class under its readable name EmptyActionHolder (kind 6 = RequestPermission); the same contracts as h5.
package unnamed

class EmptyActionHolder(kind: Int) : h5(kind)
