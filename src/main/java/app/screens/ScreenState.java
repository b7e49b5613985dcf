/*
 * Immutable value holding one version name; equality, hashing and the text form are all derived
 * from that single field.
 */
package app.screens;

import support.KotlinSupport;

import util.HashUtil;

public final class ScreenState {
    public final String versionName;

    public ScreenState(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState)object;
        return KotlinSupport.areEqual(this.versionName, other.versionName);
    }

    public final int hashCode() {
        // A null versionName hashes to 0 instead of throwing, so a null name can be stored,
        // compared, hashed and printed.
        return this.versionName == null ? 0 : this.versionName.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("ScreenState(versionName="), this.versionName, ")");
    }
}
