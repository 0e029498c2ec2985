/*
 * Creates one shared package verifier when the app process starts, initialised with this app's
 * package name, and hands it out through a static getter.
 */
package garverio.craftmod.securityworld;

import androidx.multidex.MultiDexApplication;
import guard.core.util.check.PackageVerifier;

public class MyMainA extends MultiDexApplication {
    private static PackageVerifier verifier;

    public static PackageVerifier getVerifier() {
        return verifier;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        verifier = new PackageVerifier();
        verifier.init(getPackageName());
    }
}
