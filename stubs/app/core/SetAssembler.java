// Stand-in for the ads SDK's internal set multibinding of single and collection providers (not served by any registry).
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetAssembler extends Binding {
    public static final int SIZE_HINT = 0;

    public SetAssembler(List items, List collections) { super(items, collections); }

    public Object get() {
        Set set = new LinkedHashSet();
        for (Object p : (List) args[0]) set.add(((ValueSource) p).get());
        for (Object p : (List) args[1]) { Object v = ((ValueSource) p).get(); if (v instanceof Collection) set.addAll((Collection) v); else set.add(v); }
        return set;
    }
}
