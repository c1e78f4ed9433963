// Fills an ExportResultBuilder with an export's processed inputs, label and description.
package unnamed;

import java.util.List;

public final class ExportDetails {
    private ExportDetails() {
    }

    public static void setDetails(ExportResultBuilder builder, List processedInputs, String label, String description) {
        builder.processedInputs = processedInputs;
        builder.label = label;
        builder.description = description;
    }
}
