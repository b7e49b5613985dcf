/*
 * A zero-argument function whose behaviour is picked by arg, with type holding the one object that
 * branch casts and uses. invoke switches on arg: many branches build and return an object,
 * side-effect-only branches run through runAction and return Unit, and some delegate to
 * createHolder or evaluate, which switch on arg again. Case 5 decodes an image in stages: a
 * bounds-only pass, an optional EXIF orientation read, choice of config and sampling, the full
 * decode, then any flip or rotation drawn into a new bitmap. Every throwable raised inside invoke
 * is rethrown through sneakyThrow.
 */
package androidx.lifecycle;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.google.android.gms.internal.measurement.ParameterFactory;
import com.google.android.gms.internal.measurement.SourceMetadata;
import com.google.android.gms.maps.model.LatLng;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.io.File;
import java.text.NumberFormat;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import actions.ActionIdle;
import action.ActionViewModel;
import base.Unit;
import bitmaps.BitmapHelper;
import collections.CollectionUtils;
import common.DescriptorBuilder;
import common.ToggleState;
import compat.ColorSpaceHelperO;
import config.ConfigBuilder;
import coroutines.Dispatchers;
import db.DatabaseBuilder;
import db.DatabaseHandle;
import db.DatabaseSession;
import decode.DensityMetadata;
import decode.DrawableResult;
import decode.ErrorHolder;
import decode.ExifStream;
import decode.ImageDrawing;
import decode.ImageRequest;
import decode.MimeTypes;
import decode.Transformation;
import descriptors.PolymorphicKind;
import descriptors.PolymorphicSerializer;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorHolder;
import exif.ExifAttribute;
import exif.ExifReader;
import formatting.NumberFormatArgs;
import forms.FieldState;
import kotlin.jvm.functions.Function0;
import helpers.SourceHelper;
import holders.ImageSourceHolder;
import io.BufferedSource;
import io.PeekSource;
import io.SourceBuffer;
import io.SourceStream;
import kt.ResultKt;
import lambdas.BaseLambda;
import loader.ImageLoader;
import maps.LatLngFactory;
import navigation.NavActions;
import flow.MutableState;
import pager.ProductPager;
import paging.PagingItem;
import paging.ProductPagingState;
import params.ConfigHolder;
import app.prefs.PreferenceRegistration;
import app.productfilter.NavigateBack;
import app.productfilter.ProductFilterScreenState;
import productfilter.ProductFilterStore;
import productlist.ProductListViewModel;
import request.ImageResult;
import runtime.Intrinsics;
import sampling.Sampling;
import scheduler.DefaultScheduler;
import scopes.ScopeHolder;
import serializers.SerializersModuleBuilder;
import signup.OpenEmail;
import signup.SignupStore;
import sizing.Size;
import source.ImageSource;
import sqlite.DatabaseCallback;
import sqlite.DatabaseHelper;
import sqlite.DatabaseOptions;
import sqlitesupport.OpenHelperFactory;
import statefactory.SavedStateFactory;
import storemap.StoreMapHost;
import stores.StoreSelection;
import tasks.ActionLambda;
import app.form2.TextFormField;
import util.ScaleUtils;
import viewmodels.ViewModels;
import voucher.VoucherDetailBase;
import app.navigation.VoucherDetailHidden;
import voucherlist.VoucherHost;
import voucherlist.VoucherRefresh;

public final class FactoryLambda extends BaseLambda implements Function0{
    /**
     * Selects the branch in invoke, runAction, createHolder and evaluate; an arg with no matching
     * case falls to that switch's default branch.
     */
    public final int arg;
    /**
     * The object the chosen branch works on; each branch casts it to its own type, so pairing an
     * arg with an object of the wrong type fails with ClassCastException when invoked.
     */
    public final Object type;

    public FactoryLambda(int i,Object obj){
        super(0);
        this.arg=i;
        this.type=obj;
    }

    /**
     * Reached from invoke for arg 13 and 16: 13 treats the object as a ProductDetailArgument, and
     * every other arg, 16 included, as a ProductFilter.
     */
    public final ConfigHolder createHolder(){
        int i=this.arg;
        Object obj=this.type;
        switch(i){
            case 13:
                ProductDetailArgument productDetailArgument=(ProductDetailArgument)obj;
                return ParameterFactory.detailHolder(productDetailArgument);
            default:
                ProductFilter productFilter=(ProductFilter)obj;
                return ParameterFactory.filterHolder(productFilter);
        }
    }

