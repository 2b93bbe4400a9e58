/*
 * Builds its value on the first get and then keeps it; synchronized so only one thread creates it,
 * though a null result is created again.
 */
package com.vellatia.mediation.q0;

public abstract class c0<T> {
    private T a;

    public abstract T create();

    public synchronized T get() {
        if (a == null) a = create();
        return a;
    }
}
