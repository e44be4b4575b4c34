// Stand-in for the ads SDK's shaded media player's component listener (not served by any registry).
package app.core;

public final class PlayerListenerAdapter {
    public final PlayerImpl player;

    public PlayerListenerAdapter(PlayerImpl player) { this.player = player; }
}
