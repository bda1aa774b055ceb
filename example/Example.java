/*
 * Prints three resource ID constants, labeled type 5, 7 and 12, in hexadecimal.
 */
import unnamed.TypeFiveLowResourceIds;
import unnamed.TypeSevenInnerResourceIds;
import unnamed.TypeTwelveHighResourceIds;

public class Example {
	public static void main(String[] args) {
		// %08x zero-pads to eight hex digits, so the full top package byte always shows.
		System.out.printf("type 5:  0x%08x%n", TypeFiveLowResourceIds.firstResId);
		System.out.printf("type 7:  0x%08x%n", TypeSevenInnerResourceIds.firstResId);
		System.out.printf("type 12: 0x%08x%n", TypeTwelveHighResourceIds.thirdResId);
	}
}
