// The scope RentNotificationContent's late-notice rows run in (an R8 name; its caller, RentPropertyItem's LateMarkerSection, is in
// no file): a() is the horizontal padding, in dp, the rows take from it. Which library scope it stands for is not identified.
package unnamed;

public interface u30 {
    float a();
}
