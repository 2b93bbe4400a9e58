/*
 * Ad formats reported to stats listeners; rewarded is the only one.
 */
package com.vellatia.mediation.external;

public enum MediationAdFormat {
    REWARDED
}
