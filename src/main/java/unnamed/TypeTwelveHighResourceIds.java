/*
 * Holds three ascending int constants; the first two are consecutive.
 */
package unnamed;

public final class TypeTwelveHighResourceIds { 

	public static final int firstResId = 2131492916;
	public static final int secondResId = 2131492917;
	public static final int thirdResId = 2131492924;
}
