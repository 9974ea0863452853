package util;

public final class Preconditions {
    /**
     * Private, so the class is used only through its static check.
     */
    private Preconditions() {
    }

    /**
     * Throws a NullPointerException that names the parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
