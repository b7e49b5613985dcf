/*
 * Gives the app's SQLite schema. Schema.create runs two CREATE TABLE statements on a fresh
 * database: userDb, keyed by an integer id and holding profile, card, address and consent fields,
 * and voucherDb, keyed by the voucher code. Schema.migrate is the upgrade hook and runs no
 * statements, so the tables exist only in the form create builds.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The app's database: the signed-in user (userDb) and the user's vouchers (voucherDb), with the
 * columns the INSERTs and row mappers of app.model use.
 */
public interface Database {

    /** Creates the tables in a new database file. */
    final class Schema {
        /**
         * The schema number the database is opened with. A database created at this version gets
         * its tables from create. A move between versions is handed to migrate with both numbers.
         */
        public static final int VERSION = 1;

        /**
         * Schema has no instances; it is used only through its static methods.
         */
        private Schema() {
        }

        public static void create(SQLiteDatabase database) {
            // Columns without NOT NULL may be null, such as the card numbers, address parts and
            // last_login. The flag columns terms_accepted and newsletter_enabled are INTEGER,
            // since SQLite has no boolean type. Times and dates are kept as TEXT.
            database.execSQL("CREATE TABLE userDb (\n"
                    + "    id INTEGER NOT NULL PRIMARY KEY,\n"
                    + "    digital_card_number TEXT,\n"
                    + "    digital_card_status TEXT,\n"
                    + "    digital_card_create_time TEXT,\n"
                    + "    physical_card_number TEXT,\n"
                    + "    physical_card_status TEXT,\n"
                    + "    physical_card_create_time TEXT,\n"
                    + "    physical_card_blocking_reason TEXT,\n"
                    + "    first_name TEXT NOT NULL,\n"
                    + "    last_name TEXT NOT NULL,\n"
                    + "    birthdate TEXT NOT NULL,\n"
                    + "    email TEXT NOT NULL,\n"
                    + "    gender TEXT,\n"
                    + "    country TEXT,\n"
                    + "    street TEXT,\n"
                    + "    house_number TEXT,\n"
                    + "    city TEXT,\n"
                    + "    zip_code TEXT,\n"
                    + "    change_time TEXT NOT NULL,\n"
                    + "    change_source TEXT NOT NULL,\n"
                    + "    terms_accepted INTEGER NOT NULL,\n"
                    + "    newsletter_enabled INTEGER NOT NULL,\n"
                    + "    status TEXT NOT NULL,\n"
                    + "    last_login TEXT,\n"
                    + "    points INTEGER NOT NULL,\n"
                    + "    gdpr_ou TEXT NOT NULL,\n"
                    + "    gdpr_nl TEXT NOT NULL,\n"
                    + "    gdpr_text TEXT NOT NULL,\n"
                    + "    gdpr_title TEXT NOT NULL,\n"
                    + "    card_conditions TEXT NOT NULL,\n"
                    + "    personal_data_conditions TEXT NOT NULL\n"
                    + ")");
            // code is the primary key, so a plain INSERT of a code that already exists fails.
            // amount is a floating-point REAL with its currency beside it. issued_place,
            // used_place and used_date are the only nullable columns.
            database.execSQL("CREATE TABLE voucherDb (\n"
                    + "    code TEXT NOT NULL PRIMARY KEY,\n"
                    + "    status TEXT NOT NULL,\n"
                    + "    valid_from TEXT NOT NULL,\n"
                    + "    valid_to TEXT NOT NULL,\n"
                    + "    receipt_number TEXT NOT NULL,\n"
                    + "    amount REAL NOT NULL,\n"
                    + "    currency TEXT NOT NULL,\n"
                    + "    issued_place TEXT,\n"
                    + "    issued_date TEXT NOT NULL,\n"
                    + "    used_place TEXT,\n"
                    + "    used_date TEXT,\n"
                    + "    conditions TEXT NOT NULL,\n"
                    + "    pdf TEXT NOT NULL\n"
                    + ")");
        }

        /** There is one version so far: nothing to migrate. */
        public static void migrate(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }
}
