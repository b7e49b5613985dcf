/*
 * Form with a single text field built with RequiredRule. The one-argument constructor lets the
 * initializer build that default and then replaces it with the given field.
 */
package config;

import common.Functions;

import app.form2.TextFormField;

import form.validation.RequiredRule;
import form.validation.Form;

public final class SettingsHolder implements Form {

    public TextFormField settings = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));

    public SettingsHolder() {
    }

    public SettingsHolder(TextFormField settings) {
        this();
        this.settings = settings;
    }
}
