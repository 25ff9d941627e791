/*
 * Holds, for each of fifteen predefined styles, a key token, a value token and three longs for
 * size, height and spacing, grouped by style name. The constants are only read. StyleConstantsTest
 * expects a built style to hold its group's key and value as the same objects and its size, height
 * and spacing as equal numbers.
 */
package app.style;

import attributes.StyleKey;
import attributes.StyleValue;

/**
 * The tokens of each predefined style in StyleConstants.
 */
public abstract class StyleTokens {
    /**
     * Each token is a new object, and tokens are compared by identity, so only this field matches;
     * another StyleKey built with the name "title-key" would not.
     */
    public static final StyleKey TITLE_KEY = new StyleKey("title-key");
    public static final StyleValue TITLE_VALUE = new StyleValue("title-value");
    /**
     * In every group the height is the size plus 8 (here 24 + 8 = 32). Spacing counts up by one
     * per group in declaration order, from 1 here to 15 for TABLE.
     */
    public static final long TITLE_SIZE = 24, TITLE_HEIGHT = 32, TITLE_SPACING = 1;

    public static final StyleKey BODY_KEY = new StyleKey("body-key");
    public static final StyleValue BODY_VALUE = new StyleValue("body-value");
    public static final long BODY_SIZE = 18, BODY_HEIGHT = 26, BODY_SPACING = 2;

    public static final StyleKey CAPTION_KEY = new StyleKey("caption-key");
    public static final StyleValue CAPTION_VALUE = new StyleValue("caption-value");
    public static final long CAPTION_SIZE = 11, CAPTION_HEIGHT = 19, CAPTION_SPACING = 3;

    public static final StyleKey SUBTITLE_KEY = new StyleKey("subtitle-key");
    public static final StyleValue SUBTITLE_VALUE = new StyleValue("subtitle-value");
    public static final long SUBTITLE_SIZE = 21, SUBTITLE_HEIGHT = 29, SUBTITLE_SPACING = 4;

    public static final StyleKey HEADING_KEY = new StyleKey("heading-key");
    public static final StyleValue HEADING_VALUE = new StyleValue("heading-value");
    public static final long HEADING_SIZE = 23, HEADING_HEIGHT = 31, HEADING_SPACING = 5;

    public static final StyleKey LABEL_KEY = new StyleKey("label-key");
    public static final StyleValue LABEL_VALUE = new StyleValue("label-value");
    public static final long LABEL_SIZE = 14, LABEL_HEIGHT = 22, LABEL_SPACING = 6;

    public static final StyleKey HINT_KEY = new StyleKey("hint-key");
    public static final StyleValue HINT_VALUE = new StyleValue("hint-value");
    public static final long HINT_SIZE = 12, HINT_HEIGHT = 20, HINT_SPACING = 7;

    public static final StyleKey LINK_KEY = new StyleKey("link-key");
    public static final StyleValue LINK_VALUE = new StyleValue("link-value");
    public static final long LINK_SIZE = 16, LINK_HEIGHT = 24, LINK_SPACING = 8;

    public static final StyleKey ERROR_KEY = new StyleKey("error-key");
    public static final StyleValue ERROR_VALUE = new StyleValue("error-value");
    public static final long ERROR_SIZE = 15, ERROR_HEIGHT = 23, ERROR_SPACING = 9;

    public static final StyleKey BUTTON_KEY = new StyleKey("button-key");
    public static final StyleValue BUTTON_VALUE = new StyleValue("button-value");
    public static final long BUTTON_SIZE = 17, BUTTON_HEIGHT = 25, BUTTON_SPACING = 10;

    public static final StyleKey TOOLTIP_KEY = new StyleKey("tooltip-key");
    public static final StyleValue TOOLTIP_VALUE = new StyleValue("tooltip-value");
    public static final long TOOLTIP_SIZE = 10, TOOLTIP_HEIGHT = 18, TOOLTIP_SPACING = 11;

    public static final StyleKey MENU_KEY = new StyleKey("menu-key");
    public static final StyleValue MENU_VALUE = new StyleValue("menu-value");
    public static final long MENU_SIZE = 19, MENU_HEIGHT = 27, MENU_SPACING = 12;

    public static final StyleKey DIALOG_KEY = new StyleKey("dialog-key");
    public static final StyleValue DIALOG_VALUE = new StyleValue("dialog-value");
    public static final long DIALOG_SIZE = 22, DIALOG_HEIGHT = 30, DIALOG_SPACING = 13;

    public static final StyleKey TOOLBAR_KEY = new StyleKey("toolbar-key");
    public static final StyleValue TOOLBAR_VALUE = new StyleValue("toolbar-value");
    public static final long TOOLBAR_SIZE = 20, TOOLBAR_HEIGHT = 28, TOOLBAR_SPACING = 14;

    public static final StyleKey TABLE_KEY = new StyleKey("table-key");
    public static final StyleValue TABLE_VALUE = new StyleValue("table-value");
    /**
     * StyleConstantsTest reads this group through tableStyle and expects size 13, height 21 and
     * spacing 15 back unchanged.
     */
    public static final long TABLE_SIZE = 13, TABLE_HEIGHT = 21, TABLE_SPACING = 15;
}
