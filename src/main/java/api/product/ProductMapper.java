/*
 * Turns an ApiProduct into the app's Product model in a single call to map. Raw values become
 * wrapped ids, codes, units and image urls, and stickers go through the two sticker mappers.
 * Optional text passes through zg.h_2.u1, and the category is kept only when all its parts are
 * present. Both price sets are filtered so that a discount equal to a price already shown is
 * dropped. The currency comes from the ConfigProvider given to the constructor.
 */
package api.product;

import app.product.model.Luxury;
import app.product.model.Price;
import app.product.model.Product;
import app.product.model.ProductCode;
import app.product.model.Unit;
import app.sticker.ApiHeroSticker;
import app.sticker.ApiSticker;
import app.sticker.ApiStickerMapper;
import category.Category;
import category.CategoryCode;
import config.AppConfig;
import config.ConfigProvider;
import money.Currency;
import eu.evdalio.travelfree.kmm.core.domain.Url;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

public final class ProductMapper {

    public final ApiStickerMapper stickerMapper;
    public final t9.b_2 heroStickerMapper;
    public final ConfigProvider config;

    public ProductMapper(ConfigProvider config) {
        this.config = config;
        this.stickerMapper = new ApiStickerMapper();
        this.heroStickerMapper = new t9.b_2(14);
    }

    public final Product map(ApiProduct apiProduct) {
        Price price;
        Double actionPrice;
        Double clubPrice;
        Double muActionPrice;
        Double muClubPrice;
        Category category;
        Url.Image url;
        String str;
        kc.a_2.D("apiProduct", apiProduct);
        Product$Id id2 = new Product$Id(apiProduct.productId);
        ProductCode productCode = new ProductCode(apiProduct.code);
        Unit unit = new Unit(apiProduct.basicUnit);
        ApiHeroSticker apiHeroSticker = apiProduct.heroSticker;
        HeroSticker heroSticker = null;
        // A missing hero sticker or sticker stays null rather than failing the whole product.
        if (apiHeroSticker != null) {
            heroSticker = t9.b_2.d(apiHeroSticker);
        }
        ApiSticker apiSticker = apiProduct.sticker;
        Sticker sticker = null;
        if (apiSticker != null) {
            sticker = ApiStickerMapper.toSticker(apiSticker);
        }
        Url.Image image = null;
        String str2 = apiProduct.picture;
        // The picture and top picture become image urls only when they are present and zg.h_2.u1
        // gives a non-null result; otherwise they stay null.
        if (str2 != null && (str = zg.h_2.u1(str2)) != null) {
            image = new Url.Image(str);
        }
        String str3 = apiProduct.topPicture;
        if (str3 == null || (str3 = zg.h_2.u1(str3)) == null || (url = new Url.Image(str3)) == null) {
            url = null;
        }
        String str4 = apiProduct.name;
        String normalizeString = apiProduct.header;
        if (normalizeString != null) {
            normalizeString = zg.h_2.u1(normalizeString);
        }
        String str5 = normalizeString;
        String str6 = apiProduct.subHeader;
        if (str6 != null) {
            str6 = zg.h_2.u1(str6);
        }
        String str7 = str6;
        Boolean bool = apiProduct.slider;
        // A missing slider flag counts as false.
        boolean booleanValue = bool == null ? false : bool.booleanValue();
        String str8 = apiProduct.luxuryMainPicture;
        // Luxury pictures are wrapped as they are, without the u1 step, and the Luxury object is
        // always created, even when every luxury field is null.
        Url.Image image2 = str8 != null ? new Url.Image(str8) : null;
        String str9 = apiProduct.luxuryAdditionalPicture;
        Url.Image image3 = str9 != null ? new Url.Image(str9) : null;
        String str10 = apiProduct.luxuryAlcohol;
        String str11 = apiProduct.luxurySize;
        String str12 = apiProduct.luxuryCategoryId;
        String str13 = apiProduct.luxuryName;
        String str14 = apiProduct.luxuryAnnotation;
        String str15 = apiProduct.luxurySubname;
        String str16 = apiProduct.luxuryOrigin;
        String str17 = apiProduct.luxuryDescription;
        Luxury luxury = new Luxury(image2, image3, str10, str11, str12, str13, str14, str15, str16, str17);
        Long l = apiProduct.categoryId;
        // A category needs a categoryId plus a code and a name that are non-null after u1; if any
        // is missing, the product has no category. The checks use the u1 results, but Category is
        // built from the raw code and name strings.
        if (l == null) {
            category = null;
        } else if ((apiProduct.categoryCode == null ? null : zg.h_2.u1(apiProduct.categoryCode)) == null) {
            category = null;
        } else if ((apiProduct.categoryName == null ? null : zg.h_2.u1(apiProduct.categoryName)) == null) {
            category = null;
        } else {
            ProductCategory$Id id3 = new ProductCategory$Id(l);
            CategoryCode categoryCode = new CategoryCode(apiProduct.categoryCode);
            String str18 = apiProduct.categoryName;
            kc.a_2.D("name", str18);
            category = new Category(id3, categoryCode, str18);
        }
        // The provider must be an AppConfig; any other implementation throws ClassCastException
        // here.
        Currency currency = ((AppConfig) this.config).getSettings().currency;
        double d = apiProduct.standardPrice;
        Double d2 = apiProduct.actionPrice;
        // Discount prices equal to the standard (or action) price are dropped.
        if (d2 == null || (actionPrice = zg.h_2.t1(d2)) == null || actionPrice.doubleValue() == d) {
            actionPrice = null;
        }
        Double d3 = apiProduct.clubPrice;
        // The club price is compared with the raw action price d2. Example: standard 10.0, action
        // 8.0, club 8.0 gives action 8.0 and club null; standard 10.0, action 10.0, club 8.0 gives
        // action null and club 8.0.
        if (d3 == null || (clubPrice = zg.h_2.t1(d3)) == null) {
            clubPrice = null;
        } else {
            double doubleValue = clubPrice.doubleValue();
            if (doubleValue == d || (d2 != null && doubleValue == d2.doubleValue())) {
                clubPrice = null;
            }
        }
        // The mu prices follow the same rules on their own, compared only with muStandardPrice and
        // the raw muActionPrice.
        double d5 = apiProduct.muStandardPrice;
        Double d6 = apiProduct.muActionPrice;
        if (d6 == null || (muActionPrice = zg.h_2.t1(d6)) == null || muActionPrice.doubleValue() == d5) {
            muActionPrice = null;
        }
        Double d7 = apiProduct.muClubPrice;
        if (d7 == null || (muClubPrice = zg.h_2.t1(d7)) == null) {
            muClubPrice = null;
        } else {
            double doubleValue2 = muClubPrice.doubleValue();
            if (doubleValue2 == d5 || (d6 != null && doubleValue2 == d6.doubleValue())) {
                muClubPrice = null;
            }
        }
        price = new Price(currency, d, actionPrice, clubPrice, d5, muActionPrice, muClubPrice);
        return new Product(id2, productCode, unit, heroSticker, sticker, image, url, str4, str5, str7, booleanValue, luxury, category, price);
    }
}
