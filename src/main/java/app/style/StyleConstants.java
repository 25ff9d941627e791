/*
 * Builds fifteen named style factories once, when the class is first initialized, by passing the
 * shared base style and per-role tokens from StyleTokens to StyleFactory.derive. Every derive call
 * receives the same base, two null arguments and the same trailing integer, so the roles differ
 * only in their key, value, size, height and spacing tokens. The class holds only static finals
 * and is never instantiated. Because the work runs in a static initializer, a failure in any
 * derive call or token lookup surfaces as an ExceptionInInitializerError on first access, and the
 * class is then unusable.
 */
package app.style;

import attributes.StyleKey;
import attributes.StyleValue;

import styling.StyleFactory;

/**
 * Predefined styles, each derived from the shared base style with its own tokens.
 */
public abstract class StyleConstants {

    /**
     * Assigned in the static block below; as a static final it must be assigned exactly once
     * there, so adding a field here needs a matching derive call.
     */
    public static final StyleFactory titleStyle;

    /**
     * The declaration order differs from the assignment order in the static block; only the
     * one-time assignment matters, not the order.
     */
    public static final StyleFactory bodyStyle;
    public static final StyleFactory captionStyle;
    public static final StyleFactory subtitleStyle;
    public static final StyleFactory headingStyle;
    public static final StyleFactory labelStyle;
    public static final StyleFactory hintStyle;
    public static final StyleFactory linkStyle;
    public static final StyleFactory tooltipStyle;
    public static final StyleFactory dialogStyle;
    public static final StyleFactory tableStyle;
    public static final StyleFactory toolbarStyle;

    /**
     * Assigned from the MENU tokens, after tooltipStyle and before dialogStyle.
     */
    public static final StyleFactory menuStyle;

