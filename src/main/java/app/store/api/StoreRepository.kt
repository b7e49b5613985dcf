/*
 * Fetches store data through ApiClient and turns the API response types into app.store domain
 * models. getStoreDetail asks for one store and builds a StoreDetail from its info block, photos,
 * services, categories and payments. getStores asks for the whole list and maps each entry to a
 * StoreImpl. Both functions throw the exception built by client.fetchHttpException on an
 * ApiFailure, so a caller gets either a mapped model or an exception.
 */
package app.store.api

import api.ApiClient
import api.ApiFailure
import api.ApiSuccess
import api.getData
import app.store.Address
import app.store.CategoryId
import app.store.Code
import app.store.Contacts
import app.store.Manager
import app.store.OpeningHours
import app.store.Photo
import app.store.Service
import app.store.ServiceId
import app.store.Store
import app.store.StoreDetail
import app.store.StoreImpl
import domain.GeoLocation
import domain.latitude
import domain.longitude
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Id`
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Name`

/**
 * Holds no state beyond the client and the mapper, so its methods can be called in any order.
 */
class StoreRepository(private val client: ApiClient, private val mapper: StoreMapper) {

    /**
     * The request path is "stores/" followed by the raw id value. The unqualified fields below
     * (storeId, nameCz, monF and so on) belong to result.data.info.
     */
    suspend fun getStoreDetail(id: `Store$Id`): StoreDetail =
        when (val result = client.getData<ApiStoreDetail>("stores/${id.value}")) {
            is ApiSuccess -> with(mapper) {
                // The outer with(mapper) makes the mapper a receiver, so its member extensions can
                // be called inside this block.
                with(result.data.info) {
                    StoreDetail(
                        StoreImpl(
                            `Store$Id`(storeId.toString()),
                            `Store$Name`(nameCz, nameDe),
                            Address(
                                street, city, zipCode,
                                GeoLocation(latitude.latitude, longitude.longitude)
                            ),
                            companyId.toString(),
                            Contacts(phone, mobilePhone, fax, email)
                        ),
                        Manager(
                            managerName,
                            managerPhoto?.asImageUrl(),
                            managerPhone,
                            managerFax,
                            managerEmail
                        ),
                        run {
                            // Opening hours are set only if all seven day strings are neither null
                            // nor empty, which makes the !! calls below unable to fail. If even
                            // one day is missing, for example sunF null, the whole OpeningHours
                            // becomes null.
                            val allDaysOpened = listOf(monF, tueF, wedF, thuF, friF, satF, sunF).all { !it.isNullOrEmpty() }
                            if (allDaysOpened) {
                                OpeningHours(
                                    monF!!.toTimeRange(),
                                    tueF!!.toTimeRange(),
                                    wedF!!.toTimeRange(),
                                    thuF!!.toTimeRange(),
                                    friF!!.toTimeRange(),
                                    satF!!.toTimeRange(),
                                    sunF!!.toTimeRange()
                                )
                            } else null
                        },
                        result.data.photos.map {
                            Photo(it.url.asImageUrl(), it.width, it.height)
                        },
                        result.data.baseServices.map {
                            Service(ServiceId(it.serviceId), Code(it.code), it.description)
                        },
                        notice,
                        result.data.categories.sortedBy { it.categoryId }.map {
                            // Categories are sorted by ascending categoryId before mapping, so
                            // their order does not depend on the order the API sends them in.
                            app.store.Category(CategoryId(it.categoryId), it.name, it.path)
                        },
                        accept.payments.map {
                            // Each element is cast to Payment so its name and image can be read.
                            it as Payment
                            app.store.Payment(it.name, it.image.asImageUrl())
                        },
                        accept.paymentText?.removeHtmlTags()
                    )
                }
            }
            is ApiFailure -> throw client.fetchHttpException(result)
        }

    suspend fun getStores(): List<Store> =
        when (val result = client.getData<List<ApiStore>>("stores")) {
            is ApiSuccess -> result.data.map {
                // Each ApiStore maps to exactly one StoreImpl, keeping the order of the list.
                StoreImpl(
                    `Store$Id`(it.storeId),
                    `Store$Name`(it.nameCz, it.nameDe),
                    Address(
                        it.street, it.city, it.zipCode,
                        GeoLocation(it.latitude.toDouble().latitude, it.longitude.toDouble().longitude)
                    ),
                    it.ico,
                    Contacts(
                        it.phone,
                        it.mobilePhone,
                        it.fax,
                        it.email
                    )
                )
            }
            is ApiFailure -> throw client.fetchHttpException(result)
        }
}
