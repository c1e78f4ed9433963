/*
 * Answers whether a camera SessionConfiguration is supported, either by asking one camera's
 * CameraDeviceSetup or by asking a list of nested checkers in turn. The constructor sets kind: 1
 * for the device form and 0 for the list form. checkSessionSupport switches on kind and casts
 * target to match, so target's type must agree with kind. Result code 0 means no definite answer.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionChecker {
    public final int kind;
    public final Object target;

    public CameraSessionChecker(CameraManager cameraManager, String str) throws CameraAccessException {
        this.kind = 1;
        this.target = cameraManager.getCameraDeviceSetup(str);
    }

    public final f94 checkSessionSupport(SessionConfiguration sessionConfiguration) throws CameraAccessException {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                f94 result;
                // The first checker that gives a definite answer wins
                for (CameraSessionChecker checker : (ArrayList<CameraSessionChecker>) obj) {
                    result = checker.checkSessionSupport(sessionConfiguration);
                    if (result.X != 0) {
                        return result;
                    }
                }
                // Reached on an empty list, or when every nested checker returned 0, so the
                // combined answer is also 0.
                result = new f94(0);
                return result;
            }
            default: {
                // Returns 1 when supported and 2 when not, never 0. A list checker therefore stops
                // at the first device checker it reaches.
                int i2 = 1;
                if (!((CameraDevice.CameraDeviceSetup) obj).isSessionConfigurationSupported(sessionConfiguration)) {
                    i2 = 2;
                }
                String systemProperty = System.getProperty("ro.build.date.utc");
                if (systemProperty != null) {
                    try {
                        Long.parseLong(systemProperty);
                    } catch (NumberFormatException unused) {
                    }
                }
                return new f94(i2);
            }
        }
    }

    /**
     * Nested checkers are asked in list order. The list reference is held as given, so later
     * changes to it affect results.
     */
    public CameraSessionChecker(ArrayList arrayList) {
        this.kind = 0;
        this.target = arrayList;
    }
}
