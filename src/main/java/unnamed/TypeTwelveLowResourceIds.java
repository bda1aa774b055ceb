/*
 * Holds four ascending int constants, which the code that uses them inlines at compile time.
 */
package unnamed;

public final class TypeTwelveLowResourceIds {
	public static final int firstResId = 2131492893;
	public static final int secondResId = 2131492908;
	public static final int thirdResId = 2131492912;
	public static final int fourthResId = 2131492915;
}
