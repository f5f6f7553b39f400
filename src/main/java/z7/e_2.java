package z7;

/**
 * The writer that z7.d_2 implementations write their fields to.
 */
public interface e_2 {
}
