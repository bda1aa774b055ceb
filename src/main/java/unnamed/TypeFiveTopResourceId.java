/*
 * Holds one compile-time int constant, so changing it means recompiling the code that uses it.
 */
package unnamed;

public final class TypeFiveTopResourceId {
	public static final int resId = 2131034457;
}
