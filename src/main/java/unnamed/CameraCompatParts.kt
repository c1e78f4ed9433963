// Names the camera-camera2-pipe-integration copy in CommonHelpers (CameraCompatibilityFilter.isBackwardCompatible) uses; CameraX is not on the class path.
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/** Stands for androidx.camera.core.InitializationException: a camera could not be initialised. */
class CameraInitException(cause: Throwable?) : Exception(cause)

/** Stands for camera-pipe's CameraMetadata over the platform CameraCharacteristics: c = get(key). */
class CameraMetadataImpl(@JvmField val characteristics: CameraCharacteristics) {
    fun c(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)
}

/** Stands for the integration's CameraFactoryAdapter as isBackwardCompatible reads it: b = the camera's metadata (awaitCameraMetadata). */
open class CameraFactory(@JvmField val cameraManager: CameraManager) {
    open fun metadata(cameraId: String): CameraMetadataImpl = CameraMetadataImpl(cameraManager.getCameraCharacteristics(cameraId))

    companion object {
        @JvmStatic
        fun b(factory: CameraFactory, cameraId: String): CameraMetadataImpl = factory.metadata(cameraId)
    }
}

/** Stands for camera-pipe's CameraId (a value class over the id string): a = CameraId(cameraId). */
object CameraIdHelper {
    @JvmStatic
    fun a(cameraId: String): String = cameraId
}
