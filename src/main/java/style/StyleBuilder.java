package style;

/**
 * The default table style.
 */
public class StyleBuilder implements Style {
}
