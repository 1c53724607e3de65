package me.vallanex.mounts.utils;

public final class StringUtil {

    /**
     * Returns the string without the trailing run of the given character.
     */
    public static String rstrip(String string, char c) {
        int end = string.length();
        // The end > 0 check lets a string made only of c end up empty: rstrip("xx", 'x') gives "".
        while (end > 0 && string.charAt(end - 1) == c) {
            end--;
        }
        return string.substring(0, end);
    }

    /**
     * Returns the string with its first character upper-cased.
     */
    public static String capitalize(String string) {
        if (string.isEmpty()) {
            return string;
        }
        // The rest is kept as is: "mULE" gives "MULE".
        return Character.toUpperCase(string.charAt(0)) + string.substring(1);
    }
}
