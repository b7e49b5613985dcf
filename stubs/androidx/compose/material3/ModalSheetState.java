// Stand-in for Material3's DatePickerState, under another name the code uses.
package androidx.compose.material3;

/** The picker state a dialog's confirm button hands to its click handler; t4_2 holds it. */
public class ModalSheetState extends t4_2 {
}
