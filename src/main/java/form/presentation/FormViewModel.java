/*
 * Builds a UserDatabase and a VoucherBase from the same e_2 it passes to its superclass, so all
 * three share it; the converter set goes only to the UserDatabase.
 */
package form.presentation;

import app.db.Database;

import app.model.ConverterSet;
import app.model.UserDatabase;
import app.model.VoucherBase;

import p4.d_2;

import s4.e_2;

public final class FormViewModel extends d_2 implements Database {

    public final UserDatabase validator;
    public final VoucherBase formStore;

    public FormViewModel(e_2 sc, ConverterSet converterSet) {
        super(sc);
        this.validator = new UserDatabase(sc, converterSet);
        this.formStore = new VoucherBase(sc);
    }
}
