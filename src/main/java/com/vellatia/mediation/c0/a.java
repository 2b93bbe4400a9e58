package com.vellatia.mediation.c0;

import com.vellatia.mediation.b.c;

public abstract class a {
    public final c a_4;

    protected a(c a) {
        a_4 = a;
    }
}
