// An R8-merged static holder (readable name CameraIdentifierFactory); its members stand for several library functions, grouped below.
package unnamed

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft

object CameraIdentifierFactory {
    // group: the account form's e-mail button labels (LambdaFunction3 kinds 0 and 1): ScreenButtonContent 24 "SEND NEW CONFIRMATION EMAIL"
    // (create-account mode) and 25 "Send password reset link" (sign-in mode), the two unused labels of that form, in their order
    @JvmField val primary = ComposableLambda(ScreenButtonContent(24), false, 1380112049)
    @JvmField val secondary = ComposableLambda(ScreenButtonContent(25), false, 1380112050)

    // group: kotlin-reflect functionTypes.kt (FunctionTypeHelpers): I = isSuspendFunctionType, D = getReceiverTypeFromFunctionType,
    // u = getContextReceiverTypesFromFunctionType, E = getValueParameterTypesFromFunctionType, G = getReturnTypeFromFunctionType,
    // o = createFunctionType(builtIns, annotations, receiver, contextReceivers, parameterTypes, returnType, suspend)
    // group: camera-pipe CameraId creation: create(systemId, ...) = the id, rejecting a blank one
    @JvmStatic
    fun create(systemId: String, unusedA: Any?, unusedB: Any?): CameraIdentifier {
        require(systemId.isNotBlank()) { "Camera id must not be blank" }
        return CameraIdentifier(systemId)
    }

    @JvmStatic
    fun I(type: DescriptorBase): Boolean = FunctionTypeHelpers.isSuspendFunctionType(type)

    @JvmStatic
    fun D(type: DescriptorBase): DescriptorBase? = FunctionTypeHelpers.receiverType(type)

    @JvmStatic
    fun u(type: DescriptorBase): List<DescriptorBase> = FunctionTypeHelpers.contextReceivers(type)

    @JvmStatic
    fun E(type: DescriptorBase): List<ProjectionWrapper> = FunctionTypeHelpers.valueParameters(type)

    @JvmStatic
    fun G(type: DescriptorBase): DescriptorBase = FunctionTypeHelpers.returnType(type)

    @JvmStatic
    fun o(
        builtIns: KotlinBuiltInsNode,
        annotations: AnnotationSet,
        receiverType: DescriptorBase?,
        contextReceivers: List<DescriptorBase>,
        parameterTypes: List<*>,
        returnType: DescriptorBase,
        suspend: Boolean
    ): SimpleType = FunctionTypeHelpers.create(annotations, receiverType, contextReceivers, parameterTypes, returnType, suspend)

    // group: material-icons Icons.AutoMirrored.Filled.KeyboardArrowLeft (the notes screen's "Previous" arrows), built once
    private val arrowLeft: t83 by lazy {
        t83(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowLeft)
    }

    @JvmStatic
    fun B(): t83 = arrowLeft

    // group: hub, the directory screen (a restart of ComposeContentLambda 20): its items under a back button; a click answers the item
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun directoryScreen(state: DirectoryState, onBack: Any?, onOpen: Any?) =
        CaseScreens.backScreen("Directory", onBack) { CaseScreens.itemList(state.items, onOpen) }
}
