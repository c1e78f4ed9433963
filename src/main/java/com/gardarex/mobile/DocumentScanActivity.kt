// App role: the document scan screen (started for a result): asks for the camera, runs the first-commit DocumentScanContent over DocumentCaptureViewModel, and answers RESULT_OK with the extras "scan_path" and "scan_gallery_uri".
package com.gardarex.mobile

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.DispatchLambda
import unnamed.DocumentCaptureViewModel
import unnamed.DocumentScanContent
import unnamed.DocumentState
import unnamed.MediaAction
import unnamed.ReceiptHelpers
import unnamed.SuspendBlock
import unnamed.za4

class DocumentScanActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ScanScreen() }
    }

    @Composable
    private fun ScanScreen() {
        val activity = this
        val viewModel: DocumentCaptureViewModel = viewModel()
        // Whether the camera may be used; the permission answer (DispatchLambda 17) sets it.
        val cameraGranted = remember { ReceiptHelpers.mutableStateOf(false) }
        // The capture state of the view model, as the content reads it.
        val document = remember { ReceiptHelpers.mutableStateOf(viewModel.state.value) }
        // The live preview's take-photo action, set by the capture controls (StateSetter 13).
        val takePhoto = remember { ReceiptHelpers.mutableStateOf(null) }
        val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            DispatchLambda(activity, viewModel, cameraGranted, 17).invoke(it)
        }
        LaunchedEffect(viewModel) { viewModel.state.collect { document.value = it } }
        // The content's page before the camera shows no status line: a refused camera's message (DispatchLambda 17) shows as a toast.
        val status = (document.value as DocumentState).statusText
        LaunchedEffect(status) { if (cameraGranted.value == false && status.isNotEmpty()) Toast.makeText(activity, status, Toast.LENGTH_LONG).show() }
        // Once a scan is saved, SuspendBlock 11 answers the caller with its path and gallery URI and finishes.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect((document.value as DocumentState).isDone, SuspendBlock(document, activity, null, 11) as suspend CoroutineScope.() -> Unit)
        za4.V(-1794313862, DocumentScanContent(activity, cameraGranted, unnamed.bb4(permissions) as MediaAction, viewModel, document, takePhoto), currentComposer)
            .invoke(currentComposer, 0)
    }

    companion object {
        /** Compose's stability flag of this class ($stable), read by the scan screen's lambdas. */
        @JvmField
        val defaultMode: Int = 8
    }
}
