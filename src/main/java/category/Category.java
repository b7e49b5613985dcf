/*
 * Holds a product category's id, code and name as an immutable value that implements
 * ProductCategory, with equality, hash and text form built from all three fields. getId and
 * getName serve the interface; code has no getter and is read through the public field.
 */
package category;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;

import java.util.Objects;

/**
 * The category a product belongs to: id, code and name, as mapped from the product's API form.
 */
public final class Category implements ProductCategory {
    public final ProductCategory$Id id;
    public final CategoryCode code;
    public final String name;

    public Category(ProductCategory$Id id, CategoryCode code, String name) {
        kc.a_2.D("id", id);
        kc.a_2.D("code", code);
        kc.a_2.D("name", name);
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public ProductCategory$Id getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Two categories are equal only when id, code and name all match, so the same id with
        // another name counts as a different category.
        return Objects.equals(this.id, category.id) && Objects.equals(this.code, category.code) && Objects.equals(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes the way equals compares the fields: for hashes 1, 2 and 3 it
        // gives (1*31+2)*31+3 = 1026.
        return (((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ")";
    }
}
