/*
 * Returns a list's size, treating a null list as size 0.
 */
package app.geocode;

import java.util.List;

public class ListSizeUtils {

	public static <T> int size(List<T> list) {
		return list == null ? 0 : list.size();
	}
}
