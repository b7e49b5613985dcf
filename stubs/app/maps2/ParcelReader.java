// Stand-in for Play services' SafeParcelReader, under the name the code uses.
package app.maps2;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the safe-parcel format: an object header (field id 20293 and the object's size), then
 * fields, each a header int (low 16 bits the field id, high 16 bits the size, or 0xffff and the
 * size in the next int) followed by its value.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        int end = start + size;
        if ((char) header != OBJECT_HEADER || end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header " + Integer.toHexString(header) + " at " + start);
        }
        return end;
    }

    /** Throws unless the reader stopped exactly at the object's end. */
    public static void validate(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** The size of the field whose header was read; a long size follows the header. */
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless a field's size is the expected one. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Reads the field's size and throws unless it is the expected one. */
    public static void requireSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readSize(header, parcel), expected);
    }

    public static int readIntField(int header, Parcel parcel) {
        requireSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLongField(int header, Parcel parcel) {
        requireSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloatField(int header, Parcel parcel) {
        requireSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readIntField(header, parcel) != 0;
    }

    public static byte readByte(int header, Parcel parcel) {
        return (byte) readIntField(header, parcel);
    }

    /** A float, or null when the field is empty. */
    public static Float readFloatObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static String readString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
