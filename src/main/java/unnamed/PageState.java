// App type: the state of a text page (Loading.screen shows it): its title and body text.
package unnamed;

public interface PageState {
    String getTitle();

    String getBody();
}
