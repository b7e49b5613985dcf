/*
 * Zero-argument function object that packs many small jobs, picked by the label set at
 * construction and fed by two untyped slots, _receiver and argument. invoke is the single entry
 * point. Labels 0, 2, 3, 4 and 13, and any label not listed, call run for side effects and return
 * UnitValue. Labels 6, 8 and 9 return a serialization Descriptor from descriptor(), and the other
 * labels compute and return a value directly. Each label expects specific types in both slots, and
 * any other type fails with ClassCastException.
 */
package app.auth.state;

import androidx.appcompat.widget.r3_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.t4_2;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.ValueCache;
import app.collections.CollectionUtils;
import app.collections.EmptyMaps;
import app.collections.MapUtils;
import app.common.CommonUtils;
import app.common.HashUtil;
import app.compat.LocaleListWrapper;
import app.compat.SdkChecks;
import app.compose.ArityLambda;
import app.core.UnitValue;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.builders.FormResult;
import app.events.EventViewModel;
import app.events.model.UiEvent;
import app.forms.FormSuspendLambda;
import app.forms.model.FormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.language.Language;
import app.language.LanguageSettings;
import app.locale.LocaleDelegate;
import app.locale.LocaleListCalls;
import app.locale.LocaleManagerCalls;
import app.locale.SerialTaskExecutor;
import app.maps2.SerialDescriptorBuilders;
import app.registry.FieldSerializer;
import app.runtime.SerializerContext;
import app.serialization.EnumSerialDescriptor;
import app.serialization.EnumSerializerInfo;
import app.serialization.SerialDescriptorBuilder;
import app.serialization.SerialDescriptorBuilderLambda;
import app.serialization.SerializerHolder;
import app.serialization.SerializerResult;
import app.serialization.ValueSerializer;
import serialdescriptors.Descriptor;
import app.serialization.descriptors.SerialKinds;
import app.serialization.descriptors.StructureKinds;
import app.serialization.json.JsonNameAliases;
import app.serialization.json.JsonSettings;
import app.serialization.lambdas.ZeroLambda;
import app.repository2.CacheRepository;
import app.time.Moment;
import app.time.OffsetZone;
import app.time.SettingsStore;
import app.time.Zone;
import app.util.AppScope;
import app.util.Checks;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;

public final class HomeScreenSuspendLambda extends ArityLambda implements Function0<Object> {
    public final Object _receiver;
    public final int label;
    public final Object argument;

    /**
     * obj is stored in _receiver, i in label and obj2 in argument; the label fixes which branch
     * every later call takes.
     */
    public HomeScreenSuspendLambda(Object obj, int i, Object obj2) {
        super(0);
        this.label = i;
        this._receiver = obj;
        this.argument = obj2;
    }

