/*
 * A single helper joins a string and any object, and a null on either side prints as "null".
 */
package text;

/** String helpers. */
public class Strings {

    /** Returns a followed by the text of b, as a + b does. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
