// App enum: what the rent report export does with the prepared report (PrintReportLoader branches on the ordinal:
// 0 saves it to the gallery, 1 prints it, 2 hands it to the preview state).
package unnamed

enum class PrintMode { GALLERY, PRINT, PREVIEW }
