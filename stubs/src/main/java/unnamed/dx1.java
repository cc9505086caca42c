package unnamed;

/** Stand-in for Compose's GraphicsLayerScope (minified): one setter per layer property. */
public interface dx1 {
    void a(float v);
    void b(float v);
    void d(float v);
    void e(float v);
    void i(float v);
    void j(float v);
    void k(float v);
    void n(float v);
    void p(float v);
    void r(float v);
    void v(float v);
    void y(float v);
    void B(float v);
    void C(float v);
    void F(float v);
    void G(float v);
    void H(float v);
    void K(float v);
    void N(rx1.Shape v);
    void Q(float v);
    void U(float v1, float v2);
    void V(float v);
}
