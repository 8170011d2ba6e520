/*
 * Holds a single public, mutable static int that starts out negative and has no methods.
 */
package androidx.appcompat.widget;

public class _u6e4u6e2u6dfu6e2 {
    public static int _۠ۦۡۡ = -271;
}
