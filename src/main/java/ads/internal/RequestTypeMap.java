/*
 * Builds a static lookup table, sized to the number of request type registry values, that assigns
 * the values 1 to 7 to fixed index positions.
 */
package ads.internal;

public final class RequestTypeMap {

    public static final int[] requestTypeIndexes;

    static {
        // Positions not set below keep the int default of 0; for example, index 3 maps to 1 and
        // index 0 maps to 6.
        requestTypeIndexes = new int[RequestTypes.registry.values().length];
        try {
            requestTypeIndexes[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            requestTypeIndexes[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
