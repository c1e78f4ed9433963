// App type (oh7): the traveler screen's selected category as its state hands it out (TravelerUiState.c()); every BusinessGroup is one.
package unnamed;

public interface oh7 {
}
