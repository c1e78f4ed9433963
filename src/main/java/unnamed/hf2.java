// Stands for ExoPlayerImpl's ComponentListener (R8 name hf2): X = the player it reports to.
package unnamed;

public final class hf2 {
    public final mf2 X;

    public hf2(mf2 player) {
        this.X = player;
    }
}
