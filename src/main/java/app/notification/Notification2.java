/*
 * Holds a notification's title, description and type as an immutable value with field-by-field
 * equality. Two instances are equal when title and description match and the types are the same
 * instance. hashCode mixes the same three fields, keeping it consistent with equals.
 */
package app.notification;

import util.HashUtil;

import kc.Intrinsics;

public final class Notification2 {
  public final String description;
  public final NotificationType type;
  public final String title;

  public Notification2(String title, String description, NotificationType type) {
    this.title = title;
    this.description = description;
    this.type = type;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean bo = true;
    if (this == obj) {
      return bo;
    } else if (!(obj instanceof Notification2)) {
      return false;
    } else {
      Notification2 notification = (Notification2) obj;
      String title = notification.title;
      if (!Intrinsics.areEqual(this.title, title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, notification.description)) {
        return false;
      } else {
        // The type is compared by reference, which matches equals only because both fields must
        // point to the same constant.
        return type == (notification.type) ? bo : false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the title's hash times 31, folds in the description through HashUtil.combineHash
    // and adds the type's hash.
    int i2 = this.title.hashCode() * 31;
    int hashCode = HashUtil.combineHash(this.description, i2, 31);
    return this.type.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    String v1 = this.title;
    String v2 = this.description;
    NotificationType type = this.type;
    return "Notification(title=" + v1 + ", description=" + v2 + ", type=" + type + ")";
  }
}
