// Stands for media3-transformer's ExportResult.Builder: the processed inputs and the export's label and description, then build().
package unnamed;

import java.util.List;

public final class ExportResultBuilder {
    public List processedInputs = new ItemList().build();
    public String label;
    public String description;

    public ExportResult build() {
        return new ExportResult(processedInputs, label, description);
    }
}
