package architectury_inject_keybindspurger_common_6e4064f86bda445980fc9cc8af09bce7_7f2c8cc1335253c16396a0068e7f81cbd1744b7764244eb855fa39dcf81ac1fekeybindspurger121xcommon131devjar;

/**
 * Reports the platform this build was made for.
 */
public final class PlatformMethods
{
    /**
     * The value is fixed when the jar is built, so one build always answers "neoforge" whatever
     * runs it.
     */
    public static String getCurrentTarget()
    {
        return "neoforge";
    }
}
