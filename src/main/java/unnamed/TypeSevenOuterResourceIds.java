/*
 * Holds two ascending int constants; the second is 119 above the first.
 */
package unnamed;

public final class TypeSevenOuterResourceIds {
	public static final int firstResId = 2131165278;
	public static final int secondResId = 2131165397;
}
