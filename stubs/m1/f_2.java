// Stand-in for Jetpack Compose's LayoutNode and its ComposeUiNode setters (not served).
package m1;

/**
 * Unlike Compose's LayoutNode, this only holds empty child and node lists, and nothing measures or
 * places them.
 */
public class f_2 {
    public static final f_2 e_4 = new f_2();
    public final V x = new V();
    public final Chain nodeChain = new Chain();
    public V children() { return x; }
    public static final class V { public int size; public Object[] content = new Object[16]; }
    public static final class Chain { public r0.h_2.Node head = new r0.h_2.Node() {}; }
    public static final class a_2 {
        public static final w_2$a b_4 = new w_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
