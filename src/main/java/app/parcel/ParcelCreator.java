package app.parcel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzac;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.firebase.messaging.RemoteMessage;

import app.maps2.ParcelReader;
import app.product.model.FilterMode;
import checks.ParameterChecks;
import eu.evdalio.travelfree.kmm.core.domain.Url;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import java.util.ArrayList;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        switch (this.type) {
            default: {
                ParameterChecks.checkParameter("parcel", parcel);
                String first = parcel.readString();
                String second = parcel.readString();
                return new Store$Name(first, second);
            }
            case 25: {
                ParameterChecks.checkParameter("parcel", parcel);
                String id = parcel.readString();
                return new Store$Id(id);
            }
            case 24: {
                ParameterChecks.checkParameter("parcel", parcel);
                String label = parcel.readString();
                int present = parcel.readInt();
                Url.Image image = present == 0 ? null : (Url.Image) Url.Image.CREATOR.createFromParcel(parcel);
                present = parcel.readInt();
                Url.Image secondImage = present != 0 ? (Url.Image) Url.Image.CREATOR.createFromParcel(parcel) : null;
                return new HeroSticker(label, image, secondImage);
            }
            case 23: {
                ParameterChecks.checkParameter("parcel", parcel);
                String name = parcel.readString();
                int present = parcel.readInt();
                ProductCategory$Id categoryId = present != 0 ? (ProductCategory$Id) ProductCategory$Id.CREATOR.createFromParcel(parcel) : null;
                int elementCount = parcel.readInt();
                ArrayList elements = new ArrayList(elementCount);
                int index = 0;
                while (index != elementCount) {
                    ++index;
                    elements.add(parcel.readParcelable(ProductFilter.class.getClassLoader()));
                }
                int stickerCount = parcel.readInt();
                ArrayList<HeroSticker> stickers = new ArrayList<HeroSticker>(stickerCount);
                index = 0;
                while (index != stickerCount) {
                    ++index;
                    stickers.add((HeroSticker) HeroSticker.CREATOR.createFromParcel(parcel));
                }
                FilterMode mode = FilterMode.valueOf(parcel.readString());
                return new ProductFilter(name, categoryId, elements, stickers, mode);
            }
            case 22: {
                ParameterChecks.checkParameter("parcel", parcel);
                long id = parcel.readLong();
                return new Product$Id(id);
            }
            case 21: {
                ParameterChecks.checkParameter("parcel", parcel);
                long id = parcel.readLong();
                return new ProductCategory$Id(id);
            }
            case 20: {
                ParameterChecks.checkParameter("parcel", parcel);
                String url = parcel.readString();
                return new Url.Pdf(url);
            }
            case 19: {
                ParameterChecks.checkParameter("parcel", parcel);
                String url = parcel.readString();
                return new Url.Image(url);
            }
            case 18: {
                end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            bundle = ParcelReader.readBundle(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new RemoteMessage(bundle);
            }
            case 17: {
                end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                ConnectionResult connectionResult = null;
                zav nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            nested = (zav) ParcelReader.readParcelable(parcel, header, zav.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new zak(field1, connectionResult, nested);
            }
            case 16: {
                end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                zat nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            nested = (zat) ParcelReader.readParcelable(parcel, header, zat.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new zai(field1, nested);
            }
            case 15: {
                end = ParcelReader.readHeader(parcel);
                ArrayList<String> strings = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            text = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            int size = ParcelReader.readSize(header, parcel);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                strings = null;
                            } else {
                                strings = parcel.createStringArrayList();
                                parcel.setDataPosition(start + size);
                            }
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new zag(text, strings);
            }
            case 14: {
                end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new zaa(field1, field2, intent);
            }
            case 13: {
                end = ParcelReader.readHeader(parcel);
                CameraPosition cameraPosition = null;
                Integer field20 = null;
                byte field2 = -1;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds bounds = null;
                byte field19 = -1;
                int field4 = 0;
                String field21 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0015': {
                            field21 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0014': {
                            field20 = null;
                            int size = ParcelReader.readSize(header, parcel);
                            if (size == 0) break;
                            ParcelReader.checkSize(parcel, size, 4);
                            field20 = parcel.readInt();
                            break;
                        }
                        case '\u0013': {
                            field19 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u0012': {
                            bounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        }
                        case '\u0011': {
                            field17 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        }
                        case '\u0010': {
                            field16 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        }
                        case '\u000f': {
                            field15 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u000e': {
                            field14 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\f': {
                            field12 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u000b': {
                            field11 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\n': {
                            field10 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\t': {
                            field9 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\b': {
                            field8 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u0007': {
                            field7 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u0006': {
                            field6 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u0005': {
                            cameraPosition = (CameraPosition) ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readByte(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readByte(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, bounds, field19, field20, field21);
            }
            case 12: {
                end = ParcelReader.readHeader(parcel);
                String field3 = null;
                LatLng latLng = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            latLng = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new PointOfInterest(latLng, field3, field4);
            }
            case 11: {
                end = ParcelReader.readHeader(parcel);
                LatLng position = null;
                String field3 = null;
                String field4 = null;
                IBinder binder = null;
                float field6 = 0.0f;
                float field7 = 0.0f;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                float field15 = 0.0f;
                float field14 = 1.0f;
                float field13 = 0.0f;
                float field11 = 0.0f;
                float field12 = 0.5f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u000f': {
                            field15 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u000e': {
                            field14 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\r': {
                            field13 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\f': {
                            field12 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u000b': {
                            field11 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\n': {
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\t': {
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\b': {
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\u0007': {
                            field7 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0006': {
                            field6 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0005': {
                            binder = ParcelReader.readIBinder(header, parcel);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            position = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new MarkerOptions(position, field3, field4, binder, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            case 10: {
                end = ParcelReader.readHeader(parcel);
                String style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            style = ParcelReader.readString(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new MapStyleOptions(style);
            }
            case 9: {
                end = ParcelReader.readHeader(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            ParcelReader.requireSize(parcel, header, 8);
                            longitude = parcel.readDouble();
                            break;
                        }
                        case '\u0002': {
                            ParcelReader.requireSize(parcel, header, 8);
                            latitude = parcel.readDouble();
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new LatLng(latitude, longitude);
            }
            case 8: {
                end = ParcelReader.readHeader(parcel);
                LatLng firstCorner = null;
                LatLng secondCorner = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            secondCorner = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            firstCorner = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new LatLngBounds(firstCorner, secondCorner);
            }
            case 7: {
                end = ParcelReader.readHeader(parcel);
                LatLng latLng = null;
                float field4 = 0.0f;
                float field3 = 0.0f;
                float field5 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0005': {
                            field5 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            latLng = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new CameraPosition(latLng, field3, field4, field5);
            }
            case 6: {
                end = ParcelReader.readHeader(parcel);
                List<Location> locations = LocationResult.y;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            locations = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new LocationResult(locations);
            }
            case 5: {
                end = ParcelReader.readHeader(parcel);
                int field1 = 102;
                int field6 = Integer.MAX_VALUE;
                long field5 = Long.MAX_VALUE;
                long field2 = 3600000L;
                long field3 = 600000L;
                int field12 = 0;
                long field10 = Long.MAX_VALUE;
                int field13 = 0;
                long field8 = 0L;
                boolean field9 = false;
                long field11 = -1L;
                float field7 = 0.0f;
                boolean field15 = false;
                String field14 = null;
                WorkSource workSource = new WorkSource();
                zzd nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0011': {
                            nested = (zzd) ParcelReader.readParcelable(parcel, header, zzd.CREATOR);
                            break;
                        }
                        case '\u0010': {
                            workSource = (WorkSource) ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        }
                        case '\u000f': {
                            field15 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\u000e': {
                            field14 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\r': {
                            field13 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\f': {
                            field12 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u000b': {
                            field11 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\n': {
                            field10 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\t': {
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\b': {
                            field8 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0007': {
                            field7 = ParcelReader.readFloatField(header, parcel);
                            break;
                        }
                        case '\u0006': {
                            field6 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0005': {
                            field5 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9, field11, field12, field13, field14, field15, workSource, nested);
            }
            case 4: {
                end = ParcelReader.readHeader(parcel);
                int field4 = 1000;
                int field1 = 1;
                int field2 = 1;
                long field3 = 0L;
                zzac[] entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0006': {
                            // Read and ignored.
                            ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\u0005': {
                            entries = (zzac[]) ParcelReader.readTypedArray(parcel, header, zzac.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new LocationAvailability(field4, field1, field2, field3, entries);
            }
            case 3: {
                end = ParcelReader.readHeader(parcel);
                int field3 = 102;
                int field2 = 0;
                long field1 = Long.MAX_VALUE;
                long field4 = Long.MAX_VALUE;
                boolean field5 = false;
                int field7 = 0;
                String field8 = null;
                WorkSource workSource = new WorkSource();
                zzd nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\t': {
                            nested = (zzd) ParcelReader.readParcelable(parcel, header, zzd.CREATOR);
                            break;
                        }
                        case '\b': {
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        }
                        case '\u0007': {
                            field7 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0006': {
                            workSource = (WorkSource) ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readLongField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new CurrentLocationRequest(field1, field2, field3, field4, field5, field7, field8, workSource, nested);
            }
            case 2: {
                end = ParcelReader.readHeader(parcel);
                int field1 = 1;
                long field3 = -1L;
                int field2 = 1;
                long field4 = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipField(header, parcel);
                            break;
                        }
                        case '\u0004': {
                            field4 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0003': {
                            field3 = ParcelReader.readLongField(header, parcel);
                            break;
                        }
                        case '\u0002': {
                            field2 = ParcelReader.readIntField(header, parcel);
                            break;
                        }
                        case '\u0001': {
                            field1 = ParcelReader.readIntField(header, parcel);
                        }
                    }
                }
                ParcelReader.validate(end, parcel);
                return new zzac(field1, field2, field3, field4);
            }
            case 1: {
                end = ParcelReader.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                        continue;
                    }
                    status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                }
                ParcelReader.validate(end, parcel);
                return new zzg(status);
            }
            case 0: 
        }
        end = ParcelReader.readHeader(parcel);
        Object defaultList = com.google.android.gms.internal.location.c_2.y;
        List features = com.google.android.gms.internal.location.d_2.B;
        int field1 = 0;
        int field2 = 0;
        int field5 = 0;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        zzd nested = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default: {
                    ParcelReader.skipField(header, parcel);
                    break;
                }
                case '\b': {
                    features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
                    break;
                }
                case '\u0007': {
                    nested = (zzd) ParcelReader.readParcelable(parcel, header, zzd.CREATOR);
                    break;
                }
                case '\u0006': {
                    field6 = ParcelReader.readString(header, parcel);
                    break;
                }
                case '\u0005': {
                    field5 = ParcelReader.readIntField(header, parcel);
                    break;
                }
                case '\u0004': {
                    field4 = ParcelReader.readString(header, parcel);
                    break;
                }
                case '\u0003': {
                    field3 = ParcelReader.readString(header, parcel);
                    break;
                }
                case '\u0002': {
                    field2 = ParcelReader.readIntField(header, parcel);
                    break;
                }
                case '\u0001': {
                    field1 = ParcelReader.readIntField(header, parcel);
                }
            }
        }
        ParcelReader.validate(end, parcel);
        return new zzd(field1, field2, field3, field4, field6, field5, features, nested);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            default: {
                return new Store$Name[size];
            }
            case 25: {
                return new Store$Id[size];
            }
            case 24: {
                return new HeroSticker[size];
            }
            case 23: {
                return new ProductFilter[size];
            }
            case 22: {
                return new Product$Id[size];
            }
            case 21: {
                return new ProductCategory$Id[size];
            }
            case 20: {
                return new Url.Pdf[size];
            }
            case 19: {
                return new Url.Image[size];
            }
            case 18: {
                return new RemoteMessage[size];
            }
            case 17: {
                return new zak[size];
            }
            case 16: {
                return new zai[size];
            }
            case 15: {
                return new zag[size];
            }
            case 14: {
                return new zaa[size];
            }
            case 13: {
                return new GoogleMapOptions[size];
            }
            case 12: {
                return new PointOfInterest[size];
            }
            case 11: {
                return new MarkerOptions[size];
            }
            case 10: {
                return new MapStyleOptions[size];
            }
            case 9: {
                return new LatLng[size];
            }
            case 8: {
                return new LatLngBounds[size];
            }
            case 7: {
                return new CameraPosition[size];
            }
            case 6: {
                return new LocationResult[size];
            }
            case 5: {
                return new LocationRequest[size];
            }
            case 4: {
                return new LocationAvailability[size];
            }
            case 3: {
                return new CurrentLocationRequest[size];
            }
            case 2: {
                return new zzac[size];
            }
            case 1: {
                return new zzg[size];
            }
            case 0: 
        }
        return new zzd[size];
    }
}
