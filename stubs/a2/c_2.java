// Stand-in for Jetpack Compose's LocaleList (not served).
package a2;

public interface c_2 {
    a_2 z = new a_2();
    final class a_2 { public c_2 a() { return new c_2() {}; } }
}
