// Stands for media3-transformer's ExportResult: the processed inputs and the export's label and description.
package unnamed;

import java.util.List;

public final class ExportResult {
    public final List processedInputs;
    public final String label;
    public final String description;

    public ExportResult(List processedInputs, String label, String description) {
        this.processedInputs = processedInputs;
        this.label = label;
        this.description = description;
    }
}
