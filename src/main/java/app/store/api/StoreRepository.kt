package app.store.api

import api.ApiClient
import api.ApiFailure
import api.ApiSuccess
import eu.evdalio.travelfree.kmm.feature.store.domain.Store

class StoreRepository(private val client: ApiClient, private val mapper: StoreMapper) {

    /**
     * A failed request is thrown as an exception, never returned as an empty or partial result.
     */
    suspend fun getStoreDetail(id: Store.Id): StoreDetail =
        when (val result = client.getData<ApiStoreDetail>("stores/${id.value}")) {
            is ApiSuccess -> with(mapper) {
                with(result.value.info) {
                    StoreDetail(
                        store = StoreImpl(
                            id = Store.Id(storeId.toString()),
                            name = Store.Name(nameCz, nameDe),
                            address = Address(
                                street, city, zipCode,
                                GeoLocation(latitude.latitude, longitude.longitude)
                            ),
                            ico = companyId.toString(),
                            contacts = Contacts(phone, mobilePhone, fax, email)
                        ),
                        manager = Manager(
                            name = managerName,
                            photo = managerPhoto?.asImageUrl(),
                            phone =managerPhone,
                            fax = managerFax,
                            email = managerEmail
                        ),
                        openingHours = run {
                            // A single null or empty day makes the whole schedule null rather than
                            // a partial week, and the !! calls below rely on this check.
                            val allDaysOpened = listOf(monF, tueF, wedF, thuF, friF, satF, sunF).all { !it.isNullOrEmpty() }
                            if (allDaysOpened) {
                                OpeningHours(
                                    mon = monF!!.toTimeRange(),
                                    tue = tueF!!.toTimeRange(),
                                    wed = wedF!!.toTimeRange(),
                                    thu = thuF!!.toTimeRange(),
                                    fri = friF!!.toTimeRange(),
                                    sat = satF!!.toTimeRange(),
                                    sun = sunF!!.toTimeRange()
                                )
                            } else null
                        },
                        photos = result.value.photos.map {
                            Photo(it.url.asImageUrl(), it.order, it.type)
                        },
                        services = result.value.services.map {
                            Service(ServiceId(it.serviceId), Code(it.code), it.description)
                        },
                        limitations = notice,
                        categories = result.value.categories.sortedBy { it.categoryId }.map {
                            Category(CategoryId(it.categoryId), it.name, it.path)
                        },
                        paymentMethods = accept.payments.map {
                            Payment(it.name, it.image.asImageUrl())
                        },
                        paymentNote = accept.paymentText?.removeHtmlTags()
                    )
                }
            }
            is ApiFailure -> throw client.fetchHttpException(result)
        }

    /**
     * Any failed request throws, so callers get either the whole list or an exception.
     */
    suspend fun getStores(): List<Store> =
        when (val result = client.getData<List<ApiStore>>("stores")) {
            is ApiSuccess -> result.value.map {
                StoreImpl(
                    id = Store.Id(it.storeId),
                    name = Store.Name(it.nameCz, it.nameDe),
                    address = Address(
                        it.street, it.city, it.zipCode,
                        GeoLocation(it.latitude.toDouble().latitude, it.longitude.toDouble().longitude)
                    ),
                    ico = it.ico,
                    contacts = Contacts(
                        phone = it.phone,
                        mobilePhone = it.mobilePhone,
                        fax = it.fax,
                        email = it.email
                    )
                )
            }
            is ApiFailure -> throw client.fetchHttpException(result)
        }
}
