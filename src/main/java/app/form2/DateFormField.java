/*
 * Holds a calendar date input, which may be null, with its rules and the rule that last failed.
 * validate passes the field to each rule's forDate in list order. It returns Invalid around a copy
 * that names the first violated rule, or Valid once every rule is satisfied. Equality and hashing
 * use the date, the requirements and the violated rule together.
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

import time.CalendarDate;

public final class DateFormField implements FormField {
  public final CalendarDate value;
  public final List requirements;
  /**
   * Set only on copies made by validate after a Violation; null otherwise.
   */
  public final Rule violatedRequirement;

  public DateFormField(CalendarDate value, List requirements, Rule violatedRequirement) {
    Intrinsics.checkNotNullParameter("requirements", requirements);
    this.value = value;
    this.requirements = requirements;
    this.violatedRequirement = violatedRequirement;
  }

  public static DateFormField copy$default(
      DateFormField dateFormField,
      CalendarDate z,
      Rule violatedRequirement,
      int mask) {
    List requirements;

    // With the mask 3 that validate uses, value and requirements come from the source field and
    // only the violated rule comes from the argument; bit 4 would keep the source's rule instead.
    if ((mask & 1) != 0) {
      z = dateFormField.value;
    }
    if ((mask & 2) != 0) {
      requirements = dateFormField.requirements;
    } else {
      requirements = null;
    }
    Rule rule = (mask & 4) != 0 ? dateFormField.violatedRequirement : violatedRequirement;
    Intrinsics.checkNotNullParameter("requirements", requirements);
    return new DateFormField(z, requirements, rule);
  }

  @Override
  public final Validation validate() {
    DateFormField copy$default = this;
    for (Rule rule : (List<Rule>) this.requirements) {
      Intrinsics.checkNotNullParameter("requirement", rule);
      ValidationResult forDate = rule.forDate(this);
      // The recorded rule is the one the Violation names, taken from the result rather than from
      // the loop variable.
      Violation violation = forDate instanceof Violation ? (Violation) forDate : null;
      if (violation != null) {
        copy$default = copy$default(
          this,
            null,
            violation.violatedRequirement,
          3);
      } else {
        // Results other than Violation or Satisfied reach the throw below and stop validation with
        // NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(forDate, Satisfied.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        copy$default = copy$default(
          this,
          null,
          null,
          3);
      }
      // Returning here skips every later requirement, so list order decides which failure is
      // reported.
      if (copy$default.violatedRequirement != null) {
        return new Invalid(copy$default);
      }
    }
    // An empty requirements list also lands here, so a field without rules is always Valid.
    return new Valid(this);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean bo = true;
    if (this == obj) {
      return bo;
    } else if (!(obj instanceof DateFormField)) {
      return false;
    } else {
      DateFormField dateFormField = (DateFormField) obj;
      CalendarDate value = dateFormField.value;
      if (!Intrinsics.areEqual(this.value, value)) {
        return false;
      } else if (!Intrinsics.areEqual(this.requirements, dateFormField.requirements)) {
        return false;
      } else {
        Rule violatedRequirement = this.violatedRequirement;
        Rule rule = dateFormField.violatedRequirement;
        return Intrinsics.areEqual(violatedRequirement, rule);
      }
    }
  }

  @Override
  public final int hashCode() {
    CalendarDate date = this.value;
    int hashCode;
    if (date == null) {
      hashCode = 0;
    } else {
      hashCode = date.hashCode();
    }
    // A null date seeds the hash with 0, matching equals, which treats two null dates as equal.
    // The requirements are then folded in and the violated rule's hash is added.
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
    CalendarDate date = this.value;
    List v1 = this.requirements;
    Rule v2 = this.violatedRequirement;
    return "DateFormField(value=" + date + ", requirements=" + v1 + ", violatedRequirement=" + v2 + ")";
  }
}
