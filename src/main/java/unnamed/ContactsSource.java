// App role: the receiver of SuspendBlock label 15 (the check whether a camera's output configurations ask for more than 30 fps);
// the check reads only the configurations.
package unnamed;

public interface ContactsSource {
}
