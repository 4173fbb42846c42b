/*
 * Returns a fixed loader target string, so every call gets "fabric".
 */
package architectury_inject_hudmanager_common_4734b660df404ef28c78485acccc8073_0f439fb6497d8dd0d9b3e4e538645c033ade7520837852891bfcdb5bafd486f0hudmanager205mc12110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
