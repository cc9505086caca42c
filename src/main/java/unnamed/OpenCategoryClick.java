package unnamed;

/** A music category row's click: opens the category (its tracks show beside the list). */
public final class OpenCategoryClick implements ClickAction {
    public final ScreenState screenState;
    public final String categoryId;

    public OpenCategoryClick(ScreenState screenState, String categoryId) {
        this.screenState = screenState;
        this.categoryId = categoryId;
    }

    @Override
    public Object get() {
        screenState.setCategoryId(categoryId);
        return kotlin.Unit.INSTANCE;
    }
}
