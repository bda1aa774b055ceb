/*
 * Holds three ascending int constants, each five above the one before.
 */
package unnamed;

public final class TypeFiveLowResourceIds {
	public static final int firstResId = 2131034187;
	public static final int secondResId = 2131034192;
	public static final int thirdResId = 2131034197;
}
