// Stand-in for SQLDelight's AfterVersion, under the name the code uses.
package sql;

/** Code to run after the schema is migrated past a version. The code passes none. */
public final class AfterVersion {
    public final long afterVersion;
    public final Runnable block;

    public AfterVersion(long afterVersion, Runnable block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
