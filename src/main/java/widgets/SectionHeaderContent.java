package widgets;

/**
 * Sticky-header surface content of the manage-apps list: the same lambda as the bold title text
 * (TitleText kind 1) under the name the list's header uses.
 */
public final class SectionHeaderContent extends app.warning.TitleText {
    public SectionHeaderContent(int labelRes, int flags, int kind) {
        // Adds nothing to TitleText; the result depends only on these three values.
        super(labelRes, flags, kind);
    }
}
