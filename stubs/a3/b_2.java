// Stand-in for the datatransport Encoding (R8 name a3.b_2), bundled with the Play libraries.
package a3;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
