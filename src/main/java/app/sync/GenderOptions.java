/*
 * Holds the entries of every Gender constant, built once at class load.
 */
package app.sync;

import app.account.Gender;

import results.ResultKt;

import enums.EnumEntries;

public abstract class GenderOptions {
    public static final EnumEntries genderEntries = ResultKt.enumEntries(Gender.values());
}
