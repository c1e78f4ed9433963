// App role: a color picked in the color chooser, handed as it is to the save callback (ActionTask case 5).
package unnamed;

public interface ColorChoice {
}
