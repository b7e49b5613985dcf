/*
 * Form with two text fields, first and second, each built with RequiredRule by default. The
 * two-argument constructor runs the default one and then replaces both fields with the given ones,
 * unchecked.
 */
package config;

import common.Functions;

import app.form2.TextFormField;

import form.validation.RequiredRule;
import form.validation.Form;

public final class PairedSettingsHolder implements Form {

    public TextFormField first;
    public TextFormField second;

    public PairedSettingsHolder() {
        this.first = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
        this.second = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
    }

    public PairedSettingsHolder(TextFormField first, TextFormField second) {
        this();
        this.first = first;
        this.second = second;
    }
}
