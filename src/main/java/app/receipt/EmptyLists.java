/*
 * Holds one shared empty list built from an empty Long array.
 */
package app.receipt;

import app.collections.CollectionsKt2;

import java.util.List;

public abstract class EmptyLists {
	public static final List empty;

	static {
		empty = CollectionsKt2.listOf(new Long[]{});
	}
}
