/*
 * Holds one compile-time int id constant, which Java inlines into the code that reads it.
 */
package resources;

public class SecondaryResource {
    public static final int id = 0;
}
