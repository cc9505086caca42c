package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Page 4 of the page switch: the extra stories (CatalogRepository.extraItems) by title, with a back row. */
public final class ExtraPage {
    private ExtraPage() {}

    public static void Content(Function0 onBack, Composer composer, int changed) {
        Coroutines.clickableText(LocalizedStrings.select("Quay lại", "Back", composer), false, onBack, composer);
        List<Category> extras = CatalogRepository.extraItems;
        for (Category category : extras) {
            Coroutines.clickableText(category.title, false, null, composer);
        }
    }
}
