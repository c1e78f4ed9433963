// App role: a chart's layout data: the offsets and sizes of its entries along the axis.
package unnamed;

public class Chart {
    public final Offsets offsets;

    public Chart(Offsets offsets) {
        this.offsets = offsets;
    }
}