    /**
     * Reached from invoke for arg 15 and 25; 15 runs the paging check below, and any other arg, 25
     * included, returns the ToggleState's enabled flag boxed.
     */
    public final Boolean evaluate(){
        int i=this.arg;
        Object obj=this.type;
        switch(i){
            case 15:
                ProductPagingState productPagingState=(ProductPagingState)obj;
                PagingItem pagingItem=(PagingItem)CollectionUtils.lastOrNull(productPagingState.getData().getItems());
                // With an empty item list lastOrNull gives null, so there is no threshold to
                // compare.
                Number number=pagingItem!=null?pagingItem.threshold:null;
                int count=productPagingState.getData().getCount();
                // True when the item count is within 10 of the last item's threshold; example:
                // count 50 with threshold 42 gives 8, so true, threshold 30 gives 20, so false,
                // and a null threshold gives false.
                return number!=null&&count-number.intValue()<=10;
            default:
                return Boolean.valueOf(((ToggleState)obj).enabled);
        }
    }

    /**
     * Runs the side effect for arg 2, 8 to 12, 14, 18 and 19, and invoke returns Unit after each;
     * 19, like any unmatched arg, reaches the default VoucherHost branch.
     */
    public final void runAction(){
        int i=this.arg;
        Object obj=this.type;
        switch(i){
            case 2:
                ((DatabaseSession)obj).stop();
                return;
            case 8:
                PreferenceRegistration preferenceRegistration=(PreferenceRegistration)obj;
                // Removes the listener stored in the same registration object as the preferences
                // it was registered on.
                preferenceRegistration.preferences.unregisterOnSharedPreferenceChangeListener(preferenceRegistration.listener);
                return;
            case 9:
                ((NavActions)obj).perform();
                return;
            case 10:
                ActionViewModel actionViewModel=(ActionViewModel)obj;
                // The idle event is sent before the selection is posted as null.
                actionViewModel.events.send(ActionIdle.INSTANCE);
                actionViewModel.selection.post(null);
                return;
            case 11:
                SignupStore signupStore=(SignupStore)obj;
                signupStore.pendingEvents.send(OpenEmail.VALUE);
                return;
            case 12:
                VoucherDetailBase voucherDetailBase=(VoucherDetailBase)obj;
                voucherDetailBase.state.post(VoucherDetailHidden.INSTANCE);
                return;
            case 14:
                ProductFilterStore productFilterStore=(ProductFilterStore)obj;
                // The filter is read from the store's screen state at the moment of the call and
                // carried in the NavigateBack event.
                productFilterStore.mutableEvents.send(new NavigateBack(((ProductFilterScreenState)productFilterStore.stateHolder.getValue()).filter));
                return;
            case 18:
                MutableState selectedStoreState=((StoreMapHost)obj).selectedStoreState;
                // Clears the selection, retrying until the compare-and-set succeeds.
                Object current;
                // Reading inside the loop means that if another writer changes the value between
                // the read and compareAndSet, the swap fails and the next pass compares against
                // the newer value.
                do{
                    Object value;
                    current=value=selectedStoreState.getValue();
                    StoreSelection storeSelection=(StoreSelection)value;
                }while(!selectedStoreState.compareAndSet(current,null));
                return;
            default:
                VoucherHost voucherHost=(VoucherHost)obj;
                // Starts VoucherRefresh for this host in the scope that ViewModels.scopeOf gives
                // for it.
                Intrinsics.launch(ViewModels.scopeOf(voucherHost),null,0,new VoucherRefresh(voucherHost,null),3);
                return;
        }
    }

