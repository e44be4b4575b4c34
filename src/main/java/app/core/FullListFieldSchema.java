/*
 * Handles repeated list fields stored in a message at a raw field offset: it hands out a writable
 * list, freezes a list and merges another message's list into it.
 */
package app.core;

import java.util.List;

public final class FullListFieldSchema extends ListFieldHandler {
  @Override
  public final List mutableListAt(Object message, long offset) {
    ModifiableList list = (ModifiableList) UnsafeFields.getObject(message, offset);
    if (list.isModifiable()) {
      return list;
    }
    // An unmodifiable list is replaced in the message by a copy whose capacity is 10 when empty,
    // else double its size; 4 items give capacity 8.
    int size = list.size();
    ModifiableList copy = list.copyWithCapacity(size == 0 ? 10 : size + size);
    UnsafeFields.putObject(message, offset, copy);
    return copy;
  }

  @Override
  public final void makeImmutableList(Object message, long offset) {
    ModifiableList list = (ModifiableList) UnsafeFields.getObject(message, offset);
    list.makeImmutable();
  }

  @Override
  public final void mergeLists(Object message, Object msgToMerge, long offset) {
    ModifiableList first = (ModifiableList) UnsafeFields.getObject(message, offset);
    List second = (ModifiableList) UnsafeFields.getObject(msgToMerge, offset);
    int firstSize = first.size();
    int secondSize = second.size();
    ModifiableList result = first;
    // If the first list is empty, the message takes the other message's list object itself; if
    // only the second is empty, the first is kept as is.
    if (firstSize > 0 && secondSize > 0) {
      if (!first.isModifiable()) {
        result = first.copyWithCapacity(secondSize + firstSize);
      }
      result.addAll(second);
    }
    UnsafeFields.putObject(message, offset, firstSize > 0 ? result : second);
  }
}
