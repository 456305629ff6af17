/*
 * Names three states a METS property can take; no behaviour attached.
 */
package ch.bridalin.mapping.csv;

public enum MetsPropertyState {
    DEFINED,
    UNDEFINED,
    NOT_ALLOWED
}
