// Stands for the calendar appointment under its R8 name (eo), the fields AppHelpers' schedule share reads: c = title, d = start,
// e = end (ISO instant texts), f = location, g = notes, h = archived. Appointment extends it.
package unnamed;

public abstract class eo {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final boolean h;

    protected eo(String title, String start, String end, String location, String notes, boolean archived) {
        this.c = title;
        this.d = start;
        this.e = end;
        this.f = location;
        this.g = notes;
        this.h = archived;
    }
}
