/*
 * Checks resource ID constants from the TypeFive, TypeSeven and TypeTwelve classes: each ID must
 * carry package byte 0x7f and the type byte its class is grouped under. The TypeFiveLow and
 * TypeTwelveHigh IDs must also strictly rise in the order listed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {
	/**
	 * Each failure message is the offending ID in hex, so the bad constant can be spotted.
	 */
	private static void assertPackageAndType(int type, int... ids) {
		for (int id : ids) {
			// The unsigned shift yields the top byte as a non-negative value; for example,
			// 0x7f050002 gives 0x7f here.
			assertEquals(Integer.toHexString(id), 0x7f, id >>> 24);
			// The mask drops the package byte, leaving bits 16 to 23, which is 5 for 0x7f050002.
			assertEquals(Integer.toHexString(id), type, (id >>> 16) & 0xff);
		}
	}

	private static void assertAscending(int... ids) {
		for (int i = 1; i < ids.length; i++) {
			// The strict comparison also rejects equal neighbours; signed order matches hex order
			// because a 0x7f top byte keeps every ID positive.
			assertTrue(Integer.toHexString(ids[i]), ids[i - 1] < ids[i]);
		}
	}

	@Test
	public void everyIdHasPackage7fAndItsClassType() {
		assertPackageAndType(5, TypeFiveLowResourceIds.firstResId, TypeFiveLowResourceIds.secondResId,
				TypeFiveLowResourceIds.thirdResId, TypeFiveHighResourceId.resId, TypeFiveTopResourceId.resId);
		assertPackageAndType(7, TypeSevenInnerResourceIds.firstResId, TypeSevenInnerResourceIds.secondResId,
				TypeSevenOuterResourceIds.firstResId, TypeSevenOuterResourceIds.secondResId);
		assertPackageAndType(12, TypeTwelveLowResourceIds.firstResId, TypeTwelveLowResourceIds.secondResId,
				TypeTwelveLowResourceIds.thirdResId, TypeTwelveLowResourceIds.fourthResId,
				TypeTwelveHighResourceIds.firstResId, TypeTwelveHighResourceIds.secondResId,
				TypeTwelveHighResourceIds.thirdResId);
	}

	@Test
	public void idsSaidToAscendDoAscend() {
		assertAscending(TypeFiveLowResourceIds.firstResId, TypeFiveLowResourceIds.secondResId,
				TypeFiveLowResourceIds.thirdResId);
		assertAscending(TypeTwelveHighResourceIds.firstResId, TypeTwelveHighResourceIds.secondResId,
				TypeTwelveHighResourceIds.thirdResId);
	}
}
