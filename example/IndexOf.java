package example;

import app.ui.style.StyleableAttrIds;
import java.util.Arrays;

/**
 * Prints the length of one array of StyleableAttrIds and the index at which the value for each
 * given id comes back. Run it after the build as
 * {@code java -cp target/classes example/IndexOf.java ARRAY ID...}.
 */
public class IndexOf {
    /**
     * Looks the array up by its field name and finds each id by binary search, which rests on the
     * same ascending order that the caller's positions do.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        // ARRAY must name a public static int[] field; a wrong name throws NoSuchFieldException.
        int[] ids = (int[]) StyleableAttrIds.class.getField(args[0]).get(null);
        System.out.println(args[0] + " has " + ids.length + " ids");
        for (int i = 1; i < args.length; i++) {
            // Any negative result means absent, and the index holds only while the array is
            // ascending.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(args[i] + (index >= 0 ? " is at index " + index : " is absent"));
        }
    }
}
