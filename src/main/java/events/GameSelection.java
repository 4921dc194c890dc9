/*
 * Carries one game pick as public fields, which the receiver reads according to eventTypeId.
 */
package events;

/**
 * A game picked anywhere in the app; MainActivity opens its screen. eventTypeId 1 selects by
 * code (sourceId, sourceName), 0 by id (gameId, eventId), 999 the fantasy list, any other value a
 * fantasy game named sourceName.
 */
public class GameSelection {

    public int eventTypeId;
    public String sourceId;
    public String sourceName;
    public int gameId;
    public int eventId;

    /**
     * A selection by id.
     */
    public GameSelection(int eventId, int gameId) {
        // A by-id selection leaves sourceId and sourceName null.
        this.eventTypeId = 0;
        this.eventId = eventId;
        this.gameId = gameId;
    }
}
