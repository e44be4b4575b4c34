// Stand-in for the image slider library's slider adapter (not served by any registry).
package l5;

import android.database.DataSetObservable;

import java.util.ArrayList;

import n5.c_2;

public class a_2 {
    public final DataSetObservable a = new DataSetObservable();
    public final ArrayList<c_2> b = new ArrayList<>();
}
