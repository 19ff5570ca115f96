package app.support;

/** Stand-in for CameraX's TargetUtils.getHumanReadableName as R8 named it (app.support.xb): a = the target's name in a log line (its number here). */
public final class xb {
    private xb() {
    }

    public static String a(int target) {
        return Integer.toString(target);
    }
}
