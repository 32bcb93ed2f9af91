package c.e.b.a.h.a;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * Joins many interfaces with View and WebView style methods, so one object can be handed to code
 * that needs any of these roles. Because of the class-level default, every parameter is non-null
 * unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
public interface kt0 extends zs, gg1, bt0, x80, iu0, nu0, l90, am,
        ru0, c.e.b.a.a.e0.n, tu0, uu0, xp0 {
    WebViewClient A0();

    @Override
    av0 B();

    @Override
    void C(String key, String value);

    void C0();

    void D0(int value);

    @Override
    jp2 E();

    void E0(c.e.b.a.a.e0.a.n target);

    String F();

    void F0(boolean enabled);

    @Override
    View G();

    /**
     * The handler type is h60<? super kt0>, so a handler written for kt0 or any of its supertypes
     * is accepted.
     */
    void G0(String event, h60<? super kt0> handler);

    @Override
    int H();

    @Override
    void I(int value);

    @Override
    int J();

    void J0(av0 value);

    @Override
    void K(c.e.b.a.a.e0.b.w0 source, e22 store, nt1 manager, tu2 tracker, String first, String second, int value);

    Context K0();

    @Override
    void L(c.e.b.a.a.e0.a.e_2 target, boolean enabled);

    WebView M();

    void M0(c.e.b.a.a.e0.a.n target);

    @Override
    void N(zl value);

    @Override
    void O(int value);

    boolean O0();

    c.e.b.a.a.e0.a.n P();

    c.e.b.a.a.e0.a.n Q();

    boolean Q0();

    void R();

    xu0 S();

    void S0(boolean enabled);

    @Override
    yr0 T(String key);

    void T0(jp2 first, op2 second);

    @Override
    void V(hu0 value);

    void V0(c20 value);

    void W();

    void W0(on value);

    f20 X();

    @Override
    void Y(boolean enabled);

    void Y0(String event, h60<? super kt0> handler);

    @Override
    op2 Z();

    void Z0(f20 value);

    @Override
    void a();

    void a0();

    void a1(boolean enabled);

    void c0();

    boolean canGoBack();

    @Override
    lp0 d();

    on d0();

    boolean d1();

    void destroy();

    @Override
    void e0(int value);

    void e1(boolean enabled);

    @Override
    void f0();

    void f1();

    @Override
    hu0 g();

    void g0();

    /**
     * Takes a predicate over handlers rather than a single handler instance, for the named event.
     */
    void g1(String event, c.e.b.a.e.r.o<h60<? super kt0>> predicate);

    @Override
    Context getContext();

    /**
     * These size, layout and parent getters share the names and signatures of View methods, so
     * callers can use them without casting to View.
     */
    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] location);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    @Override
    h00 h();

    @Override
    void h0(boolean enabled, int value, String first, String second, boolean other);

    @Override
    Activity i();

    @Override
    void i0(boolean enabled, int value, String text, boolean other);

    @Override
    c.e.b.a.a.e0.c_2 j();

    @Override
    void j0(boolean enabled, int value, boolean other);

    @Override
    void k();

    @Override
    void k0(int value);

    void k1(boolean enabled);

    @Override
    String l();

    c.e.b.a.f.a_2 l0();

    /**
     * These loading methods match WebView signatures. Under the non-null default, callers should
     * not pass null for any argument, including baseUrl and historyUrl.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    @Override
    sn0 m();

    @Override
    u m0();

    void m1(Context context);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    i00 n();

    @Override
    String o();

    @Override
    void o0();

    void onPause();

    void onResume();

    @Override
    int p();

    void p0();

    void p1(boolean enabled);

    @Override
    void q(String text);

    @Override
    void q0(boolean enabled, long value);

    boolean q1(boolean enabled, int value);

    @Override
    void r();

    @Override
    void r0(String key, yr0 value);

    @Override
    void s(String event, Map<String, ?> params);

    boolean s1();

    @Override
    void setBackgroundColor(int color);

    /**
     * The listener and client setters take the platform types directly, so the object is
     * configured like a WebView.
     */
    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    @Override
    void t(String event, JSONObject data);

    void t0(c.e.b.a.f.a_2 wrapper);

    void t1(String first, String second, String third);

    boolean u0();

    void u1(int value);

    @Override
    int v();

    boolean v0();

    @Override
    void x();

    z83<String> x0();

    @Override
    int y();

    @Override
    void z(String event, JSONObject data);
}
