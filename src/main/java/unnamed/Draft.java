// App data class: a contact's details as the contact information editor saves them (serial, name, title, phone, e-mail, address,
// notes, location and position).
package unnamed;

public class Draft implements ak5 {
    public final String serial;
    public final String name;
    public final String title;
    public final String phone;
    public final String email;
    public final String address;
    public final String notes;
    public final Double latitude;
    public final Double longitude;
    public final int position;

    public Draft(String serial, String name, String title, String phone, String email, String address, String notes,
            Double latitude, Double longitude, int position) {
        this.serial = serial;
        this.name = name;
        this.title = title;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.position = position;
    }
}
