// Stands for com.google.android.gms.common.Feature as the identity clients' getApiFeatures (CredentialSavingClient.o) declares it: a
// named API feature and its version. `table` copies a play-services feature table the app's code cannot name.
package unnamed;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }

    /**
     * The Feature[] in the static field `field` of the library class `className` (play-services-auth keeps the identity API's table
     * in a class of package com.google.android.gms.internal.auth-api, which Java source cannot name), as ApiFeatures; empty when the
     * library has no such table.
     */
    public static ApiFeature[] table(String className, String field) {
        try {
            Feature[] real = (Feature[]) java.lang.Class.forName(className).getField(field).get(null);
            ApiFeature[] copy = new ApiFeature[real.length];
            for (int i = 0; i < real.length; i++) {
                copy[i] = new ApiFeature(real[i].getName(), real[i].getVersion());
            }
            return copy;
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return new ApiFeature[0];
        }
    }
}