    /**
     * Label 6 builds a contextual descriptor named by _receiver, and label 8 returns or builds an
     * enum descriptor. Any other label, 9 in use, builds a CLASS descriptor whose elements
     * ZeroLambda adds from the EnumSerializerInfo in argument.
     */
    public final Descriptor descriptor() {
        switch (this.label) {
            case 6:
                return SerialDescriptorBuilders.buildSerialDescriptor((String) this._receiver, SerialKinds.CONTEXTUAL, new Descriptor[0], new SerialDescriptorBuilderLambda((SerialDescriptorBuilder) this.argument, 1));
            case 8: {
                EnumSerializerInfo info = (EnumSerializerInfo) this._receiver;
                Descriptor result = (Descriptor) info.overriddenDescriptor;
                // An overridden descriptor on the info is used when present. Otherwise one element
                // is added per enum constant, in values order, under the constant's name. For
                // constants A and B, that gives A at index 0 and B at index 1.
                if (result == null) {
                    String name = (String) this.argument;
                    Enum[] values;
                    EnumSerialDescriptor enumDescriptor = new EnumSerialDescriptor(name, (values = (Enum[]) info.values).length);
                    result = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return result;
            }
            default:
                return SerialDescriptorBuilders.buildSerialDescriptor((String) this._receiver, StructureKinds.CLASS, new Descriptor[0], new ZeroLambda(16, (EnumSerializerInfo) this.argument));
        }
    }

    public final void run() {
        switch (this.label) {
            // Applies a picked language: it closes the picker overlay, maps the enum ordinal to a
            // language tag and pushes the locale to the platform. It then updates the store and
            // republishes the stored setting.
            case 0: {
                AuthActions authActions = (AuthActions) this._receiver;
                Language language = (Language) this.argument;
                AuthViewModel authViewModel = (AuthViewModel) authActions;
                authViewModel.getClass();
                Checks.checkNotNullParameter("language", language);
                // The overlay is cleared before any locale work, so the picker is already closed
                // if a later step throws.
                authViewModel.languageDialogState.setValue(NoOverlay.INSTANCE);
                CacheRepository cacheRepository = (CacheRepository) authViewModel.repository;
                cacheRepository.getClass();
                cacheRepository.source.getClass();
                // Only ordinals 0 and 1 are handled: 0 gives cs-CZ, 1 gives de-DE, and any further
                // constant throws NoWhenBranchMatchedException.
                int ordinal = language.ordinal();
                String languageTag;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    languageTag = "de-DE";
                } else {
                    languageTag = "cs-CZ";
                }
                LocaleListWrapper locales = LocaleListWrapper.forLanguageTags(languageTag);
                Checks.checkNotNullExpressionValue("forLanguageTags(...)", locales);
                SerialTaskExecutor executor = LocaleDelegate.serialExecutor;
                // Where the platform locale manager is supported, the locales are set through it,
                // and a null manager skips the step. Otherwise the request is stored and applied
                // under LocaleDelegate.lock, but only when it differs from the current request, so
                // picking the same language again does nothing on that path.
                if (SdkChecks.isLocaleManagerSupported()) {
                    Object localeManager = LocaleDelegate.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerCalls.setApplicationLocales(localeManager, LocaleListCalls.forLanguageTags(locales.impl.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                    synchronized (LocaleDelegate.lock) {
                        LocaleDelegate.requestedLocales = locales;
                        LocaleDelegate.applyLocales();
                    }
                }
                // store.update receives the language read from the settings store, and
                // selectedLanguage is then set from a second settings read.
                cacheRepository.store.update(((SettingsStore) cacheRepository.settings).getSettings().language);
                LanguageSettings settings = ((SettingsStore) ((CacheRepository) authViewModel.repository).settings).getSettings();
                authViewModel.selectedLanguage.setValue(settings.language);
                return;
            }
            // Labels 2 and 4 both pass argument to the Function1 held in _receiver.
            case 2:
                ((Function1) this._receiver).invoke(this.argument);
                return;
            case 3: {
                // When the state held in _receiver yields a non-null A, that number is read as
                // epoch milliseconds. It becomes an Instant and a Moment, goes with Zone.DEFAULT
                // to q3_2.b1, and the date of that result is passed to the callback in argument.
                // If the value or A is null, the callback is not called.
                m1_2 value = (m1_2) ((t4_2) this._receiver).a.c.getValue();
                Number valueOf;
                if (value != null) {
                    valueOf = value.A;
                } else {
                    valueOf = null;
                }
                if (valueOf != null) {
                    Function1 function1 = (Function1) this.argument;
                    long longValue = valueOf.longValue();
                    OffsetZone zone = Zone.DEFAULT;
                    Checks.checkNotNullParameter("timeZone", zone);
                    Instant instant = Instant.ofEpochMilli(longValue);
                    Checks.checkNotNullExpressionValue("ofEpochMilli(epochMilliseconds)", instant);
                    function1.invoke(q3_2.b1(new Moment(instant), zone).getDate());
                }
                return;
            }
            case 4:
                ((Function1) this._receiver).invoke(this.argument);
                return;
            case 13: {
                // The cache value is created from argument only while it is null. Once it is set,
                // later calls keep it and ignore argument.
                ValueCache value2 = (ValueCache) this._receiver;
                if (value2.value == null) {
                    value2.value = value2.create((r3_2) this.argument);
                }
                return;
            }
            default:
                ((EventViewModel) this._receiver).events.send((UiEvent) this.argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                run();
                return unit;
            case 1:
                // Label 1 returns q3_2.M0 applied to the store id in _receiver and the store name
                // in argument.
                return q3_2.M0((Store$Id) this._receiver, (Store$Name) this.argument);
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                // Label 5 runs FormSuspendLambda over the FormState through FormResult.execute
                // with the CoroutineContext from _receiver, and returns the value field of the
                // result.
                return FormResult.execute(AppScope.INSTANCE, (CoroutineContext) this._receiver, false, new FormSuspendLambda((FormState) this.argument, null)).value;
            case 6:
                return descriptor();
            case 7:
                // Label 7 calls the holder's serializer factory with the SerializerContext and
                // wraps the ValueSerializer it returns in a SerializerResult.
                return new SerializerResult((ValueSerializer) ((SerializerHolder) this._receiver).serializer.invoke((SerializerContext) this.argument));
            case 8:
                return descriptor();
            case 9:
                return descriptor();
            case 10:
                // Label 10 builds a map from each alternative JSON name to the index of the
                // element that declares it, after validateNames checks the descriptor against the
                // settings. For each element, only the last JsonNameAliases annotation counts.
                Descriptor descriptor = (Descriptor) this._receiver;
                JsonSettings jsonSettings = (JsonSettings) this.argument;
                Map linkedHashMap = new LinkedHashMap();
                CommonUtils.validateNames(descriptor, jsonSettings);
                int elementsCount = descriptor.getElementsCount();
                for (int i3 = 0; i3 < elementsCount; i3++) {
                    Iterable it = (Iterable) descriptor.getElementAnnotations(i3);
                    Collection arrayList = new ArrayList();
                    for (Object next : it)
                        if (next instanceof JsonNameAliases) {
                            arrayList.add(next);
                        }

                    Iterable iterable = (Iterable) arrayList;
                    JsonNameAliases result = (JsonNameAliases) CollectionUtils.lastOrNull(iterable);
                    if (result != null) {
                        String[] names = result.names();
                        if (names != null) {
                            for (String name : names) {
                                // A name that is already mapped throws JsonException naming both
                                // properties, whether it came from an earlier element or repeats
                                // within the same annotation. If element 0 and element 2 both list
                                // id, the message names element 2's property, then element 0's.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new JsonException(HashUtil.buildMessage("The suggested name '", name, "' for property ").append(descriptor.getElementName(i3)).append(" is already one of the names for property ").append(descriptor.getElementName(((Number) MapUtils.getValue(name, linkedHashMap)).intValue())).append(" in ").append(descriptor).toString());
                                }
                                linkedHashMap.put(name, i3);
                            }
                        }
                    }
                }
                // When no element has aliases, the shared EmptyMaps.INSTANCE is returned instead
                // of the empty LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return EmptyMaps.INSTANCE;
                }
                return linkedHashMap;
            case 11:
                // Label 11 expects a Descriptor in _receiver and a JsonNamingStrategy in argument.
                Descriptor serialDescriptor = (Descriptor) this._receiver;
                int elementsCount2 = serialDescriptor.getElementsCount();
                String[] strArr = new String[elementsCount2];
                // Each element's name as the naming strategy writes it; with zero elements, an
                // empty array is returned.
                for (int i4 = 0; i4 < elementsCount2; i4++) {
                    String elementName = serialDescriptor.getElementName(i4);
                    // The check sits inside the loop, so with zero elements argument is never
                    // checked.
                    HashUtil.checkNotNull(this.argument);
                    strArr[i4] = ((JsonNamingStrategy) this.argument).serialNameForJson(serialDescriptor, i4, elementName);
                }
                return strArr;
            case 12:
                // Label 12 delegates to FieldSerializer.lookup with the serializer in _receiver
                // and the context in argument.
                return FieldSerializer.lookup((FieldSerializer) this._receiver, (SerializerContext) this.argument);
            case 13:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
