package base;

/**
 * An empty row that leaves a gap in the side menu list.
 */
public class SpaceItem {
}
