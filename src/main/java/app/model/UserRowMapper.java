/*
 * Converts between user table rows and UserRecord objects, with mode choosing the direction. In
 * mode 0, L reads columns 0 to 30 from the cursor wrapper it is given, passes the status and
 * gender text through the database's converters, fills a 31-slot array and builds a UserRecord
 * from it. In any other mode, L binds the receiver UserRecord's fields to the statement at the
 * same indices, writing enums as name() strings. Both paths and the UserRecord constructor share
 * one column order, so a change to one must be made in all three.
 */
package app.model;

import android.database.Cursor;

import app.account.AccountStatus;
import app.account.CardStatus;
import app.account.Gender;

public final class UserRowMapper extends zg.i_2 implements yg.d_2 {

    /**
     * 0 selects reading; any other value selects binding.
     */
    public final int mode;
    /**
     * Holds a UserColumns in mode 0 and the UserRecord to bind otherwise; the wrong kind fails
     * with ClassCastException in L.
     */
    public final Object receiver;
    /**
     * Source of the converters for the enum columns in read mode; bind mode never uses it.
     */
    public final UserDatabase database;

    public UserRowMapper(Object receiver, UserDatabase database, int mode) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.database = database;
    }

    // Mode 0 reads a cursor row into a UserRecord; any other mode binds a UserRecord's values to a statement.
    @Override
    public final Object L(Object p1) {
        // Reused for each column; it holds a boxed Long, Boolean, String or enum until the value
        // is stored in the array.
        Object value;
        String text;
        UserDatabase userDatabase = this.database;
        switch (this.mode) {
            case 0:
            {
                t4.a_2 sqlCursor = (t4.a_2)p1;
                UserColumns receiver = (UserColumns)this.receiver;
                // One slot per column, in cursor order. Slots are cast back to their types below,
                // so a slot of the wrong type throws ClassCastException there.
                Object[] parameters = new Object[31];
                // The raw Cursor is used for the long and boolean columns, which need isNull
                // checks before getLong.
                Cursor cursor = sqlCursor.a;
                // A null id column gives null here, but the id is unboxed at the constructor call,
                // so it must be present.
                if (cursor.isNull(0)) {
                    value = null;
                }
                else {
                    value = cursor.getLong(0);
                }
                kc.a_2.A(value);
                parameters[0] = value;
                parameters[1] = sqlCursor.a(1);
                text = sqlCursor.a(2);
                value = null;
                // A null status column stays null; any other text goes through the digital status
                // adapter.
                if (text != null) {
                    value = (CardStatus)userDatabase.converters.digitalStatusAdapter.a(text);
                }
                parameters[2] = value;
                parameters[3] = sqlCursor.a(3);
                parameters[4] = sqlCursor.a(4);
                text = sqlCursor.a(5);
                value = null;
                if (text != null) {
                    value = (CardStatus)userDatabase.converters.physicalStatusAdapter.a(text);
                }
                parameters[5] = value;
                parameters[6] = sqlCursor.a(6);
                parameters[7] = sqlCursor.a(7);
                // Columns 8 to 11 supply the names, birthdate and email, which UserRecord hashes
                // without null checks.
                value = sqlCursor.a(8);
                kc.a_2.A(value);
                parameters[8] = value;
                value = sqlCursor.a(9);
                kc.a_2.A(value);
                parameters[9] = value;
                value = sqlCursor.a(10);
                kc.a_2.A(value);
                parameters[10] = value;
                value = sqlCursor.a(11);
                kc.a_2.A(value);
                parameters[11] = value;
                text = sqlCursor.a(12);
                value = null;
                if (text != null) {
                    value = (Gender)userDatabase.converters.genderAdapter.a(text);
                }
                parameters[12] = value;
                // Address columns 13 to 17 are stored as they come and may be null.
                value = sqlCursor.a(13);
                parameters[13] = value;
                value = sqlCursor.a(14);
                parameters[14] = value;
                value = sqlCursor.a(15);
                parameters[15] = value;
                value = sqlCursor.a(16);
                parameters[16] = value;
                value = sqlCursor.a(17);
                parameters[17] = value;
                value = sqlCursor.a(18);
                kc.a_2.A(value);
                parameters[18] = value;
                value = sqlCursor.a(19);
                kc.a_2.A(value);
                parameters[19] = value;
                if (cursor.isNull(20)) {
                    value = null;
                }
                else {
                    // Only a stored 1 reads as true, so both 0 and 2 give false.
                    value = cursor.getLong(20) == 1L;
                }
                kc.a_2.A(value);
                parameters[20] = value;
                if (cursor.isNull(21)) {
                    value = null;
                }
                else {
                    value = cursor.getLong(21) == 1L;
                }
                kc.a_2.A(value);
                parameters[21] = value;
                // Unlike the other enum columns, status has no null branch; its text goes straight
                // to the adapter.
                p4.a_2 statusAdapter = userDatabase.converters.statusAdapter;
                text = sqlCursor.a(22);
                kc.a_2.A(text);
                parameters[22] = statusAdapter.a(text);
                value = sqlCursor.a(23);
                parameters[23] = value;
                value = null;
                // points is read like id, and it must be present because it is unboxed to a long
                // below.
                if (!cursor.isNull(24)) {
                    value = cursor.getLong(24);
                }
                kc.a_2.A(value);
                parameters[24] = value;
                value = sqlCursor.a(25);
                kc.a_2.A(value);
                parameters[25] = value;
                value = sqlCursor.a(26);
                kc.a_2.A(value);
                parameters[26] = value;
                value = sqlCursor.a(27);
                kc.a_2.A(value);
                parameters[27] = value;
                value = sqlCursor.a(28);
                kc.a_2.A(value);
                parameters[28] = value;
                value = sqlCursor.a(29);
                kc.a_2.A(value);
                parameters[29] = value;
                value = sqlCursor.a(30);
                kc.a_2.A(value);
                parameters[30] = value;
                String digitalCardNumber = (String)parameters[1];
                CardStatus digitalCardStatus = (CardStatus)parameters[2];
                String digitalCardCreateTime = (String)parameters[3];
                String physicalCardNumber = (String)parameters[4];
                CardStatus physicalCardStatus = (CardStatus)parameters[5];
                String physicalCardCreateTime = (String)parameters[6];
                String physicalCardBlockingReason = (String)parameters[7];
                String firstName = (String)parameters[8];
                String lastName = (String)parameters[9];
                String birthdate = (String)parameters[10];
                String email = (String)parameters[11];
                Gender gender = (Gender)parameters[12];
                String country = (String)parameters[13];
                String street = (String)parameters[14];
                String houseNumber = (String)parameters[15];
                String city = (String)parameters[16];
                String zipCode = (String)parameters[17];
                String changeTime = (String)parameters[18];
                String changeSource = (String)parameters[19];
                // These casts unbox, so slots 20, 21, 24 and 0 must not be null or they throw
                // NullPointerException.
                boolean termsAccepted = (Boolean)parameters[20];
                boolean newsletterEnabled = (Boolean)parameters[21];
                AccountStatus accountStatus = (AccountStatus)parameters[22];
                String lastLogin = (String)parameters[23];
                long points = (long)parameters[24];
                String gdprOu = (String)parameters[25];
                String gdprNl = (String)parameters[26];
                // Arguments follow column order; slots 27 to 30 become gdprText, gdprTitle,
                // cardConditions and personalDataConditions.
                return new UserRecord((long)parameters[0], digitalCardNumber, digitalCardStatus, digitalCardCreateTime, physicalCardNumber, physicalCardStatus, physicalCardCreateTime, physicalCardBlockingReason, firstName, lastName, birthdate, email, gender, country, street, houseNumber, city, zipCode, changeTime, changeSource, termsAccepted, newsletterEnabled, accountStatus, lastLogin, points, gdprOu, gdprNl, (String)parameters[27], (String)parameters[28], (String)parameters[29], (String)parameters[30]);
            }
            default:
            {
                // Bind mode: index n receives the field that mode 0 reads from column n.
                s4.f_2 statement = (s4.f_2)p1;
                UserRecord record = (UserRecord)this.receiver;
                // c and e take the index first, while d takes the value first, so keep each call's
                // argument order when editing.
                statement.c(0, record.id);
                statement.d(record.digitalCardNumber, 1);
                CardStatus cardStatus = record.digitalCardStatus;
                // A null enum binds as null; any other binds its name().
                if (cardStatus != null) {
                    text = cardStatus.name();
                }
                else {
                    text = null;
                }
                statement.d(text, 2);
                statement.d(record.digitalCardCreateTime, 3);
                statement.d(record.physicalCardNumber, 4);
                cardStatus = record.physicalCardStatus;
                if (cardStatus != null) {
                    text = cardStatus.name();
                }
                else {
                    text = null;
                }
                statement.d(text, 5);
                statement.d(record.physicalCardCreateTime, 6);
                statement.d(record.physicalCardBlockingReason, 7);
                statement.d(record.firstName, 8);
                statement.d(record.lastName, 9);
                statement.d(record.birthdate, 10);
                statement.d(record.email, 11);
                Gender gender = record.gender;
                if (gender != null) {
                    text = gender.name();
                }
                else {
                    text = null;
                }
                statement.d(text, 12);
                statement.d(record.country, 13);
                statement.d(record.street, 14);
                statement.d(record.houseNumber, 15);
                statement.d(record.city, 16);
                statement.d(record.zipCode, 17);
                statement.d(record.changeTime, 18);
                statement.d(record.changeSource, 19);
                // Read back in mode 0, where only 1 counts as true.
                statement.e(20, record.termsAccepted);
                statement.e(21, record.newsletterEnabled);
                AccountStatus accountStatus = record.status;
                // name() is called without a null check, so the record's status must be set.
                statement.d(accountStatus.name(), 22);
                statement.d(record.lastLogin, 23);
                statement.c(24, record.points);
                statement.d(record.gdprOu, 25);
                statement.d(record.gdprNl, 26);
                statement.d(record.gdprText, 27);
                statement.d(record.gdprTitle, 28);
                statement.d(record.cardConditions, 29);
                statement.d(record.personalDataConditions, 30);
                // Bind mode returns mg.v_2.a instead of a record.
                return mg.v_2.a;
            }
        }
    }
}
