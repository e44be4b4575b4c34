/*
 * A mutable Map.Entry belonging to a SortedEntryMap. Entries are ordered by key alone, and a value
 * change first asks the owning map to check that it is mutable.
 */
package app.core;

import app.text.Texts;
import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {
	public final Comparable key;

	public Object value;
	public final SortedEntryMap map;

	public SortedEntry(SortedEntryMap map, Comparable key, Object value) {
		super();
		this.map = map;
		this.key = key;
		this.value = value;
	}

	/**
	 * Ordering uses only the key's natural order and casts the other object to SortedEntry, while
	 * equals and hashCode also take the value into account.
	 */
	@Override
	public final int compareTo(Object other) {
		Comparable otherKey = ((SortedEntry)other).key;
		return this.key.compareTo(otherKey);
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry)other;
		Comparable key = this.key;
		Object otherKey = entry.getKey();
		if (key == null ? otherKey == null : key.equals(otherKey)) {
			Object value = this.value;
			Object otherValue = entry.getValue();
			if (value == null ? otherValue == null : value.equals(otherValue)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	/**
	 * Follows the Map.Entry hash rule, key hash XOR value hash with null counting as 0; for an
	 * Integer key 3 and value 3 this gives 3 ^ 3 = 0.
	 */
	@Override
	public final int hashCode() {
		Comparable key = this.key;
		int keyHash = key == null ? 0 : key.hashCode();
		Object value = this.value;
		return keyHash ^ (value != null ? value.hashCode() : 0);
	}

	@Override
	public final Object setValue(Object value) {
		// The map check runs before anything changes; the previous value is returned.
		this.map.checkMutable();
		Object previous = this.value;
		this.value = value;
		return previous;
	}

	@Override
	public final String toString() {
		return Texts.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
	}
}
