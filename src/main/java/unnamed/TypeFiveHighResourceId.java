/*
 * Holds a single compile-time int constant that callers inline when they are compiled.
 */
package unnamed;

public final class TypeFiveHighResourceId {
	public static final int resId = 2131034453;
}
