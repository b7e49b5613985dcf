package form.presentation;

import core.BaseViewModel;

import app.model.ConverterSet;
import app.model.FormContract;
import app.model.UserDatabase;
import app.model.VoucherBase;

import scope.ScopeContext;

public final class FormViewModel extends BaseViewModel implements FormContract {

    public final UserDatabase validator;
    public final VoucherBase formStore;

    /**
     * The base class, the validator and the form store all get the same scope context. Only the
     * validator receives the converter set.
     */
    public FormViewModel(ScopeContext sc, ConverterSet converterSet) {
        super(sc);
        this.validator = new UserDatabase(sc, converterSet);
        this.formStore = new VoucherBase(sc);
    }
}
