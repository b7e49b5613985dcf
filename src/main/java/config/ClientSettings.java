package config;

import androidx.lifecycle.s0_2;

import checks.Checks;

import common.Functions;

import dates.DateFunctions;

import datetime.Date;
import datetime.DateOffset;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import form.validation.EmailRule;
import form.validation.IsBeforeRule;
import form.validation.MinLengthRule;
import form.validation.RequiredRule;
import form.validation.Rule;
import form.validation.SameAsRule;
import form.validation.TextRule;
import form.validation.TextWithNumbersRule;
import validation.Validatable;

/**
 * Form state for the client settings, with one validated field per setting; currentDate is the
 * only field that never changes after construction.
 */
public final class ClientSettings implements Validatable {
    public final Date currentDate;
    public TextFormField defaults;
    public TextFormField headers;
    public TextFormField auth;
    public TextFormField timeouts;
    public TextFormField retries;
    public TextFormField cookies;
    public TextFormField redirects;
    public TextFormField proxy;
    public TextFormField logging;
    public ObjectFormField cache;
    public DateFormField interceptors;
    public ObjectFormField compression;
    public BooleanFormField dispatcher;
    public BooleanFormField connectionPool;
    public BooleanFormField tls;

    /**
     * Every field gets RequiredRule except tls, which is built with null rules.
     */
    public ClientSettings(Date currentDate) {
        super();
        Checks.checkNotNullParameter("currentDate", currentDate);
        this.currentDate = currentDate;
        this.defaults = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, EmailRule.INSTANCE}));
        this.headers = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new MinLengthRule()}));
        // auth must match a value taken through s0_2 from this object, so the field depends on the
        // rest of this settings object.
        this.auth = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new SameAsRule(new s0_2(21, this))}));
        this.timeouts = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.retries = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.cookies = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextWithNumbersRule.INSTANCE}));
        this.redirects = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
        this.proxy = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.logging = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
        this.cache = new ObjectFormField(null, Functions.listOfOne(RequiredRule.INSTANCE), null);
        // The interceptors date must fall before currentDate shifted by a default DateOffset.
        this.interceptors = new DateFormField(null, Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new IsBeforeRule(DateFunctions.shift(currentDate, new DateOffset()))}), null);
        this.compression = new ObjectFormField(null, Functions.listOfOne(RequiredRule.INSTANCE), null);
        this.dispatcher = new BooleanFormField(Functions.listOfOne(RequiredRule.INSTANCE), 5);
        this.connectionPool = new BooleanFormField(Functions.listOfOne(RequiredRule.INSTANCE), 5);
        this.tls = new BooleanFormField(null, 7);
    }

    // Each set bit in mask takes the matching field from source instead of the argument.
    public static ClientSettings copyDefault(ClientSettings source, TextFormField defaults, TextFormField headers, TextFormField auth, TextFormField timeouts, TextFormField retries, TextFormField cookies, TextFormField redirects, TextFormField proxy, TextFormField logging, ObjectFormField cache,
                                             DateFormField interceptors, ObjectFormField compression, BooleanFormField dispatcher, BooleanFormField connectionPool, BooleanFormField tls, int mask) {
        // For example, mask 3 keeps source.defaults and source.headers and uses the arguments for
        // everything else; 16384 selects tls, and higher bits have no effect.
        return source.copy((mask & 1) != 0 ? source.defaults : defaults,
                (mask & 2) != 0 ? source.headers : headers,
                (mask & 4) != 0 ? source.auth : auth,
                (mask & 8) != 0 ? source.timeouts : timeouts,
                (mask & 16) != 0 ? source.retries : retries,
                (mask & 32) != 0 ? source.cookies : cookies,
                (mask & 64) != 0 ? source.redirects : redirects,
                (mask & 128) != 0 ? source.proxy : proxy,
                (mask & 256) != 0 ? source.logging : logging,
                (mask & 512) != 0 ? source.cache : cache,
                (mask & 1024) != 0 ? source.interceptors : interceptors,
                (mask & 2048) != 0 ? source.compression : compression,
                (mask & 4096) != 0 ? source.dispatcher : dispatcher,
                (mask & 8192) != 0 ? source.connectionPool : connectionPool,
                (mask & 16384) != 0 ? source.tls : tls);
    }

    /**
     * The copy keeps this object's currentDate, which cannot be passed in.
     */
    public final ClientSettings copy(TextFormField defaults, TextFormField headers, TextFormField auth, TextFormField timeouts, TextFormField retries, TextFormField cookies, TextFormField redirects, TextFormField proxy, TextFormField logging,
                               ObjectFormField cache, DateFormField interceptors, ObjectFormField compression, BooleanFormField dispatcher, BooleanFormField connectionPool, BooleanFormField tls) {
        return new ClientSettings(this.currentDate, defaults, headers, auth, timeouts, retries, cookies, redirects, proxy, logging, cache, interceptors, compression, dispatcher,
                connectionPool, tls);
    }

    public ClientSettings(Date currentDate, TextFormField defaults, TextFormField headers, TextFormField auth, TextFormField timeouts,
                          TextFormField retries, TextFormField cookies, TextFormField redirects, TextFormField proxy, TextFormField logging, ObjectFormField cache, DateFormField
                                  interceptors, ObjectFormField compression, BooleanFormField dispatcher, BooleanFormField connectionPool, BooleanFormField tls) {
        // this(currentDate) checks currentDate for null and builds a full set of default fields,
        // which the lines below then overwrite.
        this(currentDate);
        this.defaults = defaults;
        this.headers = headers;
        // The auth rules are rebuilt so that they compare against the given headers field.
        this.auth = TextFormField.copy$default(auth, null, Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new SameAsRule(new s0_2(20, headers))}), null, 5);
        this.timeouts = timeouts;
        this.retries = retries;
        this.cookies = cookies;
        this.redirects = redirects;
        this.proxy = proxy;
        this.logging = logging;
        this.cache = cache;
        this.interceptors = interceptors;
        this.compression = compression;
        this.dispatcher = dispatcher;
        this.connectionPool = connectionPool;
        this.tls = tls;
    }
}
