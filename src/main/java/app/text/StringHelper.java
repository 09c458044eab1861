/*
 * Static string helpers; newBuilder returns a new StringBuilder already holding the given text.
 */
package app.text;

public class StringHelper {

    public static StringBuilder newBuilder(String initial) {
        StringBuilder sb = new StringBuilder();
        sb.append(initial);
        return sb;
    }

    public static void concatInt(String str, int i) {
        str = str + i;
    }

}
