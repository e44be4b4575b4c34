/*
 * Holds two shared splitters, on ':' and on '*', plus per-instance state: a count, a list of
 * entries and a cursor starting at zero.
 */
package app.core;

import java.util.ArrayList;

public final class PathSplitter {
   public static final TextSplitter colonSplitter = TextSplitter.on(new SingleCharMatcher(':'));
   public static final TextSplitter starSplitter = TextSplitter.on(new SingleCharMatcher('*'));
   public int count;
   public final ArrayList entries = new ArrayList<>();
   public int cursor = 0;
}
