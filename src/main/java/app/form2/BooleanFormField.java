/*
 * Holds one boolean form input, the rules it must meet and, after a failed check, the rule that
 * failed. validate runs the requirements in list order through each rule's forBoolean and stops at
 * the first violation. On a violation it returns Invalid around a copy that records the failed
 * rule. If no rule is violated it returns Valid. equals, hashCode and toString all cover the same
 * three fields.
 */
package app.form2;

import util.HashUtil;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kc.Intrinsics;

import ng.EmptyList;

import form.validation.Invalid;
import form.validation.Rule;
import form.validation.Satisfied;
import form.validation.Valid;
import form.validation.Validation;
import form.validation.Violation;
import form.validation.ValidationResult;

public final class BooleanFormField implements FormField {
  public final boolean value;
  public final List requirements;
  /**
   * Null while no rule has failed; validate fills it only in the copy it wraps in Invalid.
   */
  public final Rule violatedRequirement;

  public BooleanFormField(boolean value, List requirements, Rule violatedRequirement) {
    Intrinsics.checkNotNullParameter("requirements", requirements);
    this.value = value;
    this.requirements = requirements;
    this.violatedRequirement = violatedRequirement;
  }

  public static BooleanFormField copy$default(
      BooleanFormField booleanFormField,
      boolean z,
      Rule violatedRequirement,
      int mask) {

    // Each mask bit keeps the current field instead of the argument: bit 1 the value, bit 2 the
    // requirements, bit 4 the violated rule. validate passes 3, so only the violated rule comes
    // from the caller.
    if ((mask & 1) != 0) {
      z = booleanFormField.value;
    }
    List requirements;
    if ((mask & 2) != 0) {
      requirements = booleanFormField.requirements;
    } else {
      requirements = null;
    }
    Rule rule = (mask & 4) != 0 ? booleanFormField.violatedRequirement : violatedRequirement;
    Intrinsics.checkNotNullParameter("requirements", requirements);
    return new BooleanFormField(z, requirements, rule);
  }

  @Override
  public final Validation validate() {
    BooleanFormField copy$default = this;
    for (Rule rule : (List<Rule>) this.requirements) {
      Intrinsics.checkNotNullParameter("requirement", rule);
      ValidationResult forBoolean = rule.forBoolean(this);
      // Any result that is neither a Violation nor Satisfied reaches the throw below, so a new
      // result kind needs its own branch here.
      Violation violation = forBoolean instanceof Violation ? (Violation) forBoolean : null;
      if (violation != null) {
        copy$default = copy$default(this, false, violation.violatedRequirement, 3);
      } else {
        if (!Intrinsics.areEqual(forBoolean, Satisfied.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        copy$default = copy$default(
          this,
          false,
          null,
          3);
      }
      // The first violation ends the loop, so later rules are never evaluated.
      if (copy$default.violatedRequirement != null) {
        return new Invalid(copy$default);
      }
    }
    // Reached when the list is empty or every rule returned Satisfied; this instance is wrapped as
    // it is, keeping any violatedRequirement it already carried.
    return new Valid(this);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean bo = true;
    if (this == obj) {
      return bo;
    } else if (!(obj instanceof BooleanFormField)) {
      return false;
    } else {
      BooleanFormField booleanFormField = (BooleanFormField) obj;
      boolean z = booleanFormField.value;
      if (this.value != z) {
        return false;
      } else if (!Intrinsics.areEqual(this.requirements, booleanFormField.requirements)) {
        return false;
      } else {
        Rule violatedRequirement = this.violatedRequirement;
        Rule rule = booleanFormField.violatedRequirement;
        return Intrinsics.areEqual(violatedRequirement, rule);
      }
    }
  }

  @Override
  public final int hashCode() {
    int i1 = 0;
    if (this.value) {
      i1 = 1;
    }
    // Seeds with 31 for true and 0 for false, folds in the requirements through
    // HashUtil.combineHash, then adds the violated rule's hash, or 0 when it is null.
    int i3 = HashUtil.combineHash(this.requirements, i1 * 31, 31);
    Rule violatedRequirement = this.violatedRequirement;
    int hashCode;
    if (violatedRequirement == null) {
      hashCode = 0;
    } else {
      hashCode = violatedRequirement.hashCode();
    }
    return i3 + hashCode;
  }

  @Override
  public final String toString() {
    boolean z = this.value;
    List v1 = this.requirements;
    Rule v2 = this.violatedRequirement;
    return "BooleanFormField(value=" + z + ", requirements=" + v1 + ", violatedRequirement=" + v2 + ")";
  }

  /**
   * Builds an unchecked false field with no violated rule. When mask bit 2 is set the given list
   * is ignored and EmptyList.INSTANCE is used, so mask 2 gives a field with no requirements.
   */
  public BooleanFormField(List list, int mask) {
    this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : list, null);
  }
}
