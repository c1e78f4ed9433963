// Stands for com.google.android.gms.common.Feature as the restore-credential client's feature list holds it (a Feature by name and version).
package unnamed;

public class BlockstoreFeature extends com.google.android.gms.common.Feature {
    public BlockstoreFeature(String name, long version) {
        super(name, version);
    }
}
