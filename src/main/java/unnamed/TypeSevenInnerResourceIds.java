/*
 * Holds two ascending int constants, which callers inline at compile time.
 */
package unnamed;

public final class TypeSevenInnerResourceIds {
	public static final int firstResId = 2131165304;
	public static final int secondResId = 2131165388;
}
