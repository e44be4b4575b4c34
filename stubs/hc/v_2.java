// Stand-in for kotlinx.coroutines' internal Segment (its id and removal are internal there).
package hc;

public class v_2 extends c_2 {
    public final long z;

    public v_2(long id) { z = id; }
    public boolean e() { return false; }
    public void g() {}
}
