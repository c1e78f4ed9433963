// Stands for the InputConnection a text input session holds open (closeConnection ends it).
package unnamed;

public interface InputConnectionHandle {
    void closeConnection();
}
