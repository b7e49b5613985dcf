package oc;

import locale.LocaleSource;

/** The source the language repository reads the device's locale from. */
public class StoreSource extends LocaleSource {
}
