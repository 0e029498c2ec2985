package guard.core.util.check;

/**
 * Stand-in for the package guard, which can't be had here. It decodes nothing: decode hands back
 * the text it is given, so the splash's package check refuses, as the app means it to for an
 * unverified package.
 */
public class PackageVerifier {

    public void init(String packageName) {
    }

    public String decode(String text) {
        return text;
    }
}