    /**
     * Derived in the static block between linkStyle and buttonStyle.
     */
    public static final StyleFactory errorStyle;
    public static final StyleFactory buttonStyle;
    static {
        // Read once and shared as the parent of every derived style, so a change to
        // BaseStyles.DEFAULT reaches all fifteen fields.
        StyleFactory baseStyle = BaseStyles.DEFAULT;
        // The key, value, size and spacing are copied into locals, while height is read inline in
        // the call; the argument order is the same either way.
        StyleKey titleKey = StyleTokens.TITLE_KEY;
        StyleValue titleValue = StyleTokens.TITLE_VALUE;
        long titleSize = StyleTokens.TITLE_SIZE;
        long titleSpacing = StyleTokens.TITLE_SPACING;
        // Arguments go as base, size, value, key, height, spacing, two nulls and an integer; size
        // comes before value and key in the call although the locals are read in the other order.
        titleStyle = StyleFactory.derive(baseStyle,
        titleSize, titleValue,
        titleKey,
        StyleTokens.TITLE_HEIGHT,
        titleSpacing, null, null, 16645977);

        // Same pattern as the title block, with the BODY tokens.
        StyleKey bodyKey = StyleTokens.BODY_KEY;
        StyleValue bodyValue = StyleTokens.BODY_VALUE;
        long bodySize = StyleTokens.BODY_SIZE;
        long bodySpacing = StyleTokens.BODY_SPACING;
        bodyStyle = StyleFactory.derive(baseStyle,
        bodySize, bodyValue,
        bodyKey,
        StyleTokens.BODY_HEIGHT,
        bodySpacing, null, null, 16645977);

        StyleKey captionKey = StyleTokens.CAPTION_KEY;
        StyleValue captionValue = StyleTokens.CAPTION_VALUE;
        long captionSize = StyleTokens.CAPTION_SIZE;
        long captionSpacing = StyleTokens.CAPTION_SPACING;
        captionStyle = StyleFactory.derive(baseStyle,
        captionSize, captionValue,
        captionKey,
        StyleTokens.CAPTION_HEIGHT,
        captionSpacing, null, null, 16645977);

        StyleKey subtitleKey = StyleTokens.SUBTITLE_KEY;
        StyleValue subtitleValue = StyleTokens.SUBTITLE_VALUE;
        long subtitleSize = StyleTokens.SUBTITLE_SIZE;
        long subtitleSpacing = StyleTokens.SUBTITLE_SPACING;
        subtitleStyle = StyleFactory.derive(baseStyle,
        subtitleSize, subtitleValue,
        subtitleKey,
        StyleTokens.SUBTITLE_HEIGHT,
        subtitleSpacing, null, null, 16645977);

        StyleKey headingKey = StyleTokens.HEADING_KEY;
        StyleValue headingValue = StyleTokens.HEADING_VALUE;
        long headingSize = StyleTokens.HEADING_SIZE;
        long headingSpacing = StyleTokens.HEADING_SPACING;
        // The heading call puts value and key on one line, but the argument order matches the
        // other blocks.
        headingStyle = StyleFactory.derive(baseStyle,
        headingSize, headingValue, headingKey,
        StyleTokens.HEADING_HEIGHT,
        headingSpacing, null, null, 16645977);

        StyleKey labelKey = StyleTokens.LABEL_KEY;
        StyleValue labelValue = StyleTokens.LABEL_VALUE;
        long labelSize = StyleTokens.LABEL_SIZE;
        long labelSpacing = StyleTokens.LABEL_SPACING;
        labelStyle = StyleFactory.derive(baseStyle,
        labelSize, labelValue,
        labelKey,
        StyleTokens.LABEL_HEIGHT,
        labelSpacing, null, null, 16645977);

        StyleKey hintKey = StyleTokens.HINT_KEY;
        StyleValue hintValue = StyleTokens.HINT_VALUE;
        long hintSize = StyleTokens.HINT_SIZE;
        long hintSpacing = StyleTokens.HINT_SPACING;
        hintStyle = StyleFactory.derive(baseStyle,
        hintSize, hintValue, hintKey,
        StyleTokens.HINT_HEIGHT,
        hintSpacing, null, null, 16645977);

        StyleKey linkKey = StyleTokens.LINK_KEY;
        StyleValue linkValue = StyleTokens.LINK_VALUE;
        long linkSize = StyleTokens.LINK_SIZE;
        long linkSpacing = StyleTokens.LINK_SPACING;
        linkStyle = StyleFactory.derive(baseStyle,
        linkSize, linkValue,
        linkKey,
        StyleTokens.LINK_HEIGHT,
        linkSpacing, null, null, 16645977);

        // Error is derived here, before button, although its field is declared after menuStyle.
        StyleKey errorKey = StyleTokens.ERROR_KEY;
        StyleValue errorValue = StyleTokens.ERROR_VALUE;
        long errorSize = StyleTokens.ERROR_SIZE;
        long errorSpacing = StyleTokens.ERROR_SPACING;
        errorStyle = StyleFactory.derive(baseStyle,
        errorSize, errorValue,
        errorKey,
        StyleTokens.ERROR_HEIGHT,
        errorSpacing, null, null, 16645977);

        StyleKey buttonKey = StyleTokens.BUTTON_KEY;
        StyleValue buttonValue = StyleTokens.BUTTON_VALUE;
        long buttonSize = StyleTokens.BUTTON_SIZE;
        long buttonSpacing = StyleTokens.BUTTON_SPACING;
        // Button takes the same trailing null, null and integer as the other roles, so only its
        // tokens set it apart.
        buttonStyle = StyleFactory.derive(baseStyle,
        buttonSize, buttonValue,
        buttonKey,
        StyleTokens.BUTTON_HEIGHT,
        buttonSpacing, null, null, 16645977);

        StyleKey tooltipKey = StyleTokens.TOOLTIP_KEY;
        StyleValue tooltipValue = StyleTokens.TOOLTIP_VALUE;
        long tooltipSize = StyleTokens.TOOLTIP_SIZE;
        long tooltipSpacing = StyleTokens.TOOLTIP_SPACING;
        // The tooltip style uses the TOOLTIP tokens for all five role-specific arguments.
        tooltipStyle = StyleFactory.derive(baseStyle,
        tooltipSize, tooltipValue,
        tooltipKey,
        StyleTokens.TOOLTIP_HEIGHT,
        tooltipSpacing, null, null, 16645977);

        StyleKey menuKey = StyleTokens.MENU_KEY;
        StyleValue menuValue = StyleTokens.MENU_VALUE;
        long menuSize = StyleTokens.MENU_SIZE;
        long menuSpacing = StyleTokens.MENU_SPACING;
        menuStyle = StyleFactory.derive(baseStyle,
        menuSize, menuValue,
        menuKey,
        StyleTokens.MENU_HEIGHT,
        menuSpacing, null, null, 16645977);

        StyleKey dialogKey = StyleTokens.DIALOG_KEY;
        StyleValue dialogValue = StyleTokens.DIALOG_VALUE;
        long dialogSize = StyleTokens.DIALOG_SIZE;
        long dialogSpacing = StyleTokens.DIALOG_SPACING;
        dialogStyle = StyleFactory.derive(baseStyle,
        dialogSize, dialogValue,
        dialogKey,
        StyleTokens.DIALOG_HEIGHT,
        dialogSpacing, null, null, 16645977);

        StyleKey toolbarKey = StyleTokens.TOOLBAR_KEY;
        StyleValue toolbarValue = StyleTokens.TOOLBAR_VALUE;
        long toolbarSize = StyleTokens.TOOLBAR_SIZE;
        long toolbarSpacing = StyleTokens.TOOLBAR_SPACING;
        // The toolbar block follows the same shape; a new role should copy it and keep the
        // argument order.
        toolbarStyle = StyleFactory.derive(baseStyle,
        toolbarSize, toolbarValue,
        toolbarKey,
        StyleTokens.TOOLBAR_HEIGHT,
        toolbarSpacing, null, null, 16645977);

        StyleKey tableKey = StyleTokens.TABLE_KEY;
        StyleValue tableValue = StyleTokens.TABLE_VALUE;
        long tableSize = StyleTokens.TABLE_SIZE;
        long tableSpacing = StyleTokens.TABLE_SPACING;
        // Last assignment in the block; once it returns, all fifteen fields are set and class
        // initialization completes.
        tableStyle = StyleFactory.derive(baseStyle,
        tableSize, tableValue, tableKey,
        StyleTokens.TABLE_HEIGHT, tableSpacing,
        null, null, 16645977);
    }
}
