package c.e.b.a.h.a;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for com.google.android.gms.ads.internal.client.IMobileAdsSettingManager.
 */
public final class kw extends o2 implements mw {

    public kw (IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    /**
     * Each method writes its arguments into the parcel from S() in the order the remote side reads
     * them. The numeric codes must match what the remote side dispatches on, or a different remote
     * method runs.
     */
    @Override
    public final float j () {
        Parcel parcel = this.b0(7, S());
        // The reply parcel from b0 is read before it is recycled, since a recycled parcel must not
        // be read again.
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean k () {
        Parcel parcel = this.b0(8, this.S());
        // The boolean is decoded with q2.a to match how the remote side writes it.
        boolean result = q2.a(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final String l() {
        Parcel parcel = this.b0(9, this.S());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final void l3 (float value) {
        Parcel parcel = this.S();
        parcel.writeFloat(value);
        this.l0(2, parcel);
    }

    @Override
    public final void r0(boolean value) {
        Parcel parcel = this.S();
        // The boolean is written through q2.b so its encoding matches what the remote side reads.
        q2.b(parcel, value);
        this.l0(4, parcel);
    }

    @Override
    public final void Y2(c.e.b.a.f.a_2 wrapper, String text) {
        Parcel parcel = S();
        // Binder-typed arguments go through q2.f. Argument order must not change.
        q2.f(parcel, wrapper);
        parcel.writeString(text);
        this.l0(5, parcel);
    }

    @Override
    public final void U(String text) {
        throw null;
    }

    @Override
    public final void t3(String text, c.e.b.a.f.a_2 wrapper) {
        Parcel parcel = S();
        parcel.writeString(null);
        q2.f(parcel, wrapper);
        this.l0(6, parcel);
    }

    @Override
    public final void G0(String text) {
        Parcel parcel = S();
        parcel.writeString(text);
        this.l0(10, parcel);
    }

    @Override
    public final void t () {
        this.l0(15, S());
    }

    @Override
    public final void c() {
        this.l0(1, S());
    }

    @Override
    public final void O1 (yb0 value) {
        Parcel parcel = this.S();
        q2.f(parcel, value);
        this.l0(11, parcel);
    }

    @Override
    public final void V0(g80 value) {
        Parcel parcel = this.S();
        q2.f(parcel, value);
        this.l0(12, parcel);
    }

    @Override
    public final void f4(vy value) {
        Parcel parcel = this.S();
        // This argument is written with q2.d, not q2.f, and the remote side must read it the same
        // way.
        q2.d(parcel, value);
        this.l0(14, parcel);
    }

    @Override
    public final List<z70> n() {
        Parcel parcel = this.b0(13, this.S());
        // The list is rebuilt with z70.CREATOR, which fixes the field layout of each element.
        ArrayList result = parcel.createTypedArrayList(z70.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final void b4 (yw value) {
        Parcel parcel = this.S();
        q2.f(parcel, value);
        this.l0(16, parcel);
    }
}
