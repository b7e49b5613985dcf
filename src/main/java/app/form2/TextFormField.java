/*
 * Holds a non-null text input with its rules and the rule that failed, checking every rule through
 * forText in list order. validate returns Invalid around a copy naming the first violated rule.
 * When nothing fails it returns Valid around a copy whose violated rule is cleared, so a field
 * that failed earlier comes back clean once it passes. equals, hashCode and toString cover the
 * text, the requirements and the violated rule.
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

public final class TextFormField implements FormField {
  public final String value;
  public final List requirements;
  public final Rule violatedRequirement;

  /**
   * Both value and requirements are checked for null here, so a text field always has a string to
   * validate and hash.
   */
  public TextFormField(String value, List requirements, Rule violatedRequirement) {
    Intrinsics.checkNotNullParameter("value", value);
    Intrinsics.checkNotNullParameter("requirements", requirements);
    this.value = value;
    this.requirements = requirements;
    this.violatedRequirement = violatedRequirement;
  }

  /**
   * Starts an unchecked field with empty text and no violated rule.
   */
  public TextFormField(List requirements) {
    this("", requirements, null);
  }

  public static TextFormField copy$default(TextFormField textFormField,
                                           String str,
                                           List requirements,
                                           Rule violatedRequirement,
                                           int mask) {

    // Unlike the other fields' copy helpers, this one takes requirements as an argument; the mask
    // 3 that validate passes replaces both the text and the requirements with the source's own,
    // leaving only the violated rule from the caller.
    if ((mask & 1) != 0) {
      str = textFormField.value;
    }
    if ((mask & 2) != 0) {
      requirements = textFormField.requirements;
    }
    Rule rule = (mask & 4) != 0 ? textFormField.violatedRequirement : violatedRequirement;
    Intrinsics.checkNotNullParameter("value", str);
    Intrinsics.checkNotNullParameter("requirements", requirements);
    return new TextFormField(str, requirements, rule);
  }

  @Override
  public final Validation validate() {
    TextFormField copy$default = this;
    for (Rule rule : (List<Rule>) this.requirements) {
      Intrinsics.checkNotNullParameter("requirement", rule);
      ValidationResult forText = rule.forText(this);
      // The violated rule stored on the copy is the one the Violation reports.
      Violation violation = forText instanceof Violation ? (Violation) forText : null;
      if (violation != null) {
        copy$default = copy$default(
          this,
            null,
            null,
              violation.violatedRequirement,
          3);
      } else {
        // A result that is neither Violation nor Satisfied throws NoWhenBranchMatchedException
        // here.
        if (!Intrinsics.areEqual(forText, Satisfied.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        copy$default = copy$default(
          this,
            null,
            null,
            null,
          3);
      }
      // The first violation wins; later requirements are skipped.
      if (copy$default.violatedRequirement != null) {
        return new Invalid(copy$default);
      }
    }
    // Copying with a null rule drops any violated rule left from an earlier check, so the Valid
    // result never carries one.
    return new Valid(copy$default(this, null, null, null, 3));
  }

  @Override
  public final boolean equals(Object obj) {
    boolean bo = true;
    if (this == obj) {
      return bo;
    } else if (!(obj instanceof TextFormField)) {
      return false;
    } else {
      TextFormField textFormField = (TextFormField) obj;
      String value = textFormField.value;
      if (!Intrinsics.areEqual(this.value, value)) {
        return false;
      } else if (!Intrinsics.areEqual(this.requirements, textFormField.requirements)) {
        return false;
      } else {
        Rule violatedRequirement = this.violatedRequirement;
        Rule rule = textFormField.violatedRequirement;
        return Intrinsics.areEqual(violatedRequirement, rule);
      }
    }
  }

  @Override
  public final int hashCode() {
    // value is never null here, so its hash is used directly, multiplied by 31 before the
    // requirements are folded in and the violated rule's hash, or 0, is added.
    int i1 = this.value.hashCode();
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
    String v1 = this.value;
    List v2 = this.requirements;
    Rule v3 = this.violatedRequirement;
    return "TextFormField(value=" + v1 + ", requirements=" + v2 + ", violatedRequirement=" + v3 + ")";
  }
}
