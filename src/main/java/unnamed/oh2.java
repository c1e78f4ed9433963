// Stands for com.google.android.gms.common.Feature (R8 name oh2; R8 put the version first): an API feature and its version,
// here the Credential Manager operations play-services can offer.
package unnamed;

import com.google.android.gms.common.Feature;

public class oh2 extends Feature {
    public oh2(long version, String name) {
        super(name, version);
    }
}
