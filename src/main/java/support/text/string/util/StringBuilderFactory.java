package support.text.string.util;

/** Joins a message and a value, as the binding mappers' error messages do. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
