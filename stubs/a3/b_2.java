// Stand-in for the datatransport Encoding (R8 name a3.b_2), bundled with the Play libraries; a type only (the project
// reads j3.k_2.z into a local and no further).
package a3;

public final class b_2 {
}
