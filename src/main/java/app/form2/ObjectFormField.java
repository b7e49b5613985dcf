/*
 * Holds an arbitrary, possibly null value as a form field with its rules and the rule that failed.
 * validate hands the field to each rule's forNullable in list order. It returns Invalid around a
 * copy naming the first violated rule, or Valid when none is violated. The generated-style equals,
 * hashCode and toString compare and print the value, the requirements and the violated rule.
 */
package app.form2;

import util.HashUtil;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kc.Intrinsics;

import form.validation.Invalid;
import form.validation.Rule;
import form.validation.Satisfied;
import form.validation.Valid;
import form.validation.Validation;
import form.validation.Violation;
import form.validation.ValidationResult;

public final class ObjectFormField implements FormField {
  public final Object value;
  public final List requirements;
  /**
   * Null until validate records a failed rule on the copy it returns inside Invalid.
   */
  public final Rule violatedRequirement;

  public ObjectFormField(Object value, List requirements, Rule violatedRequirement) {
    Intrinsics.checkNotNullParameter("requirements", requirements);
    this.value = value;
    this.requirements = requirements;
    this.violatedRequirement = violatedRequirement;
  }

  public static ObjectFormField copy$default(
      ObjectFormField objectFormField,
      Object z,
      Rule violatedRequirement,
      int mask) {
    List requirements;

    // Bit 1 keeps the source value, bit 2 its requirements and bit 4 its violated rule. validate
    // passes 3, so the copy differs from this only in the rule argument.
    if ((mask & 1) != 0) {
      z = objectFormField.value;
    }
    if ((mask & 2) != 0) {
      requirements = objectFormField.requirements;
    } else {
      requirements = null;
    }
    Rule rule = (mask & 4) != 0 ? objectFormField.violatedRequirement : violatedRequirement;
    Intrinsics.checkNotNullParameter("requirements", requirements);
    return new ObjectFormField(z, requirements, rule);
  }

  @Override public final Validation validate() {
    ObjectFormField copy$default = this;
    for (Rule rule : (List<Rule>) this.requirements) {
      Intrinsics.checkNotNullParameter("requirement", rule);
      ValidationResult forNullable = rule.forNullable(this);
      // Only a Violation carries a rule to record; a Satisfied result falls through to the else
      // branch.
      Violation violation = forNullable instanceof Violation ? (Violation) forNullable : null;
      if (violation != null) {
        copy$default = copy$default(
          this,
          null,
            violation.violatedRequirement,
          3);
      } else {
        // Anything other than Satisfied reaching this point throws NoWhenBranchMatchedException,
        // ending validate without a result.
        if (!Intrinsics.areEqual(forNullable, Satisfied.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        copy$default = copy$default(
          this,
          null,
          null,
          3);
      }
      // The first rule that reports a violation ends the check, so later rules never run.
      if (copy$default.violatedRequirement != null) {
        return new Invalid(copy$default);
      }
    }
    // With no requirements, or all satisfied, this unmodified instance is wrapped as Valid.
    return new Valid(this);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean bo = true;
    if (this == obj) {
      return bo;
    } else if (!(obj instanceof ObjectFormField)) {
      return false;
    } else {
      ObjectFormField objectFormField = (ObjectFormField) obj;
      Object value = objectFormField.value;
      if (!Intrinsics.areEqual(this.value, value)) {
        return false;
      } else if (!Intrinsics.areEqual(this.requirements, objectFormField.requirements)) {
        return false;
      } else {
        Rule violatedRequirement = this.violatedRequirement;
        Rule rule = objectFormField.violatedRequirement;
        return Intrinsics.areEqual(violatedRequirement, rule);
      }
    }
  }

  @Override
  public final int hashCode() {
    Object obj = this.value;
    int hashCode;
    if (obj == null) {
      hashCode = 0;
    } else {
      hashCode = obj.hashCode();
    }
    // A null value contributes 0; otherwise its own hashCode is multiplied by 31 before the
    // requirements are folded in and the violated rule's hash, or 0, is added.
    int i2 = HashUtil.combineHash(this.requirements, hashCode * 31, 31);
    Rule violatedRequirement = this.violatedRequirement;
    int hashCode3 = 0;
    if (violatedRequirement != null) {
      hashCode3 = violatedRequirement.hashCode();
    }
    return i2 + hashCode3;
  }

  @Override
  public final String toString() {
    Object obj = this.value;
    List v1 = this.requirements;
    Rule v2 = this.violatedRequirement;
    return "ObjectFormField(value=" + obj + ", requirements=" + v1 + ", violatedRequirement=" + v2 + ")";
  }
}
