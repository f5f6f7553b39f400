/*
 * Clamps an int into an inclusive range. For example, coerceIn(15, 0, 10) returns 10, coerceIn(-3,
 * 0, 10) returns 0, and min equal to max returns that single value.
 */
package app.model;

public abstract class RangeUtils {

    public static int coerceIn(int value, int min, int max) {
        // An empty range, with min greater than max, throws instead of returning either bound.
        if (min > max)
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " +
                    "maximum " + max + " is less than minimum " + min + ".");
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }
}
