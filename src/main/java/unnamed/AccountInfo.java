// App role: the connected YouTube channel as the publishing dialog reads it (readable name AccountInfo); the controller's upload target
// (UploadTask: account e-mail and channel id) is one.
package unnamed;

public interface AccountInfo extends ConnectedAccount {
}