    /**
     * The whole switch sits inside one try, so any throwable, including the checked Exception
     * values rethrown in case 5, is passed to sneakyThrow.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke(){
        try{
            // Returned by each branch that only delegates to runAction.
            Unit unit=Unit.INSTANCE;
            int i=this.arg;
            Object obj=this.type;
            switch(i){
                case 0:
                    ViewModelStoreOwner viewModelStoreOwner=(ViewModelStoreOwner)obj;
                    // ViewModelStateSaver builds case 0 with its ViewModelStoreOwner and keeps it
                    // in a LazyValue.
                    return SavedStateFactory.create(viewModelStoreOwner);
                case 1:
                    DatabaseBuilder databaseBuilder=(DatabaseBuilder)obj;
                    return new DatabaseHandle(databaseBuilder.context,databaseBuilder.provider);
                case 2:
                    runAction();
                    return unit;
                case 3:
                    DatabaseOptions databaseOptions=(DatabaseOptions)obj;
                    String str2=databaseOptions.name;
                    SQLiteOpenHelper openHelper;
                    // The no-backup directory is used only when a name is set and
                    // useNoBackupDirectory is true; otherwise the name is passed on unchanged,
                    // null included.
                    if(str2!=null&&databaseOptions.useNoBackupDirectory){
                        Context context=databaseOptions.context;
                        Intrinsics.checkParameter("context",context);
                        File noBackupFilesDir=context.getNoBackupFilesDir();
                        Intrinsics.checkExpression("context.noBackupFilesDir",noBackupFilesDir);
                        String str3=databaseOptions.name;
                        // Example: name "app.db" becomes the absolute path of app.db inside the
                        // context's no-backup files directory.
                        File file=new File(noBackupFilesDir,str3);
                        Context context2=databaseOptions.context;
                        String absolutePath=file.getAbsolutePath();
                        DatabaseCallback databaseCallback=new DatabaseCallback(0,null);
                        OpenHelperFactory openHelperFactory=databaseOptions.openHelperFactory;
                        openHelper=new DatabaseHelper(context2,absolutePath,databaseCallback,openHelperFactory,databaseOptions.allowDataLoss);
                    }else{
                        Context context3=databaseOptions.context;
                        String str4=databaseOptions.name;
                        DatabaseCallback databaseCallback2=new DatabaseCallback(0,null);
                        OpenHelperFactory openHelperFactory2=databaseOptions.openHelperFactory;
                        openHelper=new DatabaseHelper(context3,str4,databaseCallback2,openHelperFactory2,databaseOptions.allowDataLoss);
                    }
                    // Write-ahead logging is switched off on the helper from either branch before
                    // it is returned.
                    openHelper.setWriteAheadLoggingEnabled(false);
                    return openHelper;
                case 4:
                    ImageLoader imageLoader=(ImageLoader)obj;
                    // Returns the loader's current state value, cast to ImageResult.
                    return (ImageResult)imageLoader.state.getValue();
                case 5:
                    ImageRequest imageRequest=(ImageRequest)obj;
                    // One Options object is reused: the bounds pass fills its out fields, then the
                    // same instance, with its in fields changed, drives the full decode.
                    BitmapFactory.Options options=new BitmapFactory.Options();
                    ImageSource imageSource=imageRequest.source;
                    BufferedSource bufferedSource=imageSource.source();
                    // errorHolder.error is checked and rethrown after the bounds pass, after the
                    // EXIF read and after the full decode.
                    ErrorHolder errorHolder=new ErrorHolder(bufferedSource);
                    SourceBuffer buffer=SourceHelper.buffer(errorHolder);
                    options.inJustDecodeBounds=true;
                    // The bounds pass reads through a PeekSource over buffer, and buffer itself is
                    // read again later for the EXIF read and the full decode.
                    SourceBuffer buffer2=SourceHelper.buffer(new PeekSource(buffer));
                    SourceStream sourceStream=new SourceStream(buffer2,1);
                    // With inJustDecodeBounds true this call fills outWidth, outHeight,
                    // outMimeType and, on API 26 and above, outConfig; its return value is
                    // ignored.
                    BitmapFactory.decodeStream(sourceStream,null,options);
                    Exception exc=errorHolder.error;
                    if(exc!=null){
                        throw exc;
                    }
                    // Switched off so the later decodeStream call returns pixels.
                    options.inJustDecodeBounds=false;
                    Paint paint=ImageDrawing.paint;
                    String str5=options.outMimeType;
                    Set supportedTypes=MimeTypes.supportedTypes;
                    // z decides whether EXIF is read: index 0 never, index 1 only when the bounds
                    // pass found a MIME type in MimeTypes.supportedTypes, index 2 always, and any
                    // other index throws NoWhenBranchMatchedException.
                    int iIndexOf=ScaleUtils.indexOf(imageRequest.scale);
                    boolean z=true;
                    if(iIndexOf!=0){
                        if(iIndexOf!=1){
                            if(iIndexOf!=2){
                                throw new NoWhenBranchMatchedException();
                            }
                        }else {
                            if(str5==null||!MimeTypes.supportedTypes.contains(str5))
                                z=false;
                        }
                    }else {
                        z=false;
                    }
                    Transformation transformationMax;
                    if(z){
                        // Reads the EXIF orientation to find the flip and the rotation.
                        boolean verbose=ExifReader.verbose;
                        // A fresh peek of buffer, so the EXIF read leaves buffer's bytes for the
                        // full decode.
                        SourceBuffer buffer3=SourceHelper.buffer(new PeekSource(buffer));
                        SourceStream sourceStream3=new SourceStream(buffer3,1);
                        ExifStream exifStream=new ExifStream(sourceStream3);
                        ExifReader exifReader=new ExifReader(exifStream);
                        // A missing Orientation tag, or one whose value throws
                        // NumberFormatException, counts as orientation 1.
                        ExifAttribute orientationAttribute=exifReader.getAttribute("Orientation");
                        int orientation;
                        if(orientationAttribute!=null){
                            try{
                                orientation=orientationAttribute.getIntValue(exifReader.byteOrder);
                            }catch(NumberFormatException ignored){
                                orientation=1;
                            }
                        }else{
                            orientation=1;
                        }
                        // Values 2, 4, 5 and 7 mean a mirrored image; any other value, 1 included,
                        // means no flip.
                        boolean flipped=orientation==2||orientation==7||orientation==4||orientation==5;
                        // The tag is read a second time for the rotation, with the same fallback
                        // to 1.
                        ExifAttribute orientationAttribute2=exifReader.getAttribute("Orientation");
                        int orientation2;
                        if(orientationAttribute2!=null){
                            try{
                                orientation2=orientationAttribute2.getIntValue(exifReader.byteOrder);
                            }catch(NumberFormatException ignored){
                                orientation2=1;
                            }
                        }else{
                            orientation2=1;
                        }
                        int degrees;
                        // Example: orientation 7 gives flipped true and 90 degrees, orientation 3
                        // gives no flip and 180, and 1 or any unlisted value gives 0.
                        switch(orientation2){
                            case 3:
                            case 4:
                                degrees=180;
                                break;
                            case 5:
                            case 8:
                                degrees=270;
                                break;
                            case 6:
                            case 7:
                                degrees=90;
                                break;
                            default:
                                degrees=0;
                                break;
                        }
                        transformationMax=new Transformation(degrees,flipped);
                    }else{
                        // When EXIF is skipped the decode uses Transformation.IDENTITY.
                        transformationMax=Transformation.IDENTITY;
                    }
                    Exception exc2=errorHolder.error;
                    if(exc2!=null){
                        throw exc2;
                    }
                    options.inMutable=false;
                    // The requested color space is applied only on API 26 and above and only when
                    // one was given.
                    if(Build.VERSION.SDK_INT>=26){
                        ColorSpace colorSpace=imageRequest.requestOptions.colorSpace;
                        if(colorSpace!=null){
                            ColorSpaceHelperO.setColorSpace(options,colorSpace);
                        }
                    }
                    options.inPremultiplied=imageRequest.requestOptions.premultiplied;
                    Bitmap.Config config=imageRequest.requestOptions.config;
                    // When there is a flip or rotation and the config is null or one
                    // BitmapHelper.isLegacyConfig accepts, the image is decoded as ARGB_8888.
                    if((transformationMax.rotation>0||transformationMax.flip)&&(config==null||BitmapHelper.isLegacyConfig(config))){
                        config=Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when allowRgb565 is set, the config at this point is
                    // ARGB_8888 and the bounds pass saw image/jpeg.
                    if(imageRequest.requestOptions.allowRgb565&&config==Bitmap.Config.ARGB_8888&&Intrinsics.isEqual(options.outMimeType,"image/jpeg")){
                        config=Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above an image the bounds pass reported as RGBA_F16 stays
                    // RGBA_F16 unless HARDWARE was asked for; this check runs last, so it also
                    // overrides the RGB_565 choice above.
                    if(Build.VERSION.SDK_INT>=26&&options.outConfig==Bitmap.Config.RGBA_F16&&config!=Bitmap.Config.HARDWARE){
                        config=Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig=config;
                    SourceMetadata metadata=imageSource.metadata();
                    // A source with DensityMetadata at original size skips sampling and lets
                    // BitmapFactory scale from the source density to the display's densityDpi.
                    if((metadata instanceof DensityMetadata)&&BitmapHelper.isOriginalSize(imageRequest.requestOptions.size)){
                        options.inSampleSize=1;
                        options.inScaled=true;
                        options.inDensity=((DensityMetadata)metadata).density;
                        options.inTargetDensity=imageRequest.requestOptions.context.getResources().getDisplayMetrics().densityDpi;
                    }else{
                        int i2=options.outWidth;
                        // Both measured dimensions must be positive; otherwise the decode runs
                        // with inSampleSize 1 and no density scaling.
                        if(i2>0) {
                            int i3=options.outHeight;
                            if (i3 > 0) {
                                int i4 = transformationMax.rotation;
                                // For 90 or 270 degrees the source width and height are swapped to
                                // match the image as it will be shown; example 4000x3000 rotated
                                // 90 gives i5 3000 and i2 4000.
                                boolean z2 = i4 == 90 || i4 == 270;
                                int i5 = z2 ? i3 : i2;
                                if (!z2) {
                                    i2 = i3;
                                }
                                Size size = imageRequest.requestOptions.size;
                                // Target width and height are the source's own when the requested
                                // size is original, otherwise Sampling.computeSize of the
                                // requested dimension with the scale.
                                int iComputeSize = BitmapHelper.isOriginalSize(size) ? i5 : Sampling.computeSize(size.width, imageRequest.requestOptions.scale);
                                Size size2 = imageRequest.requestOptions.size;
                                int computeSize = BitmapHelper.isOriginalSize(size2) ? i2 : Sampling.computeSize(size2.height, imageRequest.requestOptions.scale);
                                // Each axis's sample is the highest power of two not above
                                // source/target, using integer division; example 3000/700 is 4,
                                // giving 4, while 3000/1000 is 3, giving 2.
                                int iHighestOneBit = Integer.highestOneBit(i5 / iComputeSize);
                                int iHighestOneBit2 = Integer.highestOneBit(i2 / computeSize);
                                int scale = imageRequest.requestOptions.scale;
                                int iIndexOf2 = ScaleUtils.indexOf(scale);
                                // Scale index 0 takes the smaller of the two axis samples and
                                // index 1 the larger; any other index throws.
                                if (iIndexOf2 != 0) {
                                    if (iIndexOf2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    iHighestOneBit = Math.max(iHighestOneBit, iHighestOneBit2);
                                } else {
                                    iHighestOneBit = Math.min(iHighestOneBit, iHighestOneBit2);
                                }
                                // A target larger than the source makes source/target 0 and
                                // highestOneBit 0, so the sample is clamped to 1.
                                if (iHighestOneBit < 1) {
                                    iHighestOneBit = 1;
                                }
                                options.inSampleSize = iHighestOneBit;
                                double d = iHighestOneBit;
                                // Remaining scale per axis after sampling is
                                // target/(source/sample); example width 3000 to 700 with sample 4
                                // gives 700/750, about 0.933, and height 4000 to 1000 gives 1.0.
                                double d2 = iComputeSize / (i5 / d);
                                double d3 = computeSize / (i2 / d);
                                // The choice is reversed here: index 0 takes the larger ratio and
                                // index 1 the smaller, so in the example index 0 gets 1.0 and
                                // index 1 gets about 0.933.
                                int iIndexOf3 = ScaleUtils.indexOf(scale);
                                if (iIndexOf3 != 0) {
                                    if (iIndexOf3 == 1) {
                                        d2 = Math.min(d2, d3);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    d2 = Math.max(d2, d3);
                                }
                                // With allowInexactSize any upscaling is dropped, keeping the
                                // ratio at most 1.0.
                                if (imageRequest.requestOptions.allowInexactSize && d2 > 1.0d) {
                                    d2 = 1.0d;
                                }
                                boolean z3 = d2 == 1.0d;
                                // A ratio of exactly 1.0 turns density scaling off.
                                options.inScaled = !z3;
                                if (!z3) {
                                    // The ratio becomes inTargetDensity/inDensity with one side
                                    // pinned at Integer.MAX_VALUE; example ratio 0.5 gives
                                    // inDensity MAX_VALUE and inTargetDensity about half of it,
                                    // and ratio 2 gives inDensity about half and inTargetDensity
                                    // MAX_VALUE.
                                    if (d2 > 1.0d) {
                                        options.inDensity = ResultKt.toIntSaturated(Integer.MAX_VALUE / d2);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = ResultKt.toIntSaturated(Integer.MAX_VALUE * d2);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else{
                            options.inSampleSize=1;
                            options.inScaled=false;
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try{
                        // The full decode reads buffer directly; on failure buffer is closed with
                        // the error before it is rethrown, and on success it is closed with null.
                        SourceStream sourceStream2=new SourceStream(buffer,1);
                        bitmapDecodeStream=BitmapFactory.decodeStream(sourceStream2,null,options);
                    }catch(Throwable decodeError){
                        ResultKt.closeSource(buffer,decodeError);
                        throw decodeError;
                    }
                    ResultKt.closeSource(buffer,null);
                    Exception exc3=errorHolder.error;
                    if(exc3!=null){
                        throw exc3;
                    }else if(bitmapDecodeStream==null){
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // The decoded bitmap is tagged with the display's densityDpi.
                    bitmapDecodeStream.setDensity(imageRequest.requestOptions.context.getResources().getDisplayMetrics().densityDpi);
                    if(transformationMax.flip||transformationMax.rotation>0){
                        Matrix matrix=new Matrix();
                        // The flip, x scaled by -1, and then the rotation are both applied about
                        // the bitmap's centre.
                        float centerX=bitmapDecodeStream.getWidth()/2.0F;
                        float centerY=bitmapDecodeStream.getHeight()/2.0F;
                        if(transformationMax.flip){
                            matrix.postScale(-1.0F,1.0F,centerX,centerY);
                        }
                        if(transformationMax.rotation>0){
                            matrix.postRotate(transformationMax.rotation,centerX,centerY);
                        }
                        RectF rect=new RectF(0.0F,0.0F,bitmapDecodeStream.getWidth(),bitmapDecodeStream.getHeight());
                        // Translating by the mapped bounds' top-left moves the result back to the
                        // origin; example 4000x3000 rotated 90 maps to x 500 to 3500 and y -500 to
                        // 3500, so it shifts by -500, +500 onto a 3000x4000 bitmap.
                        matrix.mapRect(rect);
                        float left=rect.left;
                        if(left!=0.0F||rect.top!=0.0F){
                            matrix.postTranslate(-left,-rect.top);
                        }
                        Bitmap transformed;
                        // For 90 or 270 degrees the new bitmap has width and height swapped; a
                        // null source config falls back to ARGB_8888.
                        if(transformationMax.rotation==90||transformationMax.rotation==270){
                            Bitmap.Config bitmapConfig=bitmapDecodeStream.getConfig();
                            transformed=Bitmap.createBitmap(bitmapDecodeStream.getHeight(),bitmapDecodeStream.getWidth(),bitmapConfig==null?Bitmap.Config.ARGB_8888:bitmapConfig);
                            Intrinsics.checkExpression("createBitmap(width, height, config)",transformed);
                        }else{
                            Bitmap.Config bitmapConfig=bitmapDecodeStream.getConfig();
                            transformed=Bitmap.createBitmap(bitmapDecodeStream.getWidth(),bitmapDecodeStream.getHeight(),bitmapConfig==null?Bitmap.Config.ARGB_8888:bitmapConfig);
                            Intrinsics.checkExpression("createBitmap(width, height, config)",transformed);
                        }
                        new Canvas(transformed).drawBitmap(bitmapDecodeStream,matrix,ImageDrawing.paint);
                        // The decoded bitmap is recycled once drawn and replaced by the
                        // transformed one.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream=transformed;
                    }
                    // The flag is true when the image was sampled down, with inSampleSize above 1,
                    // or density-scaled.
                    return new DrawableResult(new BitmapDrawable(imageRequest.requestOptions.context.getResources(),bitmapDecodeStream),options.inSampleSize>1||options.inScaled);
                case 6:
                    ImageSourceHolder imageSourceHolder=(ImageSourceHolder)obj;
                    return new ActionLambda(2,imageSourceHolder);
                case 7:
                    LatLng latLng=(LatLng)obj;
                    return new LatLngFactory(latLng);
                case 8:
                    runAction();
                    return unit;
                case 9:
                    runAction();
                    return unit;
                case 10:
                    runAction();
                    return unit;
                case 11:
                    runAction();
                    return unit;
                case 12:
                    runAction();
                    return unit;
                case 13:
                    return createHolder();
                case 14:
                    runAction();
                    return unit;
                case 15:
                    return evaluate();
                case 16:
                    return createHolder();
                case 17:
                    ProductListViewModel productListViewModel=(ProductListViewModel)obj;
                    return new ProductPager(productListViewModel.repository,ViewModels.scopeOf(productListViewModel));
                case 18:
                    runAction();
                    return unit;
                case 19:
                    runAction();
                    return unit;
                // Cases 20 and 21 share this body; the inner switch treats arg 20's object as the
                // FieldState itself and arg 21's as a TextFormField whose fieldState is returned.
                case 20: {
                    FieldState fieldState;
                    switch (this.arg){
                        case 20:
                            fieldState = (FieldState) obj;
                            break;
                        default:
                            fieldState = ((TextFormField) obj).fieldState;
                            break;
                    }
                    return fieldState;
                }
                case 21: {
                    FieldState fieldState;
                    switch (this.arg){
                        case 20:
                            fieldState = (FieldState) obj;
                            break;
                        default:
                            fieldState = ((TextFormField) obj).fieldState;
                            break;
                    }
                    return fieldState;
                }
                case 22:
                    NumberFormatArgs numberFormatArgs=(NumberFormatArgs)obj;
                    NumberFormat numberFormat=NumberFormat.getInstance(numberFormatArgs.locale);
                    int i7=numberFormatArgs.fractionDigits;
                    // Minimum and maximum fraction digits are set equal, so every number shows
                    // exactly that many; example 2 formats 1.5 as 1.50 with the locale's decimal
                    // separator.
                    numberFormat.setMinimumFractionDigits(i7);
                    numberFormat.setMaximumFractionDigits(i7);
                    return numberFormat;
                case 23:
                    DefaultScheduler defaultScheduler=Dispatchers.defaultScheduler;
                    ((ScopeHolder)obj).scope.getClass();
                    // The holder's scope is only dereferenced, which throws NullPointerException
                    // if the holder or its scope is null, before the limited IO dispatcher is
                    // returned.
                    return Dispatchers.ioDispatcher.limited(4);
                case 24:
                    ConfigBuilder configBuilder=(ConfigBuilder)obj;
                    return configBuilder.build();
                case 25:
                    // Arg 25 reaches evaluate's default branch, returning the ToggleState's
                    // enabled flag.
                    return evaluate();
                case 26:
                    return ResultKt.toList((Object[])obj);
                case 27:
                    // Arg 27 returns the held object unchanged.
                    return obj;
                case 28:
                    SerializersModuleBuilder serializersModuleBuilder=(SerializersModuleBuilder)obj;
                    // The polymorphic descriptor is created with an empty holder array and a
                    // DescriptorBuilder over the module builder.
                    SerialDescriptor polymorphicDescriptor=SourceHelper.createDescriptor("kotlinx.serialization.Polymorphic",PolymorphicKind.OPEN,new SerialDescriptorHolder[0],new DescriptorBuilder(14,serializersModuleBuilder));
                    Intrinsics.checkParameter("context",serializersModuleBuilder.context);
                    return new PolymorphicSerializer(polymorphicDescriptor,serializersModuleBuilder.context);
                default:
                    SerialDescriptor serialDescriptor=(SerialDescriptor)obj;
                    // Arg 29 and any unmatched arg wrap the descriptor together with its children.
                    return SourceHelper.wrapDescriptor(serialDescriptor,serialDescriptor.children);
            }
        }catch(Throwable th){
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring the checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable, checked
        // or not, propagates unchanged and no throws clause is needed where it is called.
        throw (T) thrown;
    }
}
