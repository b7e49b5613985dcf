package action;

/** Event asking to open the selected category of the current action. */
public final class OpenCategoryDetail implements ActionEvent {
    public static final OpenCategoryDetail INSTANCE = new OpenCategoryDetail();

    private OpenCategoryDetail() {
    }
}
