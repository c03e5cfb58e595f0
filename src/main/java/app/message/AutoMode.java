/*
 * Defines three auto modes, each with a fixed integer code 1–3.
 */
package app.message;

public enum AutoMode {
    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3);

    public final int code;

    AutoMode(int code) {
        this.code = code;
    }


}
